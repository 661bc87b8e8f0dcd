/*
 * Declares the XmlBeans binding for an XML document whose root is a single lraContext element,
 * giving typed get, set and add-new access to that element as an LRAContextType. The static type
 * field ties the interface to its schema type, and every Factory method passes that same type to
 * the XmlBeans context type loader, so documents created or parsed here come back bound to this
 * interface. Each Factory overload either omits options and sends null, or forwards the caller's
 * XmlOptions unchanged. The parse overloads differ only in the input source they read.
 */
package org.lannorio.wscaf.types.wslra;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one lraContext(@http://www.webservicestransactions.org/schemas/wstxm/tx-lra/2003/03) element.
 *
 * This is a complex type.
 */
public interface LraContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded through this
     * interface's own class loader and the named handle is looked up in it. Any exception thrown
     * here surfaces as an initialisation error of the interface, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LraContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("lracontext4efbdoctype");
    
    /**
     * Gets the "lraContext" element
     */
    org.lannorio.wscaf.types.wslra.LRAContextType getLraContext();
    
    /**
     * Sets the "lraContext" element
     */
    void setLraContext(org.lannorio.wscaf.types.wslra.LRAContextType lraContext);
    
    /**
     * Appends and returns a new empty "lraContext" element
     */
    org.lannorio.wscaf.types.wslra.LRAContextType addNewLraContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the result has no
         * lraContext child until addNewLraContext or setLraContext is called.
         */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument newInstance() {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        /**
         * The no-argument form passes null here, so calling this with null options behaves exactly
         * like it.
         */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument newInstance(XmlOptions options) {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().newInstance( org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this type; input that does not parse
          // surfaces as XmlException. Every one-argument parse below likewise equals its
          // two-argument twin called with null options.
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file, so I/O failures arrive as IOException, separate from XmlException
          // for content that does not parse.
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( file, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so for a remote URL the call can
         * wait on the network and report connection problems as IOException.
         */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( u, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser must work out the character encoding from the XML itself.
         */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( is, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML prolog
         * does not change how the text is decoded.
         */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( r, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * stream forms, it declares only XmlException.
         */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( node, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static org.lannorio.wscaf.types.wslra.LraContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lannorio.wscaf.types.wslra.LraContextDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream wrapping the given one that checks the
         * content against this type as it is read, and callers read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wslra.LraContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lannorio.wscaf.types.wslra.LraContextDocument.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
