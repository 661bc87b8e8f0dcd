/*
 * Handles the request-response operations of the registration service. For each call it reads the
 * operation chosen by dispatch and parses the first element of the request body into the matching
 * XMLBeans request document. It calls the method of the same name on the service implementation,
 * seen through RegistrationServiceSkeletonInterface, and puts the returned document into a new
 * SOAP envelope on the reply context. fromOM does the parsing, choosing a document factory by
 * class and passing along the namespace prefixes declared on the request envelope. toEnvelope and
 * toOM go the other way: each streams an XMLBeans document into a detached Axiom element and adds
 * it to an empty body. Five operation names are handled, and any exception raised during handling
 * leaves invokeBusinessLogic as an AxisFault.
 */
package org.lannorio.wscaf.middleware.services;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutSyncMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.axis2.util.StreamWrapper;
import org.lannorio.wscaf.types.wscf.AddParticipantDocument;
import org.lannorio.wscaf.types.wscf.GetParticipantsDocument;
import org.lannorio.wscaf.types.wscf.GetStatusDocument;
import org.lannorio.wscaf.types.wscf.ParticipantAddedDocument;
import org.lannorio.wscaf.types.wscf.ParticipantListDocument;
import org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument;
import org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument;
import org.lannorio.wscaf.types.wscf.RemoveParticipantDocument;
import org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument;
import org.lannorio.wscaf.types.wscf.StatusDocument;

/**
 * RegistrationServiceMessageReceiverInOut message receiver
 */

public class RegistrationServiceMessageReceiverInOut extends AbstractInOutSyncMessageReceiver {

