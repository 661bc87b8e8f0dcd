package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * This interface indicates that the target created as part of an extended
 * context has been allocated. The creation might fail later in which case the
 * extension invocation reference is invalid. The Leased Time To Live (<leased-life-time>)
 * interacts with this error.
 * </p>
 */
public class ChildActivityPending extends AxisFault {
  public ChildActivityPending(String message) {
    super(message);
  }

  /**
   * Builds the fault code in the context namespace, using the class name as its local part, so
   * each fault type has its own code.
   */
  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "ChildActivityPending", "ctx");
  }
}
