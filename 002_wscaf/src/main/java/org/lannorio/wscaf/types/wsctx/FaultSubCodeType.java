/*
 * Declares the binding for FaultSubCodeType, an atomic value type that narrows the schema QName
 * type, so an instance carries one qualified name rather than child content. The type field
 * resolves the schema type from the named type system, and the nested Factory turns Java values,
 * XML text or other sources into instances bound to it. It adds no accessors of its own; reading
 * and writing the name goes through the methods inherited from XmlQName.
 */
package org.lannorio.wscaf.types.wsctx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type (FaultSubCodeType).
 *
 * This is an atomic type that is a restriction of XmlQName.
 */
public interface FaultSubCodeType extends XmlQName {
    /**
     * Resolved once at interface initialization through this interface's class loader; newValue
     * uses it directly, while the other Factory methods hand it to the context type loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(FaultSubCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
                    .resolveHandle("faultsubcodetype93a9type")
            ;

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance straight from a Java object through the schema type instead of
         * parsing XML, so no loader and no options are involved. The cast relies on the schema
         * type producing this interface.
         */
        public static FaultSubCodeType newValue(Object obj) {
            return (FaultSubCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; null options means loader defaults.
         */
        public static FaultSubCodeType newInstance() {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().newInstance(FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType newInstance(XmlOptions options) {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().newInstance(FaultSubCodeType.type, options);
        }

        /**
         * Parses text as this restricted QName type; input the loader cannot read as this type
         * raises XmlException.
         */
        public static FaultSubCodeType parse(String xmlAsString) throws XmlException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaultSubCodeType.type, options);
        }

        /**
         * Sources read from disk, network or a stream also declare IOException for failures while
         * reading them.
         */
        public static FaultSubCodeType parse(File file) throws XmlException, IOException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(file, FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(file, FaultSubCodeType.type, options);
        }

        public static FaultSubCodeType parse(URL url) throws XmlException, IOException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(url, FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(url, FaultSubCodeType.type, options);
        }

        public static FaultSubCodeType parse(InputStream is) throws XmlException, IOException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(is, FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(is, FaultSubCodeType.type, options);
        }

        public static FaultSubCodeType parse(Reader r) throws XmlException, IOException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(r, FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(r, FaultSubCodeType.type, options);
        }

        /**
         * Stream-reader and DOM Node sources are handed over already open or built, so only
         * XmlException is declared.
         */
        public static FaultSubCodeType parse(XMLStreamReader sr) throws XmlException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(sr, FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(sr, FaultSubCodeType.type, options);
        }

        public static FaultSubCodeType parse(Node node) throws XmlException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(node, FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(node, FaultSubCodeType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static FaultSubCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(xis, FaultSubCodeType.type, null);
        }

        public static FaultSubCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaultSubCodeType) XmlBeans.getContextTypeLoader().parse(xis, FaultSubCodeType.type, options);
        }

        /**
         * Wraps the given stream so it is checked against this type as it is read; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultSubCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FaultSubCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
