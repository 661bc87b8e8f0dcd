/*
 * Binds an XML document whose content is a single gYear element holding a GYear value, with a
 * static Factory to create or parse whole documents. Its type field comes from the same compiled
 * type system GYear uses, under a different handle, and every Factory method passes that field to
 * the context type loader. Reading a value goes through Factory.parse, then getGYear, then the
 * year and attribute accessors on the returned GYear. Building one goes through newInstance, then
 * addNewGYear, then filling in the returned element.
 */
package org.lannorio.wscaf.types.soapencoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends plain XmlObject rather than XmlGYear because the document has no value of its own. The
 * year lives in the gYear element, so the element accessors take and return the GYear interface
 * from this package. setGYear writes a caller's existing value into the element. addNewGYear suits
 * building from scratch, where the caller fills the returned element afterwards.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type system name as GYear.type, so both resolve within one compiled schema.
     * This field is initialized on first use of the interface, and the Factory methods below
     * cannot run if the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("gyear1c08doctype");
    
    /**
     * Gets the "gYear" element
     */
    org.lannorio.wscaf.types.soapencoding.GYear getGYear();
    
    /**
     * Sets the "gYear" element
     */
    void setGYear(org.lannorio.wscaf.types.soapencoding.GYear gYear);
    
    /**
     * Appends and returns a new empty "gYear" element
     */
    org.lannorio.wscaf.types.soapencoding.GYear addNewGYear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no gYear element yet; callers typically follow with
         * addNewGYear before reading anything.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument newInstance() {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the loader unchanged, and the no-argument form passes null instead.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument newInstance(XmlOptions options) {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type, so the input is expected to have
          // gYear as its root element, not a bare value.
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures on top of parse errors.
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched and then parsed as a document of this type.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input lets the parser determine the character encoding.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input arrives already decoded, so any encoding declaration in the text does
         * not change how it is read.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader is consumed from its current position; only XmlException is declared.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps existing DOM content as this document type instead of parsing text.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(Node node) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' XMLInputStream, which may also raise XMLStreamException.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lannorio.wscaf.types.soapencoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it returns a wrapper around xis whose events are checked
         * against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members are used, with type shared by every call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
