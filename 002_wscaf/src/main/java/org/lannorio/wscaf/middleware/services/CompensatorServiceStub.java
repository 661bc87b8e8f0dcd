package org.lannorio.wscaf.middleware.services;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.XmlObject;
import org.lannorio.wscaf.types.wslra.CompensateDocument;
import org.lannorio.wscaf.types.wslra.CompensatedDocument;
import org.lannorio.wscaf.types.wslra.CompleteDocument;
import org.lannorio.wscaf.types.wslra.CompletedDocument;
import org.lannorio.wscaf.types.wslra.ForgetDocument;
import org.lannorio.wscaf.types.wslra.ForgotDocument;
import org.lannorio.wscaf.types.wslra.LraContextDocument;
import org.lannorio.wscaf.utils.Constants;
import org.lannorio.wscaf.utils.ConversionUtils;

/**
 * Client of an LRA participant's compensator service: sends it the wslra complete, compensate or
 * forget message with the lraContext header, at the target EPR set on the service client.
 */
public class CompensatorServiceStub {

    private ServiceClient serviceClient;

    public CompensatorServiceStub() throws AxisFault {
        serviceClient = new ServiceClient();
    }

    public ServiceClient _getServiceClient() {
        return serviceClient;
    }

    public CompletedDocument complete(CompleteDocument complete, LraContextDocument lraContext)
            throws RemoteException {
        return (CompletedDocument) send(complete, lraContext, "complete", CompletedDocument.type);
    }

    public CompensatedDocument compensate(CompensateDocument compensate, LraContextDocument lraContext)
            throws RemoteException {
        return (CompensatedDocument) send(compensate, lraContext, "compensate", CompensatedDocument.type);
    }

    public ForgotDocument forget(ForgetDocument forget, LraContextDocument lraContext)
            throws RemoteException {
        return (ForgotDocument) send(forget, lraContext, "forget", ForgotDocument.type);
    }

    /**
     * Sends body with the lraContext header and parses the reply as the given document type.
     */
    private XmlObject send(XmlObject body, LraContextDocument lraContext, String action,
            org.apache.xmlbeans.SchemaType replyType) throws RemoteException {
        try {
            serviceClient.removeHeaders();
            serviceClient.addHeader(ConversionUtils.xBeanToOM(lraContext));
            serviceClient.getOptions().setAction(Constants.LRA_NS + "/" + action);
            OMElement reply = serviceClient.sendReceive(ConversionUtils.xBeanToOM(body));
            return XmlObject.Factory.parse(reply.getXMLStreamReaderWithoutCaching(),
                    new org.apache.xmlbeans.XmlOptions().setDocumentType(replyType));
        } catch (AxisFault e) {
            throw e;
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }
}
