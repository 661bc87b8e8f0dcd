/*
 * Declares a document type whose root is a single Expires element holding an AttributedDateTime,
 * with accessors to read, replace or create that element and a Factory to build or load such
 * documents. The static type field is resolved once from a named type system through this
 * interface's class loader. Every Factory method passes that type, with the caller's options or
 * null, to the context type loader and casts the result back to ExpiresDocument. The parse
 * overloads differ only in their input source and in the exceptions that source can raise.
 */
package org.lannorio.wscaf.types.security;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Expires" element.
 */
public interface ExpiresDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; the handle must name the Expires document
     * type within that system, and the Factory relies on it for every create, parse and validate
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiresDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("expires843adoctype");
    
    /**
     * Gets the "Expires" element
     */
    AttributedDateTime getExpires();
    
    /**
     * Sets the "Expires" element
     */
    void setExpires(AttributedDateTime expires);
    
    /**
     * Appends and returns a new empty "Expires" element
     */
    AttributedDateTime addNewExpires();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document of type with default options; the Expires root stays absent until
         * setExpires or addNewExpires supplies it.
         */
        public static ExpiresDocument newInstance() {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded untouched to the loader.
         */
        public static ExpiresDocument newInstance( XmlOptions options )
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpiresDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a whole XML document; a failure to parse it or to match type
          // raises XmlException.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ExpiresDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpiresDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File input adds IOException for failures while opening or reading the file.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ExpiresDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ExpiresDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader retrieves the URL content itself.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ExpiresDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ExpiresDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // This is byte input, so character decoding is left to the parser.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ExpiresDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ExpiresDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // This is character input, already decoded before it reaches the parser.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ExpiresDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ExpiresDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX stream reader, and only XmlException is declared.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ExpiresDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ExpiresDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes existing DOM content rather than reparsing text.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ExpiresDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ExpiresDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overloads report stream errors as XMLStreamException, not
          // IOException.
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ExpiresDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ExpiresDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against type while passing it on, instead of
          // building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
