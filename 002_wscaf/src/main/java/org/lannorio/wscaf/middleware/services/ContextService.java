package org.lannorio.wscaf.middleware.services;

import java.rmi.RemoteException;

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

/*
   ContextService java interface
*/
public interface ContextService {


    /**
     * Auto generated method signature
     *
     * @param beginRequest0
     */

    public BegunDocument begin(

            BeginDocument beginRequest0)


            throws RemoteException
            ;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param beginRequest0
     */
    public void startbegin(

            BeginDocument beginRequest0,

            final ContextServiceCallbackHandler callback)

            throws RemoteException;


    /**
     * Auto generated method signature
     *
     * @param completeRequest2
     * @param context0
     */

    public CompletedDocument complete(

            CompleteDocument completeRequest2,

            ContextDocument context0)


            throws RemoteException
            ;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param completeRequest2
     * @param context0
     */
    public void startcomplete(

            CompleteDocument completeRequest2,

            ContextDocument context0,

            final ContextServiceCallbackHandler callback)

            throws RemoteException;


    /**
     * Auto generated method signature
     *
     * @param statusRequest2
     * @param context0
     */

    public GotStatusDocument getStatus(

            GetStatusDocument statusRequest2,

            ContextDocument context0)


            throws RemoteException
            ;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param statusRequest2
     * @param context0
     */
    public void startgetStatus(

            GetStatusDocument statusRequest2,

            ContextDocument context0,

            final ContextServiceCallbackHandler callback)

            throws RemoteException;


    /**
     * Auto generated method signature
     *
     * @param timeoutRequest2
     * @param context0
     */

    public TimeoutSetDocument setTimeout(

            SetTimeoutDocument timeoutRequest2,

            ContextDocument context0)


            throws RemoteException
            ;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param timeoutRequest2
     * @param context0
     */
    public void startsetTimeout(

            SetTimeoutDocument timeoutRequest2,

            ContextDocument context0,

            final ContextServiceCallbackHandler callback)

            throws RemoteException;


    /**
     * Auto generated method signature
     *
     * @param timeoutRequest4
     * @param context0
     */

    public TimeoutDocument getTimeout(

            GetTimeoutDocument timeoutRequest4,

            ContextDocument context0)


            throws RemoteException
            ;

    /**
     * Auto generated method signature for Asynchronous Invocations
     *
     * @param timeoutRequest4
     * @param context0
     */
    public void startgetTimeout(

            GetTimeoutDocument timeoutRequest4,

            ContextDocument context0,

            final ContextServiceCallbackHandler callback)

            throws RemoteException;


}
