/*
 * Defines the XmlBeans binding for a document whose root is one activityName element. The outer
 * document type holds that element. The nested ActivityName type carries the element's string
 * content and, because it extends AssertionType, an optional id attribute. Both types resolve
 * their SchemaType from the same compiled type system found through the class loader. Each nested
 * Factory passes that SchemaType to the context type loader to create or parse instances, and the
 * element accessors then read or write the content.
 */
package org.lannorio.wscaf.types.wsctx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one activityName element.
 *
 * This is a complex type.
 */
public interface ActivityNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the document type's handle. Every
     * outer Factory method passes this value to the loader, so what it creates or parses is bound
     * to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("activitynamef02bdoctype");
    
    /**
     * Gets the "activityName" element
     */
    org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName getActivityName();
    
    /**
     * Sets the "activityName" element
     */
    void setActivityName(org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName activityName);
    
    /**
     * Appends and returns a new empty "activityName" element
     */
    org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName addNewActivityName();
    
    /**
     * An XML activityName element.
     *
     * This is a complex type.
     */
    public interface ActivityName extends AssertionType
    {
        /**
         * Comes from the same type system as the outer document but uses a different handle, so it
         * is the element's own type. Instances also expose the inherited id attribute accessors.
         * get/set work on a java.lang.String, while xget/xset work on the XmlString form of the
         * same content.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("activitynameb120elemtype");
        
        /**
         * Gets the "activityName" element
         */
        java.lang.String getActivityName();
        
        /**
         * Gets (as xml) the "activityName" element
         */
        org.apache.xmlbeans.XmlString xgetActivityName();
        
        /**
         * Sets the "activityName" element
         */
        void setActivityName(java.lang.String activityName);
        
        /**
         * Sets (as xml) the "activityName" element
         */
        void xsetActivityName(org.apache.xmlbeans.XmlString activityName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ActivityName through the context type loader with no
             * options. The cast is needed because the loader returns a plain XmlObject. To put an
             * element into a document, pass it to setActivityName, or call addNewActivityName to
             * create it in place.
             */
            public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName newInstance() {
              return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given XmlOptions reach the loader; the
             * no-argument form passes null instead.
             */
            public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName newInstance(XmlOptions options) {
              return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.ActivityNameDocument.ActivityName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that holds no activityName element until setActivityName or
         * addNewActivityName is called on it.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument newInstance() {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed to the loader in
         * place of null.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument newInstance(XmlOptions options) {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and loads it as this document type with default
          // options. XmlException reports text that is malformed or that cannot be loaded as this
          // type; in that case no object is returned.
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        /**
         * Same string parse, but with the caller's XmlOptions, which can change how the text is
         * read. The result is still cast to ActivityNameDocument.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException covers failures to open or read it, and
          // XmlException covers problems with its content.
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions instead of null.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before loading it, so IOException can come from the
         * connection as well as from reading.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions instead of null.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream and loads them as this document type with default
          // options.
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        /**
         * Stream parse with the caller's XmlOptions instead of null.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader, not the XML parser, has already
          // decoded the text.
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions instead of null.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. No IOException is declared, so read
          // failures surface only as XmlException.
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions instead of null.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node rather than from serialized text.
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions instead of null.
         */
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API rather than StAX, so that package's
          // XMLStreamException can escape alongside XmlException.
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.ActivityNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions instead of null.
          return (org.lannorio.wscaf.types.wsctx.ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks the events read through it
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wsctx.ActivityNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
