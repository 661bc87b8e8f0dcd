/*
 * Declares an XMLBeans binding for a schema type that carries one optional Id attribute typed as
 * XmlID, plus a Factory that creates or parses instances of it. The static type constant is
 * resolved once, when the interface is initialised. Every Factory method passes it to the thread's
 * context type loader, so each object it returns is bound to that schema type. The accessors give
 * two views of the same attribute, a plain String and an XmlID object, with isSetId and unsetId to
 * test for it and remove it.
 */
package org.lannorio.wscaf.types.security;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdAttribute extends XmlObject {
  /**
   * Loads the compiled type system by name through this interface's own class loader and resolves
   * the handle to a schema type. As an interface field, this runs when the interface is first
   * initialised, so a type system that cannot be loaded shows up then and not at a later Factory
   * call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
      .resolveHandle("id962fattrtypetype");

  /**
   * An absent attribute gives null, so call isSetId first when a missing attribute must be told
   * apart from a value.
   */
  String getId();

  /**
   * Reads the same attribute as getId but as an XmlID object, which keeps its schema typing and
   * can be passed to xsetId on another instance.
   */
  XmlID xgetId();

  boolean isSetId();

  /**
   * Creates the attribute if it is absent; unsetId removes it again, after which isSetId returns
   * false.
   */
  void setId(String id);

  void xsetId(XmlID id);

  void unsetId();

  public static final class Factory {
    public static IdAttribute newInstance() {
      // Null options means the loader's defaults apply. The cast relies on the loader returning an
      // instance of the type passed in.
      return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, null);
    }

    public static IdAttribute newInstance(XmlOptions options) {
      return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, options);
    }

    /**
     * Reads the XML text with this type as the expected type, and malformed XML is reported as
     * XmlException. The parse overloads below differ only in the source they read and in whether
     * caller options are passed through.
     */
    public static IdAttribute parse(String xmlAsString) throws XmlException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, null);
    }

    public static IdAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, options);
    }

    /**
     * Overloads that read from a file, URL, stream or reader can also throw IOException from
     * reading the source, kept apart from XmlException for bad XML.
     */
    public static IdAttribute parse(File file) throws XmlException, IOException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, null);
    }

    public static IdAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, options);
    }

    public static IdAttribute parse(URL url) throws XmlException, IOException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(url, IdAttribute.type, null);
    }

    public static IdAttribute parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(url, IdAttribute.type, options);
    }

    public static IdAttribute parse(InputStream inputStream) throws XmlException, IOException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, IdAttribute.type, null);
    }

    public static IdAttribute parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, IdAttribute.type, options);
    }

    public static IdAttribute parse(Reader reader) throws XmlException, IOException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(reader, IdAttribute.type, null);
    }

    public static IdAttribute parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(reader, IdAttribute.type, options);
    }

    public static IdAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IdAttribute.type, null);
    }

    public static IdAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IdAttribute.type, options);
    }

    public static IdAttribute parse(Node node) throws XmlException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, null);
    }

    public static IdAttribute parse(Node node, XmlOptions options) throws XmlException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, options);
    }

    public static IdAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IdAttribute.type, null);
    }

    public static IdAttribute parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IdAttribute.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IdAttribute.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IdAttribute.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
