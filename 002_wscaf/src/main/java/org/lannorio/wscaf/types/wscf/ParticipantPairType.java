/*
 * Binds an XML schema complex type made of two child elements, OldParticipant and NewParticipant,
 * both of ServiceRefType. Unlike the fault detail type, it declares no attribute and no isSet or
 * unset methods for either child. Each child is read with its getter and filled either by its
 * setter with an existing ServiceRefType or by its addNew method, which creates the child in place
 * and returns it for filling. The type constant is resolved once, at interface initialization, and
 * the nested Factory passes it on every call to the context type loader, casting each result back
 * to this interface.
 */
package org.lannorio.wscaf.types.wscf;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ParticipantPairType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks the type system up through this interface's class loader and resolves the handle for
     * this pair type; every Factory method below depends on this constant to create or parse
     * objects of the right schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantPairType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("participantpairtype8010type");

    /**
     * Gets the "OldParticipant" element
     */
    org.lannorio.wscaf.types.reference.ServiceRefType getOldParticipant();

    /**
     * Sets the "OldParticipant" element
     */
    void setOldParticipant(org.lannorio.wscaf.types.reference.ServiceRefType oldParticipant);

    /**
     * Appends and returns a new empty "OldParticipant" element
     */
    org.lannorio.wscaf.types.reference.ServiceRefType addNewOldParticipant();

    /**
     * Gets the "NewParticipant" element
     */
    org.lannorio.wscaf.types.reference.ServiceRefType getNewParticipant();

    /**
     * Sets the "NewParticipant" element
     */
    void setNewParticipant(org.lannorio.wscaf.types.reference.ServiceRefType newParticipant);

    /**
     * Appends and returns a new empty "NewParticipant" element
     */
    org.lannorio.wscaf.types.reference.ServiceRefType addNewNewParticipant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a pair with neither child present; getOldParticipant and getNewParticipant have
         * nothing to return until each side is set or added.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType newInstance() {
            // Null options leave the library defaults in force, and the context type loader
            // resolves types through the current thread's context class loader.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * The caller's options go to the loader unchanged; passing null makes the same call as the
         * no-argument form.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must be complete, well-formed XML or XmlException is thrown. Parsing does
            // not by itself validate against the schema, so a text with only one of the two
            // children still loads; call validate() on the result when both sides are required.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same as the string overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failure to open or read it raises IOException, while content
            // that is not well-formed raises XmlException.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same as the file overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to, so access or network failures
            // surface as IOException and bad content as XmlException.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same as the URL overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream, the parser derives the character encoding from the XML itself
            // rather than from the caller.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same as the InputStream overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the encoding has been chosen by
            // whoever created the Reader, not by the XML declaration.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same as the Reader overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a StAX XMLStreamReader; only XmlException is declared, as no I/O is done
            // through this method's own signature.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so only XmlException can be thrown, never
            // IOException.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same as the Node overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream; stream failures arrive as
            // XMLStreamException and unloadable content as XmlException.
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantPairType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ParticipantPairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the pair type as the caller reads
         * them; no ParticipantPairType object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lannorio.wscaf.types.wscf.ParticipantPairType.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lannorio.wscaf.types.wscf.ParticipantPairType.type, options);
        }

        /**
         * Every Factory method is static, so the private constructor leaves no reason or way to
         * create an instance outside this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
