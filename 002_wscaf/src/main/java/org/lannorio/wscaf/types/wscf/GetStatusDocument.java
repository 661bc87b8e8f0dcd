/*
 * Typed XMLBeans binding for a document whose root is a getStatus element. In this interface the
 * element's only content is an optional id attribute of XML ID type, read either as a String or as
 * XmlID, and it can be tested with isSetId and cleared with unsetId. The document and element
 * SchemaType handles are resolved once, at interface initialization, from a compiled type system
 * loaded through this interface's class loader. The factories instead delegate to the current
 * thread's context type loader. The nested Factory makes detached element values, while the outer
 * one makes empty documents, parses from several sources and wraps an XMLInputStream for
 * validation, each as a single call followed by a cast.
 */
package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getStatus
 * Java type: org.lannorio.wscaf.types.wscf.GetStatusDocument
 */
public interface GetStatusDocument extends XmlObject
{
    /**
     * A reference to the schema bean type for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("getstatus7081doctype");

    /**
     * Gets the "getStatus" element
     */
    org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus getGetStatus();

    /**
     * Sets the "getStatus" element
     */
    void setGetStatus(org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus getStatus);

    /**
     * Appends and returns a new empty "getStatus" element
     */
    org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus addNewGetStatus();

    /**
     * An XML getStatus.
     *
     * This is a complex type.
     */
    public interface GetStatus extends XmlObject
    {
        /**
         * A reference to the schema bean type for this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("getstatus74d5elemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached getStatus element with no id attribute set, so isSetId on the
             * result is false until setId or xsetId is called.
             */
            public static org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus newInstance() {
              // Null options mean loader defaults. The element-level GetStatus.type, not the
              // document type, is what makes the cast to the nested interface hold.
              return (org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus.type, null );
            }

            /**
             * Forwards the given options unchanged; null makes the same call as the no-argument
             * overload.
             */
            public static org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.GetStatusDocument.GetStatus.type, options );
            }

            /**
             * The private constructor keeps this final Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty getStatus document without a root element. addNewGetStatus or
         * setGetStatus must supply the element before it carries an id.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument newInstance()
        {
          // Uses the document-level handle. The instance comes from the thread's context class
          // loader, which can differ from the class loader that resolved type.
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }

        /**
         * newInstance with options; passing null yields exactly the no-argument call.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup, not a location, and parses it bound to the document
          // type. Malformed input raises XmlException.
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        /**
         * Options let the caller adjust loading, such as keeping line numbers. Null matches the
         * single-argument form.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. I/O failure is reported as IOException, and bad XML as
          // XmlException.
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /**
         * Retrieves content from the URL before parsing, so retrieval failures come back as
         * IOException.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /**
         * The input is raw bytes, so the XML parser derives the character encoding from the
         * document's declaration or byte-order mark.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        /**
         * Byte-stream overload with options; null reproduces the call above.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /**
         * Accepts decoded characters from a Reader, so the XML declaration's encoding is not used
         * to decode them.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /**
         * Reads XML from a StAX reader starting at its current position. Only XmlException is
         * declared, with no IOException.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /**
         * Binds an existing DOM node as the getStatus document; only XmlException is declared.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /**
         * Reads from the XMLBeans streaming API, which adds its own checked XMLStreamException to
         * XmlException.
         */
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lannorio.wscaf.types.wscf.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the input stream so that events read from the result
         * are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, null );
        }
        /**
         * Options overload of the validating wrapper; null behaves like the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.GetStatusDocument.type, options );
        }

        /**
         * Private constructor for the static-only Factory; no instance of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
