package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The context value was present in the header/parameter when it was not expected
 * by the service. For example because the service allows the creation of a new
 * context when a context is not received and a context was received, or the
 * service explicitly only allows the creation of a new context and a context was
 * received.
 * </p>
 */
public class NoContext extends AxisFault {
  /**
   * Keeps the underlying cause with the message.
   */
  public NoContext(String message, Throwable cause) {
    super(message, cause);
  }

  public NoContext(Throwable throwable) {
    super(throwable);
  }

  /**
   * ContextManager raises this for a null context identifier.
   */
  public NoContext(String s) {
    super(s);
  }
  
  /**
   * The fault code is the context namespace with local part "NoContext", for every constructor.
   */
  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "NoContext", "ctx");
  }
}
