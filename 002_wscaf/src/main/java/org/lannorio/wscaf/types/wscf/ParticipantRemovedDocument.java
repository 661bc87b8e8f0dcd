/*
 * Models an XML document whose single root is a ParticipantRemoved element, together with the
 * nested type of that element. The element carries an optional Fault child of ResponseFaultType
 * and an optional id attribute, each with isSet and unset methods. Two type constants are resolved
 * from the same type system by different handles, one for the document and one for the element.
 * The outer Factory creates or parses whole documents, while the nested Factory can only create an
 * empty element, so reading a ParticipantRemoved from XML goes through a document parse followed
 * by getParticipantRemoved. A freshly created document holds no root element until
 * setParticipantRemoved or addNewParticipantRemoved supplies one.
 */
package org.lannorio.wscaf.types.wscf;

/**
 * A document containing one ParticipantRemoved element.
 *
 * This is a complex type.
 */
public interface ParticipantRemovedDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document-level type, resolved through this interface's class loader; the outer Factory
     * passes it so that parsing expects a whole document with ParticipantRemoved at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantRemovedDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("participantremoveddb98doctype");

    /**
     * Gets the "ParticipantRemoved" element
     */
    org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved getParticipantRemoved();

    /**
     * Sets the "ParticipantRemoved" element
     */
    void setParticipantRemoved(
            org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved participantRemoved);

    /**
     * Appends and returns a new empty "ParticipantRemoved" element
     */
    org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved addNewParticipantRemoved();

    /**
     * An XML ParticipantRemoved element.
     *
     * This is a complex type.
     */
    public interface ParticipantRemoved extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate handle in the same type system resolves the element's own type; it is the
         * constant the nested Factory uses, and it differs from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantRemoved.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("participantremoved6eafelemtype");

        /**
         * Gets the "Fault" element
         */
        org.lannorio.wscaf.types.wscf.ResponseFaultType getFault();

        /**
         * True if has "Fault" element
         */
        boolean isSetFault();

        /**
         * Sets the "Fault" element
         */
        void setFault(org.lannorio.wscaf.types.wscf.ResponseFaultType fault);

        /**
         * Appends and returns a new empty "Fault" element
         */
        org.lannorio.wscaf.types.wscf.ResponseFaultType addNewFault();

        /**
         * Unsets the "Fault" element
         */
        void unsetFault();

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
             * Creates a standalone ParticipantRemoved with no Fault and no id; isSetFault and
             * isSetId stay false until the matching setter or addNewFault is called.
             */
            public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved newInstance() {
                // Null options leave the library defaults in force; the loader resolves through
                // the current thread's context class loader.
                return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved.type, null);
            }

            /**
             * The caller's options go to the loader unchanged; null makes the same call as the
             * no-argument form.
             */
            public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.ParticipantRemoved.type, options);
            }

            /**
             * The nested Factory has just the two newInstance methods and no parse methods, so an
             * element read from XML must come from a parsed document.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; getParticipantRemoved has nothing to return until the root is
         * set or added with addNewParticipantRemoved.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument newInstance() {
            // Uses the document-level type constant, not the element's, so the result is a whole
            // document rather than a bare element.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded; null gives identical
         * behaviour.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document text; text that is not well-formed raises
            // XmlException. Parsing alone does not run schema validation, so a document whose
            // Fault or id breaks the schema still loads unless validate() is called on the result.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the string overload above, with the caller's options forwarded to the parser.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; failures to open or read it raise IOException, while content
            // that is not well-formed raises XmlException.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the file overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource behind the URL, so access or network failures surface
            // as IOException.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the URL overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // From a byte stream, the parser derives the character encoding from the document
            // itself.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the InputStream overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters already decoded, so the encoding is fixed by whoever
            // built the Reader.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the Reader overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from StAX events pulled from the XMLStreamReader; only
            // XmlException is declared.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no IOException is possible; only
            // XmlException is declared.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the Node overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type,
                            options);
        }

        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's XMLInputStream; stream failures surface as
            // XMLStreamException and unloadable content as XmlException.
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with the caller's options forwarded.
         */
        public static org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against the document type as they are
         * read; the caller consumes that stream, and no ParticipantRemovedDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.type, options);
        }

        /**
         * All outer Factory methods are static, so the private constructor keeps the class a
         * holder of those methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
