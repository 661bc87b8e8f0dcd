/*
 * Writes the reply's WS-Context headers from what the skeleton left in the message properties,
 * first the context header and then the registration context header. For each property that is
 * set, writeHeader marshals the value with the shared JAXB context, parses the XML into an Axiom
 * element, and rebuilds that element as a SOAP header block. If the envelope has no header, one is
 * created first.
 */
package org.lannorio.wscaf.module;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAttribute;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMNode;
import org.apache.axiom.om.impl.llom.util.AXIOMUtil;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axiom.soap.SOAPHeader;
import org.apache.axiom.soap.SOAPHeaderBlock;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.handlers.AbstractHandler;
import org.lannorio.wscaf.bindings.wscf.RegistrationContextType;
import org.lannorio.wscaf.bindings.wsctx.ContextType;
import org.lannorio.wscaf.module.utils.ContextModuleConstants;
import org.lannorio.wscaf.utils.Constants;

/**
 * Reply side of the WS-Context header module: what the skeleton left under OutContextProperty
 * and OutRegistrationContextProperty is written as the ctx:context and registration context
 * headers.
 */
public class ContextOutHandler extends AbstractHandler {

	/**
	 * Always returns CONTINUE, so the rest of the handler chain runs whether or not a header was
	 * written.
	 */
	public InvocationResponse invoke(MessageContext msgContext) throws AxisFault {
		writeHeader(msgContext, Constants.CONTEXT_NAME, ContextType.class,
				msgContext.getProperty(ContextModuleConstants.OutContextProperty));
		writeHeader(msgContext, Constants.REGISTRATION_CONTEXT_NAME, RegistrationContextType.class,
				msgContext.getProperty(ContextModuleConstants.OutRegistrationContextProperty));
		return InvocationResponse.CONTINUE;
	}

	private void writeHeader(MessageContext msgContext, QName name, Class type, Object value) throws AxisFault {
		// A null property means the skeleton left nothing for this header, so no block is added.
		if (value == null)
			return;
		OMElement element;
		try {
			Marshaller marshaller = ContextModule.getJAXBContext().createMarshaller();
			// JAXB_FRAGMENT leaves out the XML declaration, so the string holds only the element
			// for AXIOMUtil to parse.
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
			StringWriter xml = new StringWriter();
			// Wrapping the value in a JAXBElement gives it the header's QName as its root element,
			// even when its class carries no root-element annotation.
			marshaller.marshal(new JAXBElement(name, type, value), xml);
			element = AXIOMUtil.stringToOM(xml.toString());
		} catch (Exception e) {
			// Any marshalling or parsing failure is reported as an AxisFault that names the header
			// and keeps the cause.
			throw new AxisFault("Header " + name + " could not be written", e);
		}

		SOAPEnvelope envelope = msgContext.getEnvelope();
		SOAPHeader header = envelope.getHeader();
		if (header == null)
			header = ((SOAPFactory) envelope.getOMFactory()).createSOAPHeader(envelope);
		// The block takes the marshalled root's local name and namespace, so it stands in for that
		// root element.
		SOAPHeaderBlock block = header.addHeaderBlock(name.getLocalPart(), element.getNamespace());
		// Namespaces declared on the marshalled root are declared again on the block, so the
		// prefixes used in the copied attributes and children still resolve.
		for (Iterator it = element.getAllDeclaredNamespaces(); it.hasNext();) {
			OMNamespace ns = (OMNamespace) it.next();
			block.declareNamespace(ns.getNamespaceURI(), ns.getPrefix());
		}
		for (Iterator it = element.getAllAttributes(); it.hasNext();)
			block.addAttribute((OMAttribute) it.next());
		// The children are copied to a list first, because adding a node to the block takes it out
		// of element and would change the sequence being iterated.
		ArrayList children = new ArrayList();
		for (Iterator it = element.getChildren(); it.hasNext();)
			children.add(it.next());
		for (int i = 0; i < children.size(); i++)
			block.addChild((OMNode) children.get(i));
	}
}
