/*
 * Axis2 service operations that read or replace the contents of the WS-Context named in the
 * incoming message header. Each operation reads the ContextType stored under
 * CurrentContextProperty and fails with NoContext when it is absent. It then turns the header's
 * identifier value into a ContextIdentifier and calls the shared ContextManager. The reply body is
 * built with XMLBeans, and the same header object is set under OutContextProperty on the outgoing
 * message context.
 */
package org.lannorio.wscaf.middleware.services;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlException;
import org.lannorio.wscaf.bindings.wsctx.ContextType;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidContextStructure;
import org.lannorio.wscaf.core.wsctx.exceptions.NoContext;
import org.lannorio.wscaf.core.wsctx.services.ContextManager;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.module.utils.ContextModuleConstants;
import org.lannorio.wscaf.types.wsctx.ContentsDocument;
import org.lannorio.wscaf.types.wsctx.ContentsSetDocument;
import org.lannorio.wscaf.types.wsctx.GetContentsDocument;
import org.lannorio.wscaf.types.wsctx.SetContentsDocument;
import org.lannorio.wscaf.utils.SOAPUtils;

/**
 * org.lannorio.wscaf.middleware.services.ContextManagerSkeleton java
 * skeleton for the axisService
 */
public class ContextManagerSkeleton implements ContextManagerSkeletonInterface {

    /**
     * The context is looked up by the header's id and translated to its XMLBeans form. Only the
     * translation step is guarded here; any exception raised by ContextManager.getContents
     * propagates as it is.
     */
    public org.lannorio.wscaf.types.wsctx.ContentsDocument getContents(org.lannorio.wscaf.types.wsctx.GetContentsDocument getContents) throws AxisFault {
        System.out.println("[ContextManager][GetContents] Request received");

        // Get the current context header.
        ContextType ctx=(ContextType) MessageContext.getCurrentMessageContext().getProperty(ContextModuleConstants.CurrentContextProperty);
        ContextIdentifier ctxId=null;
        if(ctx==null){
            throw new NoContext("No context could be found in header");
        } else {
            // The identifier is rebuilt from the header's string value, so the manager is queried
            // by that value alone.
            ctxId=new ContextIdentifier(ctx.getContextIdentifier().getValue());
        }

        // Request the context from the Context Manager
        ContextManager contextManager=ContextManager.getInstance();
        Context context=contextManager.getContents(ctxId);

        // Translate the context to the AXIS bindings
        ContentsDocument contentsDocument=ContentsDocument.Factory.newInstance();
        ContentsDocument.Contents contents=contentsDocument.addNewContents();

        try{
            // A translation XmlException is printed and rethrown as an AxisFault that carries the
            // original cause.
            contents.setContext(SOAPUtils.translateContext(context));
        }catch(XmlException e){
            e.printStackTrace();
            throw new AxisFault("Could not translate the context contents",e);
        }

        System.out.println("Contents Document:\n"+contentsDocument.toString());

        // Attach the current context header to the response message.
        MessageContext outMessageContext=MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
        // The incoming header object itself is echoed, so the response names the same context as
        // the request.
        outMessageContext.setProperty(ContextModuleConstants.OutContextProperty,ctx);

        System.out.println("[ContextManager][GetContents] Ending request");
        return contentsDocument;
    }


    /**
     * Replaces the stored contents with the context carried in the request body, after forcing its
     * identifier to match the header.
     */
    public org.lannorio.wscaf.types.wsctx.ContentsSetDocument setContents(org.lannorio.wscaf.types.wsctx.SetContentsDocument setContents) throws AxisFault {
        System.out.println("[ContextManager][SetContents] Request received");

        // Get the current context header.
        ContextType ctx=(ContextType) MessageContext.getCurrentMessageContext().getProperty(ContextModuleConstants.CurrentContextProperty);
        ContextIdentifier ctxId=null;
        if(ctx==null){
            throw new NoContext("No context could be found in header");
        } else {
            ctxId=new ContextIdentifier(ctx.getContextIdentifier().getValue());
        }

        // Store the new contents through the Context Manager
        ContextManager contextManager=ContextManager.getInstance();
        org.lannorio.wscaf.types.wsctx.ContextType newContext=setContents.getSetContents().getContext();
        // We need to modify the context id in the contents with the one provided at the header
        newContext.getContextIdentifier().setStringValue(ctxId.toString());
        try{
            // Any exception raised while translating or storing, not only an XML error, is
            // reported as InvalidContextStructure carrying the underlying message.
            contextManager.setContents(SOAPUtils.translateContext(newContext,null));
        }catch(Exception e){
            e.printStackTrace();
            throw new InvalidContextStructure("The incomming contents is not a valid context: "+e.getMessage());
        }

        ContentsSetDocument contentsSetDocument=ContentsSetDocument.Factory.newInstance();
        // The body is an empty ContentsSet element that only acknowledges the update.
        contentsSetDocument.addNewContentsSet();

        // Attach the current context header to the response message.
        MessageContext outMessageContext=MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
        // As in getContents, the incoming header is set on the reply so the caller stays in the
        // same context.
        outMessageContext.setProperty(ContextModuleConstants.OutContextProperty,ctx);

        System.out.println("[ContextManager][SetContents] Ending request");
        return contentsSetDocument;
    }
}
