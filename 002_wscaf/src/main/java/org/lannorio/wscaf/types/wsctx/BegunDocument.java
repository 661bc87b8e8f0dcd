/*
 * Binds an XML document whose root is a single begun element holding an AssertionType value, using
 * XmlBeans. The static type field ties the interface to one schema type, and every static method
 * of the nested Factory passes that same type to the XmlBeans type loader for the current thread's
 * context class loader. The Factory can build an empty document or parse one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Overloads without
 * XmlOptions pass null, and each newInstance and parse result is cast to this interface.
 */
package org.lannorio.wscaf.types.wsctx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one begun element.
 *
 * This is a complex type.
 */
public interface BegunDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system as seen
     * by this interface's own class loader; every Factory method hands this field to the loader so
     * that what it creates or parses carries this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BegunDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("begun4ebfdoctype");
    
    /**
     * Gets the "begun" element
     */
    AssertionType getBegun();
    
    /**
     * Sets the "begun" element
     */
    void setBegun(AssertionType begun);
    
    /**
     * Appends and returns a new empty "begun" element
     */
    AssertionType addNewBegun();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it holds no begun element until setBegun or
         * addNewBegun is called on it.
         */
        public static BegunDocument newInstance() {
          return (BegunDocument) XmlBeans.getContextTypeLoader().newInstance( BegunDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static BegunDocument newInstance(XmlOptions options) {
          return (BegunDocument) XmlBeans.getContextTypeLoader().newInstance( BegunDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BegunDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; malformed input, or content the loader rejects
          // for this type, comes back as XmlException, which this method does not catch.
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BegunDocument.type, null );
        }
        
        public static BegunDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BegunDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BegunDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures propagate as IOException and parse failures
          // as XmlException, with no handling here.
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( file, BegunDocument.type, null );
        }
        
        public static BegunDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( file, BegunDocument.type, options );
        }
        
        /**
         * The loader reads the resource the URL points to, then parses it exactly as the other
         * overloads do.
         */
        public static BegunDocument parse(URL u) throws XmlException, IOException{
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( u, BegunDocument.type, null );
        }
        
        public static BegunDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( u, BegunDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself; compare the Reader overload, which receives characters that are already decoded.
         */
        public static BegunDocument parse(InputStream is) throws XmlException, IOException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( is, BegunDocument.type, null );
        }
        
        public static BegunDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( is, BegunDocument.type, options );
        }
        
        /**
         * The characters come already decoded, so any encoding named in the XML declaration does
         * not change how they are read.
         */
        public static BegunDocument parse(Reader r) throws XmlException, IOException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( r, BegunDocument.type, null );
        }
        
        public static BegunDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( r, BegunDocument.type, options );
        }
        
        /**
         * The loader builds the document from events it takes from the caller's StAX reader, so
         * the reader is left advanced afterwards.
         */
        public static BegunDocument parse(XMLStreamReader sr) throws XmlException {
            return (BegunDocument) XmlBeans.getContextTypeLoader().parse( sr, BegunDocument.type, null );
        }
        
        public static BegunDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BegunDocument) XmlBeans.getContextTypeLoader().parse( sr, BegunDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static BegunDocument parse(Node node) throws XmlException {
            return (BegunDocument) XmlBeans.getContextTypeLoader().parse( node, BegunDocument.type, null );
        }
        
        public static BegunDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (BegunDocument) XmlBeans.getContextTypeLoader().parse( node, BegunDocument.type, options );
        }
        
        /**
         * Reading from an XmlBeans XMLInputStream adds XMLStreamException to the failures a caller
         * must handle.
         */
        public static BegunDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( xis, BegunDocument.type, null );
        }
        
        public static BegunDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (BegunDocument) XmlBeans.getContextTypeLoader().parse( xis, BegunDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through; callers must read from the returned stream, not from xis, for that checking to
         * happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BegunDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BegunDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
