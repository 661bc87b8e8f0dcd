/*
 * invoke runs both header reads on each inbound message and continues the chain. A missing header
 * just leaves its property unset, so later code must treat an absent property as no context. A
 * header that cannot be unmarshalled stops the message with an AxisFault.
 */
package org.lannorio.wscaf.module;

import java.io.StringReader;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.soap.SOAPHeader;
import org.apache.axiom.soap.SOAPHeaderBlock;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.handlers.AbstractHandler;
import org.lannorio.wscaf.bindings.wscf.RegistrationContextType;
import org.lannorio.wscaf.bindings.wsctx.ContextType;
import org.lannorio.wscaf.module.utils.ContextModuleConstants;
import org.lannorio.wscaf.utils.Constants;
import org.lannorio.wscaf.utils.ContextUtils;

/**
 * Request side of the WS-Context header module: the ctx:context header becomes a
 * bindings.wsctx.ContextType under CurrentContextProperty, and the WS-CF registration context
 * header a bindings.wscf.RegistrationContextType under CurrentRegistrationContextProperty.
 */
public class ContextInHandler extends AbstractHandler {

	public InvocationResponse invoke(MessageContext msgContext) throws AxisFault {
		SOAPHeader header = msgContext.getEnvelope().getHeader();
		readHeader(msgContext, header, Constants.CONTEXT_NAME, ContextType.class,
				ContextModuleConstants.CurrentContextProperty);
		readHeader(msgContext, header, Constants.REGISTRATION_CONTEXT_NAME, RegistrationContextType.class,
				ContextModuleConstants.CurrentRegistrationContextProperty);
		return InvocationResponse.CONTINUE;
	}

	private void readHeader(MessageContext msgContext, SOAPHeader header, QName name, Class type, String property)
			throws AxisFault {
		OMElement element = ContextUtils.getContext(header, name);
		if (element == null)
			return;
		try {
			// The element is turned into text and parsed again against the shared JAXB context, so
			// the bound object is detached from the Axiom tree. Passing the class binds to that
			// type whatever the root element's name.
			Object value = ContextModule.getJAXBContext().createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(element.toString())), type).getValue();
			msgContext.setProperty(property, value);
		} catch (JAXBException e) {
			throw new AxisFault("Header " + name + " could not be read", e);
		}
		// Marking the block processed keeps a mustUnderstand check from failing on it later; this
		// happens only after a successful read.
		if (element instanceof SOAPHeaderBlock)
			((SOAPHeaderBlock) element).setProcessed();
	}
}
