/*
 * Defines the XMLBeans binding for an XML document whose root is one forget element holding
 * LRAAssertionType content. The static type field locates the compiled schema type once, and every
 * Factory method hands it to the context type loader, which either builds an empty document or
 * parses input into one. Callers then read the root's content with getForget, replace it with
 * setForget, or create it in place with addNewForget. Implementations of the interface are
 * supplied by the XMLBeans runtime.
 */
package org.lannorio.wscaf.types.wslra;

/**
 * A document containing one forget element.
 */
public interface ForgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through ForgetDocument's own class loader, and the handle picks this document type out of
     * it. Every Factory method reads this field, so the first Factory call triggers the lookup and
     * later calls reuse the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("forget6354doctype");
    
    /**
     * Gets the "forget" element
     */
    LRAAssertionType getForget();
    
    /**
     * Sets the "forget" element
     */
    void setForget(LRAAssertionType forget);
    
    /**
     * Appends and returns a new empty "forget" element
     */
    LRAAssertionType addNewForget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ForgetDocument with no forget element yet, so add one with addNewForget
         * or setForget before serializing. Null options mean the loader's defaults. The loader
         * comes from the thread context class loader on each call.
         */
        public static ForgetDocument newInstance() {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ForgetDocument.type, null );
        }
        
        /**
         * Same as the no-argument form; the given XmlOptions control creation, and null behaves
         * like the no-argument call.
         */
        public static ForgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ForgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as a ForgetDocument. Malformed
          // input, or input the loader cannot read as this type, ends in XmlException. Parsing
          // does not check the forget content against the schema, so call validate on the result
          // when conformance matters.
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ForgetDocument.type, null );
        }
        
        public static ForgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ForgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ForgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures opening or reading it arrive as IOException,
          // separate from XmlException for bad XML.
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ForgetDocument.type, null );
        }
        
        public static ForgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ForgetDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, with the same split between IOException for access
         * and XmlException for content.
         */
        public static ForgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ForgetDocument.type, null );
        }
        
        public static ForgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ForgetDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static ForgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ForgetDocument.type, null );
        }
        
        public static ForgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ForgetDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so the encoding choice belongs
         * to whoever built the reader.
         */
        public static ForgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ForgetDocument.type, null );
        }
        
        public static ForgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ForgetDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from a standard StAX XMLStreamReader.
         */
        public static ForgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ForgetDocument.type, null );
        }
        
        public static ForgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ForgetDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a ForgetDocument without going back through text.
         */
        public static ForgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ForgetDocument.type, null );
        }
        
        public static ForgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ForgetDocument.type, options );
        }
        
        public static ForgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ForgetDocument.type, null );
        }
        
        public static ForgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ForgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ForgetDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the events passing through it are checked against the
         * ForgetDocument type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForgetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForgetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
