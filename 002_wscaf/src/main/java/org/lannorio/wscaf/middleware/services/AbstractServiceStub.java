package org.lannorio.wscaf.middleware.services;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.client.ServiceClient;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lannorio.wscaf.utils.ConversionUtils;

/**
 * Base of the clients over Axis2's ServiceClient: a request document as the SOAP body, an
 * optional document as the SOAP header, the reply parsed as the expected document. A SOAP fault
 * comes back as the AxisFault that ServiceClient throws.
 */
public abstract class AbstractServiceStub {

    private ServiceClient serviceClient;

    protected AbstractServiceStub() throws AxisFault {
        serviceClient = new ServiceClient();
    }

    public ServiceClient _getServiceClient() {
        return serviceClient;
    }

    protected synchronized XmlObject send(XmlObject body, XmlObject header, String action, SchemaType replyType)
            throws RemoteException {
        try {
            serviceClient.removeHeaders();
            if (header != null) {
                serviceClient.addHeader(ConversionUtils.xBeanToOM(header));
            }
            serviceClient.getOptions().setAction(action);
            OMElement reply = serviceClient.sendReceive(ConversionUtils.xBeanToOM(body));
            return XmlObject.Factory.parse(reply.getXMLStreamReaderWithoutCaching(),
                    new XmlOptions().setDocumentType(replyType));
        } catch (AxisFault e) {
            throw e;
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }
}
