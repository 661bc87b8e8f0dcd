/*
 * Typed XMLBeans binding for a complex type that describes detail for an invalid-protocol fault.
 * It holds one protocol element of type anyURI, exposed only through plain get and set methods
 * with no array, isSet or unset forms, plus an optional id attribute of XML ID type. Its
 * SchemaType is resolved once at interface initialization from a compiled type system found
 * through this interface's class loader. Because this is a named type rather than a document, its
 * single Factory both creates and parses instances. Every Factory method forwards to the current
 * thread's context type loader with this type and casts the result back.
 */
package org.lannorio.wscaf.types.wscf;

/**
 * An XML invalidProtocolFaultDetailType.
 *
 * This is a complex type.
 */
public interface InvalidProtocolFaultDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A reference to the schema bean type for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InvalidProtocolFaultDetailType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("invalidprotocolfaultdetailtype99f9type");

    /**
     * Gets the "protocol" element
     */
    java.lang.String getProtocol();

    /**
     * Gets (as xml) the "protocol" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(java.lang.String protocol);

    /**
     * Sets (as xml) the "protocol" element
     */
    void xsetProtocol(org.apache.xmlbeans.XmlAnyURI protocol);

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
         * Creates a detached instance with no content. The protocol value must be set through
         * setProtocol or xsetProtocol, and the id through setId or xsetId, before they carry data.
         */
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType newInstance() {
          // Null options select loader defaults. The cast holds because the instance is built from
          // this interface's own type handle.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }

        /**
         * Passes the caller's options through; null makes exactly the no-argument call.
         */
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML markup bound to this type, with malformed text reported as
          // XmlException. The argument is the XML itself, not a path.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        /**
         * Options can tune loading, for example keeping line numbers for later error reports. Null
         * matches the single-argument parse.
         */
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. IOException covers open or read failures, and
          // XmlException covers bad XML.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        /**
         * File overload with options; null reproduces the call above.
         */
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL first, so a failed retrieval surfaces as
          // IOException before any binding happens.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the XML parser detect the character encoding from the document's
          // declaration or byte-order mark.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input arrives as decoded characters, so an encoding named in the XML
          // declaration does not drive decoding.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload that reads from the reader's current position. Only XmlException is
          // declared for it.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node to this type; only XmlException is declared.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overload for the XMLBeans streaming API, which can raise XMLStreamException as well as
          // XmlException.
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        public static org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream instead of a bound object. Events read through it are checked
          // against this type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating wrapper; null behaves like the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.InvalidProtocolFaultDetailType.type, options );
        }

        /**
         * The private constructor keeps the final Factory a static-only holder that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
