/*
 * Defines the XML document whose single root is the compensate element, carrying an
 * LRAAssertionType, plus a static Factory that creates or reads such documents. Every Factory
 * method delegates to the type loader of the current thread's context class loader and passes the
 * static type field, so each result is bound to this document type. The one-argument overloads
 * pass null options; the two-argument ones forward the caller's XmlOptions unchanged. To build a
 * document, call newInstance and then fill the root with addNewCompensate or setCompensate; to
 * read one, call a parse overload and then getCompensate.
 */
package org.lannorio.wscaf.types.wslra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one compensate element.
 */
public interface CompensateDocument extends XmlObject {
  /**
   * This is resolved once, when the interface is first initialized: the loader of this interface
   * supplies the named schema type system, and the handle selects this document type from it. If
   * loading fails, the error shows up on first use of the interface, not at parse time.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompensateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("compensate711edoctype");

  /**
   * Gets the "compensate" element
   */
  org.lannorio.wscaf.types.wslra.LRAAssertionType getCompensate();

  /**
   * Sets the "compensate" element
   */
  void setCompensate(org.lannorio.wscaf.types.wslra.LRAAssertionType compensate);

  /**
   * Appends and returns a new empty "compensate" element
   */
  org.lannorio.wscaf.types.wslra.LRAAssertionType addNewCompensate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    private Factory() {
    } // No instance of this class allowed

    /**
     * Returns an empty document whose compensate element stays absent until setCompensate or
     * addNewCompensate fills it.
     */
    public static CompensateDocument newInstance() {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().newInstance(CompensateDocument.type, null);
    }

    public static CompensateDocument newInstance(XmlOptions options) {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().newInstance(CompensateDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CompensateDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed text, or a root element that does not match this document type, raises
      // XmlException. The cast relies on the loader returning the type it was asked for.
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensateDocument.type, null);
    }

    /**
     * Passing null here behaves exactly like the one-argument form.
     */
    public static CompensateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensateDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CompensateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, and parse or type mismatches as
      // XmlException.
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(file, CompensateDocument.type, null);
    }

    public static CompensateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(file, CompensateDocument.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so access errors arrive as IOException.
     */
    public static CompensateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(u, CompensateDocument.type, null);
    }

    public static CompensateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(u, CompensateDocument.type, options);
    }

    /**
     * The input is raw bytes, so working out the character encoding is left to the parser.
     */
    public static CompensateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(is, CompensateDocument.type, null);
    }

    public static CompensateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(is, CompensateDocument.type, options);
    }

    /**
     * The characters are already decoded, so any encoding the XML declares does not govern how its
     * bytes were read.
     */
    public static CompensateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(r, CompensateDocument.type, null);
    }

    public static CompensateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(r, CompensateDocument.type, options);
    }

    /**
     * The input comes from a StAX reader, and this form declares only XmlException.
     */
    public static CompensateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(sr, CompensateDocument.type, null);
    }

    public static CompensateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(sr, CompensateDocument.type, options);
    }

    /**
     * This binds an existing DOM node instead of text; the node must still match this type.
     */
    public static CompensateDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(node, CompensateDocument.type, null);
    }

    public static CompensateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(node, CompensateDocument.type, options);
    }

    /**
     * This form takes the library's own input stream type, so stream errors add
     * XMLStreamException.
     */
    public static CompensateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(xis, CompensateDocument.type, null);
    }

    public static CompensateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompensateDocument) XmlBeans.getContextTypeLoader().parse(xis, CompensateDocument.type, options);
    }

    /**
     * Instead of returning a document, this wraps the stream so that events are checked against
     * this type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensateDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensateDocument.type, options);
    }
  }

}
