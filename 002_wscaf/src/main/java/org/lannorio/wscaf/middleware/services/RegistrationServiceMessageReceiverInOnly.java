/*
 * Receives one-way SOAP messages for the registration service and hands them to a skeleton
 * implementation; no response envelope is produced. Axis2 calls invokeBusinessLogic, which looks
 * up the operation chosen during dispatch, turns its local name into a Java method name and, for
 * registrationReplaced only, converts the first body element into a RegistrationReplacedDocument
 * through fromOM before calling the skeleton. fromOM maps an Axiom element to an XmlBeans document
 * by matching the requested class, and getEnvelopeNamespaces supplies the envelope's declared
 * prefixes so that content using those prefixes can still be resolved. The toOM and toEnvelope
 * overloads go the other way, from XmlBeans documents to Axiom elements and SOAP envelopes.
 */
package org.lannorio.wscaf.middleware.services;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument;

/**
 * RegistrationServiceMessageReceiverInOnly message receiver
 */

public class RegistrationServiceMessageReceiverInOnly extends AbstractInMessageReceiver {


    /**
     * Entry point called by the Axis2 in-only receiver machinery for each incoming message;
     * returns normally once the skeleton method finishes, and reports every failure, including an
     * unknown operation, as an AxisFault.
     */
    public void invokeBusinessLogic(MessageContext inMessage) throws AxisFault{

        // Everything runs inside one try block so that casts, parse errors and the
        // method-not-found RuntimeException all leave this method through the single
        // AxisFault.makeFault conversion at the end.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(inMessage);

            // The implementation object must implement RegistrationServiceSkeletonInterface; if
            // the configured service class does not, the ClassCastException is caught below and
            // surfaces to the caller as a fault.
            RegistrationServiceSkeletonInterface skel = (RegistrationServiceSkeletonInterface)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = inMessage.getOperationContext().getAxisOperation();
            // A null operation means dispatch could not match the message to any operation of this
            // service, so there is nothing to call; the message suggests giving a SOAP action for
            // document/literal requests.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            // The operation's local name is converted to a Java identifier before comparing; if
            // the operation has no name or the conversion yields null, the whole branch is skipped
            // and the method returns without calling the skeleton or raising a fault.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null)) {



                // registrationReplaced is the only operation handled here; every other name falls
                // through to the method-not-found error.
                if("registrationReplaced".equals(methodName)) {

                    // The request payload is taken to be the first child element of the SOAP body;
                    // the envelope's namespace declarations are passed along so that prefixes
                    // declared on the envelope rather than on the payload still resolve during
                    // parsing.
                    RegistrationReplacedDocument wrappedParam =
                        (RegistrationReplacedDocument)fromOM(
                            inMessage.getEnvelope().getBody().getFirstElement(),
                            RegistrationReplacedDocument.class,
                            getEnvelopeNamespaces(inMessage.getEnvelope()));


                    // This is a one-way call: whatever the skeleton does, no reply envelope is
                    // built or attached to the message context here.
                    skel.registrationReplaced(wrappedParam);

                } else  

                {
                    // Thrown as a plain RuntimeException and immediately caught by the surrounding
                    // catch, so the client sees it as a fault carrying the text method not found.
                    throw new RuntimeException("method not found");
                }


            }

        } catch(Exception e) {
            // makeFault wraps the caught exception as an AxisFault so the Axis2 pipeline can turn
            // it into a SOAP fault.
            throw AxisFault.makeFault(e);
        }

    }



    /**
     * Every toOM overload follows one pattern: the XmlBeans document exposes its XML as a StAX
     * stream, StAXOMBuilder reads that stream into an Axiom tree, and the root element is
     * returned.
     */
    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.GetStatusDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        // StreamWrapper sits between the XmlBeans reader and the builder; getDocumentElement
        // returns the root element of the built tree, which still belongs to a document node at
        // this point.
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        // Before this return the element's parent is cleared, detaching it from the builder's
        // document so a caller such as toEnvelope can add it as a child of a SOAP body.
        return omElement;


    }

    /**
     * Used by the StatusDocument toEnvelope overload below to put a status payload into a response
     * body.
     */
    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.StatusDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.RegistrationContextDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    /**
     * Feeds the ParticipantReplacedDocument toEnvelope overload; the element built here becomes
     * the only child of that envelope's body.
     */
    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    /**
     * Converts the same document type that invokeBusinessLogic receives, so the
     * registrationReplaced payload can also be serialised back to an Axiom element.
     */
    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.AddParticipantDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    /**
     * Feeds the ParticipantAddedDocument toEnvelope overload below.
     */
    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.ParticipantAddedDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.RemoveParticipantDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    /**
     * Feeds the ParticipantRemovedDocument toEnvelope overload below.
     */
    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.GetParticipantsDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }

    /**
     * Feeds the ParticipantListDocument toEnvelope overload below.
     */
    private org.apache.axiom.om.OMElement toOM(org.lannorio.wscaf.types.wscf.ParticipantListDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {


        org.apache.axiom.om.OMFactory fac = org.apache.axiom.om.OMAbstractFactory.getOMFactory();
        org.apache.axiom.om.OMElement omElement = new org.apache.axiom.om.impl.builder.StAXOMBuilder(fac,new org.apache.axis2.util.StreamWrapper(param.newXMLStreamReader())).getDocumentElement();
        ((org.apache.axiom.om.impl.OMNodeEx)omElement).setParent(null);
        return omElement;


    }



    /**
     * Each toEnvelope overload starts from the factory's default envelope, an envelope with an
     * empty header and body in the SOAP version of that factory, and appends the converted
     * document as the body's single child.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory fac, org.lannorio.wscaf.types.wscf.StatusDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = fac.getDefaultEnvelope();


        // A null document is allowed and simply leaves the body empty, so the caller still gets a
        // well-formed envelope.
        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;

    }


    /**
     * Same flow as the StatusDocument overload, with a ParticipantReplacedDocument as the body
     * content.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory fac, org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = fac.getDefaultEnvelope();


        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;

    }


    /**
     * Same flow as the StatusDocument overload, with a ParticipantAddedDocument as the body
     * content.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory fac, org.lannorio.wscaf.types.wscf.ParticipantAddedDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = fac.getDefaultEnvelope();


        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;

    }


    /**
     * Same flow as the StatusDocument overload, with a ParticipantRemovedDocument as the body
     * content.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory fac, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = fac.getDefaultEnvelope();


        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;

    }


    /**
     * Same flow as the StatusDocument overload, with a ParticipantListDocument as the body
     * content.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory fac, org.lannorio.wscaf.types.wscf.ParticipantListDocument param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {
        org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = fac.getDefaultEnvelope();


        if (param != null){
            emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return emptyEnvelope;

    }


    /**
     * Overload for operations without a payload: it returns the factory's default envelope with
     * nothing added to the body.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
        /*
             * this call back has empty in out , therefore always return
             * an empty envelope.
             */
        return factory.getDefaultEnvelope();
    }       


    /**
     * Picks the XmlBeans factory from the requested class by testing the class against each known
     * document type in turn; the first branch whose class is equal returns the parsed document and
     * ends the method.
     */
    public org.apache.xmlbeans.XmlObject fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{


        // The try block turns any parse exception, for example an XmlException from malformed or
        // unexpected content, into an AxisFault.
        try {

            // Matching uses Class.equals, so only the exact generated class matches; a subclass or
            // interface passed as type is not recognised by any branch.
            if (
                org.lannorio.wscaf.types.wscf.GetStatusDocument.class.equals(type)){

                // When a namespace map is supplied, setLoadAdditionalNamespaces makes those prefix
                // bindings available to the parser; with a null map the element is parsed with
                // only the namespaces visible on the stream itself.
                if (extraNamespaces != null){
                    // getXMLStreamReaderWithoutCaching streams the element's content without
                    // keeping a built copy in the Axiom tree, so after this parse the same element
                    // cannot be expected to be read again.
                    return org.lannorio.wscaf.types.wscf.GetStatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.GetStatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // StatusDocument branch; same parse-with-or-without-namespaces choice as above.
            if (
                org.lannorio.wscaf.types.wscf.StatusDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.StatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.StatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // RegistrationContextDocument branch; when type is this class, this is the branch that
            // returns.
            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // ReplaceParticipantDocument branch.
            if (
                org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // ParticipantReplacedDocument branch.
            if (
                org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // RegistrationReplacedDocument branch, the one reached from invokeBusinessLogic: there
            // extraNamespaces is the map built by getEnvelopeNamespaces, which is never null, so
            // the first parse call with XmlOptions is the one used.
            if (
                org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // AddParticipantDocument branch.
            if (
                org.lannorio.wscaf.types.wscf.AddParticipantDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.AddParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.AddParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // ParticipantAddedDocument branch.
            if (
                org.lannorio.wscaf.types.wscf.ParticipantAddedDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.ParticipantAddedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.ParticipantAddedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // RemoveParticipantDocument branch.
            if (
                org.lannorio.wscaf.types.wscf.RemoveParticipantDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RemoveParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RemoveParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // ParticipantRemovedDocument branch.
            if (
                org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // GetParticipantsDocument branch.
            if (
                org.lannorio.wscaf.types.wscf.GetParticipantsDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.GetParticipantsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.GetParticipantsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            // ParticipantListDocument branch.
            if (
                org.lannorio.wscaf.types.wscf.ParticipantListDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.ParticipantListDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.ParticipantListDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }


            if (
                org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){

                if (extraNamespaces != null){
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching(),new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                } else {
                    return org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                }

            }

        } catch (Exception e) {
            // The original exception is preserved as the fault's cause, so its message and stack
            // stay available to the caller.
            throw org.apache.axis2.AxisFault.makeFault(e);

        }
        // Reached only when type matches none of the listed document classes; callers receive null
        // rather than a fault in that case, and a cast of that null, as in invokeBusinessLogic,
        // would pass the null through.
        return null;

    }

    //Util Methods


    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env) {
        // A new map is built on each call, so callers may keep or change it without affecting the
        // envelope.
        java.util.Map returnMap = new java.util.HashMap();
        // Only namespaces declared directly on the envelope element are visited, not those
        // declared on the header, the body or the payload elements.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // Keys are prefixes and values are namespace URIs, for example a prefix soapenv bound
            // to the envelope's SOAP namespace URI; a prefix can occur only once on one element,
            // so no entry is overwritten.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        return returnMap;
    }


}
