package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The context defined by the <ctx:context-identifier> was
 * not one expected by the service. Usually resulting from a missing parameter
 * in the request.
 * </p>
 */
public class InvalidContext extends AxisFault {
  /**
   * Passes the message context the fault belongs to straight to AxisFault.
   */
  public InvalidContext(String s, MessageContext faultMessageContext) {
    super(s, faultMessageContext);
  }

  /**
   * Keeps the underlying cause with the message.
   */
  public InvalidContext(String message, Throwable cause) {
    super(message, cause);
  }

  public InvalidContext(Throwable throwable) {
    super(throwable);
  }

  public InvalidContext(String message) {
    super(message);
  }

  /**
   * The fault code is always the context namespace with local part "InvalidContext".
   */
  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "InvalidContext", "ctx");
  }
}
