/*
 * Axis2 service operations for the WS-Context lifecycle: begin, complete, getStatus, setTimeout
 * and getTimeout. Begin, complete and getStatus read the incoming header from
 * CurrentContextProperty and delegate to the shared ContextService. Begin creates a context,
 * passing the header's context as parent when one is present, and replies with a fresh header
 * holding the new id. Complete and getStatus echo the incoming header. The two timeout operations
 * ignore the header and convert between XMLBeans GDuration and the service's Duration, mapping
 * fractional seconds to milliseconds.
 */
package org.lannorio.wscaf.middleware.services;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.lannorio.wscaf.bindings.wsctx.ContextIdentifierType;
import org.lannorio.wscaf.bindings.wsctx.ContextType;
import org.lannorio.wscaf.bindings.wsctx.ObjectFactory;
import org.lannorio.wscaf.core.wsctx.exceptions.NoContext;
import org.lannorio.wscaf.core.wsctx.services.ContextService;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.Duration;
import org.lannorio.wscaf.module.utils.ContextModuleConstants;
import org.lannorio.wscaf.types.wsctx.AssertionType;
import org.lannorio.wscaf.types.wsctx.BeginDocument;
import org.lannorio.wscaf.types.wsctx.BegunDocument;
import org.lannorio.wscaf.types.wsctx.CompleteDocument;
import org.lannorio.wscaf.types.wsctx.CompletedDocument;
import org.lannorio.wscaf.types.wsctx.ContextDocument;
import org.lannorio.wscaf.types.wsctx.GetStatusDocument;
import org.lannorio.wscaf.types.wsctx.GetTimeoutDocument;
import org.lannorio.wscaf.types.wsctx.GotStatusDocument;
import org.lannorio.wscaf.types.wsctx.SetTimeoutDocument;
import org.lannorio.wscaf.types.wsctx.TimeoutDocument;
import org.lannorio.wscaf.types.wsctx.TimeoutSetDocument;
import org.lannorio.wscaf.utils.Constants;
import org.lannorio.wscaf.utils.SOAPUtils;

/**
 * org.lannorio.wscaf.middleware.services.ContextServiceSkeleton java skeleton for
 * the axisService
 */
public class ContextServiceSkeleton implements ContextServiceSkeletonInterface {

    /**
     * Unlike the other header-reading operations, begin accepts a missing header: parentContext
     * stays null and the context is created without a parent.
     */
    public BegunDocument begin(BeginDocument beginRequest) throws AxisFault {
        System.out.println("[ContextService][Begin] Request received");

        // Get the current context header.
        ContextType ctx = (ContextType) MessageContext
                .getCurrentMessageContext().getProperty(
                        ContextModuleConstants.CurrentContextProperty);
        String ctxId = null;

        if (ctx != null) {
            ctxId = ctx.getContextIdentifier().getValue();
        }

        ContextIdentifier parentContext = null;
        // Translate to Context Identifier
        if (ctxId != null) {
            parentContext = new ContextIdentifier(ctxId);
        }

        // Contact the context service to request a new context
        ContextService contextService = ContextService.getInstance();
        // The expiry time and id are taken from the request as given and passed straight to
        // ContextService.begin.
        Calendar expiresAt=(Calendar)beginRequest.getBegin().getExpiresAt();
        String id=beginRequest.getBegin().getId();
        // A new default type value is passed on every call, because the request supplies no type.
        org.lannorio.wscaf.core.wsctx.types.ContextType type=new org.lannorio.wscaf.core.wsctx.types.ContextType();
        Context context=contextService.begin(expiresAt,id,parentContext,type);

        // Generate Begun response
        BegunDocument begunDocument=BegunDocument.Factory.newInstance();
        AssertionType begun=begunDocument.addNewBegun();

        // The cursor inserts a context-identifier element, holding the new id as text, as the
        // first child of Begun. Disposing the cursor releases it once the insert is done.
        XmlCursor cursor=begun.newCursor();
        cursor.toFirstContentToken();
        cursor.beginElement(Constants.CONTEXT_IDENTIFIER_NAME);
        cursor.insertChars(context.getContextIdentifier().toString());
        cursor.dispose();

        ContextDocument contextDocument=ContextDocument.Factory.newInstance();
        System.out.println("[ContextServiceMessageReceiverInOutHelper] Adding context id: "+context.getContextIdentifier().toString());
        try{
            // A translation failure is printed and rethrown as an AxisFault wrapping the
            // XmlException.
            contextDocument.setContext(SOAPUtils.translateContext(context));
        }catch(XmlException e){
            e.printStackTrace();
            throw new AxisFault("Could not generate new context",e);
        }

        // Add a new context header to the response message
        MessageContext outMessageContext=MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
        // The outgoing header is a new bindings ContextType built through ObjectFactory that holds
        // only the new identifier, so the caller continues in the newly created context rather
        // than its parent.
        ObjectFactory factory=new ObjectFactory();
        ContextIdentifierType newCtxId=factory.createContextIdentifierType();
        newCtxId.setValue(context.getContextIdentifier().toString());
        ContextType newCtx=factory.createContextType();
        newCtx.setContextIdentifier(newCtxId);
        outMessageContext.setProperty(ContextModuleConstants.OutContextProperty,newCtx);

        System.out.println("[ContextService][Begin] Ending request");
        return begunDocument;
    }