    /**
     * Runs once per request, after dispatch. msgContext holds the incoming envelope and
     * newMsgContext is the reply context. The only output is the envelope this method sets on
     * newMsgContext; any failure is thrown as an AxisFault instead.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // Everything below sits in one try block. The explicit AxisFault, the unknown-method
        // RuntimeException, a ClassCastException from the skeleton cast, and any parse or
        // implementation error all reach the single catch at the end.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The configured service implementation must implement
            // RegistrationServiceSkeletonInterface. If it does not, this cast throws
            // ClassCastException before any body parsing happens, and the catch turns it into an
            // AxisFault.
            RegistrationServiceSkeletonInterface skel = (RegistrationServiceSkeletonInterface)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without an operation the receiver cannot tell which skeleton method to call, so it
            // stops here. The message notes that document/literal requests need a SOAP action for
            // dispatch to find the operation.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Declared without a value because the condition below assigns it as part of its null
            // test.
            java.lang.String methodName;
            // JavaUtils.xmlNameToJava turns the local part of the operation's QName into a Java
            // identifier, which is compared with the skeleton method names. Both the QName and the
            // converted name must be non-null. If either is null, the whole dispatch block is
            // skipped, including setting the reply envelope, and the method returns normally with
            // newMsgContext unchanged.
            if(op.getName() != null && (methodName = JavaUtils.xmlNameToJava(op.getName().getLocalPart())) != null){

        

            // Each branch follows the same four steps: take the first element child of the request
            // body, parse it with fromOM into this operation's request class, pass it to the
            // skeleton, and wrap the result with toEnvelope. For example, for an operation whose
            // local name is addParticipant, fromOM matches AddParticipantDocument.class and
            // skel.addParticipant runs. The ParticipantAddedDocument it returns becomes the only
            // child of the reply body.
            if("addParticipant".equals(methodName)){
                
                            // Starts as null and is then assigned from the skeleton call. If the
                            // implementation itself returns null, toEnvelope still builds an
                            // envelope, only with an empty body.
                            ParticipantAddedDocument participantAdded8 = null;
                        // Only the first element child of the body is read, so any further body
                        // children are ignored. If the body has no element child, getFirstElement
                        // yields null; fromOM fails on it inside its own try and throws an
                        // AxisFault. The namespaces declared on the envelope are passed in so that
                        // prefixes bound only there can still be resolved while the body element
                        // is parsed.
                        AddParticipantDocument wrappedParam =
                                                             (AddParticipantDocument)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                                        AddParticipantDocument.class,
                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                        // Exceptions thrown by the implementation, AxisFault or otherwise, are not
                        // handled here. They fall through to the catch at the end of the method.
                        participantAdded8 =


                                               skel.addParticipant(wrappedParam)
                                            ;
                                        
                                    // getSOAPFactory chooses the factory from the incoming
                                    // message, so the reply uses the same SOAP version as the
                                    // request. toEnvelope then resolves to its
                                    // ParticipantAddedDocument overload.
                                    envelope = toEnvelope(getSOAPFactory(msgContext), participantAdded8, false);
                                
            } else 

            if("removeParticipant".equals(methodName)){
                
                            // Same steps as addParticipant, keyed on the removeParticipant name.
                            // The body parses as a RemoveParticipantDocument and the reply carries
                            // a ParticipantRemovedDocument.
                            ParticipantRemovedDocument participantRemoved10 = null;
                        // fromOM is asked for RemoveParticipantDocument.class, so it returns that
                        // type and the cast matches. A body element of some other kind makes the
                        // XMLBeans parse fail inside fromOM.
                        RemoveParticipantDocument wrappedParam =
                                                             (RemoveParticipantDocument)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                                        RemoveParticipantDocument.class,
                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                        // The implementation's result, possibly null, is what the reply body will
                        // hold.
                        participantRemoved10 =


                                               skel.removeParticipant(wrappedParam)
                                            ;
                                        
                                    // Uses the ParticipantRemovedDocument overload of toEnvelope,
                                    // chosen by the declared type of participantRemoved10.
                                    envelope = toEnvelope(getSOAPFactory(msgContext), participantRemoved10, false);
                                
            } else 

            if("replaceParticipant".equals(methodName)){
                
                            // replaceParticipant branch: a ReplaceParticipantDocument request in,
                            // a ParticipantReplacedDocument reply out.
                            ParticipantReplacedDocument participantReplaced12 = null;
                        // Parsed with the same envelope prefix map as the other branches, which
                        // getEnvelopeNamespaces builds fresh for this call.
                        ReplaceParticipantDocument wrappedParam =
                                                             (ReplaceParticipantDocument)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                                        ReplaceParticipantDocument.class,
                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                        // Hands the parsed request to the implementation's replaceParticipant; a
                        // thrown AxisFault goes to the outer catch.
                        participantReplaced12 =


                                               skel.replaceParticipant(wrappedParam)
                                            ;
                                        
                                    // The reply envelope takes the result as its single body
                                    // child, or has an empty body when the result is null.
                                    envelope = toEnvelope(getSOAPFactory(msgContext), participantReplaced12, false);
                                
            } else 

            if("getStatus".equals(methodName)){
                
                            // getStatus branch: a GetStatusDocument request in, a StatusDocument
                            // reply out.
                            StatusDocument status14 = null;
                        // The request element is parsed as GetStatusDocument by the matching
                        // branch of fromOM.
                        GetStatusDocument wrappedParam =
                                                             (GetStatusDocument)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                                        GetStatusDocument.class,
                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                        // The implementation's getStatus result is kept as a StatusDocument for
                        // the matching toEnvelope overload.
                        status14 =


                                               skel.getStatus(wrappedParam)
                                            ;
                                        
                                    // Builds the reply with the StatusDocument overload of
                                    // toEnvelope and the request's SOAP factory.
                                    envelope = toEnvelope(getSOAPFactory(msgContext), status14, false);
                                
            } else 

            if("getParticipants".equals(methodName)){
                
                            // getParticipants branch: a GetParticipantsDocument request in, a
                            // ParticipantListDocument reply out.
                            ParticipantListDocument participantList16 = null;
                        // The request element is parsed as GetParticipantsDocument, with the
                        // envelope's namespace prefixes loaded as extra namespaces.
                        GetParticipantsDocument wrappedParam =
                                                             (GetParticipantsDocument)fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                                        GetParticipantsDocument.class,
                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                        // Any list content comes entirely from the implementation; this receiver
                        // passes the document through without inspecting it.
                        participantList16 =


                                               skel.getParticipants(wrappedParam)
                                            ;
                                        
                                    // The ParticipantListDocument overload of toEnvelope wraps the
                                    // result, and its root element becomes the body's child.
                                    envelope = toEnvelope(getSOAPFactory(msgContext), participantList16, false);
                                
            } else {
              // Reached for any operation name other than the five above. This includes
              // registrationReplaced, which the skeleton interface declares but this receiver has
              // no branch for. The catch below converts the RuntimeException to an AxisFault.
              throw new RuntimeException("method not found");
            }
        

            // Reached only after one of the five branches has built an envelope, which makes it
            // the reply message on newMsgContext.
            newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // Every exception from the try block passes through AxisFault.makeFault, so the only
            // checked exception the method throws is AxisFault.
            throw AxisFault.makeFault(e);
        }
    }

    
                private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.GetStatusDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                      StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                      OMElement documentElement = builder.getDocumentElement();
                      ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                      return  documentElement;
                
                }
            
                    /**
                     * Turns an XMLBeans StatusDocument into a standalone Axiom element.
                     * newXMLStreamReader exposes the document as StAX events, StreamWrapper adapts
                     * that reader for Axiom, and StAXOMBuilder builds a tree from it. The other
                     * toOM overloads repeat this body with a different parameter type, so the
                     * overload chosen in each toEnvelope matches the reply type.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.StatusDocument param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault {

                          // The builder uses the default OMFactory, not the SOAP factory passed to
                          // toEnvelope, so the result is a plain XML element that can then be
                          // placed under a SOAP body.
                          StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                          // getDocumentElement returns the root element of the built document,
                          // which for an XMLBeans document type is its single global element.
                          OMElement documentElement = builder.getDocumentElement();
                          ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                          // The line above clears the element's parent, detaching it from the
                          // builder's document node before it is returned, so toEnvelope can
                          // attach it under the SOAP body.
                          return  documentElement;
                    
                    }
            
                private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.RegistrationContextDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                      StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                      OMElement documentElement = builder.getDocumentElement();
                      ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                      return  documentElement;
                
                }
            
                    private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault {

                          StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                          OMElement documentElement = builder.getDocumentElement();
                          ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                          return  documentElement;
                    
                    }
            
                /**
                 * Same streaming and detach steps as the StatusDocument overload, for the
                 * replaceParticipant reply type.
                 */
                private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                      StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                      OMElement documentElement = builder.getDocumentElement();
                      ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                      return  documentElement;
                
                }
            
                    private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault {

                          StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                          OMElement documentElement = builder.getDocumentElement();
                          ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                          return  documentElement;
                    
                    }
            
                private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.AddParticipantDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                      StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                      OMElement documentElement = builder.getDocumentElement();
                      ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                      return  documentElement;
                
                }
            
                    /**
                     * Same steps for the addParticipant reply type. toEnvelope calls it with the
                     * document the implementation returned.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.ParticipantAddedDocument param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault {

                          StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                          OMElement documentElement = builder.getDocumentElement();
                          ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                          return  documentElement;
                    
                    }
            
                private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.RemoveParticipantDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                      StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                      OMElement documentElement = builder.getDocumentElement();
                      ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                      return  documentElement;
                
                }
            
                    /**
                     * Same steps for the removeParticipant reply type; the returned element has no
                     * parent until it is added to a body.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault {

                          StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                          OMElement documentElement = builder.getDocumentElement();
                          ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                          return  documentElement;
                    
                    }
            
                private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.GetParticipantsDocument param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault {

                      StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                      OMElement documentElement = builder.getDocumentElement();
                      ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                      return  documentElement;
                
                }
            
                    /**
                     * Same steps for the getParticipants reply type. The whole list document is
                     * copied into the Axiom tree through its event stream.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(org.lannorio.wscaf.types.wscf.ParticipantListDocument param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault {

                          StAXOMBuilder builder = new StAXOMBuilder(OMAbstractFactory.getOMFactory(),
                       new StreamWrapper(param.newXMLStreamReader()));
                          OMElement documentElement = builder.getDocumentElement();
                          ((org.apache.axiom.om.impl.OMNodeEx) documentElement).setParent(null);
                          return  documentElement;
                    
                    }
            
                    /**
                     * Builds the reply envelope for a StatusDocument: a default envelope from the
                     * given factory, with the document's root element as the only body child.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, org.lannorio.wscaf.types.wscf.StatusDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault{

                        
                                    // getDefaultEnvelope yields an envelope with an empty header
                                    // and body, in the SOAP version of the factory passed in.
                                    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    // A null document is accepted and gives an envelope with an
                                    // empty body instead of an error.
                                    if (param != null){
                                        // toOM resolves to its StatusDocument overload because of
                                        // the declared type of param.
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                

                        return emptyEnvelope;
                    }
                
                    /**
                     * ParticipantReplacedDocument version of the envelope builder, used by the
                     * replaceParticipant branch.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault{

                        
                                    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    // A null result from replaceParticipant leaves the body empty.
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                

                        return emptyEnvelope;
                    }
                
                    /**
                     * ParticipantAddedDocument version, used by the addParticipant branch; a null
                     * document again gives an empty body.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, org.lannorio.wscaf.types.wscf.ParticipantAddedDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault{

                        
                                    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                

                        return emptyEnvelope;
                    }
                
                    /**
                     * ParticipantRemovedDocument version, used by the removeParticipant branch.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault{

                        
                                    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                

                        return emptyEnvelope;
                    }
                
                    /**
                     * ParticipantListDocument version, used by the getParticipants branch. Its
                     * body child is the list document's root element.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, org.lannorio.wscaf.types.wscf.ParticipantListDocument param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault{

                        
                                    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    if (param != null){
                                        emptyEnvelope.getBody().addChild(toOM(param, optimizeContent));
                                    }
                                

                        return emptyEnvelope;
                    }
                


        
                        /**
                        *  get the default envelope
                        */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
                        return factory.getDefaultEnvelope();
                        }


         /**
          * Parses an Axiom element into the XMLBeans document class given by type. It tests type
          * against each known class in order and returns from the first match. Parsing reads the
          * element through getXMLStreamReaderWithoutCaching, which streams its events to XMLBeans
          * without storing them in the Axiom tree. Parse errors, and a null element, come out as
          * AxisFault.
          */
         public  org.apache.xmlbeans.XmlObject fromOM(org.apache.axiom.om.OMElement param, java.lang.Class type, java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        
                try {
                        
                                // The class is tested with equals rather than instanceof, so type
                                // must be exactly the generated document interface, as the calls
                                // in invokeBusinessLogic pass it.
                                if (org.lannorio.wscaf.types.wscf.GetStatusDocument.class.equals(type)){
                                
                                            // When a map is given, the envelope's prefix bindings
                                            // reach XMLBeans through
                                            // XmlOptions.setLoadAdditionalNamespaces, so content
                                            // inside the element can use prefixes declared only on
                                            // the Envelope. invokeBusinessLogic always passes a
                                            // map, possibly empty, so its calls take this path.
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.GetStatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            // With no map, the element is parsed with default
                                            // options, so only the namespaces in scope within the
                                            // element's own event stream are known.
                                            return   org.lannorio.wscaf.types.wscf.GetStatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // StatusDocument is the getStatus reply type; an element of that
                                // kind is parsed the same way as a request.
                                if (org.lannorio.wscaf.types.wscf.StatusDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.StatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.StatusDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // The class requested by the replaceParticipant branch of
                                // invokeBusinessLogic.
                                if (org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // Reply type of replaceParticipant, parsed by the same pattern.
                                if (org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // The class requested by the addParticipant branch of
                                // invokeBusinessLogic.
                                if (org.lannorio.wscaf.types.wscf.AddParticipantDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.AddParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.AddParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // Reply type of addParticipant, parsed by the same pattern.
                                if (org.lannorio.wscaf.types.wscf.ParticipantAddedDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.ParticipantAddedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.ParticipantAddedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // The class requested by the removeParticipant branch of
                                // invokeBusinessLogic.
                                if (org.lannorio.wscaf.types.wscf.RemoveParticipantDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RemoveParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RemoveParticipantDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // Reply type of removeParticipant, parsed by the same pattern.
                                if (org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // The class requested by the getParticipants branch of
                                // invokeBusinessLogic.
                                if (org.lannorio.wscaf.types.wscf.GetParticipantsDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.GetParticipantsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.GetParticipantsDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                // Reply type of getParticipants, parsed by the same pattern.
                                if (org.lannorio.wscaf.types.wscf.ParticipantListDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.ParticipantListDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.ParticipantListDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                                if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                                
                                            if (extraNamespaces != null) {
                                        return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                                           ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                                        }
                                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    
                                }
                            
                    if (org.lannorio.wscaf.types.wscf.RegistrationContextDocument.class.equals(type)){
                    
                                if (extraNamespaces != null) {
                            return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()
                                                                                               ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces));
                            }
                                return   org.lannorio.wscaf.types.wscf.RegistrationContextDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                        
                    }
                
                } catch (java.lang.Exception e) {
                // Catches XmlException from a failed parse, and the NullPointerException raised
                // when the element is null, and reports them as AxisFault so callers handle a
                // single exception type.
                throw org.apache.axis2.AxisFault.makeFault(e);
                }
            
               // Reached only when type matches none of the classes tested above. The calls in
               // this file always pass a class that matches.
               return null;
            }
            


   /**
   *  A utility method that copies the namepaces from the SOAPEnvelope
   */
   private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Collects the namespace declarations made on the envelope element into a prefix-to-URI
        // map, which fromOM passes on to XMLBeans.
        java.util.Map returnMap = new java.util.HashMap();
        // Covers declarations made on the Envelope element itself, not those made on the header,
        // the body or their children.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // Keyed by prefix. One element cannot declare the same prefix twice, so no entry
            // replaces another. For example, an envelope that declares only a soapenv prefix gives
            // a one-entry map from soapenv to its URI.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       // An envelope with no declarations gives an empty map, never null, so fromOM still takes
       // its XmlOptions branch.
       return returnMap;
    }



    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

        }
