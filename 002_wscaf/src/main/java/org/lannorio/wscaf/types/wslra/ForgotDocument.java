/*
 * Defines the XMLBeans binding for an XML document whose root is one forgot element holding
 * LRAAssertionType content. A single static SchemaType ties the interface to its compiled schema,
 * and each Factory method passes it to the context type loader to create an empty document or to
 * parse one from text, a file, a URL, a byte stream, a reader, a DOM node or a stream reader. The
 * root's content is then read, replaced or created through getForgot, setForgot and addNewForgot.
 * Implementations are supplied at run time by XMLBeans.
 */
package org.lannorio.wscaf.types.wslra;

/**
 * A document containing one forgot element.
 */
public interface ForgotDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the type system is loaded by name through
     * ForgotDocument's class loader and this document type is resolved by its handle. All Factory
     * methods share the result, so the first Factory use pays for the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForgotDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("forgot298adoctype");
    
    /**
     * Gets the "forgot" element
     */
    LRAAssertionType getForgot();
    
    /**
     * Sets the "forgot" element
     */
    void setForgot(LRAAssertionType forgot);
    
    /**
     * Appends and returns a new empty "forgot" element
     */
    LRAAssertionType addNewForgot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a document with no forgot element; one must be added with addNewForgot or
         * setForgot before it carries any content. The context type loader is fetched afresh from
         * the current thread on each call.
         */
        public static ForgotDocument newInstance() {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ForgotDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static ForgotDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ForgotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ForgotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the root typed as ForgotDocument; input that is not
          // well-formed or not readable as this type raises XmlException. Schema conformance of
          // the forgot content is only checked when validate is called on the result.
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ForgotDocument.type, null );
        }
        
        public static ForgotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ForgotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ForgotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, while XML content problems come back as
          // XmlException.
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ForgotDocument.type, null );
        }
        
        public static ForgotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ForgotDocument.type, options );
        }
        
        /**
         * Same split as the file form: IOException for fetching the URL, XmlException for parsing
         * what it returns.
         */
        public static ForgotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ForgotDocument.type, null );
        }
        
        public static ForgotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ForgotDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document.
         */
        public static ForgotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ForgotDocument.type, null );
        }
        
        public static ForgotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ForgotDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding declared in the XML does not change
         * how they were read.
         */
        public static ForgotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ForgotDocument.type, null );
        }
        
        public static ForgotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ForgotDocument.type, options );
        }
        
        /**
         * Reads the document from a standard StAX XMLStreamReader.
         */
        public static ForgotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ForgotDocument.type, null );
        }
        
        public static ForgotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ForgotDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a ForgotDocument rather than reparsing text.
         */
        public static ForgotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ForgotDocument.type, null );
        }
        
        public static ForgotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ForgotDocument.type, options );
        }
        
        public static ForgotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ForgotDocument.type, null );
        }
        
        public static ForgotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ForgotDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ForgotDocument.type, options );
        }
        
        /**
         * Hands back a stream whose events are checked against ForgotDocument as the caller
         * consumes them; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForgotDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForgotDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
