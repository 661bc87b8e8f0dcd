package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lannorio.wscaf.types.reference.ServiceRefType;

/**
 * The ParticipantGroupType complex type: a list of protocols and participants.
 */
public interface ParticipantGroupType extends XmlObject {
    /**
     * Schema type of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ParticipantGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("participantgrouptypef261type");

    /**
     * Gets array of all "Protocol" elements
     */
    String[] getProtocolArray();

    /**
     * Gets ith "Protocol" element
     */
    String getProtocolArray(int i);

    /**
     * Gets (as xml) array of all "Protocol" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetProtocolArray();

    /**
     * Gets (as xml) ith "Protocol" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProtocolArray(int i);

    /**
     * Returns number of "Protocol" element
     */
    int sizeOfProtocolArray();

    /**
     * Sets array of all "Protocol" element
     */
    void setProtocolArray(String[] protocolArray);

    /**
     * Sets ith "Protocol" element
     */
    void setProtocolArray(int i, String protocol);

    /**
     * Sets (as xml) array of all "Protocol" element
     */
    void xsetProtocolArray(org.apache.xmlbeans.XmlAnyURI[] protocolArray);

    /**
     * Sets (as xml) ith "Protocol" element
     */
    void xsetProtocolArray(int i, org.apache.xmlbeans.XmlAnyURI protocol);

    /**
     * Inserts the value as the ith "Protocol" element
     */
    void insertProtocol(int i, String protocol);

    /**
     * Appends the value as the last "Protocol" element
     */
    void addProtocol(String protocol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Protocol" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewProtocol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Protocol" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewProtocol();

    /**
     * Removes the ith "Protocol" element
     */
    void removeProtocol(int i);

    /**
     * Gets array of all "Participant" elements
     */
    ServiceRefType[] getParticipantArray();

    /**
     * Gets ith "Participant" element
     */
    ServiceRefType getParticipantArray(int i);

    /**
     * Returns number of "Participant" element
     */
    int sizeOfParticipantArray();

    /**
     * Sets array of all "Participant" element
     */
    void setParticipantArray(ServiceRefType[] participantArray);

    /**
     * Sets ith "Participant" element
     */
    void setParticipantArray(int i, ServiceRefType participant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Participant" element
     */
    ServiceRefType insertNewParticipant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Participant" element
     */
    ServiceRefType addNewParticipant();

    /**
     * Removes the ith "Participant" element
     */
    void removeParticipant(int i);

    /**
     * A Factory class with newInstance() methods to create instances
     * of the type.
     */
    final class Factory {
        /**
         * The factory holds only static methods; the private constructor prevents instances.
         */
        private Factory() {}

        /**
         * This is a complex type with no document wrapper, so the instance is typed as
         * ParticipantGroupType directly. Such a value can be placed into a ParticipantList with
         * setParticipantsArray.
         */
        public static ParticipantGroupType newInstance() {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().newInstance(ParticipantGroupType.type, null);
        }

        /**
         * Null options in the no-argument form mean library defaults; here the caller's options go
         * through unchanged.
         */
        public static ParticipantGroupType newInstance(XmlOptions options) {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().newInstance(ParticipantGroupType.type, options);
        }

        /**
         * Parses the XML text in this String into a ParticipantGroupType.
         */
        public static ParticipantGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Uses the thread's context class loader at call time, although the schema type was
            // resolved through this interface's class loader. The cast relies on the loader
            // returning a ParticipantGroupType; bad XML surfaces as XmlException.
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ParticipantGroupType.type, null);
        }

        public static ParticipantGroupType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ParticipantGroupType.type, options);
        }

        /**
         * Parses the XML text in this File into a ParticipantGroupType.
         */
        public static ParticipantGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems surface as IOException, apart from XmlException for content.
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(file, ParticipantGroupType.type, null);
        }

        public static ParticipantGroupType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(file, ParticipantGroupType.type, options);
        }

        /**
         * Parses the XML text in this URL into a ParticipantGroupType.
         */
        public static ParticipantGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can throw IOException before parsing starts.
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(u, ParticipantGroupType.type, null);
        }

        public static ParticipantGroupType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(u, ParticipantGroupType.type, options);
        }

        /**
         * Parses the XML text in this Input Stream into a ParticipantGroupType.
         */
        public static ParticipantGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding declared in the XML applies.
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(is, ParticipantGroupType.type, null);
        }

        public static ParticipantGroupType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(is, ParticipantGroupType.type, options);
        }

        /**
         * Parses the XML text in this Reader into a ParticipantGroupType.
         */
        public static ParticipantGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so an encoding declaration in the
            // text does not affect decoding.
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(r, ParticipantGroupType.type, null);
        }

        public static ParticipantGroupType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(r, ParticipantGroupType.type, options);
        }

        /**
         * Parses the XML text in this XMLStreamReader into a ParticipantGroupType.
         */
        public static ParticipantGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Input arrives already tokenized, so only XmlException is declared.
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(sr, ParticipantGroupType.type, null);
        }

        public static ParticipantGroupType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(sr, ParticipantGroupType.type, options);
        }

        /**
         * Parses the XML text in this DOM tree into a ParticipantGroupType.
         */
        public static ParticipantGroupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is an existing DOM tree; there is no I/O, so no IOException.
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(node, ParticipantGroupType.type, null);
        }

        public static ParticipantGroupType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(node, ParticipantGroupType.type, options);
        }

        /**
         * Parses the XML text in this XMLInputStream into a ParticipantGroupType.
         */
        public static ParticipantGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream differs from javax.xml.stream; its read failures come as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(xis, ParticipantGroupType.type, null);
        }

        public static ParticipantGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParticipantGroupType) XmlBeans
                    .getContextTypeLoader().parse(xis, ParticipantGroupType.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a further XMLInputStream the caller must read; it is checked against
            // ParticipantGroupType.type, not a document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantGroupType.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipantGroupType.type, options);
        }
    }
}
