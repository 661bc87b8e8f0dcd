package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addparticipantsheadertype.
 *
 * This is a complex type.
 */
public interface AddParticipantsHeaderType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through the class loader that loaded this interface. Every Factory method below
     * passes this handle, so whatever loader builds an instance, it is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddParticipantsHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("addparticipantsheadertype10b1type");
    
    /**
     * Gets array of all "participants" elements
     */
    org.lannorio.wscaf.types.wscf.ParticipantGroupType[] getParticipantsArray();
    
    /**
     * Gets ith "participants" element
     */
    org.lannorio.wscaf.types.wscf.ParticipantGroupType getParticipantsArray(int i);
    
    /**
     * Returns number of "participants" element
     */
    int sizeOfParticipantsArray();
    
    /**
     * Sets array of all "participants" element
     */
    void setParticipantsArray(org.lannorio.wscaf.types.wscf.ParticipantGroupType[] participantsArray);
    
    /**
     * Sets ith "participants" element
     */
    void setParticipantsArray(int i, org.lannorio.wscaf.types.wscf.ParticipantGroupType participants);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "participants" element
     */
    org.lannorio.wscaf.types.wscf.ParticipantGroupType insertNewParticipants(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "participants" element
     */
    org.lannorio.wscaf.types.wscf.ParticipantGroupType addNewParticipants();
    
    /**
     * Removes the ith "participants" element
     */
    void removeParticipants(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no "participants" elements, so sizeOfParticipantsArray()
         * returns 0 until some are added or inserted.
         */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader used to resolve type. Passing type keeps the result of this
          // interface's type, which is what the cast relies on.
          return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /**
         * Passing null options gives the same result as newInstance() with no arguments, since
         * that form passes null itself.
         */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged.
          return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as one document of this type. Malformed XML raises
            // XmlException instead of returning null.
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Each overload that takes options differs from its pair only by passing them on. The
            // pair without options passes null, the library default.
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file raises IOException, and bad XML inside it raises XmlException, so
            // callers must handle both.
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched through the URL's own connection, so a failed fetch arrives
            // as IOException, as for a file.
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the parser works out the character encoding from the XML itself.
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding declaration in the XML does not
            // change how the text is read.
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from events of an existing StAX reader rather than from raw
            // text.
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM tree rather than from text.
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /**
         * XMLInputStream is this library's own streaming interface. Reading it can also fail with
         * XMLStreamException.
         */
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they pass, not a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, null );
        }
        
        /**
         * Same wrapping with caller options, for example error handling, passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.AddParticipantsHeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
