/*
 * Declares the binding for a document whose single root element, getContents, carries
 * AssertionType content, the same content type used for getActivityName. A document is built empty
 * through Factory.newInstance and then given its root through addNewGetContents or setGetContents,
 * or it is read whole through a Factory parse overload. The type field binds every Factory result
 * to this document type, and the accessors work on the one root element.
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
 * A document containing one getContents element.
 *
 * This is a complex type.
 */
public interface GetContentsDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; every
     * Factory method passes it to the loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetContentsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
                    .resolveHandle("getcontents2025doctype")
            ;

    /**
     * Returns the getContents root element's content, typed as AssertionType.
     */
    AssertionType getGetContents();

    /**
     * Replaces the content of the getContents root element with the given assertion.
     */
    void setGetContents(AssertionType getContents);

    /**
     * Adds the root element with empty content and returns it for the caller to fill; after
     * newInstance this is how the root first appears.
     */
    AssertionType addNewGetContents();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader of the current thread's context class loader; the new
         * document has no root element yet.
         */
        public static GetContentsDocument newInstance() {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().newInstance( GetContentsDocument.type, null );
        }

        public static GetContentsDocument newInstance(XmlOptions options) {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().newInstance( GetContentsDocument.type, options );
        }

        /**
         * All parse overloads follow this form: the loader reads the source as this document type,
         * the result is cast, and input it cannot load raises XmlException.
         */
        public static GetContentsDocument parse(String xmlAsString) throws XmlException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContentsDocument.type, null );
        }

        public static GetContentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetContentsDocument.type, options );
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for failures
         * while reading them.
         */
        public static GetContentsDocument parse(File file) throws XmlException, IOException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( file, GetContentsDocument.type, null );
        }

        public static GetContentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( file, GetContentsDocument.type, options );
        }

        public static GetContentsDocument parse(URL url) throws XmlException, IOException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( url, GetContentsDocument.type, null );
        }

        public static GetContentsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( url, GetContentsDocument.type, options );
        }

        public static GetContentsDocument parse(InputStream is) throws XmlException, IOException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( is, GetContentsDocument.type, null );
        }

        public static GetContentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( is, GetContentsDocument.type, options );
        }

        public static GetContentsDocument parse(Reader r) throws XmlException, IOException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( r, GetContentsDocument.type, null );
        }

        public static GetContentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( r, GetContentsDocument.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static GetContentsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContentsDocument.type, null );
        }

        public static GetContentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, GetContentsDocument.type, options );
        }

        public static GetContentsDocument parse(Node node) throws XmlException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( node, GetContentsDocument.type, null );
        }

        public static GetContentsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( node, GetContentsDocument.type, options );
        }

        /**
         * These overloads accept the older XmlBeans XMLInputStream and also declare its
         * XMLStreamException.
         */
        public static GetContentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContentsDocument.type, null );
        }

        public static GetContentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, GetContentsDocument.type, options );
        }

        /**
         * Returns a wrapper that validates the stream against this document type while it is read,
         * rather than producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContentsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetContentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
