package org.lannorio.wscaf.core.wscf.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.core.wscf.types.Participant;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The participant is not registered under the protocol.
 * </p>
 */
public class ParticipantNotFound extends AxisFault {
  public ParticipantNotFound(Participant participant) {
    super("Participant " + participant.getEndPoint() + " not found");
  }

  public QName getFaultCode() {
    return new QName (Constants.COORDINATION_NS, "ParticipantNotFound", "wscf");
  }
}
