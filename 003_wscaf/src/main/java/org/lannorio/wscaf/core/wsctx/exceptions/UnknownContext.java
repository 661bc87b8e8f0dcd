package org.lannorio.wscaf.core.wsctx.exceptions;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.soap.SOAPFaultDetail;
import org.apache.axiom.soap.impl.llom.soap11.SOAP11Factory;
import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.utils.Constants;

/**
 * <p>
 * The <ctx:context-identifier> is not known by the service.
 * This might be becuase it has not yet created it or because it has been
 * completed by the application or it has been cancelled or timed out.
 * </p>
 */
public class UnknownContext extends AxisFault {
  /**
   * Null until set by the two-argument constructor or the setter.
   */
  private ContextIdentifier unknownContextId;

  public UnknownContext(String s) {
    super(s);
    unknownContextId = null;
  }

  public UnknownContext(String s, ContextIdentifier unknownContextId) {
    super(s);
    this.unknownContextId = unknownContextId;
  }

  public void setUnknownContextId(ContextIdentifier unknownContextId) {
    this.unknownContextId = unknownContextId;
  }

  public ContextIdentifier getUnknownContextId() {
    return unknownContextId;
  }

  public QName getFaultCode() {
    return new QName (Constants.CONTEXT_NS, "UnknownContext", "ctx");
  }

  /**
   * Adds a ctx:context-identifier entry to the inherited fault detail. A SOAP 1.1 detail is
   * created when none is inherited.
   */
  public SOAPFaultDetail getFaultDetailElement() {
    OMFactory factory = null;
    SOAPFaultDetail details = super.getFaultDetailElement();
    if(details==null) {
      SOAP11Factory soapFactory = new SOAP11Factory();
      details = soapFactory.createSOAPFaultDetail();
      factory = soapFactory;
    } else {
      factory = details.getOMFactory();
    }
    
    OMElement ctxIdElement = factory.createOMElement("context-identifier",factory.createOMNamespace(Constants.CONTEXT_NS, "ctx"));
    // With no identifier set, the element is still added, but with no text.
    if(unknownContextId!=null) ctxIdElement.setText(unknownContextId.toString());
    details.addDetailEntry(ctxIdElement);

    return details;
  }
}
