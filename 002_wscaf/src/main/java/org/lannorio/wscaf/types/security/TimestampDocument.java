/*
 * Binds a whole XML document whose root element holds TimestampType content, so the document
 * object is the entry point and its three accessors reach that root. To read one, call
 * Factory.parse on the XML, then getTimestamp, then read the Created, Expires and Id parts
 * declared on TimestampType. To build one, call newInstance, then addNewTimestamp to get an empty
 * root to fill in. The static type constant ties every Factory call to this document type, and all
 * four bindings in the package resolve their types from one named compiled type system.
 */
package org.lannorio.wscaf.types.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Timestamp document.
 */
public interface TimestampDocument extends XmlObject {
    /**
     * @return the root element of this document
     */
    TimestampType getTimestamp();

    /**
     * Sets the root element of this document
     */
    void setTimestamp(TimestampType timestamp);

    /**
     * Appends and returns a new empty root element to this document
     */
    TimestampType addNewTimestamp();

    /**
     * The document type, as opposed to TimestampType.type. Parsing with it expects a complete
     * document with the Timestamp root, while TimestampType.type describes only the element's
     * content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("timestamp40d8doctype");

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory {
        /**
         * The new document has no root yet, so getTimestamp returns null until addNewTimestamp or
         * setTimestamp is called.
         */
        public static TimestampDocument newInstance() {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, null);
        }

        /**
         * Options given here apply to this new document only, for example to settings used when it
         * is saved later.
         */
        public static TimestampDocument newInstance(XmlOptions options) {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().newInstance(TimestampDocument.type, options);
        }

        /**
         * The text must be a complete document whose root matches this document type, and
         * XmlException reports malformed XML.
         */
        public static TimestampDocument parse(String xmlAsString) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampDocument.type, null);
        }

        /**
         * Options given here, such as an error listener, apply to this parse only.
         */
        public static TimestampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampDocument.type, options);
        }

        /**
         * Reads the whole file. A failure to open or read it arrives as IOException, separately
         * from XmlException for bad content.
         */
        public static TimestampDocument parse(File file) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(file, TimestampDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures appear as
         * IOException.
         */
        public static TimestampDocument parse(URL url) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(url, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(url, TimestampDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the parser determines the encoding from the XML
         * declaration or byte order mark.
         */
        public static TimestampDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TimestampDocument.type, null);
        }

        public static TimestampDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimestampDocument.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static TimestampDocument parse(Reader reader) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(reader, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(reader, TimestampDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader starting at its current position, which suits documents
         * embedded in a larger stream.
         */
        public static TimestampDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TimestampDocument.type, null);
        }

        public static TimestampDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimestampDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node, which avoids serialising a DOM tree to text first.
         */
        public static TimestampDocument parse(Node node) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, null);
        }

        public static TimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(node, TimestampDocument.type, options);
        }

        /**
         * Reads from the older XMLBeans streaming interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static TimestampDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimestampDocument.type,
                    null);
        }

        public static TimestampDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimestampDocument.type,
                    options);
        }

        /**
         * Returns a stream that validates its events against the document type as they are
         * consumed, instead of building a TimestampDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TimestampDocument.type, null);
        }

        /**
         * The same as the previous method, but with caller options, for example for reporting
         * errors during validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TimestampDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
