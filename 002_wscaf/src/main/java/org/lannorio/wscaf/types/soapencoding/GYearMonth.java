/*
 * Defines the XmlBeans binding for a gYearMonth value that can also carry id and href attributes,
 * plus a static Factory that creates and parses instances. Its shape matches GYear in this
 * package, but the value accessors come from XmlGYearMonth and the schema type is resolved under
 * its own handle in the same compiled type system. Each Factory method passes the static type
 * field and either the caller's options or null to the context type loader, then casts the result
 * to this interface.
 */
package org.lannorio.wscaf.types.soapencoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The year-and-month value is read and written through the inherited XmlGYearMonth accessors. The
 * two attributes here, id typed as XmlID and href typed as XmlAnyURI, are optional and independent
 * of the value. For each one, string accessors sit beside typed xget/xset accessors, isSet reports
 * presence, and unset removes it, so an attribute can be cleared without touching the year and
 * month.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the shared type system name. Every Factory method below depends on this field, so a failed
     * lookup leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("gyearmonth85e2type");
    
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
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance from the thread's context type loader; the cast holds only
         * when that loader maps type back to this interface.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth newInstance() {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options are forwarded instead of null.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth newInstance(XmlOptions options) {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against this schema type, and any parse failure is reported as
          // XmlException.
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(File file) throws XmlException, IOException {
          // File input can fail while reading as well as while parsing, hence the extra
          // IOException.
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so network or read errors arrive as
         * IOException.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(java.net.URL u) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Passes raw bytes to the parser, which then determines the character encoding.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so no encoding detection takes place.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX reader from wherever the caller left it positioned.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(Node node) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(Node node, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which can add XMLStreamException to the possible
         * failures.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lannorio.wscaf.types.soapencoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance; events from xis are validated against
         * type as they are pulled, so errors appear during the caller's reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All Factory state is the static type field of the enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
