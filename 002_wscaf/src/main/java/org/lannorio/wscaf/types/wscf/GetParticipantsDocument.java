/*
 * Typed XMLBeans binding for a document whose root is a getParticipants element. That element
 * holds a repeatable list of protocol values of type anyURI, each reachable as a plain String or
 * as an XmlAnyURI, plus an optional id attribute of XML ID type. The document type and the nested
 * element type each resolve their SchemaType once, when the interface is initialized, from a
 * compiled type system found through this interface's class loader. The nested Factory only
 * creates detached element values. The outer Factory creates empty documents, parses documents
 * from many input sources, and wraps an XMLInputStream for validation, each by delegating to the
 * thread's context type loader and casting the result.
 */
package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getParticipants
 * Java type: org.lannorio.wscaf.types.wscf.GetParticipantsDocument
 */
public interface GetParticipantsDocument extends XmlObject
{
    /**
     * A reference to the schema bean type for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetParticipantsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("getparticipants3defdoctype");

    /**
     * Gets the "getParticipants" element
     */
    org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants getGetParticipants();

    /**
     * Sets the "getParticipants" element
     */
    void setGetParticipants(org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants getParticipants);

    /**
     * Appends and returns a new empty "getParticipants" element
     */
    org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants addNewGetParticipants();

    /**
     * An XML getParticipants.
     *
     * This is a complex type.
     */
    public interface GetParticipants extends XmlObject
    {
        /**
         * A reference to the schema bean type for this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GetParticipants.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("getparticipants6c71elemtype");

        /**
         * Gets array of all "protocol" elements
         */
        java.lang.String[] getProtocolArray();

        /**
         * Gets ith "protocol" element
         */
        java.lang.String getProtocolArray(int i);

        /**
         * Gets (as xml) array of all "protocol" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetProtocolArray();

        /**
         * Gets (as xml) ith "protocol" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetProtocolArray(int i);

        /**
         * Returns number of "protocol" element
         */
        int sizeOfProtocolArray();

        /**
         * Sets array of all "protocol" element
         */
        void setProtocolArray(java.lang.String[] protocolArray);

        /**
         * Sets ith "protocol" element
         */
        void setProtocolArray(int i, java.lang.String Protocol);

        /**
         * Sets (as xml) array of all "protocol" element
         */
        void xsetProtocolArray(org.apache.xmlbeans.XmlAnyURI[] protocolArray);

        /**
         * Sets (as xml) ith "protocol" element
         */
        void xsetProtocolArray(int i, org.apache.xmlbeans.XmlAnyURI Protocol);

        /**
         * Inserts the value as the ith "protocol" element
         */
        void insertProtocol(int i, java.lang.String Protocol);

        /**
         * Appends the value as the last "protocol" element
         */
        void addProtocol(java.lang.String Protocol);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "protocol" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewProtocol(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "protocol" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewProtocol();

        /**
         * Removes the ith "protocol" element
         */
        void removeProtocol(int i);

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
             * Creates a detached getParticipants element value with no protocol children and no id
             * attribute, not wrapped in any document. This suits building the element first and
             * then handing it to setGetParticipants on a document.
             */
            public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants newInstance() {
              // With null options the loader applies its defaults. The cast holds because the
              // loader builds the instance from GetParticipants.type, the element-level handle
              // resolved on this nested interface, not from the document-level type.
              return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants.type, null );
            }

            /**
             * Forwards the caller's XmlOptions to the loader unchanged. Passing null makes exactly
             * the same call as the no-argument overload.
             */
            public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.GetParticipantsDocument.GetParticipants.type, options );
            }

            /**
             * The private constructor, together with the final class, keeps this Factory a holder
             * of static methods that nothing can instantiate or extend.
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
         * Creates an empty getParticipants document with no root element yet. getGetParticipants
         * has nothing to return until addNewGetParticipants or setGetParticipants supplies the
         * element.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument newInstance()
        {
          // The document-level type produces the document wrapper rather than the bare element.
          // The loader comes from the current thread's context class loader, which need not be the
          // class loader that resolved type.
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }

        /**
         * Options overload of newInstance; a null argument reproduces the no-argument call
         * exactly.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML bound to the document type, and reports malformed text
          // as XmlException. The string is the XML markup itself, not a path or location.
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        /**
         * Passes the options through so the caller can tune loading, for example by asking for
         * line numbers to be kept. With null it behaves like the single-argument parse.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes and parses them. Failure to open or read the file surfaces as
          // IOException, separate from XmlException for bad XML.
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        /**
         * File overload taking options; null gives the same call as the overload above.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so a failure to connect or read
          // appears as IOException.
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /**
         * Byte-stream overload. Because the input is raw bytes, the XML parser determines the
         * character encoding from the document's own declaration or byte-order mark.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        /**
         * Byte-stream overload with options; null reproduces the single-argument form.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /**
         * Character-stream overload. The Reader hands over already decoded characters, so any
         * encoding named in the XML declaration plays no part in decoding.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /**
         * StAX overload that reads from the reader's current position. Unlike the file, URL,
         * stream and Reader forms, it declares only XmlException.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /**
         * Binds an existing DOM node as the document. Like the StAX form, it declares only
         * XmlException.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /**
         * Overload for the XMLBeans XMLInputStream API, which can also throw that API's own
         * checked XMLStreamException.
         */
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.GetParticipantsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lannorio.wscaf.types.wscf.GetParticipantsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /**
         * Returns an event stream rather than a parsed document. The caller reads events from the
         * wrapper, which checks them against the document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, null );
        }
        /**
         * Validating-stream overload with options; null makes the same call as the single-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.GetParticipantsDocument.type, options );
        }

        /**
         * Private constructor for the static-only document Factory; it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
