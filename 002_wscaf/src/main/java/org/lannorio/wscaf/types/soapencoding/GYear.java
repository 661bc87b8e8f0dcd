/*
 * Defines the XmlBeans binding for a gYear value that can also carry id and href attributes, plus
 * a static Factory that creates and parses instances of it. The static type field resolves the
 * schema type once from a compiled type system. Every Factory method hands that same field to the
 * context type loader, so all creation and parsing paths agree on one schema type. Each method
 * casts the loader's result to this interface, and the overloads without options pass null in
 * their place.
 */
package org.lannorio.wscaf.types.soapencoding;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The year value accessors come from XmlGYear; this interface adds two optional attributes, id as
 * XmlID and href as XmlAnyURI. Each attribute has a string get/set pair, a typed xget/xset pair
 * that works with the XmlBeans objects, an isSet test that tells an absent attribute from a
 * present one, and an unset that removes it.
 */
public interface GYear extends XmlGYear
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is resolved inside it. If
     * that lookup fails, initialization fails, and no Factory method can run because each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("gyearbc18type");
    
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
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for type, and the cast assumes that loader maps type to this generated interface.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYear newInstance() {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader; the no-argument form is
         * this call with null.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYear newInstance(XmlOptions options) {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this schema type, and parse failures surface as XmlException.
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(File file) throws XmlException, IOException {
          // Reading a file can fail apart from parsing, so IOException is declared alongside
          // XmlException.
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so I/O errors on the fetch also surface
         * here.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(java.net.URL u) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which supplies characters already decoded.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller has positioned; only XmlException is declared.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(Node node) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(Node node, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose stream errors add XMLStreamException to the
         * failures.
         */
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lannorio.wscaf.types.soapencoding.GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lannorio.wscaf.types.soapencoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing itself: it wraps xis in a stream that validates the events against type
         * as they are read, so problems appear while the caller consumes the stream, not at this
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state; the interface's type field is all its methods share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
