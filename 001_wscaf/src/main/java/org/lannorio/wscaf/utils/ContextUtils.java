/*
 * Reads and writes context elements carried in SOAP headers with Axiom. getContext finds a named
 * context, checks its identifier and records both as message-context properties. The remaining
 * helpers fetch required child elements, decode endpoint references from service elements, and
 * append new children.
 */
package org.lannorio.wscaf.utils;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.soap.SOAPHeader;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.addressing.EndpointReferenceHelper;
import org.apache.axis2.context.MessageContext;
import org.lannorio.wscaf.utils.exceptions.AddressingNotSupported;
import org.lannorio.wscaf.utils.exceptions.ElementNotFound;

public class ContextUtils {
	
	public static OMElement getContext (MessageContext msgContext, QName contextName) throws ElementNotFound {
		SOAPHeader header = msgContext.getEnvelope().getHeader();
		if (header != null) {
			OMElement context = getContext (header, contextName);
			// Properties are set only after both the context and its identifier are found, so a
			// failed lookup leaves the message context unchanged.
			if (context != null) {
				// get the identifier
				String contextId = getTextElement (context, Constants.CONTEXT_IDENTIFIER_NAME);
				if (contextId != null) {
					// store the context itself
					msgContext.setProperty(Constants.CurrentContextProperty,  context);
					// store its id
					msgContext.setProperty(Constants.CurrentContextIdentifier, contextId);
					return context;
				}
				else 
					throw new ElementNotFound ("Element "+ Constants.CONTEXT_IDENTIFIER_NAME + " is not well formed.", Constants.CONTEXT_IDENTIFIER_NAME);
			} else {
				throw new ElementNotFound ("Context "+contextName+" was not found in header.", contextName);
			}
		} else {
			// The three failures are reported in the order they are checked: missing header,
			// missing context, missing identifier.
			throw new ElementNotFound ("Could not find a header in the provided context.", contextName);
		}
	}
	
	/**
	 * A null header yields null. Only the first direct child with the given name is returned.
	 */
	public static OMElement getContext (SOAPHeader header, QName contextName) {
		if (header != null)
			return header.getFirstChildWithName(contextName);
		else
			return null;
	}
	
	public static OMElement getContextElement (OMElement context, QName elem_name) throws ElementNotFound {
		OMElement elem = context.getFirstChildWithName(elem_name);
		if (elem != null)
			return elem;
		else
			throw new ElementNotFound ("Could not find element "+elem_name+" in context", elem_name);
	}
	
	public static EndpointReference getEndpointElement(OMElement context, QName service) throws AddressingNotSupported, ElementNotFound {
		OMElement omService = getContextElement(context, service);		
		// The service element is expected to wrap its endpoint reference as its first child
		// element, the shape addService writes.
		OMElement ref = omService.getFirstElement();	
		if (ref != null)
			try {
				return EndpointReferenceHelper.fromOM(ref);
			} catch (AxisFault e) {
				e.printStackTrace(); 
				// A parse failure and a service element with no child element both surface as
				// AddressingNotSupported; only the first carries a cause.
				throw new AddressingNotSupported(e);
			}
		else
			throw new AddressingNotSupported();
	}
	
	public static String getTextElement(OMElement context, QName name) throws ElementNotFound {
		OMElement omElement = getContextElement(context, name);
		return omElement.getText();
	}
	
	public static void addElement (OMElement context, QName elementName, OMElement content) {
		OMFactory factory = context.getOMFactory();
		// Passing context as the parent attaches the new element as its last child, and content
		// then goes inside it, giving context > elementName > content.
		OMElement element = factory.createOMElement(elementName, context);
		element.addChild(content);
	}
	
	public static void addService (OMElement context, QName serviceName, EndpointReference ref) throws AxisFault {
		// The endpoint reference is written as a wsa:EndpointReference inside serviceName, which
		// getEndpointElement reads back.
		addElement (context, serviceName, AddressingUtils.eprToOM(ref));
	}
}
