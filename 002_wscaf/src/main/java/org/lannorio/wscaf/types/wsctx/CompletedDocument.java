/*
 * Binds an XML document whose root is one completed element of AssertionType, using XmlBeans. A
 * single static type field records the schema type, and the nested Factory's static methods pass
 * it on to the XmlBeans type loader for the current thread's context class loader. The
 * two-argument forms add XmlOptions, while the one-argument forms pass null in their place.
 * Parsing accepts a string, file, URL, InputStream, Reader, XMLStreamReader, DOM Node or
 * XMLInputStream; newInstance builds an empty document, and each newInstance and parse result is
 * cast to CompletedDocument.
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
 * A document containing one completed element.
 *
 * This is a complex type.
 */
public interface CompletedDocument extends XmlObject
{
    /**
     * Initialized once with the interface by asking the named type system, as visible through
     * CompletedDocument's class loader, for this document type; each Factory method then uses this
     * value instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompletedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("completed8b6ddoctype");
    
    /**
     * Gets the "completed" element
     */
    AssertionType getCompleted();
    
    /**
     * Sets the "completed" element
     */
    void setCompleted(AssertionType completed);
    
    /**
     * Appends and returns a new empty "completed" element
     */
    AssertionType addNewCompleted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CompletedDocument; until setCompleted or addNewCompleted is called it
         * has no completed element.
         */
        public static CompletedDocument newInstance() {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().newInstance( CompletedDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that the no-argument overload replaces with null.
         */
        public static CompletedDocument newInstance(XmlOptions options) {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().newInstance( CompletedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompletedDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML content, not a file name; parse errors, or content the loader
          // rejects for this type, surface as XmlException.
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompletedDocument.type, null );
        }
        
        /**
         * The given options affect only this parse; passing null matches the overload above.
         */
        public static CompletedDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompletedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompletedDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, letting IOException and XmlException propagate to the
          // caller.
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( file, CompletedDocument.type, null );
        }
        
        public static CompletedDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( file, CompletedDocument.type, options );
        }
        
        /**
         * The loader fetches the content the URL points to, so failing to reach it ends in
         * IOException before any parsing.
         */
        public static CompletedDocument parse(URL u) throws XmlException, IOException{
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( u, CompletedDocument.type, null );
        }
        
        public static CompletedDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( u, CompletedDocument.type, options );
        }
        
        /**
         * Reads bytes, so the XML parser decides the encoding from the content instead of a
         * caller-chosen charset.
         */
        public static CompletedDocument parse(InputStream is) throws XmlException, IOException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( is, CompletedDocument.type, null );
        }
        
        public static CompletedDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( is, CompletedDocument.type, options );
        }
        
        /**
         * Reads characters the caller has already decoded, so any encoding given in the XML
         * declaration does not change how they are read.
         */
        public static CompletedDocument parse(Reader r) throws XmlException, IOException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( r, CompletedDocument.type, null );
        }
        
        public static CompletedDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( r, CompletedDocument.type, options );
        }
        
        /**
         * Consumes events from the given StAX reader to build the document; the reader's position
         * moves as a result.
         */
        public static CompletedDocument parse(XMLStreamReader sr) throws XmlException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( sr, CompletedDocument.type, null );
        }
        
        public static CompletedDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( sr, CompletedDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node in the typed XmlBeans view instead of parsing text.
         */
        public static CompletedDocument parse(Node node) throws XmlException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( node, CompletedDocument.type, null );
        }
        
        public static CompletedDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( node, CompletedDocument.type, options );
        }
        
        /**
         * For the XmlBeans stream API, which can throw XMLStreamException alongside XmlException.
         */
        public static CompletedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( xis, CompletedDocument.type, null );
        }
        
        public static CompletedDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (CompletedDocument) XmlBeans.getContextTypeLoader().parse( xis, CompletedDocument.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against CompletedDocument's type as they are
         * read; reading xis directly skips that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompletedDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompletedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
