package org.lannorio.wscaf.middleware.services;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.lannorio.wscaf.bindings.wsctx.ContextType;
import org.lannorio.wscaf.core.wsctx.exceptions.NoContext;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.Duration;
import org.lannorio.wscaf.module.utils.ContextModuleConstants;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.BegunDocument;
import org.lannorio.wscaf.types.wsctx.CompletedDocument;
import org.lannorio.wscaf.types.wsctx.ContextDocument;
import org.lannorio.wscaf.types.wsctx.GotStatusDocument;
import org.lannorio.wscaf.types.wsctx.TimeoutDocument;
import org.lannorio.wscaf.types.wsctx.TimeoutSetDocument;
import org.lannorio.wscaf.utils.Constants;
import org.lannorio.wscaf.utils.SOAPUtils;

/**
 * This class defines the servive implementation skeleton for the ContextService service.
 * 
 * This class implements the functionality for the ContextService operations.
 */
public class ContextServiceSkeleton implements ContextServiceSkeletonInterface {
		
	/**
	 * Create a new context and return it.
	 * 
	 * @param beginRequest
	 *            The begin document of the Begin request. This message includes optional information about the context properties
	 *            desired by the requester.
	 * @return The begun document including the newly created context
	 * @throws AxisFault 
	 * 	      An exception was thrown during the execution of the request
	 */
	public org.lannorio.wscaf.types.wsctx.BegunDocument begin(
			org.lannorio.wscaf.types.wsctx.BeginDocument beginRequest) throws AxisFault {
		
		System.out.println("[ContextService][Begin] Request received");

		ContextType ctx;

		String ctxId = null;
		
		MessageContext currentMsgCtx = MessageContext.getCurrentMessageContext();
	    ctx = (ContextType) currentMsgCtx.getProperty(ContextModuleConstants.CurrentContextProperty);
		if (ctx != null) {
			ctxId = ctx.getContextIdentifier().getValue();
		}
		ContextIdentifier parentContext = null;
		if (ctxId != null) {
			parentContext = new ContextIdentifier(ctxId);
		}
		
		org.lannorio.wscaf.core.wsctx.services.ContextService contextService = org.lannorio.wscaf.core.wsctx.services.ContextService.getInstance();
		
		Calendar expiresAt = (Calendar) beginRequest.getBegin().getExpiresAt();
		String id = beginRequest.getBegin().getId();
		org.lannorio.wscaf.core.wsctx.types.ContextType type = new org.lannorio.wscaf.core.wsctx.types.ContextType();
		
		org.lannorio.wscaf.core.wsctx.types.Context context = contextService.begin(expiresAt, id, parentContext, type);
		
		BegunDocument begunDocument = BegunDocument.Factory.newInstance();
		AssertionType begun = begunDocument.addNewBegun();
		XmlCursor cursor = begun.newCursor();
		cursor.toFirstContentToken();
		cursor.beginElement(Constants.CONTEXT_IDENTIFIER_NAME);
		cursor.insertChars(context.getContextIdentifier().toString());
		
		ContextDocument contextDocument = ContextDocument.Factory.newInstance();
		System.out.println("[ContextServiceMessageReceiverInOutHelper] Adding context id: " + context.getContextIdentifier().toString());
		
		try {
			contextDocument.setContext(SOAPUtils.translateContext(context));
		} catch (XmlException e) {
			e.printStackTrace();
			throw new AxisFault("Could not generate new context", e);
		}

		MessageContext outMessageContext = MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);

		org.lannorio.wscaf.bindings.wsctx.ObjectFactory factory = new org.lannorio.wscaf.bindings.wsctx.ObjectFactory();
		org.lannorio.wscaf.bindings.wsctx.ContextIdentifierType newCtxId = factory.createContextIdentifierType();
		newCtxId.setValue(context.getContextIdentifier().toString());
		org.lannorio.wscaf.bindings.wsctx.ContextType newCtx = factory.createContextType();
		newCtx.setContextIdentifier(newCtxId);
		outMessageContext.setProperty(ContextModuleConstants.OutContextProperty, newCtx);
		
		System.out.println("[ContextService][Begin] Ending request");

