package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The <protocol> in the <ctx:context-identifier> was not
 * supported by the service from the Composition Manager.
 * </p>
 */
public class InvalidProtocol extends AxisFault {
  public InvalidProtocol(String s) {
    super(s);
  }

  /**
   * The fault code is the context namespace with local part "InvalidProtocol", whatever the
   * message.
   */
  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "InvalidProtocol", "ctx");
  }
}
