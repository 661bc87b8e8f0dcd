/*
 * Maps an XML complex type that reports a fault. SuccessCount is an xs:unsignedInt exposed as a
 * Java long, FaultCode is a QName whose XML view is FaultSubCodeType, FaultDetail is an element
 * with its own nested type, and id is an xs:ID attribute. Only FaultDetail and id have isSet and
 * unset methods, so those two can be absent. SuccessCount and FaultCode offer only get and set.
 * Instances come from the Factory, either empty or parsed. FaultDetail is then created in place
 * with addNewFaultDetail, or built through its own Factory and passed to setFaultDetail.
 */
package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type ResponseFaultType.
 *
 * This is a complex type.
 */
public interface ResponseFaultType extends XmlObject {

    /**
     * Resolved on first initialization through this interface's class loader, from the same type
     * system the sibling types in this package use. All Factory methods below pass it as the
     * target type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ResponseFaultType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").
                    resolveHandle("responsefaulttypea684type");

    /**
     * Gets the "SuccessCount" element
     */
    public long getSuccessCount();

    /**
     * Gets (as xml) the "SuccessCount" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetSuccessCount();

    /**
     * Sets the "SuccessCount" element
     */
    public void setSuccessCount(long successCount);

    /**
     * Sets (as xml) the "SuccessCount" element
     */
    public void xsetSuccessCount(org.apache.xmlbeans.XmlUnsignedInt successCount);

    /**
     * Gets the "FaultCode" element
     */
    public javax.xml.namespace.QName getFaultCode();

    /**
     * Gets (as xml) the "FaultCode" element
     */
    public org.lannorio.wscaf.types.wscf.FaultSubCodeType xgetFaultCode();

    /**
     * Sets the "FaultCode" element
     */
    public void setFaultCode(javax.xml.namespace.QName faultCode);

    /**
     * Sets (as xml) the "FaultCode" element
     */
    public void xsetFaultCode(org.lannorio.wscaf.types.wscf.FaultSubCodeType faultCode);

    /**
     * Gets the "FaultDetail" element
     */
    public org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail getFaultDetail();

    /**
     * True if has "FaultDetail" element
     */
    public boolean isSetFaultDetail();

    /**
     * Sets the "FaultDetail" element
     */
    public void setFaultDetail(org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail faultDetail);

    /**
     * Appends and returns a new empty "FaultDetail" element
     */
    public org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail addNewFaultDetail();

    /**
     * Unsets the "FaultDetail" element
     */
    public void unsetFaultDetail();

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
     * An XML FaultDetail element.
     * <p>
     * This is a complex type.
     */
    public interface FaultDetail extends XmlObject {

        /**
         * FaultDetail declares no accessors of its own, so its content is reached through the
         * generic XmlObject API, such as newCursor or selectPath. Its type is resolved separately,
         * when the nested interface is initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        FaultDetail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").
                        resolveHandle("faultdetail9043elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached FaultDetail so detail content can be built before setFaultDetail
             * puts it into a fault. Calling addNewFaultDetail on the fault creates one already in
             * place instead.
             */
            public static org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail newInstance() {
                // The cast narrows the loader's XmlObject result to the nested FaultDetail
                // interface.
                return (org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail.type, null);
            }

            /**
             * Null options match the no-argument form, which passes null itself.
             */
            public static org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ResponseFaultType.FaultDetail.type, options);
            }

            /**
             * Private constructor so this static-only Factory cannot be instantiated.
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
         * Creates an empty fault with FaultDetail and id unset. SuccessCount is a long because
         * xs:unsignedInt runs from 0 to 4294967295, past Java int's maximum of 2147483647. For
         * example, 3000000000 fits in a long but would overflow an int.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType newInstance() {
            // The context type loader comes from the current thread's context class loader, and
            // passing the type keeps the instance bound to this schema type.
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * With null options this is the same call as the no-argument form.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text. Malformed input raises XmlException.
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * Text parse with options; the target type stays this fault type.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. I/O failures raise IOException and XML problems raise
            // XmlException.
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(file, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * File parse with options; null options behave like the one-argument form.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(file, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * Fetching the URL can fail with IOException before parsing starts.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * URL parse with options applied to the fetched content.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * The XML parser detects the encoding of these raw bytes from a byte order mark or the XML
         * declaration.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * Byte-stream parse with options; encoding detection works the same way.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so any encoding in the XML declaration is
         * not used to decode them.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * Reader parse with options; the Reader still controls the decoding.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared because no I/O exception type
         * passes through here.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * StAX parse with options, typed as this fault.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * Binds from a DOM node already holding the fault content.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(node, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * DOM parse with options, still targeting this fault type.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(node, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream. Its stream errors arrive as that package's
         * XMLStreamException.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * XmlBeans-stream parse with options; both checked exceptions must be handled.
         */
        public static org.lannorio.wscaf.types.wscf.ResponseFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ResponseFaultType) XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * not a parsed fault.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, null);
        }

        /**
         * Validating wrapper with options, such as an error listener for gathering validation
         * problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.wscaf.types.wscf.ResponseFaultType.type, options);
        }

        /**
         * Private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
