package org.lannorio.wscaf.types.wscf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML duplicateparticipantfaultdetailtype.
 *
 * This is a complex type.
 */
public interface DuplicateParticipantFaultDetailType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the schema type system named here, found
     * through this interface's own class loader. All Factory methods bind their results to this
     * handle, so parsed or created values always carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DuplicateParticipantFaultDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("duplicateparticipantfaultdetailtype30aetype");
    
    /**
     * Gets the "DuplicateParticipant" element
     */
    org.lannorio.wscaf.types.reference.ServiceRefType getDuplicateParticipant();
    
    /**
     * Sets the "DuplicateParticipant" element
     */
    void setDuplicateParticipant(org.lannorio.wscaf.types.reference.ServiceRefType duplicateParticipant);
    
    /**
     * Appends and returns a new empty "DuplicateParticipant" element
     */
    org.lannorio.wscaf.types.reference.ServiceRefType addNewDuplicateParticipant();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no "DuplicateParticipant" element and no "id" attribute, so
         * isSetId() is false until setId or xsetId is called.
         */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType newInstance() {
          // Instances come from the thread's context type loader, not the loader that resolved
          // type. The cast holds because the request names this interface's schema type.
          return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form above, which passes
         * null.
         */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType newInstance(XmlOptions options) {
          return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must be one well-formed XML fragment. Otherwise XmlException is
            // thrown and nothing is returned.
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader as given. The overloads without them pass null and get the
            // default behaviour.
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Two failure paths: IOException if the file cannot be read, XmlException if its
            // content is not well-formed XML.
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document over the URL's connection. A connection or read failure surfaces
            // as IOException.
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // From bytes, the XML declaration decides the character encoding used for decoding.
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML is not used to decode them.
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader instead of parsing text.
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies content from an existing DOM node into a new instance of this type.
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /**
         * Uses this library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        /**
         * Yields a stream that validates against type while it is read, not a finished instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, null );
        }
        
        /**
         * Same validating stream, with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
