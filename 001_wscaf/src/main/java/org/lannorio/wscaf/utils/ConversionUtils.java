/*
 * Converts between XMLBeans objects and Axiom elements. The OM result is built from a serialized
 * string, so it shares no nodes with the source bean.
 */
package org.lannorio.wscaf.utils;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class ConversionUtils {
	public static OMElement xBeanToOM (XmlObject element) throws XMLStreamException {
		// A bean that is not a whole document serializes wrapped in an xml-fragment root, which
		// then becomes the root of the OM result.
		return AXIOMUtil.stringToOM(element.toString());
	}
	
	public static XmlObject omToXBean (OMElement element) throws XmlException {
		// The result is a new XMLBeans document parsed from the element's stream.
		return XmlObject.Factory.parse(element.getXMLStreamReader());
	}
}
