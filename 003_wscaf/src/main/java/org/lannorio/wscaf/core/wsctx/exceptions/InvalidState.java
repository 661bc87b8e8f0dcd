package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The name passed by the <ctx:state> to describe the
 * state of the context is not expected by the service and is not transparently
 * managed by it. This might be because the service wanted the context to
 * explicitly define the state (the protocol might use it as application data
 * but the service wanted to make sure it was complete) or because the state was
 * not known by the service.
 * </p>
 */
public class InvalidState extends AxisFault {
  /**
   * Only a message is kept; which state name was rejected must be put in the text.
   */
  public InvalidState(String s) {
    super(s);
  }

  /**
   * The fault code is the context namespace with local part "InvalidState".
   */
  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "InvalidState", "ctx");
  }
}
