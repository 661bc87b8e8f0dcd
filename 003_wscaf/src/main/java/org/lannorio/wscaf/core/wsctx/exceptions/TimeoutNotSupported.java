package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.soap.SOAPFaultDetail;
import org.apache.axiom.soap.impl.llom.soap11.SOAP11Factory;
import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The service indicates that it does not support the Leased Time To Live (
 * <leased-life-time>) and (depending on the Protocol) indicating
 * the reason why it is not supported (e.g. not large enough or too large). Note
 * that because it is not supported, a negotiation process is not possible so if
 * set to be notified as an error, it is better for a service to use this error
 * than ignoring the <leased-life-time> as it allows the requestor
 * to choose an alternative.
 * </p>
 */
public class TimeoutNotSupported extends AxisFault {
  private int specifiedTimeout;
  private int maximumTimeout;

  public TimeoutNotSupported(String s) {
    super(s);
    // With no values given, the specified timeout starts at MIN_VALUE + 1 and the maximum at
    // MAX_VALUE. Both still appear in the fault detail.
    specifiedTimeout = Integer.MIN_VALUE + 1;
    maximumTimeout = Integer.MAX_VALUE;
  }

  public TimeoutNotSupported(String s, int timeout, int maximumTimeout) {
    super(s);
    specifiedTimeout = timeout;
    this.maximumTimeout = maximumTimeout;
  }

  public TimeoutNotSupported(String s, int timeout) {
    super(s);
    specifiedTimeout = timeout;
    // With no maximum given, MAX_VALUE is reported as the maximum.
    maximumTimeout = Integer.MAX_VALUE;
  }

  public int getMaximumTimeout() {
    return maximumTimeout;
  }

  public int getSpecifiedTimeout() {
    return specifiedTimeout;
  }

  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "TimeoutNotSupported", "ctx");
  }

  public void setMaximumTimeout(int maximumTimeout) {
    this.maximumTimeout = maximumTimeout;
  }

  public void setSpecifiedTimeout(int specifiedTimeout) {
    this.specifiedTimeout = specifiedTimeout;
  }

  /**
   * Adds ctx:specified-timeout and ctx:maximum-timeout, in that order, to the inherited detail.
   * When no detail is inherited, a new one is made.
   */
  public SOAPFaultDetail getFaultDetailElement() {
    OMFactory factory = null;
    SOAPFaultDetail details = super.getFaultDetailElement();

    if(details==null) {
      // Without an inherited detail, the detail and its entries are built with a SOAP 1.1 factory.
      SOAP11Factory soapFactory = new SOAP11Factory();
      details = soapFactory.createSOAPFaultDetail();
      factory = soapFactory;
    } else {
      // Uses the existing detail's factory so the new entries come from the same object model.
      factory = details.getOMFactory();
    }

    OMElement specifiedElement = factory.createOMElement("specified-timeout",factory.createOMNamespace(Constants.CONTEXT_NS, "ctx"));
    specifiedElement.setText(Integer.toString(specifiedTimeout));
    OMElement maximumElement = factory.createOMElement("maximum-timeout",factory.createOMNamespace(Constants.CONTEXT_NS, "ctx"));
    maximumElement.setText(Integer.toString(maximumTimeout));
    details.addDetailEntry(specifiedElement);
    details.addDetailEntry(maximumElement);

    return details;
  }
}