        return begunDocument;
    }
     
	/**
	 * Complete the context identified in the SOAP context header.
	 * 
	 * @param completeRequest
	 *            The complete document of the Complete request. This message includes optional information about the completion status type.
	 * @return The completed documents
	 * @throws AxisFault 
	 * 	      An exception was thrown during the execution of the request
	 */
	public org.lannorio.wscaf.types.wsctx.CompletedDocument complete(
			org.lannorio.wscaf.types.wsctx.CompleteDocument completeRequest) throws AxisFault {

		System.out.println("[ContextService][Complete] Request received");

		ContextType ctx;
		ContextIdentifier context = null;
		
		MessageContext currentMsgCtx = MessageContext.getCurrentMessageContext();
	    ctx = (ContextType) currentMsgCtx.getProperty(ContextModuleConstants.CurrentContextProperty);
		
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		}
		context = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		org.lannorio.wscaf.core.wsctx.services.ContextService contextService = org.lannorio.wscaf.core.wsctx.services.ContextService.getInstance();

		String status = SOAPUtils.getAnyElementValue(completeRequest.getComplete(), Constants.COMPLETE_STATUS_NAME);
		
		contextService.complete(context, status);
	
		CompletedDocument completedDocument = CompletedDocument.Factory.newInstance();
		completedDocument.addNewCompleted();

		MessageContext outMessageContext = MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
		outMessageContext.setProperty(ContextModuleConstants.OutContextProperty, ctx);
		
		System.out.println("[ContextService][Complete] Ending request");

        return completedDocument;
    }
     
	/**
	 * Access the current completion status of the context
	 * 
	 * @param getStatusRequest
	 *            The getStatus document of the GetStatus request
	 * @return The gotStatus document including the obtained completion status type
	 * @throws AxisFault 
	 * 	      An exception was thrown during the execution of the request
	 */
	public org.lannorio.wscaf.types.wsctx.GotStatusDocument getStatus(
			org.lannorio.wscaf.types.wsctx.GetStatusDocument getStatusRequest) throws AxisFault {

		System.out.println("[ContextService][GetStatus] Request received");

		ContextType ctx;
		ContextIdentifier context;
		
		MessageContext currentMsgCtx = MessageContext.getCurrentMessageContext();
	    ctx = (ContextType) currentMsgCtx.getProperty(ContextModuleConstants.CurrentContextProperty);
		
		if (ctx == null) {
			throw new NoContext("No context found in Header");
		}
		context = new ContextIdentifier(ctx.getContextIdentifier().getValue());
	
		org.lannorio.wscaf.core.wsctx.services.ContextService contextService = org.lannorio.wscaf.core.wsctx.services.ContextService.getInstance();
	
		javax.xml.namespace.QName status = contextService.getStatus(context);
		
		GotStatusDocument gotStatusDocument = GotStatusDocument.Factory.newInstance();
		GotStatusDocument.GotStatus gotStatus = gotStatusDocument.addNewGotStatus();
		if (status == null) {
			gotStatus.setNil();
		}
		else {
			gotStatus.setStatus(status);
		}
		
		MessageContext outMessageContext = MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
		outMessageContext.setProperty(ContextModuleConstants.OutContextProperty, ctx);
	
		System.out.println("[ContextService][GetStatus] Ending request");

        return gotStatusDocument;
    }
     
	/**
	 * Set the timeout period for the context
	 * 
	 * @param setTimeoutRequest
	 *            The setTimeout document of the SetTimeout request. Includes the duration of the new timeout.
	 * @return The timeout set documents
	 * @throws AxisFault 
	 * 	      An exception was thrown during the execution of the request
	 */
	public org.lannorio.wscaf.types.wsctx.TimeoutSetDocument setTimeout(
			org.lannorio.wscaf.types.wsctx.SetTimeoutDocument setTimeoutRequest) throws AxisFault {

		System.out.println("[ContextService][SetTimeout] Request received");

		org.lannorio.wscaf.core.wsctx.services.ContextService contextService = org.lannorio.wscaf.core.wsctx.services.ContextService.getInstance();
		
		GDuration gTimeout = setTimeoutRequest.getSetTimeout().getTimeout();
		Duration timeout = new Duration(gTimeout.getYear(), gTimeout.getMonth(), gTimeout.getDay(), gTimeout.getHour(), gTimeout.getMinute(), gTimeout.getSecond(), gTimeout.getFraction().multiply(new BigDecimal(1000)).intValue());
		
		contextService.setTimeout(timeout);
		
		TimeoutSetDocument timeoutSetDocument = TimeoutSetDocument.Factory.newInstance();
		TimeoutSetDocument.TimeoutSet timeoutSet = timeoutSetDocument.addNewTimeoutSet();
		timeoutSet.setTimeout(gTimeout);
	
		System.out.println("[ContextService][SetTimeout] Ending request");

        return timeoutSetDocument;
    }
     
	/**
	 * Access the current timeout period for the context
	 * 
	 * @param getTimeoutRequest
	 *            The getTimeout document of the GetTimeout request
	 * @return The timeout documents including the returned timeout duration
	 * @throws AxisFault 
	 * 	      An exception was thrown during the execution of the request
	 */
	public org.lannorio.wscaf.types.wsctx.TimeoutDocument getTimeout(
			org.lannorio.wscaf.types.wsctx.GetTimeoutDocument getTimeoutRequest) throws AxisFault {

		System.out.println("[ContextService][GetTimeout] Request received");

		org.lannorio.wscaf.core.wsctx.services.ContextService contextService = org.lannorio.wscaf.core.wsctx.services.ContextService.getInstance();
		
		Duration timeout = contextService.getTimeout();
	
		TimeoutDocument getTimeoutDocument = TimeoutDocument.Factory.newInstance();
		TimeoutDocument.Timeout time = getTimeoutDocument.addNewTimeout();
		if (timeout != null) {
			GDuration duration = new GDuration(1, timeout.getYears(), timeout.getMonths(), timeout.getDays(), timeout.getHours(), timeout.getMinutes(), timeout.getSeconds(), new BigDecimal(timeout.getMilliseconds()).divide(new BigDecimal(1000),7));
			time.setTimeout(duration);
		}
	
		System.out.println("[ContextService][GetTimeout] Ending request");

        return getTimeoutDocument;
    }
     
}