    public CompletedDocument complete(CompleteDocument completeRequest) throws AxisFault {
        System.out.println("[ContextService][Complete] Request received");

        // Get the current context header.
        ContextType ctx = (ContextType) MessageContext
                .getCurrentMessageContext().getProperty(
                        ContextModuleConstants.CurrentContextProperty);
        ContextIdentifier context=null;
        if (ctx == null) {
            // Completing requires a context, so a missing header fails with NoContext before the
            // service is called.
            throw new NoContext("No context could be found in header");
        } else {
            context=new ContextIdentifier(ctx.getContextIdentifier().getValue());
        }

        // Trigger the completion of the context
        ContextService contextService = ContextService.getInstance();
        // The status is read as text from the Complete element's child named COMPLETE_STATUS_NAME
        // and passed to ContextService.complete unchanged.
        String status= SOAPUtils.getAnyElementValue(completeRequest.getComplete(),Constants.COMPLETE_STATUS_NAME);
        contextService.complete(context,status);

        // Return an empty response to the request
        CompletedDocument completedDocument=CompletedDocument.Factory.newInstance();
        // The Completed element is left empty; the echoed header is the only data returned.
        completedDocument.addNewCompleted();

        // Attach the current context header to the response message.
        MessageContext outMessageContext=MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
        outMessageContext.setProperty(ContextModuleConstants.OutContextProperty,ctx);

        System.out.println("[ContextService][Complete] Ending request");
        return completedDocument;
    }

    public GotStatusDocument getStatus(GetStatusDocument getStatusRequest) throws AxisFault {
        System.out.println("[ContextService][GetStatus] Request received");

        // Retrieve context from the incoming stream
        ContextType ctx = (ContextType) MessageContext
            .getCurrentMessageContext().getProperty(
                    ContextModuleConstants.CurrentContextProperty);
        // A missing header is rejected before any identifier is built, so the line below never
        // sees a null context.
        if(ctx==null){
            throw new NoContext("No context found in Header");
        }
        ContextIdentifier context=new ContextIdentifier(ctx.getContextIdentifier().getValue());

        // Request status to the context Service
        ContextService contextService = ContextService.getInstance();
        QName status=contextService.getStatus(context);

        // Build return document
        GotStatusDocument gotStatusDocument=GotStatusDocument.Factory.newInstance();
        GotStatusDocument.GotStatus gotStatus=gotStatusDocument.addNewGotStatus();
        // A null status from the service is sent as an xsi:nil GotStatus element rather than one
        // with an empty status.
        if(status==null){
            gotStatus.setNil();
        } else {
            gotStatus.setStatus(status);
        }

        // Add the context to the response message.
        MessageContext outMessageContext=MessageContext.getCurrentMessageContext().getOperationContext().getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);
        outMessageContext.setProperty(ContextModuleConstants.OutContextProperty,ctx);


        System.out.println("[ContextService][GetStatus] Ending request");
        return gotStatusDocument;
    }

    /**
     * No context header is read or set, so the timeout is applied at service level.
     */
    public TimeoutSetDocument setTimeout(SetTimeoutDocument setTimeoutRequest) throws AxisFault {
        System.out.println("[ContextService][SetTimeout] Request received");

        // Call the ContextService.setTimeout to process the request
        ContextService contextService=ContextService.getInstance();
        GDuration gTimeout=setTimeoutRequest.getSetTimeout().getTimeout();

        // The fraction is the fractional-seconds part as a BigDecimal; multiplying it by 1000 and
        // truncating with intValue gives milliseconds. For example, 0.25 gives 250 and 0.0005
        // gives 0.
        Duration timeout=new Duration(gTimeout.getYear(),gTimeout.getMonth(),gTimeout.getDay(),gTimeout.getHour(),gTimeout.getMinute(),gTimeout.getSecond(),gTimeout.getFraction().multiply(new BigDecimal(1000)).intValue());
        contextService.setTimeout(timeout);


        // Return a "request completed" timeoutsetdocument
        TimeoutSetDocument timeoutSetDocument=TimeoutSetDocument.Factory.newInstance();
        TimeoutSetDocument.TimeoutSet set=timeoutSetDocument.addNewTimeoutSet();
        // The reply echoes the requested GDuration rather than a value read back from the service.
        set.setTimeout(gTimeout);




        System.out.println("[ContextService][SetTimeout] Ending request");
        return timeoutSetDocument;
    }

    public TimeoutDocument getTimeout(GetTimeoutDocument getTimeoutRequest) throws AxisFault {
        System.out.println("[ContextService][GetTimeout] Request received");

        // Call the ContextService.getTimeout to process the request
        ContextService contextService=ContextService.getInstance();
        // The service returns its current timeout; a null result is handled below.
        Duration timeout=contextService.getTimeout();

        // Build return document
        TimeoutDocument timeoutDocument=TimeoutDocument.Factory.newInstance();
        TimeoutDocument.Timeout time=timeoutDocument.addNewTimeout();
        // When the service holds no timeout, the Timeout element is returned with no value set.
        if(timeout!=null){
            // Sign 1 builds a positive duration, and dividing the milliseconds by 1000 gives the
            // fraction, for example 250 gives 0.25. Any integer divided by 1000 has a terminating
            // decimal, so BigDecimal.divide without a rounding mode cannot throw here.
            GDuration duration=new GDuration(1,timeout.getYears(),timeout.getMonths(),timeout.getDays(),timeout.getHours(),timeout.getMinutes(),timeout.getSeconds(),new BigDecimal(timeout.getMilliseconds()).divide(new BigDecimal(1000)));
            time.setTimeout(duration);
        }
        System.out.println("[ContextService][GetTimeout] Ending request");
        return timeoutDocument;
    }
}
