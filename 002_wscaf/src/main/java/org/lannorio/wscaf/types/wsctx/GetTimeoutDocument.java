/*
 * Gives the getTimeout XML document a typed XmlBeans view whose single root element holds an
 * AssertionType value. The type field resolves the document's schema type once, from a compiled
 * type system found through this interface's class loader, and every Factory method hands that
 * type to the context type loader to build or read instances. A new document starts empty from
 * newInstance and gets its root from addNewGetTimeout or setGetTimeout; a parsed one comes from a
 * parse overload, and getGetTimeout reads the root. Each overload without options passes null,
 * leaving library defaults in force.
 */
package org.lannorio.wscaf.types.wsctx;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one getTimeout element.
 *
 */
public interface GetTimeoutDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set during interface initialization: the type system is looked up by name through this
     * interface's class loader, then the handle selects this document type; all Factory methods
     * below pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetTimeoutDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("gettimeout774cdoctype");

    /**
     * Gets the "getTimeout" element
     */
    org.lannorio.wscaf.types.wsctx.AssertionType getGetTimeout();

    /**
     * Sets the "getTimeout" element
     */
    void setGetTimeout(org.lannorio.wscaf.types.wsctx.AssertionType getTimeout);

    /**
     * Appends and returns a new empty "getTimeout" element
     */
    org.lannorio.wscaf.types.wsctx.AssertionType addNewGetTimeout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type built with default options; its getTimeout
         * root does not exist until one of the add or set methods supplies it.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument newInstance() {
            // The loader is given this interface's schema type, so the object it returns is of the
            // matching compiled class and the cast holds.
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        /**
         * Forwards the caller's options to instance creation; a null argument is identical to
         * calling the no-argument overload.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * Parses XML text from a string; malformed input, or input the loader cannot accept as
         * this document type, surfaces as XmlException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(String xmlAsString
                ) throws org.apache.xmlbeans.XmlException {
            // The null options argument leaves parsing on library defaults; callers needing
            // settings such as an error listener use the next overload.
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        /**
         * Options passed here affect this single parse only, since the Factory holds no state.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * Reads the document from a file; opening or reading problems are declared as IOException,
         * content problems as XmlException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(java.io.File file
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        /**
         * File variant with options; null options reproduce the one-argument file call.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * Fetches the document through the URL; retrieval failures are declared as IOException
         * alongside XmlException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(java.net.URL u
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the XML parser; read
         * errors are declared as IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(java.io.InputStream is
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * The Reader supplies already-decoded characters, so encoding is fixed by the caller
         * before parsing starts.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(java.io.Reader r
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; this form declares only XmlException, not
         * IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(javax.xml.stream.XMLStreamReader
        sr) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        /**
         * StAX variant with options; null options behave like the one-argument form.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * Loads the typed document from an existing DOM node rather than from serialized text;
         * only XmlException is declared.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose errors come as the library's own
         * XMLStreamException.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        /**
         * XMLInputStream variant with options; null options match the one-argument call.
         */
        public static org.lannorio.wscaf.types.wsctx.GetTimeoutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wsctx.GetTimeoutDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates the XML flowing through it against this
         * document type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.lannorio.wscaf.types.wsctx.GetTimeoutDocument.type, options);
        }

        /**
         * A private constructor prevents Java from adding a public default one, so Factory is used
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
