/*
 * Receives synchronous request-response SOAP calls in Axis2 and dispatches them to a service
 * implementation with getContents and setContents operations. For each call, invokeBusinessLogic
 * casts the service implementation object to ContextManagerSkeletonInterface and maps the
 * operation's local name to a Java method name. It then parses the first SOAP Body element into
 * the matching XMLBeans request document with fromOM, calls the skeleton and wraps the returned
 * document in a new envelope built by toEnvelope and toOM. The class keeps no fields, so each call
 * works only on the two message contexts it is given, and every failure leaves as an AxisFault.
 */
package org.lannorio.wscaf.middleware.services;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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
import org.apache.xmlbeans.XmlOptions;
import org.lannorio.wscaf.types.wsctx.ContentsDocument;
import org.lannorio.wscaf.types.wsctx.ContentsSetDocument;
import org.lannorio.wscaf.types.wsctx.ContextDocument;
import org.lannorio.wscaf.types.wsctx.GetContentsDocument;
import org.lannorio.wscaf.types.wsctx.SetContentsDocument;

/**
 * ContextManagerMessageReceiverInOut message receiver
 */

public class ContextManagerMessageReceiverInOut extends AbstractInOutSyncMessageReceiver {

    /**
     * The framework calls this once per request: msgContext holds the incoming envelope and
     * newMsgContext receives the reply envelope. When the operation has no name, or the name maps
     * to no Java name, no envelope is set and the method returns without error.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // Every exception raised in this block is converted by AxisFault.makeFault below. That
        // includes a failed cast, a parse error and the "method not found" RuntimeException.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // A ClassCastException here means the configured implementation does not implement the
            // skeleton interface; the catch turns it into an AxisFault.
            ContextManagerSkeletonInterface skel = (ContextManagerSkeletonInterface) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;


            //find the WebServiceMethod
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION " +
                        "should specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;
            // xmlNameToJava turns the operation's XML local name into a Java identifier. For
            // example, "getContents" stays "getContents", which the string comparisons below then
            // match exactly and case-sensitively.
            if (op.getName() != null && (methodName = JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null) {


                if ("getContents".equals(methodName)) {

                    ContentsDocument contentsDocument20 = null;
                    // Namespaces declared on the Envelope element are passed along so that
                    // prefixes used inside the body but declared only on the envelope still
                    // resolve when XMLBeans parses the request.
                    GetContentsDocument wrappedParam =
                            (GetContentsDocument) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GetContentsDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    contentsDocument20 =

                            skel.getContents(wrappedParam);

                    // getSOAPFactory picks the factory that matches the request's SOAP version, so
                    // the reply uses the same version. A null result from the skeleton yields a
                    // reply with an empty body.
                    envelope = toEnvelope(getSOAPFactory(msgContext), contentsDocument20, false);

                } else if ("setContents".equals(methodName)) {

                    ContentsSetDocument contentsSetDocument22 = null;
                    SetContentsDocument wrappedParam =
                            (SetContentsDocument) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    SetContentsDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    contentsSetDocument22 =

                            skel.setContents(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), contentsSetDocument22, false);

                } else {

                    // Any operation other than the two names above ends here and reaches the
                    // caller as an AxisFault.
                    throw new RuntimeException("method not found");
                }


                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }

    }


    /**
     * Builds an Axiom tree by pulling events from the XMLBeans document's XMLStreamReader, which
     * StreamWrapper adapts for the builder. Setting the parent to null detaches the root from the
     * builder's document so it can later be added under another parent, such as a SOAP Body.
     */
    private OMElement toOM(SetContentsDocument param, boolean optimizeContent)
            throws AxisFault {


        StAXOMBuilder builder =
                new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(param.newXMLStreamReader()));
        OMElement documentElement = builder.getDocumentElement();
        ((OMNodeEx) documentElement).setParent(null);
        return documentElement;


    }


    /**
     * Same conversion as the other toOM overloads, for the setContents response document.
     */
    private OMElement toOM(ContentsSetDocument param, boolean optimizeContent)
            throws AxisFault {


        StAXOMBuilder builder =
                new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(param.newXMLStreamReader()));
        OMElement documentElement = builder.getDocumentElement();
        ((OMNodeEx) documentElement).setParent(null);
        return documentElement;


    }


    /**
     * Same conversion as the other toOM overloads, for a ContextDocument.
     */
    private OMElement toOM(ContextDocument param, boolean optimizeContent)
            throws AxisFault {


        StAXOMBuilder builder =
                new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(param.newXMLStreamReader()));
        OMElement documentElement = builder.getDocumentElement();
        ((OMNodeEx) documentElement).setParent(null);
        return documentElement;


    }


    /**
     * Same conversion as the other toOM overloads, for the getContents request document.
     */
    private OMElement toOM(GetContentsDocument param, boolean optimizeContent)
            throws AxisFault {


        StAXOMBuilder builder =
                new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(param.newXMLStreamReader()));
        OMElement documentElement = builder.getDocumentElement();
        ((OMNodeEx) documentElement).setParent(null);
        return documentElement;


    }


    /**
     * Same conversion as the other toOM overloads, for the getContents response document.
     */
    private OMElement toOM(ContentsDocument param, boolean optimizeContent)
            throws AxisFault {


        StAXOMBuilder builder =
                new StAXOMBuilder(OMAbstractFactory.getOMFactory(), new StreamWrapper(param.newXMLStreamReader()));
        OMElement documentElement = builder.getDocumentElement();
        ((OMNodeEx) documentElement).setParent(null);
        return documentElement;


    }



    /**
     * Starts from the factory's default envelope, whose body is empty, and appends the converted
     * document as the only body child. A null document leaves the body empty.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(SOAPFactory factory, ContentsSetDocument param, boolean optimizeContent)
            throws AxisFault {


        SOAPEnvelope envelope = factory.getDefaultEnvelope();

        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;

    }

    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(SOAPFactory factory, ContentsDocument param, boolean optimizeContent)
            throws AxisFault {


        SOAPEnvelope envelope = factory.getDefaultEnvelope();

        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;

    }

    /**
     * Returns an envelope with an empty body and no payload.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(SOAPFactory factory) {

        return factory.getDefaultEnvelope();

    }


    /**
     * Selects the XMLBeans factory by exact class equality, and the first matching branch returns.
     * A type that matches no branch falls through and yields null.
     * getXMLStreamReaderWithoutCaching streams the element's content without building it into the
     * tree, so the same element should not be read again after parsing.
     */
    public org.apache.xmlbeans.XmlObject fromOM(OMElement param, Class type, Map extraNamespaces) throws AxisFault {


        try {

            if (SetContentsDocument.class.equals(type)) {


                // With a null map the document is parsed without extra namespace mappings. A
                // non-null map, even an empty one, goes through XmlOptions.
                if (extraNamespaces != null) {
                    return SetContentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return SetContentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }


            }

            if (ContentsSetDocument.class.equals(type)) {


                if (extraNamespaces != null) {
                    return ContentsSetDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ContentsSetDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }


            }

            if (ContextDocument.class.equals(type)) {


                if (extraNamespaces != null) {
                    return ContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }


            }

            if (ContextDocument.class.equals(type)) {


                if (extraNamespaces != null) {
                    return ContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }


            }

            if (GetContentsDocument.class.equals(type)) {


                if (extraNamespaces != null) {
                    return GetContentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return GetContentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }


            }

            if (ContentsDocument.class.equals(type)) {


                if (extraNamespaces != null) {
                    return ContentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ContentsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }


            }

            if (ContextDocument.class.equals(type)) {


                if (extraNamespaces != null) {
                    return ContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }


            }

            if (ContextDocument.class.equals(type)) {


                if (extraNamespaces != null) {
                    return ContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),
                            new XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return ContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }


            }

        } catch (Exception e) {
            // Parse failures, such as XmlException from XMLBeans, are rethrown as AxisFault so the
            // caller sees a single exception type.
            throw AxisFault.makeFault(e);
        }


        // Reached only when type is none of the document classes tested above.
        return null;
    }


    /**
     * Collects only the namespaces declared directly on the envelope element, keyed by prefix.
     * Each prefix can be declared at most once on one element, so no entry overwrites another.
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

    /**
     * Wraps e in an AxisFault with the same message. The original exception's cause is kept when
     * present, but e itself is not attached as the cause.
     */
    private AxisFault createAxisFault(Exception e) {
        AxisFault f;
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
