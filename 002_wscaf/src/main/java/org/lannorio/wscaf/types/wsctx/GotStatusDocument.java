/*
 * Gives the gotStatus XML document a typed XmlBeans view whose root element is the nested
 * GotStatus type: an AssertionType extended with a status element that holds a qualified name. Two
 * schema types are resolved from the same type system name used by GetStatusDocument,
 * GetTimeoutDocument and SetContentsDocument, one for the document and one for the element's
 * content, and each has its own Factory. The nested Factory only creates empty GotStatus values;
 * XML input is read through the outer Factory's parse overloads, after which getGotStatus gives
 * the root and getStatus or xgetStatus reads its status as a QName or as an XmlQName. Overloads
 * without options pass null.
 */
package org.lannorio.wscaf.types.wsctx;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML document type.
 * Localname: gotStatus
 * Java type: org.lannorio.wscaf.types.wsctx.GotStatusDocument
 *
 */
public interface GotStatusDocument extends XmlObject {
    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's class loader and the handle selects the gotStatus document type, which every
     * outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GotStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("gotstatus8307doctype");

    /**
     * Gets the "gotStatus" element
     */
    org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus getGotStatus();

    /**
     * Sets the "gotStatus" element
     */
    void setGotStatus(org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus gotStatus);

    /**
     * Appends and returns a new empty "gotStatus" element
     */
    org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus addNewGotStatus();

    /**
     * An XML gotStatus.
     * This is a complex type.
     */
    public interface GotStatus extends AssertionType {
        /**
         * Resolved separately from the document type above: this handle names the type of the
         * gotStatus element's content, the type that getGotStatus and addNewGotStatus deal in and
         * that the nested Factory builds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        GotStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
                .resolveHandle("gotstatus1a78elemtype");

        /**
         * Gets the "status" element
         */
        QName getStatus();

        /**
         * Gets (as xml) the "status" element
         */
        XmlQName xgetStatus();

        /**
         * Sets the "status" element
         */
        void setStatus(QName status);

        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(XmlQName status);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a GotStatus value on its own, outside any GotStatusDocument, with default
             * options; this Factory has no parse overloads, so GotStatus values read from XML come
             * through GotStatusDocument's parse methods.
             */
            public static org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus newInstance() {
                // Passing the nested type makes the loader build the element's content type rather
                // than a whole document, which is what the cast to GotStatus relies on.
                return (org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus.type, null);
            }

            /**
             * Forwards the caller's options when creating the value; null gives the same result as
             * the no-argument form.
             */
            public static org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(org.lannorio.wscaf.types.wsctx.GotStatusDocument.GotStatus.type, options);
            }

            /**
             * Keeps this nested Factory from being instantiated, since Java would otherwise supply
             * a public default constructor.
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
         * Creates an empty gotStatus document with default options; it has no root until
         * addNewGotStatus or setGotStatus provides one, so getGotStatus has nothing to return
         * before that.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument newInstance() {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null options make the
         * two identical.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * Parses XML text from a string into this document type; malformed text, or input the
         * loader cannot accept as a gotStatus document, is reported as XmlException.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(String xmlAsString
                ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        /**
         * Options given here affect this parse call only; passing null matches the one-argument
         * form.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * Reads the document from a file, so file access problems are declared as IOException,
         * separate from XmlException for bad content.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(java.io.File file
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        /**
         * File variant with options; null options reproduce the one-argument call.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * Loads the document through the URL; fetch failures are declared as IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(java.net.URL u
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    u, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * Reads raw bytes and lets the XML parser decode them; stream failures are declared as
         * IOException.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(java.io.InputStream is
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the caller fixes the encoding before
         * parsing.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(java.io.Reader r
                ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    r, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * StAX input form; it declares only XmlException, unlike the file, URL, byte-stream and
         * Reader forms.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(javax.xml.stream.XMLStreamReader
        sr) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        /**
         * StAX form with options; null options behave like the one-argument overload.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    node, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, which reports stream errors with the
         * library's own XMLStreamException.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        /**
         * XMLInputStream form with options; null options match the one-argument call.
         */
        public static org.lannorio.wscaf.types.wsctx.GotStatusDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wsctx.GotStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * Creates no document: the returned stream wraps xis and checks the XML passing through it
         * against the gotStatus document type while the caller reads events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options give the one-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.lannorio.wscaf.types.wsctx.GotStatusDocument.type, options);
        }

        /**
         * The private constructor stops Java from adding a public default one, so only the static
         * methods of this Factory are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
