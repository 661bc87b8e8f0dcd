/*
 * Dispatches ContextService requests on the server. Axis2 calls invokeBusinessLogic with the
 * request and the reply context. It picks the skeleton method from the operation's local name,
 * parses the body's first element into the matching request document, and wraps the document the
 * method returns in a new envelope on the reply context. Any exception on the way leaves as an
 * AxisFault built by makeFault.
 */
package org.lannorio.wscaf.middleware.services;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.impl.OMNodeEx;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutSyncMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.axis2.util.StreamWrapper;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lannorio.wscaf.types.wsctx.BeginDocument;
import org.lannorio.wscaf.types.wsctx.CompleteDocument;
import org.lannorio.wscaf.types.wsctx.GetStatusDocument;
import org.lannorio.wscaf.types.wsctx.GetTimeoutDocument;
import org.lannorio.wscaf.types.wsctx.SetTimeoutDocument;

/**
 * ContextServiceMessageReceiverInOut message receiver
 */

public class ContextServiceMessageReceiverInOut extends AbstractInOutSyncMessageReceiver {

    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The deployed implementation has to implement ContextServiceSkeletonInterface;
            // otherwise the cast fails and the outer catch turns the failure into an AxisFault.
            ContextServiceSkeletonInterface skel = (ContextServiceSkeletonInterface) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;

            //find the WebServiceMethod
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION " +
                        "should specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;
            // When the operation has no name, or its name gives no Java form, no envelope is set
            // on the reply context and the method returns without error.
            if (op.getName() != null && (methodName = JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null) {

                // The request payload is the first child element of the SOAP body; namespaces
                // declared on the envelope stay in scope for it.
                XMLStreamReader request = msgContext.getEnvelope().getBody().getFirstElement()
                        .getXMLStreamReaderWithoutCaching();
                // Prefixes declared only on the envelope are passed to XMLBeans so they still
                // resolve when the payload is parsed apart from it.
                XmlOptions options = new XmlOptions().setLoadAdditionalNamespaces(
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                XmlObject response;

                // These are the Java forms of the operation names; a new operation needs a branch
                // here and a method on the skeleton interface.
                if ("begin".equals(methodName)) {
                    response = skel.begin(BeginDocument.Factory.parse(request, options));
                } else if ("complete".equals(methodName)) {
                    response = skel.complete(CompleteDocument.Factory.parse(request, options));
                } else if ("getStatus".equals(methodName)) {
                    response = skel.getStatus(GetStatusDocument.Factory.parse(request, options));
                } else if ("setTimeout".equals(methodName)) {
                    response = skel.setTimeout(SetTimeoutDocument.Factory.parse(request, options));
                } else if ("getTimeout".equals(methodName)) {
                    response = skel.getTimeout(GetTimeoutDocument.Factory.parse(request, options));
                } else {

                    // The catch below turns this into an AxisFault.
                    throw new RuntimeException("method not found");
                }

                envelope = toEnvelope(getSOAPFactory(msgContext), response, false);

                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }

    }


    /**
     * Streams the XMLBeans document into a new Axiom tree and detaches the root from the builder's
     * document, so it can be added as a child of the reply body.
     */
    private OMElement toOM(XmlObject param, boolean optimizeContent)
            throws AxisFault {

        StAXOMBuilder builder =
                new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(param.newXMLStreamReader()));
        OMElement documentElement = builder.getDocumentElement();
        ((OMNodeEx) documentElement).setParent(null);
        return documentElement;

    }


    /**
     * The factory comes from getSOAPFactory on the request, so the reply uses the request's SOAP
     * version; a null document gives an empty body.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(SOAPFactory factory, XmlObject param, boolean optimizeContent)
            throws AxisFault {

        SOAPEnvelope envelope = factory.getDefaultEnvelope();

        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;

    }


    /**
     * Maps each prefix declared on the envelope element to its namespace URI; declarations on the
     * header or body are not collected.
     */
    private Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env) {
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

}
