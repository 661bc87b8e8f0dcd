package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The service has a security callout to an autorization service. This fault
 * represents a negative authorization when checking whether the contents
 * of the context allow a certain operation to be performed.
 * </p>
 * TODO implement security
 */
public class NoPermission extends AxisFault {
  /**
   * Only a message is taken; no detail entries are added.
   */
  public NoPermission(String s) {
    super(s);
  }

  /**
   * The fault code is the context namespace with local part "NoPermission".
   */
  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "NoPermission", "ctx");
  }
}
