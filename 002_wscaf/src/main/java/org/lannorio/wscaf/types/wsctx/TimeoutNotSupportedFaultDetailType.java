/*
 * Declares the typed XML view of a fault detail that carries two integer timeouts, a specified one
 * and a maximum, on top of AssertionType. The static type field binds the interface to a schema
 * type looked up in a compiled type system. Every Factory method passes that same handle to the
 * context type loader, so instances it builds or parses are of this type. Callers create an empty
 * instance with newInstance or read one with a parse overload, then use the accessor pairs for the
 * two values.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeoutNotSupportedFaultDetailType extends AssertionType {
    
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and looking up the handle; every Factory call below depends on
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TimeoutNotSupportedFaultDetailType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
        .resolveHandle("timeoutnotsupportedfaultdetailtype3df5type");
    
    /**
     * Plain accessor that returns the specified timeout as a primitive int, whereas the x-prefixed
     * form below hands back an XmlInt object, which keeps its schema typing.
     */
    int getSpecifiedTimeout();

    XmlInt xgetSpecifiedTimeout();

    /**
     * Takes a primitive int, so the signature accepts any int value; xsetSpecifiedTimeout takes an
     * XmlInt instead.
     */
    void setSpecifiedTimeout(int value);

    void xsetSpecifiedTimeout(XmlInt xvalue);

    /**
     * Same get and xget split as the specified timeout, here for the maximum timeout.
     */
    int getMaximumTimeout();

    XmlInt xgetMaximumTimeout();

    void setMaximumTimeout(int value);

    void xsetMaximumTimeout(XmlInt xvalue);

    /**
     * Static entry points for building or reading this type; the private constructor keeps the
     * class from being instantiated, so it only holds these methods.
     */
    public static final class Factory {
        
        private Factory() { }

        /**
         * Asks the type loader for the current thread's context class loader for a fresh empty
         * instance of type; null options mean defaults, and the cast relies on the loader
         * returning an object of the resolved type.
         */
        public static TimeoutNotSupportedFaultDetailType newInstance() {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static TimeoutNotSupportedFaultDetailType newInstance(XmlOptions options) {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their source (string, file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream) and each forwards it to the loader with type;
         * malformed input surfaces as XmlException.
         */
        public static TimeoutNotSupportedFaultDetailType parse(String xmlAsString) throws XmlException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * The options form hands the caller's XmlOptions to the loader, where the one-argument
         * forms pass null.
         */
        public static TimeoutNotSupportedFaultDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static TimeoutNotSupportedFaultDetailType parse(File file) throws XmlException, IOException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static TimeoutNotSupportedFaultDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static TimeoutNotSupportedFaultDetailType parse(URL u) throws XmlException, IOException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static TimeoutNotSupportedFaultDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static TimeoutNotSupportedFaultDetailType parse(InputStream is) throws XmlException, IOException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static TimeoutNotSupportedFaultDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static TimeoutNotSupportedFaultDetailType parse(Reader r) throws XmlException, IOException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static TimeoutNotSupportedFaultDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        public static TimeoutNotSupportedFaultDetailType parse(XMLStreamReader sr) throws XmlException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static TimeoutNotSupportedFaultDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * A DOM node is read from an existing tree rather than from a source, so no IOException is
         * declared.
         */
        public static TimeoutNotSupportedFaultDetailType parse(Node node) throws XmlException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static TimeoutNotSupportedFaultDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        public static TimeoutNotSupportedFaultDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static TimeoutNotSupportedFaultDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeoutNotSupportedFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the given XMLInputStream so events read from it are checked against type; the next
         * overload takes options for that check.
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
