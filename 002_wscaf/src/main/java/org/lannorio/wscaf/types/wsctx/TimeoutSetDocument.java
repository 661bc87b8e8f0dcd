/*
 * Declares the typed XML view of a document whose root is a timeout set, plus the nested
 * TimeoutSet element type, which extends AssertionType and holds one duration that may be present
 * or absent. The document type and the nested element type each resolve their own handle from the
 * same compiled type system. Reading starts at the outer Factory, whose parse overloads return a
 * TimeoutSetDocument, and getTimeoutSet then reaches the element. On the element, the timeout can
 * be read, tested, written or removed. The nested Factory has no parse methods, so a TimeoutSet is
 * obtained from XML only through the document.
 */
package org.lannorio.wscaf.types.wsctx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeoutSetDocument extends XmlObject {
    
    /**
     * Handle for the document type, resolved at interface initialisation through this interface's
     * class loader; it differs from TimeoutSet.type, so the two factories produce different kinds
     * of object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TimeoutSetDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
        .resolveHandle("timeoutset8b58doctype");
    
    /**
     * Returns the root timeout-set element of this document; when building a document from
     * newInstance, addNewTimeoutSet is the way to get an element to fill in.
     */
    TimeoutSet getTimeoutSet();

    void setTimeoutSet(TimeoutSet timeoutset);

    TimeoutSet addNewTimeoutSet();

    public static interface TimeoutSet extends AssertionType {
        
        /**
         * Resolved through TimeoutSet's own class loader against the same type system name as the
         * document type, but with the element's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimeoutSet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("timeoutsetba3aelemtype");
        
        /**
         * Returns the timeout as a GDuration, the XmlBeans value class for an XML Schema duration;
         * xgetTimeout gives an XmlDuration object instead.
         */
        GDuration getTimeout();

        XmlDuration xgetTimeout();

        /**
         * Tells whether a timeout is present; check it before getTimeout when the element may lack
         * one, and use unsetTimeout to remove the value.
         */
        boolean isSetTimeout();

        /**
         * setTimeout and xsetTimeout take the same duration in its two forms, a GDuration or an
         * XmlDuration.
         */
        void setTimeout(GDuration duration);

        void xsetTimeout(XmlDuration duration);

        void unsetTimeout();

        /**
         * Holds only newInstance, so a lone TimeoutSet can only be built empty here; to read one
         * from XML, parse a TimeoutSetDocument and call getTimeoutSet.
         */
        public static final class Factory {
            
            private Factory() { }

            /**
             * Gets a fresh empty element of TimeoutSet.type from the context type loader; this
             * overload passes null for default options, the next passes the caller's XmlOptions.
             */
            public static TimeoutSet newInstance() {
                return (TimeoutSet) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            public static TimeoutSet newInstance(XmlOptions options) {
                return (TimeoutSet) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

        }

    }

    /**
     * Document-level factory; the private constructor leaves it as a holder of static methods,
     * each forwarding to the context type loader with the document type.
     */
    public static final class Factory {
        
        private Factory() { }

        /**
         * Creates an empty document, which holds no timeout until a root element is added, for
         * example through addNewTimeoutSet.
         */
        public static TimeoutSetDocument newInstance() {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static TimeoutSetDocument newInstance(XmlOptions options) {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Each parse overload reads its source as this document type and casts the result;
         * malformed XML raises XmlException, and file, URL, stream and reader sources may also
         * raise IOException.
         */
        public static TimeoutSetDocument parse(String xmlAsString) throws XmlException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static TimeoutSetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        public static TimeoutSetDocument parse(File file) throws XmlException, IOException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static TimeoutSetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static TimeoutSetDocument parse(URL u) throws XmlException, IOException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static TimeoutSetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static TimeoutSetDocument parse(InputStream is) throws XmlException, IOException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static TimeoutSetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static TimeoutSetDocument parse(Reader r) throws XmlException, IOException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static TimeoutSetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static TimeoutSetDocument parse(XMLStreamReader sr) throws XmlException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static TimeoutSetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static TimeoutSetDocument parse(Node node) throws XmlException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static TimeoutSetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * XMLInputStream sources declare the XmlBeans XMLStreamException as well as XmlException.
         */
        public static TimeoutSetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static TimeoutSetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeoutSetDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Returns a wrapper over the given stream that validates its events against the document
         * type, with default options here and caller options in the next overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

    }

}
