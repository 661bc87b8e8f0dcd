/*
 * Declares the binding for a document whose single root element, getActivityName, carries
 * AssertionType content. A caller builds one either with Factory.newInstance followed by
 * addNewGetActivityName, filling the returned AssertionType in place, or by parsing an existing
 * document with one of the Factory parse overloads. The type field ties every instance made by the
 * Factory to this document type, and the three accessors read, replace or create the root
 * element's content.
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
 * A document containing one getActivityName element.
 *
 * This is a complex type.
 */
public interface GetActivityNameDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, and
     * passed by every Factory method to the loader so results are typed as this document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetActivityNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
                    .resolveHandle("getactivitynamee074doctype")
            ;

    /**
     * Returns the content of the one getActivityName root element as an AssertionType, the same
     * content type the getContents document uses.
     */
    AssertionType getGetActivityName();

    /**
     * Replaces the root element's content with the given assertion; the document still holds
     * exactly one getActivityName element.
     */
    void setGetActivityName(AssertionType getActivityName);

    /**
     * Creates the root element with empty AssertionType content and returns it, so the usual build
     * order is newInstance, then this call, then filling the returned object.
     */
    AssertionType addNewGetActivityName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document from the context type loader, tied to the current thread's
         * context class loader; it has no root element until addNewGetActivityName or
         * setGetActivityName is called.
         */
        public static GetActivityNameDocument newInstance() {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument newInstance(XmlOptions options) {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetActivityNameDocument.type, options );
        }

        /**
         * Each parse overload reads the source as this document type and casts the result; input
         * the loader cannot load as this type raises XmlException.
         */
        public static GetActivityNameDocument parse(String xmlAsString) throws XmlException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetActivityNameDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static GetActivityNameDocument parse(File file) throws XmlException, IOException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetActivityNameDocument.type, options );
        }

        public static GetActivityNameDocument parse(URL url) throws XmlException, IOException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( url, GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( url, GetActivityNameDocument.type, options );
        }

        public static GetActivityNameDocument parse(InputStream is) throws XmlException, IOException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetActivityNameDocument.type, options );
        }

        public static GetActivityNameDocument parse(Reader r) throws XmlException, IOException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetActivityNameDocument.type, options );
        }

        public static GetActivityNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetActivityNameDocument.type, options );
        }

        public static GetActivityNameDocument parse(Node node) throws XmlException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( node, GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( node, GetActivityNameDocument.type, options );
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static GetActivityNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActivityNameDocument.type, null );
        }

        public static GetActivityNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetActivityNameDocument.type, options );
        }

        /**
         * Wraps the given stream so it is validated against this document type as it is read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActivityNameDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetActivityNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
