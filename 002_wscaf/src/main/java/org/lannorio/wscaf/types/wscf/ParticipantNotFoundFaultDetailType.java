/*
 * Binds an XML schema complex type whose content is one RequestedParticipant element of
 * ServiceRefType plus an id attribute that may be absent, as isSetId and unsetId show. The type
 * constant resolves the schema type once, when the interface is initialized, and every Factory
 * method hands that same constant to the context type loader and casts the result back to this
 * interface. The child element is read with getRequestedParticipant and filled either by
 * setRequestedParticipant with an existing object or by addNewRequestedParticipant, which creates
 * the child in place and returns it for filling. The id can be read or written as a plain String
 * or as an XmlID through the x-prefixed pair.
 */
package org.lannorio.wscaf.types.wscf;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ParticipantNotFoundFaultDetailType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is found through this interface's own class loader, and the handle picks
     * this one type out of it; the Factory methods below all pass this constant, so objects they
     * create or parse carry this schema type and the casts on their results match it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantNotFoundFaultDetailType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("participantnotfoundfaultdetailtypedb46type");

    /**
     * Gets the "RequestedParticipant" element
     */
    org.lannorio.wscaf.types.reference.ServiceRefType getRequestedParticipant();

    /**
     * Sets the "RequestedParticipant" element
     */
    void setRequestedParticipant(org.lannorio.wscaf.types.reference.ServiceRefType requestedParticipant);

    /**
     * Appends and returns a new empty "RequestedParticipant" element
     */
    org.lannorio.wscaf.types.reference.ServiceRefType addNewRequestedParticipant();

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
    public static final class Factory {
        /**
         * Builds an empty instance with default options: it holds no RequestedParticipant child
         * and no id until a setter or addNewRequestedParticipant fills them in.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and null options leave the library defaults in force.
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options through; calling
         * it with null makes exactly the same call as that form.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML text, and XmlException is thrown when it is not
            // well-formed. Parsing alone does not run schema validation, so a text lacking
            // RequestedParticipant still loads; call validate() on the result when that must be
            // caught.
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, null);
        }

        /**
         * The options reach the parser unchanged; null gives the same behaviour as the
         * single-argument overload above.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read and parsed; a file that cannot be opened or read raises
            // IOException, while bad XML raises XmlException, so callers handle the two apart.
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, null);
        }

        /**
         * Same as the file overload above, with the caller's options forwarded to the parser.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is opened and read, so access or network failures
            // surface as IOException and malformed content as XmlException.
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type,
                            null);
        }

        /**
         * Same as the URL overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given a byte stream, the parser works out the character encoding from the XML
            // itself, unlike the Reader overloads, whose input is already decoded characters.
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type,
                            null);
        }

        /**
         * Same as the InputStream overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type,
                            null);
        }

        /**
         * Same as the Reader overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a StAX XMLStreamReader; no I/O exception
            // is declared here, only XmlException.
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, null);
        }

        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already in memory, so no IOException can arise and
            // only XmlException is declared.
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, null);
        }

        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface; failures reading it arrive as
         * XMLStreamException, besides XmlException for content that cannot be loaded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, null);
        }

        public static org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream in one that checks its events
         * against this type as they are read; the caller consumes the returned stream and gets no
         * ParticipantNotFoundFaultDetailType back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType.type, options);
        }

        /**
         * With only a private constructor and static methods, the nested class serves purely as a
         * namespace for creation and parsing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
