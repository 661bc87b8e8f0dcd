package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a single "ParticipantList" element.
 */
public interface ParticipantListDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ParticipantListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("participantlist8f0adoctype");

    /**
     * Gets the "ParticipantList" element
     */
    ParticipantListDocument.ParticipantList getParticipantList();

    /**
     * Sets the "ParticipantList" element
     */
    void setParticipantList(ParticipantListDocument.ParticipantList participantList);

    /**
     * Appends and returns a new empty "ParticipantList" element
     */
    ParticipantListDocument.ParticipantList addNewParticipantList();

    /**
     * The "ParticipantList" element.
     */
    interface ParticipantList extends XmlObject {
        /**
         * Schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ParticipantListDocument.ParticipantList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
                .resolveHandle("participantlist1de7elemtype");

        /**
         * Gets array of all "Participants" elements
         */
        ParticipantGroupType[] getParticipantsArray();

        /**
         * Gets ith "Participants" element
         */
        ParticipantGroupType getParticipantsArray(int i);

        /**
         * Returns number of "Participants" element
         */
        int sizeOfParticipantsArray();

        /**
         * Sets array of all "Participants" element
         */
        void setParticipantsArray(ParticipantGroupType[] participantsArray);

        /**
         * Sets ith "Participants" element
         */
        void setParticipantsArray(int i, ParticipantGroupType participants);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participants" element
         */
        ParticipantGroupType insertNewParticipants(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Participants" element
         */
        ParticipantGroupType addNewParticipants();

        /**
         * Removes the ith "Participants" element
         */
        void removeParticipants(int i);

        /**
         * Gets the "Id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "Id" attribute
         */
        XmlID xgetId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "Id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "Id" attribute
         */
        void xsetId(XmlID id);

        /**
         * Unsets the "Id" attribute
         */
        void unsetId();

        /**
         * A Factory class with newInstance() methods to create instances
         * of the type.
         */
        final class Factory {
            /**
             * No instances; the static methods are the whole interface of this factory.
             */
            private Factory() {}

            /**
             * Makes a detached, empty ParticipantList to fill with addNewParticipants and Id, then
             * hand to setParticipantList. There are no parse methods here; to read one from XML,
             * parse the enclosing document.
             */
            public static ParticipantListDocument.ParticipantList newInstance() {
                return (ParticipantListDocument.ParticipantList) XmlBeans
                        .getContextTypeLoader().newInstance(ParticipantListDocument.ParticipantList.type, null);
            }

            /**
             * The caller's options are passed through; the other overload passes null for
             * defaults.
             */
            public static ParticipantListDocument.ParticipantList newInstance(XmlOptions options) {
                return (ParticipantListDocument.ParticipantList) XmlBeans
                        .getContextTypeLoader().newInstance(ParticipantListDocument.ParticipantList.type, options);
            }
        }
    }

    /**
     * A Factory class with newInstance() methods to create instances
     * of the type.
     */
    final class Factory {
        /**
         * The private constructor keeps this class from being instantiated.
         */
        private Factory() {}

        /**
         * The new document starts without a ParticipantList element; create it with
         * addNewParticipantList before adding Participants groups.
         */
        public static ParticipantListDocument newInstance() {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ParticipantListDocument.type, null);
        }

        /**
         * Options reach the context type loader unchanged.
         */
        public static ParticipantListDocument newInstance(XmlOptions options) {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ParticipantListDocument.type, options);
        }

        /**
         * Parses the XML text in this String into a ParticipantListDocument.
         */
        public static ParticipantListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader comes from the thread's context class loader at call time, while the
            // schema type was resolved through this interface's class loader. The cast relies on
            // the loader returning a ParticipantListDocument, and malformed XML is reported as
            // XmlException.
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ParticipantListDocument.type, options);
        }

        /**
         * Parses the XML text in this File into a ParticipantListDocument.
         */
        public static ParticipantListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file is an IOException, distinct from XmlException for bad
            // content.
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ParticipantListDocument.type, options);
        }

        /**
         * Parses the XML text in this URL into a ParticipantListDocument.
         */
        public static ParticipantListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL may throw IOException before any parsing.
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ParticipantListDocument.type, options);
        }

        /**
         * Parses the XML text in this Input Stream into a ParticipantListDocument.
         */
        public static ParticipantListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the document's encoding declaration is
            // honoured.
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ParticipantListDocument.type, options);
        }

        /**
         * Parses the XML text in this Reader into a ParticipantListDocument.
         */
        public static ParticipantListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters; an encoding declaration in the text
            // does not change them.
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ParticipantListDocument.type, options);
        }

        /**
         * Parses the XML text in this XMLStreamReader into a ParticipantListDocument.
         */
        public static ParticipantListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A pre-tokenized stream involves no I/O here, so only XmlException is declared.
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ParticipantListDocument.type, options);
        }

        /**
         * Parses the XML text in this DOM tree into a ParticipantListDocument.
         */
        public static ParticipantListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // An existing DOM node is read, so IOException cannot arise from this call.
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ParticipantListDocument.type, options);
        }

        /**
         * Parses the XML text in this XMLInputStream into a ParticipantListDocument.
         */
        public static ParticipantListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans XMLInputStream, separate from javax.xml.stream, so its errors
            // use the XmlBeans XMLStreamException.
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ParticipantListDocument.type, null);
        }

        public static ParticipantListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParticipantListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ParticipantListDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns another XMLInputStream for the caller to consume, checked against
            // ParticipantListDocument.type; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantListDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantListDocument.type, options);
        }
    }
}
