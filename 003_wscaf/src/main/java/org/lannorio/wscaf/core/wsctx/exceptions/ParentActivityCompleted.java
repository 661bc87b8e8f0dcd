package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The <cmn:parent-activity> is not in the correct state
 * required by this service. So for example if the service requires an activity
 * that is explicitly created with the Creation service defined in the "Core"
 * specification, then if the activity is in a completed state the error is
 * raised.
 * </p>
 */
public class ParentActivityCompleted extends AxisFault {
  /**
   * Only a message is taken; the parent identifier must be put in the text.
   */
  public ParentActivityCompleted(String s) {
    super(s);
  }

  /**
   * The fault code is the context namespace with local part "ParentActivityCompleted".
   */
  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "ParentActivityCompleted", "ctx");
  }
}
