/*
 * Models a schema-defined simple type whose value is an XML qualified name, and offers static
 * factories that create or parse instances of it. The type constant is looked up once from the
 * schema type system visible to this interface's class loader. Every factory method hands that
 * constant to XmlBeans, so the result is typed as this interface and can be cast. Methods come in
 * pairs: the one-argument form passes null options, meaning library defaults, while the
 * two-argument form forwards the caller's options unchanged.
 */
package org.lannorio.wscaf.types.wscf;

/**
 * An XML faultsubcodetype.
 *
 * This is a QName type.
 */
public interface FaultSubCodeType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Schema type handle shared by every factory method below; it is resolved during interface
     * initialization from the named type system on this interface's class loader, so that type
     * system must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultSubCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("faultsubcodetypee5e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object through the schema type itself, not through
         * the context type loader the other factories use, so no XML text is read.
         */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType newValue(Object obj) {
          // The result is cast to this interface because it is created from this interface's own
          // schema type.
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options, ready to have a qualified
         * name set on it.
         */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType newInstance() {
          // The context type loader is based on the current thread's context class loader, which
          // may differ from the loader that resolved the type constant.
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given; a null here behaves like the no-argument overload.
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML fragment against this type; malformed text raises
            // XmlException.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the string parse above except that caller options reach the parser.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content against this type, so I/O failures surface as
            // IOException alongside parse errors.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with caller options forwarded to the loader.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, forwarding caller options.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream; the stream is read by the loader, and this method does
            // not close it itself.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse, with caller options forwarded.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the text is already decoded and no byte-level
            // encoding applies here.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character-stream parse, with caller options forwarded.
            return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared,
          // since reading is done through the reader.
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller options forwarded.
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-node parse, with caller options forwarded.
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which may also raise that library's
         * XMLStreamException.
         */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options are used because null is passed.
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.FaultSubCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.wscaf.types.wscf.FaultSubCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream itself, not a parsed value, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.FaultSubCodeType.type, options );
        }
        
        /**
         * Private so the class only groups static factory methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
