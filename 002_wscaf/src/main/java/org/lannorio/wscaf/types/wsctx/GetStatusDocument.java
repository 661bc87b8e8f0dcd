/*
 * Gives the getStatus XML document a typed XmlBeans view whose one root element carries an
 * AssertionType value. The static type field resolves the document's schema type once, from a
 * compiled type system found through this interface's own class loader. Every Factory method
 * passes that type to the context type loader, which builds or reads the instance. A caller either
 * starts from newInstance and fills the root through addNewGetStatus or setGetStatus, or gets a
 * filled document from a parse overload, then reads the root with getGetStatus. Overloads without
 * an options argument pass null, so library defaults apply.
 */
package org.lannorio.wscaf.types.wsctx;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one getStatus element.
 *
 */
public interface GetStatusDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle picks this document type out of it, so every
     * Factory call below depends on that lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("getstatus28fddoctype");

    /**
     * Gets the "getStatus" element
     */
    org.lannorio.wscaf.types.wsctx.AssertionType getGetStatus();

    /**
     * Sets the "getStatus" element
     */
    void setGetStatus(org.lannorio.wscaf.types.wsctx.AssertionType getStatus);

    /**
     * Appends and returns a new empty "getStatus" element
     */
    org.lannorio.wscaf.types.wsctx.AssertionType addNewGetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no getStatus root
         * until addNewGetStatus or setGetStatus adds one.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument newInstance() {
            // Passing this interface's type makes the loader build an object of the matching
            // compiled class, which is what lets the cast to GetStatusDocument succeed.
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null gives exactly the no-argument behavior.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed text, or input the loader cannot accept as this
         * document type, is reported as XmlException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(String xmlAsString
                ) throws org.apache.xmlbeans.XmlException {
            // Null options mean the parse runs with library defaults; use the two-argument
            // overload to supply settings such as an error listener.
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        /**
         * The given options apply to this one parse call only; the Factory keeps no state between
         * calls.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Reads the XML from a file, so failures while opening or reading it arrive as
         * IOException, kept apart from XmlException for bad content.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(java.io.File file
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        /**
         * File form with options; null options make it behave like the one-argument file overload.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Loads the document through the given URL; failures while fetching it are declared as
         * IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(java.net.URL u
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser; read
         * failures are declared as IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(java.io.InputStream is
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the byte encoding is settled before
         * the parser sees the input.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(java.io.Reader r
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader; unlike the File, URL, InputStream and Reader forms, it
         * declares only XmlException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(javax.xml.stream.XMLStreamReader
        sr) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        /**
         * StAX form with options; null options reproduce the one-argument call.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream abstraction, whose read errors come as the library's
         * own XMLStreamException rather than as IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        /**
         * Option-taking counterpart of the XMLInputStream parse; null options match the
         * one-argument form.
         */
        public static org.lannorio.wscaf.types.wsctx.GetStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wsctx.GetStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream wrapping xis that checks the passing XML against
         * this document type, so the caller consumes events and gets validation at the same time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.lannorio.wscaf.types.wsctx.GetStatusDocument.type, options);
        }

        /**
         * Declaring the constructor private stops Java from supplying a public default one, so the
         * static methods are the only way to use this class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
