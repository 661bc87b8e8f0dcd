/*
 * Declares the typed XML view of a fault detail that names an unknown context through one
 * ContextIdentifierType child, layered on AssertionType. The type field resolves its schema handle
 * from the compiled type system when the interface is initialised. Each Factory method forwards
 * that handle to the context type loader, so objects it creates or parses take this type. Callers
 * parse a fault detail and read getContextIdentifier, or build one with newInstance and fill it
 * through addNewContextIdentifier.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnknownContextFaultDetailType extends AssertionType {
    
    /**
     * Looked up through this interface's class loader; the casts in Factory depend on the loader
     * returning objects of this resolved type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UnknownContextFaultDetailType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
        .resolveHandle("unknowncontextfaultdetailtype93batype");
    
    /**
     * Returns the context identifier child as its own typed object rather than a string, so its
     * contents are read through ContextIdentifierType.
     */
    ContextIdentifierType getContextIdentifier();

    /**
     * Replaces the child with the given identifier; addNewContextIdentifier is the alternative
     * when no identifier object exists yet, giving one to fill in place.
     */
    void setContextIdentifier(ContextIdentifierType contextIdentifier);

    ContextIdentifierType addNewContextIdentifier();

    /**
     * Static holder whose private constructor blocks instances; its methods differ only in source
     * and options, and pass null options when none are given.
     */
    public static final class Factory {
        
        private Factory() { }

        /**
         * Builds an empty detail that has no identifier yet.
         */
        public static UnknownContextFaultDetailType newInstance() {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static UnknownContextFaultDetailType newInstance(XmlOptions options) {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the string as this type; malformed XML is reported as XmlException.
         */
        public static UnknownContextFaultDetailType parse(String xmlAsString) throws XmlException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        public static UnknownContextFaultDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source.
         */
        public static UnknownContextFaultDetailType parse(File file) throws XmlException, IOException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static UnknownContextFaultDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        public static UnknownContextFaultDetailType parse(URL u) throws XmlException, IOException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static UnknownContextFaultDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        public static UnknownContextFaultDetailType parse(InputStream is) throws XmlException, IOException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static UnknownContextFaultDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        public static UnknownContextFaultDetailType parse(Reader r) throws XmlException, IOException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static UnknownContextFaultDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * StAX and DOM sources are opened or built by the caller, so only XmlException is
         * declared.
         */
        public static UnknownContextFaultDetailType parse(XMLStreamReader sr) throws XmlException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static UnknownContextFaultDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        public static UnknownContextFaultDetailType parse(Node node) throws XmlException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static UnknownContextFaultDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * The XMLInputStream forms may also raise the XmlBeans XMLStreamException from the stream
         * itself.
         */
        public static UnknownContextFaultDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static UnknownContextFaultDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UnknownContextFaultDetailType) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against this type; the next
         * overload takes XmlOptions for that check.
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
