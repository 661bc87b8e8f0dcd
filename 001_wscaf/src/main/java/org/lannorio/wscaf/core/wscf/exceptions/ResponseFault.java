package org.lannorio.wscaf.core.wscf.exceptions;

import javax.xml.namespace.QName;

import org.apache.axiom.soap.SOAPFaultDetail;
import org.apache.axis2.AxisFault;

/**
 * <p>
 * A registration request that stopped part way: how many participants were handled before the
 * fault, and the fault that stopped it, whose code and detail this fault reports.
 * </p>
 */
public class ResponseFault extends AxisFault {
  private int successCount;
  private AxisFault fault;

  public ResponseFault(int successCount, AxisFault fault) {
    super(fault.getMessage(), fault);
    this.successCount = successCount;
    this.fault = fault;
  }

  public int getSuccessCount() {
    return successCount;
  }

  public QName getFaultCode() {
    return fault.getFaultCode();
  }

  public SOAPFaultDetail getFaultDetailElement() {
    return fault.getFaultDetailElement();
  }
}
