/*
 * Gives the setContents XML document a typed XmlBeans view whose root element is the nested
 * SetContents type: an AssertionType extended with one context child of ContextType. Two schema
 * types come from the same type system name used by GetStatusDocument, GetTimeoutDocument and
 * GotStatusDocument, one for the whole document and one for the element's content, and each gets
 * its own Factory. A document is built with newInstance, then addNewSetContents and addNewContext
 * fill it level by level, or it is parsed through the outer Factory and walked with getSetContents
 * and getContext. The nested Factory only creates empty SetContents values. Overloads without
 * options pass null, so library defaults apply.
 */
package org.lannorio.wscaf.types.wsctx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: setContents
 * Java type: org.lannorio.wscaf.types.wsctx.SetContentsDocument
 *
 */
public interface SetContentsDocument extends XmlObject {
    /**
     * Resolved once at interface initialization: the type system is found by name through this
     * interface's class loader and the handle picks out the setContents document type used by
     * every outer Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SetContentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("setcontentsa899doctype");

    /**
     * Gets the "setContents" element
     */
    org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents getSetContents();

    /**
     * Sets the "setContents" element
     */
    void setSetContents(org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents setContents);

    /**
     * Appends and returns a new empty "setContents" element
     */
    org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents addNewSetContents();

    /**
     * An XML setContents.
     * This is a complex type.
     */
    public interface SetContents extends AssertionType {
        /**
         * A second lookup in the same type system: this handle selects the type of the setContents
         * element's content, which getSetContents and addNewSetContents work with and the nested
         * Factory builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SetContents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
                .resolveHandle("setcontents3fb8elemtype");

        /**
         * Gets the "context" element
         */
        org.lannorio.wscaf.types.wsctx.ContextType getContext();

        /**
         * Sets the "context" element
         */
        void setContext(org.lannorio.wscaf.types.wsctx.ContextType context);

        /**
         * Appends and returns a new empty "context" element
         */
        org.lannorio.wscaf.types.wsctx.ContextType addNewContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a SetContents value on its own, outside any SetContentsDocument, with
             * default options; it has no context child until setContext or addNewContext supplies
             * one.
             */
            public static org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents newInstance() {
                // Passing the nested content type makes the loader build a SetContents value
                // rather than a whole document, which is what the cast depends on.
                return (org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents)
                        XmlBeans.getContextTypeLoader().newInstance(
                                org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents.type, null);
            }

            /**
             * Forwards caller options when creating the value; null gives the same result as the
             * no-argument overload.
             */
            public static org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents)
                        XmlBeans.getContextTypeLoader().newInstance(
                                org.lannorio.wscaf.types.wsctx.SetContentsDocument.SetContents.type, options);
            }

            /**
             * Stops instantiation of the nested Factory, as Java would otherwise add a public
             * default constructor.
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
         * Creates an empty setContents document with default options; the root exists only after
         * addNewSetContents or setSetContents, and the context child only after a further add or
         * set on that root.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument newInstance() {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null makes the two
         * identical.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * Parses XML text from a string into this document type; malformed text, or input the
         * loader cannot accept as a setContents document, is reported as XmlException.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(String xmlAsString
                ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        /**
         * The options apply to this call alone; the Factory keeps nothing between calls.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * Reads the document from a file, so opening or reading failures are declared as
         * IOException in addition to XmlException.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(java.io.File file
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        /**
         * File variant with options; null options reproduce the one-argument file call.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * Loads the document through the URL; retrieval failures are declared as IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(java.net.URL u
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(java.net.URL u,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser; stream read errors are
         * declared as IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(java.io.InputStream is
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * The Reader hands over decoded characters, so the encoding is settled by the caller
         * before parsing.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(java.io.Reader r
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(java.io.Reader r,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL,
         * byte-stream and Reader forms.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(javax.xml.stream.XMLStreamReader
        sr) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        /**
         * StAX form with options; null options match the one-argument call.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * Loads the typed document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors arrive as the library's own
         * XMLStreamException.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        /**
         * XMLInputStream form with options; null options behave like the one-argument overload.
         */
        public static org.lannorio.wscaf.types.wsctx.SetContentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wsctx.SetContentsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that checks the XML passing through against the
         * setContents document type, so validation happens while the caller reads events and no
         * document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options give the one-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.lannorio.wscaf.types.wsctx.SetContentsDocument.type, options);
        }

        /**
         * A private constructor prevents Java from supplying a public default one, leaving the
         * static methods as this Factory's only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
