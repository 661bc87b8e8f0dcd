/*
 * Defines the XML document rooted in a single complete element of type LRAAssertionType, along
 * with a static Factory that either builds a new one or reads one from a source. Each Factory
 * method asks the type loader of the current thread's context class loader to act on the static
 * type field, which ties the result to this document type. The overloads without options pass
 * null, and the others pass the given XmlOptions as they are. The usual order is newInstance then
 * addNewComplete or setComplete when writing, and parse then getComplete when reading.
 */
package org.lannorio.wscaf.types.wslra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one complete element.
 */
public interface CompleteDocument extends XmlObject {
  /**
   * This runs during interface initialization: the shared type system name is looked up through
   * this interface's class loader, and the handle picks out the complete document type. A lookup
   * failure therefore appears the first time this interface is touched.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("complete6260doctype");

  /**
   * Gets the "complete" element
   */
  org.lannorio.wscaf.types.wslra.LRAAssertionType getComplete();

  /**
   * Sets the "complete" element
   */
  void setComplete(org.lannorio.wscaf.types.wslra.LRAAssertionType complete);

  /**
   * Appends and returns a new empty "complete" element
   */
  org.lannorio.wscaf.types.wslra.LRAAssertionType addNewComplete();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    private Factory() {
    } // No instance of this class allowed

    /**
     * Starts empty, so getComplete has nothing to return until setComplete or addNewComplete runs.
     */
    public static CompleteDocument newInstance() {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteDocument.type, null);
    }

    /**
     * Forwards the caller's options where the no-argument form sends null.
     */
    public static CompleteDocument newInstance(XmlOptions options) {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().newInstance(CompleteDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CompleteDocument parse(java.lang.String xmlAsString) throws XmlException {
      // If the text is not well-formed or its root is not the complete element, XmlException is
      // thrown. The cast trusts the loader to produce the requested type.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Given null options, this behaves the same as parse(String).
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompleteDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CompleteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers problems reading the file, and XmlException covers bad or mismatched
      // XML.
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(file, CompleteDocument.type, options);
    }

    /**
     * The document is downloaded from the URL before it is parsed, so fetch errors are reported as
     * IOException.
     */
    public static CompleteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(u, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(u, CompleteDocument.type, options);
    }

    /**
     * Bytes go straight to the parser, which determines how to decode them.
     */
    public static CompleteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(is, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(is, CompleteDocument.type, options);
    }

    /**
     * The reader supplies characters that are already decoded, so any encoding declared in the XML
     * is not used to read it.
     */
    public static CompleteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(r, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(r, CompleteDocument.type, options);
    }

    /**
     * The StAX reader provides the events; only XmlException is declared.
     */
    public static CompleteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(sr, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(sr, CompleteDocument.type, options);
    }

    /**
     * Takes an in-memory DOM node and applies the same root-type check as the text overloads.
     */
    public static CompleteDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(node, CompleteDocument.type, options);
    }

    /**
     * This accepts the library's older stream abstraction, whose failures add XMLStreamException.
     */
    public static CompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xis, CompleteDocument.type, null);
    }

    public static CompleteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompleteDocument) XmlBeans.getContextTypeLoader().parse(xis, CompleteDocument.type, options);
    }

    /**
     * The result is a checking stream, not a document: each event is validated against this type
     * as the caller consumes it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompleteDocument.type, options);
    }
  }

}
