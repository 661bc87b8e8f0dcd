package org.lannorio.wscaf.core.wscf.exceptions;

import javax.xml.namespace.QName;

import org.apache.axiom.om.impl.llom.util.AXIOMUtil;
import org.apache.axiom.soap.SOAPFaultDetail;
import org.apache.axiom.soap.impl.llom.soap11.SOAP11Factory;
import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlOptions;
import org.lannorio.wscaf.core.wscf.types.Participant;
import org.lannorio.wscaf.types.wscf.ParticipantNotFoundFaultDetailType;
import org.lannorio.wscaf.utils.AddressingUtils;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The participant is not registered under the protocol.
 * </p>
 */
public class ParticipantNotFound extends AxisFault {
  private Participant requestedParticipant;

  public ParticipantNotFound(Participant participant) {
    super("Participant " + participant.getEndPoint() + " not found");
    this.requestedParticipant = participant;
  }

  public QName getFaultCode() {
    return new QName (Constants.COORDINATION_NS, "ParticipantNotFound", "wscf");
  }

  /**
   * Adds a wscf:requestedParticipant entry, the service reference of the participant, to the
   * inherited fault detail. A SOAP 1.1 detail is created when none is inherited.
   */
  public SOAPFaultDetail getFaultDetailElement() {
    SOAPFaultDetail details = super.getFaultDetailElement();
    if(details==null) details = new SOAP11Factory().createSOAPFaultDetail();
    try {
      ParticipantNotFoundFaultDetailType detail = ParticipantNotFoundFaultDetailType.Factory.newInstance();
      detail.setRequestedParticipant(AddressingUtils.eprToServiceRef(requestedParticipant.getEndPoint()));
      details.addDetailEntry(AXIOMUtil.stringToOM(detail.getRequestedParticipant().xmlText(new XmlOptions().setSaveOuter())));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return details;
  }
}
