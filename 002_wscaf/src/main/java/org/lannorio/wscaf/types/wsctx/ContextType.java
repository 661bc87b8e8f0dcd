/*
 * Declares the XML binding for the ContextType complex schema type: an object view over one XML
 * value holding a context identifier, optional context-service and context-manager references, an
 * optional parent context, an optional expiry time and an optional id. Callers get instances only
 * through the nested Factory, either empty through newInstance or parsed from one of several
 * sources, and then read and change the content through the accessors, which act on the underlying
 * XML store. Every Factory method passes the shared type field to the loader, so each result is
 * bound to this schema type.
 */
package org.lannorio.wscaf.types.wsctx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lannorio.wscaf.types.reference.ServiceRefType;
import org.w3c.dom.Node;

/**
 * An XML schema type (ContextType).
 *
 * This is a complex type.
 */
public interface ContextType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: it looks up the named type system through
     * this interface's own class loader, so those resources must be reachable from that loader,
     * and then resolves the handle within it. All Factory methods share this single instance.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ContextType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
                    .resolveHandle("contexttype4cdbtype")
            ;

    /**
     * The context identifier has only get, set and addNew; with no isSet or unset pair, this
     * interface gives no way to test for its absence or remove it. addNew attaches a fresh empty
     * identifier and returns it so the caller can fill it in place.
     */
    public ContextIdentifierType getContextIdentifier();
    public void setContextIdentifier(ContextIdentifierType value);
    public ContextIdentifierType addNewContextIdentifier();

    /**
     * Optional element: isSet reports whether it is present and unset removes it, so check isSet
     * before relying on get when the reference may be absent.
     */
    public ServiceRefType getContextService();
    public boolean isSetContextService();
    public void setContextService(ServiceRefType value);
    public ServiceRefType addNewContextService();
    public void unsetContextService();

    /**
     * Follows the same optional pattern as the context service, with its own element of the same
     * ServiceRefType.
     */
    public ServiceRefType getContextManager();
    public boolean isSetContextManager();
    public void setContextManager(ServiceRefType value);
    public ServiceRefType addNewContextManager();
    public void unsetContextManager();

    /**
     * The parent is typed as ContextContainerType rather than ContextType, so nesting goes through
     * that container type.
     */
    public ContextContainerType getParentContext();
    public boolean isSetParentContext();
    public void setParentContext(ContextContainerType value);
    public ContextContainerType addNewParentContext();
    public void unsetParentContext();

    /**
     * The Calendar pair converts to and from a Java date-time, while the x-prefixed pair works
     * with the XmlDateTime schema value itself; both act on the same expiry value.
     */
    public Calendar getExpiresAt();
    public XmlDateTime xgetExpiresAt();
    public boolean isSetExpiresAt();
    public void setExpiresAt(Calendar value);
    public void xsetExpiresAt(XmlDateTime value);
    public void unsetExpiresAt();

    /**
     * Handled like the expiry: String accessors for plain text, x-prefixed ones for the XmlID
     * value, and isSet/unset to test and clear it.
     */
    public String getId();
    public XmlID xgetId();
    public boolean isSetId();
    public void setId(String value);
    public void xsetId(XmlID value);
    public void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader is the one XmlBeans ties to the current thread's context class
         * loader; null options means loader defaults.
         */
        public static ContextType newInstance() {
            return (ContextType) XmlBeans.getContextTypeLoader().newInstance( ContextType.type, null );
        }

        public static ContextType newInstance(XmlOptions options) {
            return (ContextType) XmlBeans.getContextTypeLoader().newInstance( ContextType.type, options );
        }

        /**
         * Every parse overload has this shape: the loader reads the source as this schema type and
         * the result is cast to ContextType; input it cannot load raises XmlException.
         */
        public static ContextType parse(String xmlAsString) throws XmlException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextType.type, null );
        }

        public static ContextType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source itself.
         */
        public static ContextType parse(File file) throws XmlException, IOException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( file, ContextType.type, null );
        }

        public static ContextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( file, ContextType.type, options );
        }

        public static ContextType parse(URL url) throws XmlException, IOException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( url, ContextType.type, null );
        }

        public static ContextType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( url, ContextType.type, options );
        }

        public static ContextType parse(InputStream is) throws XmlException, IOException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( is, ContextType.type, null );
        }

        public static ContextType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( is, ContextType.type, options );
        }

        public static ContextType parse(Reader r) throws XmlException, IOException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( r, ContextType.type, null );
        }

        public static ContextType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( r, ContextType.type, options );
        }

        public static ContextType parse(XMLStreamReader sr) throws XmlException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( sr, ContextType.type, null );
        }

        public static ContextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( sr, ContextType.type, options );
        }

        public static ContextType parse(Node node) throws XmlException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( node, ContextType.type, null );
        }

        public static ContextType parse(Node node, XmlOptions options) throws XmlException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( node, ContextType.type, options );
        }

        /**
         * These overloads take the older XmlBeans stream API, so they also declare that package's
         * XMLStreamException.
         */
        public static ContextType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( xis, ContextType.type, null );
        }

        public static ContextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContextType) XmlBeans.getContextTypeLoader().parse( xis, ContextType.type, options );
        }

        /**
         * Returns a stream wrapping the given one that validates against this schema type as it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
