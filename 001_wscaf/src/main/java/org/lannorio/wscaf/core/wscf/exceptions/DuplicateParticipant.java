package org.lannorio.wscaf.core.wscf.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The participant is already registered under the protocol.
 * </p>
 */
public class DuplicateParticipant extends AxisFault {
  public DuplicateParticipant(String s, EndpointReference duplicateParticipant) {
    super(s);
  }

  public QName getFaultCode() {
    return new QName (Constants.COORDINATION_NS, "DuplicateParticipant", "wscf");
  }
}
