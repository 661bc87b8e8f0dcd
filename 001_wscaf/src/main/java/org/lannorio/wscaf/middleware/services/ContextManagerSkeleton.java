package org.lannorio.wscaf.middleware.services;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlException;
import org.lannorio.wscaf.bindings.wsctx.ContextType;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidContextStructure;
import org.lannorio.wscaf.core.wsctx.exceptions.NoContext;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.module.utils.ContextModuleConstants;
import org.lannorio.wscaf.types.wsctx.ContentsDocument;
import org.lannorio.wscaf.types.wsctx.ContentsSetDocument;
import org.lannorio.wscaf.utils.SOAPUtils;

/**
 * This class defines the servive implementation skeleton for the ContextManager service.
 * 
 * This class implements the functionality for the ContextManager operations.
 */
public class ContextManagerSkeleton implements ContextManagerSkeletonInterface {
		
	/**
	 * Get the contents of a context.
	 * 
	 * @param getContents
	 *            The contents document of the GetContents request
	 * @return The contents documents including the contents of the context
	 * @throws AxisFault 
	 * 	      An exception was thrown during the execution of the request
	 */
	public org.lannorio.wscaf.types.wsctx.ContentsDocument getContents(
			org.lannorio.wscaf.types.wsctx.GetContentsDocument getContents) throws AxisFault {

		System.out.println("[ContextManager][GetContents] Request received");
		
		ContextType ctx;
		ContextIdentifier ctxId = null;
		
		MessageContext currentMsgCtx = MessageContext.getCurrentMessageContext();
	    ctx = (ContextType) currentMsgCtx.getProperty(ContextModuleConstants.CurrentContextProperty);
		
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		}
		ctxId = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		org.lannorio.wscaf.core.wsctx.services.ContextManager contextManager = org.lannorio.wscaf.core.wsctx.services.ContextManager.getInstance();
		
		// Get contents
		org.lannorio.wscaf.core.wsctx.types.Context context = contextManager.getContents(ctxId);
		
		ContentsDocument contentsDocument = ContentsDocument.Factory.newInstance();
		ContentsDocument.Contents contents = contentsDocument.addNewContents();
		try {
			contents.setContext(SOAPUtils.translateContext(context));
		} catch (XmlException e) {
			e.printStackTrace();
		}

		System.out.println("Contents Document:\n" + contentsDocument.toString());

		MessageContext outMessageContext = MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
		outMessageContext.setProperty(ContextModuleConstants.OutContextProperty, ctx);
		
		System.out.println("[ContextManager][GetContents] Ending request");
			
        return contentsDocument;
    }
     
	/**
	 * Set the contents of a context.
	 * 
	 * @param setContents
	 *            The contents document of the SetContents request
	 * @return The contents set documents
	 * @throws AxisFault 
	 * 	      An exception was thrown during the execution of the request
	 */
	public org.lannorio.wscaf.types.wsctx.ContentsSetDocument setContents(
			org.lannorio.wscaf.types.wsctx.SetContentsDocument setContents) throws AxisFault {

		System.out.println("[ContextManager][SetContents] Request received");

		ContextType ctx;
		ContextIdentifier ctxId = null;
		
		MessageContext currentMsgCtx = MessageContext.getCurrentMessageContext();
	    ctx = (ContextType) currentMsgCtx.getProperty(ContextModuleConstants.CurrentContextProperty);
		
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		}
		ctxId = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		org.lannorio.wscaf.core.wsctx.services.ContextManager contextManager = org.lannorio.wscaf.core.wsctx.services.ContextManager.getInstance();
		
		org.lannorio.wscaf.types.wsctx.ContextType newContext = setContents.getSetContents().getContext();
		newContext.getContextIdentifier().setStringValue(ctxId.toString());
		try {
			contextManager.setContents(SOAPUtils.translateContext(newContext,null));
		} catch (Exception e) {
			e.printStackTrace();
			throw new InvalidContextStructure("The incomming contents is not a valid context: "+e.getMessage());
		}

		ContentsSetDocument contentsSetDocument = ContentsSetDocument.Factory.newInstance();
		contentsSetDocument.addNewContentsSet();

		MessageContext outMessageContext = MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
		outMessageContext.setProperty(ContextModuleConstants.OutContextProperty, ctx);
				
		System.out.println("[ContextManager][SetContents] Ending request");
			
        return contentsSetDocument;
    }
     
}
