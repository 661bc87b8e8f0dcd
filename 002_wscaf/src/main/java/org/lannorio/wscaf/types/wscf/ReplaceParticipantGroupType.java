/*
 * Maps an XML complex type with two repeating child lists to a Java interface whose implementation
 * comes from the XmlBeans runtime. The Protocol values are typed as xs:anyURI, and the
 * ParticipantPair elements are typed as ParticipantPairType. Callers get an instance only through
 * the nested Factory: newInstance gives an empty object, and the parse overloads fill one from XML
 * input. The index-based accessors then read and edit the underlying XML tree directly. Protocol
 * has two views: a plain String view and an XML view through the x-prefixed methods, which return
 * XmlAnyURI. Every Factory method passes the type field to the context type loader, so that field
 * must resolve before any factory call can succeed.
 */
package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type ReplaceParticipantGroupType.
 *
 * This is a complex type.
 */
public interface ReplaceParticipantGroupType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The sibling types
     * in this package use the same system name, so they all resolve from one type system. Because
     * the lookup runs in a static initializer, a failure here surfaces on first use of the
     * interface, not at a later factory call.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReplaceParticipantGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").
                    resolveHandle("replaceparticipantgrouptype5f83type");

    /**
     * Gets array of all "Protocol" elements
     */
    public java.lang.String[] getProtocolArray();

    /**
     * Gets ith "Protocol" element
     */
    public java.lang.String getProtocolArray(int i);

    /**
     * Gets (as xml) array of all "Protocol" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetProtocolArray();

    /**
     * Gets (as xml) ith "Protocol" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetProtocolArray(int i);

    /**
     * Returns number of "Protocol" element
     */
    public int sizeOfProtocolArray();

    /**
     * Sets array of all "Protocol" element
     */
    public void setProtocolArray(java.lang.String[] protocolArray);

    /**
     * Sets ith "Protocol" element
     */
    public void setProtocolArray(int i, java.lang.String protocol);

    /**
     * Sets (as xml) array of all "Protocol" element
     */
    public void xsetProtocolArray(org.apache.xmlbeans.XmlAnyURI[] protocolArray);

    /**
     * Sets (as xml) ith "Protocol" element
     */
    public void xsetProtocolArray(int i, org.apache.xmlbeans.XmlAnyURI protocol);

    /**
     * Inserts the value as the ith "Protocol" element
     */
    public void insertProtocol(int i, java.lang.String protocol);

    /**
     * Appends the value as the last "Protocol" element
     */
    public void addProtocol(java.lang.String protocol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Protocol" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewProtocol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Protocol" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewProtocol();

    /**
     * Removes the ith "Protocol" element
     */
    public void removeProtocol(int i);

    /**
     * Gets array of all "ParticipantPair" elements
     */
    public org.lannorio.wscaf.types.wscf.ParticipantPairType[] getParticipantPairArray();

    /**
     * Gets ith "ParticipantPair" element
     */
    public org.lannorio.wscaf.types.wscf.ParticipantPairType getParticipantPairArray(int i);

    /**
     * Returns number of "ParticipantPair" element
     */
    public int sizeOfParticipantPairArray();

    /**
     * Sets array of all "ParticipantPair" element
     */
    public void setParticipantPairArray(org.lannorio.wscaf.types.wscf.ParticipantPairType[] participantPairArray);

    /**
     * Sets ith "ParticipantPair" element
     */
    public void setParticipantPairArray(int i, org.lannorio.wscaf.types.wscf.ParticipantPairType participantPair);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParticipantPair" element
     */
    public org.lannorio.wscaf.types.wscf.ParticipantPairType insertNewParticipantPair(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ParticipantPair" element
     */
    public org.lannorio.wscaf.types.wscf.ParticipantPairType addNewParticipantPair();

    /**
     * Removes the ith "ParticipantPair" element
     */
    public void removeParticipantPair(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached, empty instance, so both size methods return 0 until children are
         * added. Adding and inserting keep order: with three Protocol entries, insertProtocol(1,
         * x) moves old entries 1 and 2 to positions 2 and 3, leaving four. Valid indexes for the
         * index accessors run from 0 to the current size minus 1.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // which can differ from the loader used for the type field. Passing the type
            // explicitly keeps the result bound to this schema type either way. The cast narrows
            // the XmlObject the loader returns to this interface.
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * The no-argument form is exactly this call with null options, so passing null here
         * behaves the same. Non-null XmlOptions change how the new store is set up.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().newInstance(org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory. Malformed text raises XmlException instead
            // of returning a value.
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * The options tune this parse, for example stripping insignificant whitespace, while the
         * target type stays fixed to this interface's type.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException and bad XML
            // raises XmlException, so callers must handle both.
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(file, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * Null options give the same result as the one-argument file form, which passes null
         * itself.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(file, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures appear as IOException
         * before any XML is parsed.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * Same URL fetch as the one-argument form, with caller-supplied load options applied to
         * the parse.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(u, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from a byte order
         * mark or the XML declaration, as XML parsing requires.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * Byte-stream parse with options; the encoding rules are the same as in the one-argument
         * form.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(is, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * The Reader supplies characters it has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding the input.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * Character-stream parse with options; the Reader's own decoding still decides the
         * characters seen.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(r, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * Accepts a standard StAX javax.xml.stream reader, so input already opened as a pull
         * parser can be bound without first turning it into text.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * StAX parse with options. Only XmlException is declared because no I/O exception type
         * passes through this overload.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(sr, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * Binds from a W3C DOM node, for XML already held in a DOM tree.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(node, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * DOM-node parse with options, typed against this interface's schema type like every other
         * overload.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(node, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * StAX reader. Stream errors surface as that package's XMLStreamException alongside
         * XmlException.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * XmlBeans-stream parse with options; both checked exceptions must still be handled.
         */
        public static org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType) XmlBeans.getContextTypeLoader().parse(xis, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Events read from it are checked against
         * this type as they pass, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, null);
        }

        /**
         * Validating wrapper with options, for example to collect errors through an error listener
         * set on the XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
