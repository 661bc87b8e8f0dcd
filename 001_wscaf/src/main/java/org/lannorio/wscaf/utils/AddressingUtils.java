/*
 * Converts endpoint references between the XMLBeans ServiceRefType wrapper and the Axis2
 * EndpointReference object model. Reading unwraps the first WS-Addressing EndpointReference child
 * of a service reference, and writing copies one in and stamps the reference scheme. Conversions
 * go through ConversionUtils, and element names come from Constants. Conversion failures are
 * printed and rethrown as AddressingNotSupported.
 */
package org.lannorio.wscaf.utils;

import java.io.IOException;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.AddressingConstants.Final;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.addressing.EndpointReferenceHelper;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.custommonkey.xmlunit.Diff;
import org.custommonkey.xmlunit.XMLUnit;
import org.lannorio.wscaf.types.reference.ServiceRefType;
import org.lannorio.wscaf.utils.exceptions.AddressingNotSupported;
import org.xml.sax.SAXException;

/**
 * @brief some utilities for managing differences between xbeans and OM addressing
 */
public class AddressingUtils 
{ 
	public static EndpointReference xBeanToEPR(XmlObject ref) throws AddressingNotSupported {	
		ServiceRefType serviceRef;
		try {
			// Any XmlObject is accepted, and its DOM node is reparsed as a ServiceRefType. A parse
			// failure is printed and then rethrown as AddressingNotSupported.
			serviceRef = ServiceRefType.Factory.parse(ref.getDomNode());
		} catch (XmlException e) {
			e.printStackTrace();
			throw new AddressingNotSupported(e);
		}
		return serviceRefToEPR(serviceRef);
	}
	
	public static EndpointReference serviceRefToEPR(ServiceRefType serviceRef) throws AddressingNotSupported {
		// A missing or nil reference yields null rather than an error, so callers must check for
		// null.
		if (serviceRef == null)
			return null;
		if (serviceRef.isNil())
			return null;
		
		String scheme = serviceRef.getReferenceScheme();
		// An absent scheme is accepted as WS-Addressing. Any other scheme string is rejected
		// before conversion starts.
		if (scheme != null && !scheme.equals(Final.WSA_NAMESPACE))
			throw new AddressingNotSupported(scheme+" not supported. Only "+Final.WSA_NAMESPACE+" is supported.");
		
		QName eprName = Constants.ENDPOINTREFERENCE_FINAL_NAME; 
		try {
			// The bean is serialized and reparsed into Axiom. Only direct children of the
			// resulting root are searched for wsa:EndpointReference, and the first match is used.
			OMElement xbeanOM = ConversionUtils.xBeanToOM(serviceRef);
			Iterator eprs = xbeanOM.getChildrenWithName(eprName);
			if (!eprs.hasNext()) 
				throw new AddressingNotSupported("No "+eprName.toString()+" element found in service ref "+serviceRef.toString());
			OMElement eprOM = (OMElement) eprs.next();
			return EndpointReferenceHelper.fromOM(eprOM);
		} catch (Exception e) {
			e.printStackTrace();
			throw new AddressingNotSupported (e);
		}
	}
	
	public static OMElement eprToOM (EndpointReference source) throws AxisFault {		
		return eprToOM (source, Constants.ENDPOINTREFERENCE_FINAL_NAME);
	}
	
	private static OMElement eprToOM (EndpointReference source, QName name) throws AxisFault {		
		// Writes the reference as an element with the given name, using the WS-Addressing
		// namespace, so the output can be read back by serviceRefToEPR.
		return EndpointReferenceHelper.toOM(
				OMAbstractFactory.getOMFactory(), source, name, Final.WSA_NAMESPACE);		
	}
		
	public static ServiceRefType eprToServiceRef (EndpointReference ref) throws AxisFault, XmlException {	
		OMElement element = eprToOM(ref);
		ServiceRefType resRef = ServiceRefType.Factory.newInstance();
		XmlCursor cursor = resRef.newCursor();
		// Positions the target cursor inside the new, empty ServiceRefType, where the copied
		// endpoint reference element will be placed.
		cursor.toFirstContentToken();
		XmlObject eprBean = ConversionUtils.omToXBean(element);
		XmlCursor objectCursor = eprBean.newCursor();
		// Moves past the document start onto the EndpointReference element itself, so copyXml
		// copies that element with its content rather than a whole document.
		objectCursor.toFirstContentToken();
		objectCursor.copyXml(cursor);
		// Sets the scheme so that serviceRefToEPR accepts this reference when reading it back.
		resRef.setReferenceScheme(Final.WSA_NAMESPACE);
		
		return resRef;
	}
	
	public static boolean compareEPR(EndpointReference epr1, EndpointReference epr2) throws SAXException, IOException, ParserConfigurationException {
		OMElement elemEpr1 = eprToOM(epr1);
		OMElement elemEpr2 = eprToOM(epr2);
		// Both references are serialized with the same element name. XMLUnit's similar() returns
		// true even when the serializations differ in ways it classes as recoverable, such as
		// namespace prefixes.
		Diff diff = XMLUnit.compareXML(elemEpr1.toString(), elemEpr2.toString());
		return diff.similar();
	}
}
