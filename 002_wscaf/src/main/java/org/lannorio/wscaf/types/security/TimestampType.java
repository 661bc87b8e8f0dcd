/*
 * Binds the content of a Timestamp element: two optional parts, Created and Expires, each an
 * AttributedDateTime, and an optional Id attribute typed as XmlID. Each part has the same get,
 * isSet, set and unset group. The two date parts also have addNew, and the attribute has an extra
 * XmlID-typed getter and setter. Getters return null for absent parts, so callers test for
 * presence first. The Factory creates or parses standalone instances of this content type, while
 * TimestampDocument wraps it as a document root.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimestampType.
 */
public interface TimestampType extends XmlObject {
    /**
     * Returns null when no Created part is present, so pair it with isSetCreated.
     */
    AttributedDateTime getCreated();

    boolean isSetCreated();

    /**
     * Sets Created from the given object; to get an empty part to fill in instead, use
     * addNewCreated.
     */
    void setCreated(AttributedDateTime created);

    /**
     * Creates an empty Created part and returns it. The returned object is live, so filling it in
     * changes this timestamp directly.
     */
    AttributedDateTime addNewCreated();

    /**
     * Removes Created; afterwards getCreated returns null and isSetCreated returns false.
     */
    void unsetCreated();

    /**
     * Expires follows the same contract as Created. Nothing in this interface requires Expires to
     * be later than Created or to be present alongside it.
     */
    AttributedDateTime getExpires();

    boolean isSetExpires();

    void setExpires(AttributedDateTime expires);

    /**
     * Returns a live, empty Expires part to fill in place, just as addNewCreated does for Created.
     */
    AttributedDateTime addNewExpires();

    void unsetExpires();

    /**
     * The Id attribute follows the same pattern as IdAttribute: a String view here and an XmlID
     * view from xgetId, with null when it is unset.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    /**
     * Takes a typed XmlID, for example one read through xgetId from another object.
     */
    void xsetId(XmlID id);

    void unsetId();

    /**
     * The content type that TimestampDocument's root element holds. Parsing with it reads the root
     * element's content as this type instead of requiring a complete Timestamp document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TimestampType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
            .resolveHandle("timestamptype73aetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty content object with no Created, Expires or Id set; null options means
         * defaults apply.
         */
        public static TimestampType newInstance() {
            return (TimestampType) XmlBeans.getContextTypeLoader().newInstance(TimestampType.type, null);
        }

        public static TimestampType newInstance(XmlOptions options) {
            return (TimestampType) XmlBeans.getContextTypeLoader().newInstance(TimestampType.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Parses the text as TimestampType content, and malformed XML is reported as XmlException.
         */
        public static TimestampType parse(String xmlAsString) throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampType.type,
                    null);
        }

        public static TimestampType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampType.type,
                    options);
        }

        /**
         * File and URL overloads can also fail with IOException while reading the source.
         */
        public static TimestampType parse(File file) throws XmlException, IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(file, TimestampType.type, null);
        }

        public static TimestampType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(file, TimestampType.type, options);
        }

        public static TimestampType parse(URL url) throws XmlException, IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(url, TimestampType.type, null);
        }

        public static TimestampType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(url, TimestampType.type, options);
        }

        /**
         * Stream overloads read bytes and leave encoding detection to the parser.
         */
        public static TimestampType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(inputStream, TimestampType.type,
                    null);
        }

        public static TimestampType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(inputStream, TimestampType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static TimestampType parse(Reader reader) throws XmlException, IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(reader, TimestampType.type, null);
        }

        public static TimestampType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(reader, TimestampType.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current event.
         */
        public static TimestampType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimestampType.type,
                    null);
        }

        public static TimestampType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TimestampType.type, options);
        }

        /**
         * Builds the content from a DOM node instead of from text.
         */
        public static TimestampType parse(Node node) throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(node, TimestampType.type, null);
        }

        public static TimestampType parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(node, TimestampType.type, options);
        }

        /**
         * Reads from the older XMLBeans streaming interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static TimestampType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimestampType.type,
                    null);
        }

        public static TimestampType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimestampType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimestampType.type, options);
        }

        /**
         * Checks the stream's events against this content type as they are read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TimestampType.type, null);
        }

        /**
         * The same as the previous method, but with caller options such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TimestampType.type, options);
        }
    }
}
