/*
 * Binds LRAAssertionType, a schema type that extends the AssertionType binding and declares no
 * elements or accessors of its own, so every value has the supertype's content and can be passed
 * wherever an AssertionType is expected. Its static type field ties the interface to the compiled
 * schema, and the Factory creates empty instances or parses XML into them. ForgetDocument and
 * ForgotDocument use this type as the content of their root elements.
 */
package org.lannorio.wscaf.types.wslra;

/**
 * An XML LRAAssertionType.
 */
public interface LRAAssertionType extends org.lannorio.wscaf.types.wsctx.AssertionType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * LRAAssertionType's class loader and looking up this type's handle. All Factory methods below
     * read it, so a failure here shows up on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LRAAssertionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("lraassertiontypeafb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached, empty LRAAssertionType that is not inside any document. To place one
         * under a forget or forgot root, setForget and setForgot accept it, and addNewForget and
         * addNewForgot create one in place. The loader comes from the thread context class loader.
         */
        public static LRAAssertionType newInstance() {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LRAAssertionType.type, null );
        }
        
        /**
         * Null options are the same as calling the no-argument form.
         */
        public static LRAAssertionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LRAAssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LRAAssertionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as LRAAssertionType. Malformed text, or text the loader
          // cannot read as this type, raises XmlException; content rules of the schema are checked
          // only by validate.
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LRAAssertionType.type, null );
        }
        
        public static LRAAssertionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LRAAssertionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LRAAssertionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad XML raises XmlException.
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LRAAssertionType.type, null );
        }
        
        public static LRAAssertionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LRAAssertionType.type, options );
        }
        
        /**
         * Loads the content from the URL, with access failures as IOException and parse failures
         * as XmlException.
         */
        public static LRAAssertionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LRAAssertionType.type, null );
        }
        
        public static LRAAssertionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LRAAssertionType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the encoding found in the XML.
         */
        public static LRAAssertionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LRAAssertionType.type, null );
        }
        
        public static LRAAssertionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LRAAssertionType.type, options );
        }
        
        /**
         * The reader hands over characters already decoded, so the reader's own encoding decides
         * how the input was read.
         */
        public static LRAAssertionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LRAAssertionType.type, null );
        }
        
        public static LRAAssertionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LRAAssertionType.type, options );
        }
        
        /**
         * Pulls events from a standard StAX XMLStreamReader to build the value.
         */
        public static LRAAssertionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LRAAssertionType.type, null );
        }
        
        public static LRAAssertionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LRAAssertionType.type, options );
        }
        
        /**
         * Converts an existing DOM node rather than reparsing its text.
         */
        public static LRAAssertionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LRAAssertionType.type, null );
        }
        
        public static LRAAssertionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LRAAssertionType.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream variant may also throw that library's XMLStreamException.
         */
        public static LRAAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LRAAssertionType.type, null );
        }
        
        public static LRAAssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LRAAssertionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LRAAssertionType.type, options );
        }
        
        /**
         * Returns a stream that checks events against LRAAssertionType as they are read; the
         * caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRAAssertionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LRAAssertionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
