/*
 * The synchronous methods pass to AbstractServiceStub.send an action made of the context namespace
 * and an operation suffix, and cast the reply to the document type they asked send to parse. Each
 * start method runs its synchronous twin on a new thread, so several calls can be in flight, yet
 * they still queue on send's lock over the one shared ServiceClient. Only begin sends no header.
 */
package org.lannorio.wscaf.middleware.services;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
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

/**
 * Client of the ContextService. Each call sends its request document as the SOAP body and, where
 * given, the ContextDocument as the SOAP header. The start* calls run the call on a thread of
 * their own and hand the reply or the error to the callback.
 */
public class ContextServiceStub extends AbstractServiceStub implements ContextService {

    /**
     * Defaults to a context service deployed on the local host; use the String constructor for any
     * other endpoint.
     */
    public ContextServiceStub() throws AxisFault {
        this("http://localhost:8080/axis2/services/WSCAF-ContextService");
    }

    /**
     * The target is set once on the shared ServiceClient; send leaves it in place, so every call
     * of this stub goes to this endpoint.
     */
    public ContextServiceStub(String targetEndpoint) throws AxisFault {
        super();
        _getServiceClient().setTargetEPR(new EndpointReference(targetEndpoint));
    }

    public BegunDocument begin(BeginDocument beginRequest0) throws RemoteException {
        // With a null header, send only clears the headers left by an earlier call before it
        // sends.
        return (BegunDocument) send(beginRequest0, null, Constants.CONTEXT_NS + "/begin", BegunDocument.type);
    }

    /**
     * Returns at once. Any exception from begin, a SOAP fault included, reaches receiveErrorbegin
     * on the worker thread rather than the caller, and both callbacks run on that thread.
     */
    public void startbegin(final BeginDocument beginRequest0, final ContextServiceCallbackHandler callback)
            throws RemoteException {
        new Thread() {
            public void run() {
                try {
                    // A receiveResultbegin that throws also ends in receiveErrorbegin, because it
                    // runs inside the same try.
                    callback.receiveResultbegin(begin(beginRequest0));
                } catch (Exception e) {
                    callback.receiveErrorbegin(e);
                }
            }
        }.start();
    }

    public CompletedDocument complete(CompleteDocument completeRequest2, ContextDocument context0)
            throws RemoteException {
        return (CompletedDocument) send(completeRequest2, context0, Constants.CONTEXT_NS + "/complete",
                CompletedDocument.type);
    }

    /**
     * The documents are read only when the worker thread runs send, so a change made to them after
     * this returns may be what gets sent.
     */
    public void startcomplete(final CompleteDocument completeRequest2, final ContextDocument context0,
            final ContextServiceCallbackHandler callback) throws RemoteException {
        new Thread() {
            public void run() {
                try {
                    callback.receiveResultcomplete(complete(completeRequest2, context0));
                } catch (Exception e) {
                    callback.receiveErrorcomplete(e);
                }
            }
        }.start();
    }

    public GotStatusDocument getStatus(GetStatusDocument statusRequest2, ContextDocument context0)
            throws RemoteException {
        // For operations with more than one word the suffix is hyphenated (get-status,
        // set-timeout, get-timeout) rather than the method name, so copy the string when adding an
        // operation.
        return (GotStatusDocument) send(statusRequest2, context0, Constants.CONTEXT_NS + "/get-status",
                GotStatusDocument.type);
    }

    public void startgetStatus(final GetStatusDocument statusRequest2, final ContextDocument context0,
            final ContextServiceCallbackHandler callback) throws RemoteException {
        new Thread() {
            public void run() {
                try {
                    callback.receiveResultgetStatus(getStatus(statusRequest2, context0));
                } catch (Exception e) {
                    callback.receiveErrorgetStatus(e);
                }
            }
        }.start();
    }

    public TimeoutSetDocument setTimeout(SetTimeoutDocument timeoutRequest2, ContextDocument context0)
            throws RemoteException {
        return (TimeoutSetDocument) send(timeoutRequest2, context0, Constants.CONTEXT_NS + "/set-timeout",
                TimeoutSetDocument.type);
    }

    public void startsetTimeout(final SetTimeoutDocument timeoutRequest2, final ContextDocument context0,
            final ContextServiceCallbackHandler callback) throws RemoteException {
        new Thread() {
            public void run() {
                try {
                    callback.receiveResultsetTimeout(setTimeout(timeoutRequest2, context0));
                } catch (Exception e) {
                    callback.receiveErrorsetTimeout(e);
                }
            }
        }.start();
    }

    public TimeoutDocument getTimeout(GetTimeoutDocument timeoutRequest4, ContextDocument context0)
            throws RemoteException {
        return (TimeoutDocument) send(timeoutRequest4, context0, Constants.CONTEXT_NS + "/get-timeout",
                TimeoutDocument.type);
    }

    public void startgetTimeout(final GetTimeoutDocument timeoutRequest4, final ContextDocument context0,
            final ContextServiceCallbackHandler callback) throws RemoteException {
        new Thread() {
            public void run() {
                try {
                    callback.receiveResultgetTimeout(getTimeout(timeoutRequest4, context0));
                } catch (Exception e) {
                    callback.receiveErrorgetTimeout(e);
                }
            }
        }.start();
    }
}
