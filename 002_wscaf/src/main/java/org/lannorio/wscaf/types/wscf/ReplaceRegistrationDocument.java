/*
 * Maps an XML document whose root is a single ReplaceRegistration element. The element itself is
 * modelled by the nested ReplaceRegistration interface, which carries an optional xs:ID attribute
 * named id. To read, call one of the outer Factory's parse overloads to get the document, then
 * getReplaceRegistration to reach the element; the nested Factory offers only newInstance and no
 * parse. To build a message, start with the outer newInstance, call addNewReplaceRegistration to
 * create the root element in place, then set its id. Alternatively, pass a separately built
 * element to setReplaceRegistration. The document type and the element type are separate handles
 * from one named type system.
 */
package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "ReplaceRegistration" element.
 */
public interface ReplaceRegistrationDocument extends XmlObject {

    /**
     * Holds the document type, not the element's content type held by ReplaceRegistration.type.
     * The parse overloads below expect input whose root element is ReplaceRegistration. It is
     * resolved through this interface's class loader when the interface is first initialized.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReplaceRegistrationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").
                    resolveHandle("replaceregistration51a6doctype");

    /**
     * Gets the "ReplaceRegistration" element
     */
    public org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration getReplaceRegistration();

    /**
     * Sets the "ReplaceRegistration" element
     */
    public void setReplaceRegistration(org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration replaceRegistration);

    /**
     * Appends and returns a new empty "ReplaceRegistration" element
     */
    public org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration addNewReplaceRegistration();

    /**
     * An XML ReplaceRegistration element.
     * <p>
     * This is a complex type.
     */
    public interface ReplaceRegistration extends XmlObject {

        /**
         * Element content type, resolved from the same type system as the document type. A nested
         * interface has its own static initializer, so this lookup runs when ReplaceRegistration
         * is first initialized, separately from the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        ReplaceRegistration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").
                        resolveHandle("replaceregistration271felemtype");

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        public boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        public void unsetId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing ReplaceRegistration value with no enclosing document, so
             * isSetId is false until setId or xsetId is called. It can be filled here and then
             * attached through setReplaceRegistration on a document.
             */
            public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration newInstance() {
                // Values for id follow the XML Schema rules for xs:ID: a valid NCName, unique
                // within one document. For example, "r1" qualifies and "1r" does not, because an
                // NCName cannot start with a digit.
                return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration.type, null);
            }

            /**
             * Behaves like the no-argument form when options is null, since that form passes null.
             */
            public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast narrows the loader's XmlObject result to the element interface named by
                // the type handle passed.
                return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.ReplaceRegistration.type, options);
            }

            /**
             * Private constructor so this static-only Factory is never instantiated.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewReplaceRegistration to
         * create the root before setting its id.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument newInstance() {
            // Uses the thread's context type loader but passes the document type explicitly, so
            // the object is built as this document type whichever class loader the thread carries.
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, the text is expected to have ReplaceRegistration as
            // its root element, and a different root is rejected with XmlException.
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * Text parse with options; the expected root element stays ReplaceRegistration.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully. I/O failures raise IOException and XML problems raise
            // XmlException.
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * File parse with options; null options match the single-argument form.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * Opening the URL can fail with IOException before any XML is parsed.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * URL parse with options applied to loading the fetched content.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from a byte order mark or
         * the XML declaration.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * Byte-stream parse with options; the same encoding detection applies.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding does
         * not affect decoding.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * Reader parse with options; the Reader still decides the character decoding.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared since no I/O exception type
         * passes through here.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * StAX parse with options, targeting the document type.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * Binds from a DOM node holding the ReplaceRegistration document or element tree.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * DOM parse with options, still typed as this document.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose stream errors arrive as
         * XMLStreamException from that package.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * XmlBeans-stream parse with options; both checked exceptions still apply.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against the document type while they are read.
         * It returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, null);
        }

        /**
         * Validating wrapper with options, such as an error listener for collecting problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.wscaf.types.wscf.ReplaceRegistrationDocument.type, options);
        }

        /**
         * Private constructor so the static-only Factory has no instances.
         */
        private Factory() {
        } // No instance
    }
}
