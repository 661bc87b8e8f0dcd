/*
 * Binds an XML document whose root is a single complete element with an AssertionType value, using
 * XmlBeans. Its type field names the schema type once, and each static method of the nested
 * Factory forwards that type, together with either the caller's XmlOptions or null, to the type
 * loader for the current thread's context class loader. That loader either builds an empty
 * document or parses one from text, a file, a URL, a byte or character stream, a StAX reader, a
 * DOM node or an XMLInputStream. Exceptions from the loader pass through unchanged, and each
 * newInstance and parse result is cast to CompleteDocument.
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
 * A document containing one complete element.
 *
 * This is a complex type.
 */
public interface CompleteDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization, through the type system found by
     * name on the class loader that loaded CompleteDocument, then reused by every Factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompleteDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("complete562ddoctype");
    
    /**
     * Gets the "complete" element
     */
    AssertionType getComplete();
    
    /**
     * Sets the "complete" element
     */
    void setComplete(AssertionType complete);
    
    /**
     * Appends and returns a new empty "complete" element
     */
    AssertionType addNewComplete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document of this type with no content; the complete element has to be added
         * with setComplete or addNewComplete before the document has a root element.
         */
        public static CompleteDocument newInstance() {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the plain overload passes null; a null argument here
         * gives the same result as the plain overload.
         */
        public static CompleteDocument newInstance(XmlOptions options) {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().newInstance( CompleteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompleteDocument parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a path or location; a string that is not
          // well-formed XML, or does not fit this type, yields XmlException.
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteDocument.type, null );
        }
        
        /**
         * Options given here govern this one parse; null behaves like the single-argument
         * overload.
         */
        public static CompleteDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompleteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompleteDocument parse(File file) throws XmlException, IOException {
          // Parses the file's contents, so both IOException from reading and XmlException from
          // parsing can reach the caller.
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteDocument.type, null );
        }
        
        public static CompleteDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( file, CompleteDocument.type, options );
        }
        
        /**
         * Resolving and reading the URL is left to the loader, so network or access failures show
         * up as IOException.
         */
        public static CompleteDocument parse(URL u) throws XmlException, IOException{
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteDocument.type, null );
        }
        
        public static CompleteDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( u, CompleteDocument.type, options );
        }
        
        /**
         * Takes bytes, leaving encoding detection to the XML parser, unlike the Reader overload.
         */
        public static CompleteDocument parse(InputStream is) throws XmlException, IOException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteDocument.type, null );
        }
        
        public static CompleteDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( is, CompleteDocument.type, options );
        }
        
        /**
         * Takes text that has already been decoded into characters, so encoding detection does not
         * apply.
         */
        public static CompleteDocument parse(Reader r) throws XmlException, IOException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteDocument.type, null );
        }
        
        public static CompleteDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( r, CompleteDocument.type, options );
        }
        
        /**
         * Builds the document by consuming events from the given StAX reader; only XmlException is
         * declared, since there is no separate I/O step here.
         */
        public static CompleteDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, CompleteDocument.type, null );
        }
        
        public static CompleteDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( sr, CompleteDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, for callers that hold a DOM tree and need the
         * typed view.
         */
        public static CompleteDocument parse(Node node) throws XmlException {
            return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteDocument.type, null );
        }
        
        public static CompleteDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( node, CompleteDocument.type, options );
        }
        
        /**
         * Accepts the older XmlBeans event stream, which can also throw XMLStreamException while
         * events are read.
         */
        public static CompleteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteDocument.type, null );
        }
        
        public static CompleteDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (CompleteDocument) XmlBeans.getContextTypeLoader().parse( xis, CompleteDocument.type, options );
        }
        
        /**
         * Hands back a stream that validates each event from xis against CompleteDocument's type;
         * the caller must read from the result for validation to occur.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompleteDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
