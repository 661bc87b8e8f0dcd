/*
 * Defines the XML document whose one root is the compensated element, holding an LRAAssertionType,
 * together with a static Factory for creating and reading it. It draws on the same schema type
 * system name as the compensate document and differs only in the handle it resolves. All Factory
 * methods go through the context class loader's type loader with the static type field; the
 * one-argument overloads send null options, and the two-argument overloads send the caller's.
 * Build with newInstance and then addNewCompensated or setCompensated, or read with parse and then
 * getCompensated.
 */
package org.lannorio.wscaf.types.wslra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one compensated element.
 */
public interface CompensatedDocument extends XmlObject {
  /**
   * This is evaluated when the interface initializes; if the type system or handle cannot be
   * loaded, the first use of this interface fails instead of a later Factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompensatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("compensated40a2doctype");

  /**
   * Gets the "compensated" element
   */
  org.lannorio.wscaf.types.wslra.LRAAssertionType getCompensated();

  /**
   * Sets the "compensated" element
   */
  void setCompensated(org.lannorio.wscaf.types.wslra.LRAAssertionType compensated);

  /**
   * Appends and returns a new empty "compensated" element
   */
  org.lannorio.wscaf.types.wslra.LRAAssertionType addNewCompensated();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    private Factory() {
    } // No instance of this class allowed

    /**
     * Gives a document with no compensated element yet; fill it with addNewCompensated, then
     * populate the returned assertion.
     */
    public static CompensatedDocument newInstance() {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().newInstance(CompensatedDocument.type, null);
    }

    /**
     * Identical to newInstance(), except that the caller's options replace null.
     */
    public static CompensatedDocument newInstance(XmlOptions options) {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().newInstance(CompensatedDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CompensatedDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string must be one XML document rooted in the compensated element, or
      // XmlException is thrown. The cast depends on the loader honouring the type passed to it.
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensatedDocument.type, null);
    }

    public static CompensatedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Null options reproduce the one-argument form exactly.
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompensatedDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CompensatedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Two failure kinds are kept apart: IOException for reading the file, XmlException for its
      // content.
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(file, CompensatedDocument.type, null);
    }

    public static CompensatedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(file, CompensatedDocument.type, options);
    }

    /**
     * The resource is retrieved from the URL first, so connection or permission problems surface
     * as IOException.
     */
    public static CompensatedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(u, CompensatedDocument.type, null);
    }

    public static CompensatedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(u, CompensatedDocument.type, options);
    }

    /**
     * The parser receives bytes and determines their encoding itself.
     */
    public static CompensatedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(is, CompensatedDocument.type, null);
    }

    public static CompensatedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(is, CompensatedDocument.type, options);
    }

    /**
     * The text arrives already decoded, so the encoding named in the XML declaration plays no
     * part.
     */
    public static CompensatedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(r, CompensatedDocument.type, null);
    }

    public static CompensatedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(r, CompensatedDocument.type, options);
    }

    /**
     * Events are drawn from the StAX reader, and no IOException is declared.
     */
    public static CompensatedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(sr, CompensatedDocument.type, null);
    }

    public static CompensatedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(sr, CompensatedDocument.type, options);
    }

    /**
     * An existing DOM node is bound directly, with the same type check as for text input.
     */
    public static CompensatedDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(node, CompensatedDocument.type, null);
    }

    public static CompensatedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(node, CompensatedDocument.type, options);
    }

    /**
     * The library's older stream type is accepted here, and its errors come back as
     * XMLStreamException.
     */
    public static CompensatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(xis, CompensatedDocument.type, null);
    }

    public static CompensatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompensatedDocument) XmlBeans.getContextTypeLoader().parse(xis, CompensatedDocument.type, options);
    }

    /**
     * This returns a stream rather than a document; validation against this type happens while the
     * caller pulls events from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensatedDocument.type, null);
    }

    /**
     * Works like the one-argument form, but with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompensatedDocument.type, options);
    }
  }

}
