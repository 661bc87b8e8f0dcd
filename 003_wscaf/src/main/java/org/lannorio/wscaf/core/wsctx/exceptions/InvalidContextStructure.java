package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The structure of the context as defined by the Composition Manager service
 * defined in the "Web Service Composite Application Framework: Core" was not
 * as expected by the service to handle extensions by the Composition manager
 * transparently.
 * </p>
 */
public class InvalidContextStructure extends AxisFault {
  /**
   * Only a message is taken; no detail entries are added to the fault.
   */
  public InvalidContextStructure(String s) {
    super(s);
  }

  /**
   * The fault code is the context namespace with local part "InvalidContextStructure".
   */
  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "InvalidContextStructure", "ctx");
  }
}
