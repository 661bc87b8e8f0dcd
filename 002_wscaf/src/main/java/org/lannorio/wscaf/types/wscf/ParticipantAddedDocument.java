package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single "ParticipantAdded" element.
 */
public interface ParticipantAddedDocument extends XmlObject {
    /**
     * Schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ParticipantAddedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("participantadded95b8doctype");

    /**
     * Gets the "ParticipantAdded" element
     */
    ParticipantAddedDocument.ParticipantAdded getParticipantAdded();

    /**
     * Sets the "ParticipantAdded" element
     */
    void setParticipantAdded(ParticipantAddedDocument.ParticipantAdded participantAdded);

    /**
     * Appends and returns a new empty "ParticipantAdded" element
     */
    ParticipantAddedDocument.ParticipantAdded addNewParticipantAdded();

    /**
     * The "ParticipantAdded" element.
     */
    interface ParticipantAdded extends XmlObject {
        /**
         * Schema type of this element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ParticipantAddedDocument.ParticipantAdded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
                .resolveHandle("participantadded40afelemtype");

        /**
         * Gets the "Fault" element
         */
        ResponseFaultType getFault();

        /**
         * Tests if the "Fault" element is set
         */
        boolean isSetFault();

        /**
         * Sets the "Fault" element
         */
        void setFault(ResponseFaultType fault);

        /**
         * Appends and returns a new empty "Fault" element
         */
        ResponseFaultType addNewFault();

        /**
         * Unsets the "Fault" element
         */
        void unsetFault();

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
             * The private constructor keeps this factory from being instantiated; only its static
             * methods are meant to be used.
             */
            private Factory() {}

            /**
             * Builds a detached, empty element that can be filled with Fault and Id and then
             * placed with setParticipantAdded. This factory has no parse methods, so reading one
             * from XML goes through the enclosing document's parse.
             */
            public static ParticipantAddedDocument.ParticipantAdded newInstance() {
                return (ParticipantAddedDocument.ParticipantAdded) XmlBeans
                        .getContextTypeLoader().newInstance(ParticipantAddedDocument.ParticipantAdded.type, null);
            }

            /**
             * Same as the no-argument form, which passes null so the library's default options
             * apply.
             */
            public static ParticipantAddedDocument.ParticipantAdded newInstance(XmlOptions options) {
                return (ParticipantAddedDocument.ParticipantAdded) XmlBeans
                        .getContextTypeLoader().newInstance(ParticipantAddedDocument.ParticipantAdded.type, options);
            }
        }
    }

    /**
     * A Factory class with newInstance() methods to create instances
     * of the type.
     */
    final class Factory {
        /**
         * Only the static methods are meant to be used; the class is never instantiated.
         */
        private Factory() {}

        /**
         * The new document has no ParticipantAdded element yet; add one with
         * addNewParticipantAdded before filling it.
         */
        public static ParticipantAddedDocument newInstance() {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ParticipantAddedDocument.type, null);
        }

        /**
         * The options go straight to the context type loader; null, as in the other overload,
         * means defaults.
         */
        public static ParticipantAddedDocument newInstance(XmlOptions options) {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().newInstance(ParticipantAddedDocument.type, options);
        }

        /**
         * Parses the XML text in this String into a ParticipantAddedDocument.
         */
        public static ParticipantAddedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader is taken from the thread's context class loader at each call, while the
            // schema type was resolved through this interface's class loader. The cast relies on
            // the loader returning an instance of ParticipantAddedDocument. Malformed text
            // surfaces as XmlException.
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ParticipantAddedDocument.type, null);
        }

        public static ParticipantAddedDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ParticipantAddedDocument.type, options);
        }

        /**
         * Parses the XML text in this File into a ParticipantAddedDocument.
         */
        public static ParticipantAddedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // XML.
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ParticipantAddedDocument.type, null);
        }

        public static ParticipantAddedDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(file, ParticipantAddedDocument.type, options);
        }

        /**
         * Parses the XML text in this URL into a ParticipantAddedDocument.
         */
        public static ParticipantAddedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any XML is seen.
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ParticipantAddedDocument.type, null);
        }

        public static ParticipantAddedDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(u, ParticipantAddedDocument.type, options);
        }

        /**
         * Parses the XML text in this Input Stream into a ParticipantAddedDocument.
         */
        public static ParticipantAddedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser, so the document's own
            // encoding declaration matters here.
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ParticipantAddedDocument.type, null);
        }

        public static ParticipantAddedDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(is, ParticipantAddedDocument.type, options);
        }

        /**
         * Parses the XML text in this Reader into a ParticipantAddedDocument.
         */
        public static ParticipantAddedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declaration in the text is not
            // used for decoding.
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ParticipantAddedDocument.type, null);
        }

        public static ParticipantAddedDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(r, ParticipantAddedDocument.type, options);
        }

        /**
         * Parses the XML text in this XMLStreamReader into a ParticipantAddedDocument.
         */
        public static ParticipantAddedDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader supplies already-tokenized input, so only XmlException is
            // declared, with no IOException.
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ParticipantAddedDocument.type, null);
        }

        public static ParticipantAddedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, ParticipantAddedDocument.type, options);
        }

        /**
         * Parses the XML text in this DOM tree into a ParticipantAddedDocument.
         */
        public static ParticipantAddedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already parsed, so only XmlException is declared.
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ParticipantAddedDocument.type, null);
        }

        public static ParticipantAddedDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(node, ParticipantAddedDocument.type, options);
        }

        /**
         * Parses the XML text in this XMLInputStream into a ParticipantAddedDocument.
         */
        public static ParticipantAddedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream here is the XmlBeans stream type, not javax.xml.stream; its read
            // errors come as its own XMLStreamException.
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ParticipantAddedDocument.type, null);
        }

        public static ParticipantAddedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParticipantAddedDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, ParticipantAddedDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is turned into an object here; the caller gets back another XMLInputStream
            // to consume, checked against ParticipantAddedDocument.type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ParticipantAddedDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ParticipantAddedDocument.type, options);
        }
    }
}
