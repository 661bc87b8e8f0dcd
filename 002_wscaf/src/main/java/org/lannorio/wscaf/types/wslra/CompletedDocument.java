/*
 * Defines the XML document holding exactly one completed element of type LRAAssertionType, with a
 * static Factory for making new instances and parsing existing XML. Like its siblings, it resolves
 * its type from the shared schema type system name, using its own handle. Each Factory call
 * delegates to the context class loader's type loader, passing the static type field, and null
 * options unless the caller supplies some. To write, call newInstance and then addNewCompleted or
 * setCompleted; to read, call parse and then getCompleted.
 */
package org.lannorio.wscaf.types.wslra;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one completed element.
 */
public interface CompletedDocument extends XmlObject {
  /**
   * Initialized with the interface: it looks up the named type system through this interface's
   * loader and resolves the completed document handle, so a missing type system fails on first
   * access to the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60").resolveHandle("completed77a0doctype");

  /**
   * Gets the "completed" element
   */
  org.lannorio.wscaf.types.wslra.LRAAssertionType getCompleted();

  /**
   * Sets the "completed" element
   */
  void setCompleted(org.lannorio.wscaf.types.wslra.LRAAssertionType completed);

  /**
   * Appends and returns a new empty "completed" element
   */
  org.lannorio.wscaf.types.wslra.LRAAssertionType addNewCompleted();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    private Factory() {
    } // No instance of this class allowed

    /**
     * The returned document has no completed element until one is set or added.
     */
    public static CompletedDocument newInstance() {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedDocument.type, null);
    }

    /**
     * Uses the caller's options in place of the null that newInstance() passes.
     */
    public static CompletedDocument newInstance(XmlOptions options) {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CompletedDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a document rooted in the completed element; otherwise, or if the text
      // is malformed, XmlException is thrown. The cast assumes the loader returns that type.
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletedDocument.type, null);
    }

    public static CompletedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passing null options matches parse(String) exactly.
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletedDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CompletedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading errors come back as IOException, and content errors as XmlException.
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedDocument.type, null);
    }

    public static CompletedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedDocument.type, options);
    }

    /**
     * The URL is opened and read before parsing, so unreachable resources produce IOException.
     */
    public static CompletedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(u, CompletedDocument.type, null);
    }

    public static CompletedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(u, CompletedDocument.type, options);
    }

    /**
     * The parser receives undecoded bytes and detects their encoding.
     */
    public static CompletedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(is, CompletedDocument.type, null);
    }

    public static CompletedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(is, CompletedDocument.type, options);
    }

    /**
     * The characters are pre-decoded, so the XML declaration's encoding does not apply.
     */
    public static CompletedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(r, CompletedDocument.type, null);
    }

    public static CompletedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(r, CompletedDocument.type, options);
    }

    /**
     * The StAX reader is the only event source, and no IOException is declared.
     */
    public static CompletedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletedDocument.type, null);
    }

    public static CompletedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletedDocument.type, options);
    }

    /**
     * Binds a DOM node already in memory, subject to the same root-type check as text input.
     */
    public static CompletedDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedDocument.type, null);
    }

    public static CompletedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedDocument.type, options);
    }

    /**
     * Accepts the library's own input stream type; its stream errors are reported as
     * XMLStreamException.
     */
    public static CompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletedDocument.type, null);
    }

    public static CompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletedDocument.type, options);
    }

    /**
     * Hands back a wrapped stream that validates events against this type while the caller reads
     * them, rather than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletedDocument.type, null);
    }

    /**
     * Same as above, but forwards the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletedDocument.type, options);
    }
  }

}
