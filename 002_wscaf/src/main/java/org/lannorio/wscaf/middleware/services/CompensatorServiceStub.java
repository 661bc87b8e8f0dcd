/*
 * Each method is a thin wrapper over AbstractServiceStub.send, which is synchronized, so calls on
 * one stub run one at a time over a single ServiceClient. The action is the LRA namespace with the
 * operation name appended.
 */
package org.lannorio.wscaf.middleware.services;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.types.wslra.CompensateDocument;
import org.lannorio.wscaf.types.wslra.CompensatedDocument;
import org.lannorio.wscaf.types.wslra.CompleteDocument;
import org.lannorio.wscaf.types.wslra.CompletedDocument;
import org.lannorio.wscaf.types.wslra.ForgetDocument;
import org.lannorio.wscaf.types.wslra.ForgotDocument;
import org.lannorio.wscaf.types.wslra.LraContextDocument;
import org.lannorio.wscaf.utils.Constants;

/**
 * Client of an LRA participant's compensator service: sends it the wslra complete, compensate or
 * forget message with the lraContext header, at the target EPR set on the service client.
 */
public class CompensatorServiceStub extends AbstractServiceStub {

    /**
     * No target endpoint is set here, unlike ContextServiceStub, so it has to be set through
     * _getServiceClient() before the first call.
     */
    public CompensatorServiceStub() throws AxisFault {
        super();
    }

    public CompletedDocument complete(CompleteDocument complete, LraContextDocument lraContext)
            throws RemoteException {
        return (CompletedDocument) send(complete, lraContext, Constants.LRA_NS + "/complete", CompletedDocument.type);
    }

    public CompensatedDocument compensate(CompensateDocument compensate, LraContextDocument lraContext)
            throws RemoteException {
        return (CompensatedDocument) send(compensate, lraContext, Constants.LRA_NS + "/compensate",
                CompensatedDocument.type);
    }

    public ForgotDocument forget(ForgetDocument forget, LraContextDocument lraContext)
            throws RemoteException {
        // The reply is cast to the type passed to send, so the action, the request document and
        // the reply type have to change together.
        return (ForgotDocument) send(forget, lraContext, Constants.LRA_NS + "/forget", ForgotDocument.type);
    }
}
