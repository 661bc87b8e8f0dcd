/*
 * Declares the XmlBeans binding for the AssertionType complex type, whose accessors cover one
 * optional id attribute typed as XmlID. ActivityName and Begin extend it, so those elements share
 * these id accessors. The type constant is resolved from the same compiled type system as those
 * element types. The nested Factory passes it to the context type loader for every create, parse
 * or validating-stream call. Whether id is present is tracked apart from its value: isSetId
 * reports presence, and unsetId removes the attribute.
 */
package org.lannorio.wscaf.types.wsctx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssertionType.
 *
 * This is a complex type.
 */
public interface AssertionType extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same type system name as
     * the subtype constants but with this type's own handle. Every Factory method below hands this
     * value to the loader and casts the result to AssertionType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("assertiontypea0eetype");
    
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
         * Creates an empty AssertionType attached to no document, with default options. The cast
         * is needed because the loader returns a plain XmlObject.
         */
        public static org.lannorio.wscaf.types.wsctx.AssertionType newInstance() {
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static org.lannorio.wscaf.types.wsctx.AssertionType newInstance(XmlOptions options) {
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string's XML content bound to AssertionType with default options. On
          // XmlException no object is returned, so callers never receive a partly loaded instance.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions, which can change how the text is read. The
         * result is still cast to AssertionType.
         */
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. IOException covers opening or reading it, and XmlException covers
          // its content.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions instead of null.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so IOException may come from the connection as
          // well as from reading.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions instead of null.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the stream and binds them to AssertionType.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's XmlOptions instead of null.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader rather than bytes.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions instead of null.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. With no IOException declared, read failures
          // surface as XmlException.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions instead of null.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM Node rather than from serialized text.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions instead of null.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so that package's XMLStreamException can escape
          // as well as XmlException.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        public static org.lannorio.wscaf.types.wsctx.AssertionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions instead of null.
          return (org.lannorio.wscaf.types.wsctx.AssertionType) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream whose events are checked against AssertionType
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wsctx.AssertionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wsctx.AssertionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
