/*
 * Binds an XML document whose root is a single contents element, using XmlBeans; unlike the
 * sibling documents here, that element has its own nested type, Contents, which extends
 * AssertionType and adds one context element of ContextType. Both ContentsDocument and Contents
 * hold a type field resolved from the same named type system, and their Factory classes pass these
 * fields to the XmlBeans type loader for the current thread's context class loader.
 * Contents.Factory can only create empty instances, so a populated Contents comes from building
 * one by hand or from getContents on a parsed ContentsDocument. ContentsDocument.Factory offers
 * empty creation, parsing from many sources, and validating event streams.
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
 * A document containing one contents element.
 *
 * This is a complex type.
 */
public interface ContentsDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system on ContentsDocument's class
     * loader; it is the document type, separate from the nested Contents.type, and only this one
     * is used by the outer Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("contentsda0edoctype");
    
    /**
     * Gets the "contents" element
     */
    org.lannorio.wscaf.types.wsctx.ContentsDocument.Contents getContents();
    
    /**
     * Sets the "contents" element
     */
    void setContents(org.lannorio.wscaf.types.wsctx.ContentsDocument.Contents contents);
    
    /**
     * Appends and returns a new empty "contents" element
     */
    org.lannorio.wscaf.types.wsctx.ContentsDocument.Contents addNewContents();
    
    /**
     * An XML contents element.
     *
     * This is a complex type.
     */
    public interface Contents extends AssertionType
    {
        /**
         * Resolved from the same type system as the outer document but with its own handle, so
         * Contents has a schema type separate from ContentsDocument; Contents.Factory passes this
         * field when it creates instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("contents4498elemtype");
        
        /**
         * Gets the "context" element
         */
        org.lannorio.wscaf.types.wsctx.ContextType getContext();
        
        /**
         * Sets the "context" element
         */
        void setContext(org.lannorio.wscaf.types.wsctx.ContextType context);
        
        /**
         * Appends and returns a new empty "context" element
         */
        org.lannorio.wscaf.types.wsctx.ContextType addNewContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a stand-alone empty Contents, not attached to any document; it holds no
             * context element until setContext or addNewContext is called on it.
             */
            public static Contents newInstance() {
              return (Contents) XmlBeans.getContextTypeLoader().newInstance(Contents.type, null);
            }
            
            /**
             * Same as above, with the caller's options instead of null.
             */
            public static Contents newInstance(XmlOptions options) {
              return (Contents) XmlBeans.getContextTypeLoader().newInstance(Contents.type, options);
            }
            
            /**
             * Contents.Factory has no parse methods, so XML text for this element is read by
             * parsing a whole ContentsDocument and calling getContents on it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no contents element; addNewContents then gives a Contents
         * that is part of the document.
         */
        public static ContentsDocument newInstance() {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( ContentsDocument.type, null );
        }
        
        /**
         * Supplies caller options where the plain overload passes null.
         */
        public static ContentsDocument newInstance(XmlOptions options) {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance( ContentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContentsDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as the whole document, whose root must be the contents element; the
          // nested context and AssertionType parts are then reached through getContents.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options apply to this parse only; null behaves the same as the single-argument
          // overload.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContentsDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, with IOException and XmlException passed straight to the
          // caller.
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( file, ContentsDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so connection or read failures arrive as
         * IOException.
         */
        public static ContentsDocument parse(URL u) throws XmlException, IOException{
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( u, ContentsDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the content, unlike the Reader
         * overload.
         */
        public static ContentsDocument parse(InputStream is) throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( is, ContentsDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so the encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ContentsDocument parse(Reader r) throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( r, ContentsDocument.type, options );
        }
        
        /**
         * Takes events from the caller's StAX reader to build the document, moving that reader
         * forward.
         */
        public static ContentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ContentsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an in-memory DOM node, with no text parsing or decoding.
         */
        public static ContentsDocument parse(Node node) throws XmlException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( node, ContentsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans event stream API, which adds XMLStreamException to the failures a
         * caller may see.
         */
        public static ContentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentsDocument.type, null );
        }
        
        public static ContentsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContentsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against ContentsDocument's type as
         * it is read; only reading through the returned stream gets that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentsDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
