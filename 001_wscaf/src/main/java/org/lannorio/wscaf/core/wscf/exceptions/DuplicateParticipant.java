package org.lannorio.wscaf.core.wscf.exceptions;

import javax.xml.namespace.QName;

import org.apache.axiom.om.impl.llom.util.AXIOMUtil;
import org.apache.axiom.soap.SOAPFaultDetail;
import org.apache.axiom.soap.impl.llom.soap11.SOAP11Factory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.xmlbeans.XmlOptions;
import org.lannorio.wscaf.types.wscf.DuplicateParticipantFaultDetailType;
import org.lannorio.wscaf.utils.AddressingUtils;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The participant is already registered under the protocol.
 * </p>
 */
public class DuplicateParticipant extends AxisFault {
  private EndpointReference duplicateParticipant;

  public DuplicateParticipant(String s, EndpointReference duplicateParticipant) {
    super(s);
    this.duplicateParticipant = duplicateParticipant;
  }

  public QName getFaultCode() {
    return new QName (Constants.COORDINATION_NS, "DuplicateParticipant", "wscf");
  }

  /**
   * Adds a wscf:duplicateParticipant entry, the service reference of the participant, to the
   * inherited fault detail. A SOAP 1.1 detail is created when none is inherited.
   */
  public SOAPFaultDetail getFaultDetailElement() {
    SOAPFaultDetail details = super.getFaultDetailElement();
    if(details==null) details = new SOAP11Factory().createSOAPFaultDetail();
    try {
      DuplicateParticipantFaultDetailType detail = DuplicateParticipantFaultDetailType.Factory.newInstance();
      detail.setDuplicateParticipant(AddressingUtils.eprToServiceRef(duplicateParticipant));
      details.addDetailEntry(AXIOMUtil.stringToOM(detail.getDuplicateParticipant().xmlText(new XmlOptions().setSaveOuter())));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return details;
  }
}
