/*
 * STAND-IN: an LRA participant's compensator service. The participants of an LRA are
 * applications' services, which this project does not hold; this one lets the LRA completion
 * protocol run end to end. It is deployed as WSCAF-Compensator in the same Axis2 server,
 * takes wslra complete, compensate and forget with the lraContext header, prints which message
 * it got for which LRA, and answers completed, compensated or forgot. It undoes nothing.
 */
package org.lannorio.wscaf.stubs;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.lannorio.wscaf.types.wslra.CompensatedDocument;
import org.lannorio.wscaf.types.wslra.CompletedDocument;
import org.lannorio.wscaf.types.wslra.ForgotDocument;
import org.lannorio.wscaf.types.wslra.LraContextDocument;
import org.lannorio.wscaf.utils.Constants;
import org.lannorio.wscaf.utils.ContextUtils;
import org.lannorio.wscaf.utils.ConversionUtils;

public class CompensatorService {

    public OMElement complete(OMElement complete) throws AxisFault {
        received("complete");
        CompletedDocument completed = CompletedDocument.Factory.newInstance();
        completed.addNewCompleted();
        return reply(completed);
    }

    public OMElement compensate(OMElement compensate) throws AxisFault {
        received("compensate");
        CompensatedDocument compensated = CompensatedDocument.Factory.newInstance();
        compensated.addNewCompensated();
        return reply(compensated);
    }

    public OMElement forget(OMElement forget) throws AxisFault {
        received("forget");
        ForgotDocument forgot = ForgotDocument.Factory.newInstance();
        forgot.addNewForgot();
        return reply(forgot);
    }

    /**
     * Prints the message and the LRA identifier of the request's lraContext header.
     */
    private void received(String message) throws AxisFault {
        MessageContext request = MessageContext.getCurrentMessageContext();
        OMElement header = ContextUtils.getContext(request.getEnvelope().getHeader(), Constants.LRA_CONTEXT_NAME);
        if (header == null)
            throw new AxisFault("No " + Constants.LRA_CONTEXT_NAME + " header");
        try {
            String lra = LraContextDocument.Factory.parse(header.toString()).getLraContext()
                    .getContextIdentifier().getStringValue();
            System.out.println("[Compensator] " + message + " received for LRA " + lra + " at "
                    + request.getTo().getAddress());
        } catch (XmlException e) {
            throw new AxisFault("The lraContext header could not be read", e);
        }
    }

    private OMElement reply(XmlObject document) throws AxisFault {
        try {
            return ConversionUtils.xBeanToOM(document);
        } catch (XMLStreamException e) {
            throw new AxisFault("The reply could not be built", e);
        }
    }
}
