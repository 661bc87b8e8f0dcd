/*
 * Declares an XmlBeans value type that is an anyURI with an optional Id attribute, plus a Factory
 * that creates or loads instances of it. The schema type is resolved once into the static type
 * field. Every Factory method passes that type, together with the caller's options or null, to the
 * context type loader, which builds, parses or validates against it and returns an object that is
 * cast back to AttributedURI. The parse overloads differ only in their input source and in the
 * exceptions that source can raise.
 */
package org.lannorio.wscaf.types.security;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The URI text itself comes from XmlAnyURI, so it is read and written through the inherited
 * accessors; the methods declared here cover only the Id attribute.
 */
public interface AttributedURI extends XmlAnyURI
{
    /**
     * Looks the type system up through this interface's own class loader, so the named system is
     * found on the same class path; the handle string must name a type inside that system exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedURI.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("attributeduri599atype");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of type; the null argument means the loader's default options.
         */
        public static AttributedURI newInstance() {
          return (AttributedURI) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options are passed through unchanged.
         */
        public static AttributedURI newInstance( XmlOptions options )
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttributedURI parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold complete XML; malformed text, or content that does not fit type,
          // ends in XmlException.
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AttributedURI parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttributedURI parse( java.io.File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so file-access failures surface as IOException
          // alongside XmlException for bad content.
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AttributedURI parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AttributedURI parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, and network or access failures come back as
          // IOException.
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AttributedURI parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AttributedURI parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // This overload reads raw bytes and leaves character decoding to the parser.
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AttributedURI parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AttributedURI parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reader input is already made of characters, unlike the byte-stream overload above.
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AttributedURI parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AttributedURI parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // For StAX input, only XmlException is declared, so failures while reading must surface
          // through it.
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AttributedURI parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AttributedURI parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AttributedURI parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AttributedURI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XmlBeans XMLInputStream overloads declare that library's XMLStreamException
          // instead of IOException.
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AttributedURI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AttributedURI) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against type as they pass through,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
