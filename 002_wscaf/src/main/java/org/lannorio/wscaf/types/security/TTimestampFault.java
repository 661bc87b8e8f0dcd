/*
 * Binds a schema simple type whose values are XML qualified names, derived from XmlQName, and
 * supplies a Factory to create, convert or parse values of it. Every Factory method hands the
 * static type constant to XMLBeans, so its results are typed as this type rather than as a plain
 * qualified name. The type declares no accessors of its own. The value is read and written through
 * the inherited XmlQName methods, getQNameValue and setQNameValue.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TTimestampFault extends XmlQName {
  /**
   * Resolved from the same named type system as the other types in this package, through this
   * interface's class loader. The handle string names this type's entry in that compiled type
   * system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TTimestampFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5407542EA15E56969BE4F699B26CD60")
      .resolveHandle("ttimestampfaultc87etype");

  public static final class Factory {
    /**
     * Converts a plain Java object into a value of this type through the schema type itself, not
     * through a type loader. For a qualified-name type, the object has to be one that XMLBeans can
     * turn into a qualified name.
     */
    public static TTimestampFault newValue(Object obj) {
      return (TTimestampFault) TTimestampFault.type.newValue(obj);
    }

    public static TTimestampFault newInstance() {
      // Creates an empty value bound to this type; null options means defaults apply.
      return (TTimestampFault) XmlBeans.getContextTypeLoader().newInstance(TTimestampFault.type, null);
    }

    public static TTimestampFault newInstance(XmlOptions options) {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().newInstance(TTimestampFault.type, options);
    }

    /**
     * The string is XML, not a bare qualified name. To turn a QName object into a value, use
     * newValue instead.
     */
    public static TTimestampFault parse(String xmlAsString) throws XmlException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTimestampFault.type, null);
    }

    /**
     * Options passed here apply to this call only.
     */
    public static TTimestampFault parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, TTimestampFault.type, options);
    }

    /**
     * Reading the file can fail with IOException, separately from XmlException for content that
     * cannot be parsed.
     */
    public static TTimestampFault parse(File file) throws XmlException, IOException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(file, TTimestampFault.type, null);
    }

    public static TTimestampFault parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(file, TTimestampFault.type, options);
    }

    /**
     * The URL overload reads whatever the URL resolves to, so network or access errors arrive as
     * IOException.
     */
    public static TTimestampFault parse(URL url) throws XmlException, IOException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(url, TTimestampFault.type, null);
    }

    public static TTimestampFault parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(url, TTimestampFault.type, options);
    }

    /**
     * Stream overloads read bytes, so the parser determines the character encoding from the XML
     * itself.
     */
    public static TTimestampFault parse(InputStream inputStream) throws XmlException, IOException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(inputStream, TTimestampFault.type, null);
    }

    public static TTimestampFault parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(inputStream, TTimestampFault.type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, so no encoding detection takes place.
     */
    public static TTimestampFault parse(Reader reader) throws XmlException, IOException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(reader, TTimestampFault.type, null);
    }

    public static TTimestampFault parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(reader, TTimestampFault.type, options);
    }

    /**
     * Reads events from the caller's StAX reader, starting where it is currently positioned, and
     * declares only XmlException.
     */
    public static TTimestampFault parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTimestampFault.type, null);
    }

    public static TTimestampFault parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TTimestampFault.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static TTimestampFault parse(Node node) throws XmlException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(node, TTimestampFault.type, null);
    }

    public static TTimestampFault parse(Node node, XmlOptions options) throws XmlException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(node, TTimestampFault.type, options);
    }

    /**
     * Reads from the older XMLBeans streaming interface, which adds XMLStreamException to the
     * possible failures.
     */
    public static TTimestampFault parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTimestampFault.type, null);
    }

    public static TTimestampFault parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TTimestampFault) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TTimestampFault.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they pass through, without building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTimestampFault.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TTimestampFault.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
