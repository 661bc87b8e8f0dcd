/*
 * Exposes the coordination registration operations (add, list, status, registration-replaced,
 * remove and replace participants) as an Axis2 service skeleton over XMLBeans request and response
 * documents. Each operation reads the registration context that the context module stored on the
 * current message context, rejects the call with NoContext when it is absent, and builds a
 * ContextIdentifier from its value. It then translates the wire types into core participant types
 * and delegates to the shared core RegistrationService obtained through getInstance. Failures from
 * translation or from the core service are caught and written into the response document as a
 * ResponseFaultType instead of being thrown. Before returning, every operation puts the same
 * context object on the outgoing message context.
 */
package org.lannorio.wscaf.middleware.services;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.llom.factory.OMLinkedListImplFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.AddressingConstants.Final;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.addressing.EndpointReferenceHelper;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.lannorio.wscaf.bindings.wscf.RegistrationContextType;
import org.lannorio.wscaf.core.wscf.exceptions.ResponseFault;
import org.lannorio.wscaf.core.wscf.types.Participant;
import org.lannorio.wscaf.core.wscf.types.ParticipantGroup;
import org.lannorio.wscaf.core.wscf.types.ParticipantPair;
import org.lannorio.wscaf.core.wscf.types.ParticipantPairGroup;
import org.lannorio.wscaf.core.wsctx.exceptions.NoContext;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.module.utils.ContextModuleConstants;
import org.lannorio.wscaf.types.reference.ServiceRefType;
import org.lannorio.wscaf.types.wscf.AddParticipantDocument;
import org.lannorio.wscaf.types.wscf.GetParticipantsDocument;
import org.lannorio.wscaf.types.wscf.GetStatusDocument;
import org.lannorio.wscaf.types.wscf.ParticipantAddedDocument;
import org.lannorio.wscaf.types.wscf.ParticipantGroupType;
import org.lannorio.wscaf.types.wscf.ParticipantListDocument;
import org.lannorio.wscaf.types.wscf.ParticipantPairType;
import org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument;
import org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument;
import org.lannorio.wscaf.types.wscf.RegistrationReplacedDocument;
import org.lannorio.wscaf.types.wscf.RemoveParticipantDocument;
import org.lannorio.wscaf.types.wscf.ReplaceParticipantDocument;
import org.lannorio.wscaf.types.wscf.ReplaceParticipantGroupType;
import org.lannorio.wscaf.types.wscf.ResponseFaultType;
import org.lannorio.wscaf.types.wscf.StatusDocument;
import org.lannorio.wscaf.utils.AddressingUtils;
import org.lannorio.wscaf.utils.Constants;
import org.lannorio.wscaf.utils.exceptions.AddressingNotSupported;

/**
 * RegistrationServiceSkeleton java skeleton for the axisService
 */
public class RegistrationServiceSkeleton implements
		RegistrationServiceSkeletonInterface {

	/**
	 * AddParticipant operation.
	 * 
	 * @param addParticipant
	 *            DOM element containing the message
	 * @return ParticipantAddedDocument
	 * @throws AxisFault
	 */
	public ParticipantAddedDocument addParticipant(
			AddParticipantDocument addParticipant) throws AxisFault {
		// Each operation prints a start and an end marker to standard output, so a request that
		// throws NoContext shows only the start line.
		System.out
				.println("[RegistrationService][AddParticipant] Request received");

		// Obtaining the context...
		RegistrationContextType ctx = (RegistrationContextType) MessageContext
				.getCurrentMessageContext().getProperty(
						ContextModuleConstants.CurrentRegistrationContextProperty);

		// ctxId is assigned only when a context was found; without one the call ends here, before
		// any service work, response building or setting of the outgoing context.
		ContextIdentifier ctxId = null;
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		} else
			ctxId = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		// The same core service instance is looked up on every call; all operations in this class
		// delegate to it, so any participant state lives there rather than in this skeleton.
		org.lannorio.wscaf.core.wscf.services.RegistrationService registrationService = org.lannorio.wscaf.core.wscf.services.RegistrationService
				.getInstance();

		// Processing message...
		ParticipantGroupType[] participantGroupArray = addParticipant
				.getAddParticipant().getParticipantsArray();
		// participantGroups stays null unless translation succeeds, and the service call below is
		// guarded so it is never given a null array.
		ParticipantGroup[] participantGroups = null;
		// fault records the first failure; once set, later steps are skipped and the failure
		// travels back inside the response body rather than as a thrown exception.
		ResponseFault fault = null;

		// Translating participant groups...
		try {
			// Passing null as the creator means no creator reference is built during translation.
			participantGroups = translateParticipantGroups(
					participantGroupArray, null);
		} catch (Exception e1) {
			e1.printStackTrace();
			// Any exception from translation, including addressing and XML parsing errors, is
			// wrapped into a single ResponseFault so the caller sees one uniform fault shape.
			fault = new ResponseFault(0, new AxisFault(
					"Error translating participant groups", e1));
		}

		// No preparation exceptions, we can continue with add.
		if (fault == null) {
			try {
				// A ResponseFault raised by the core service replaces the null fault and is
				// reported in the response; other exception types are not caught here and leave
				// the method.
				registrationService.addParticipant(ctxId, participantGroups);
			} catch (ResponseFault e) {
				e.printStackTrace();
				fault = e;
			}
		}

		// The response element is created in both outcomes: empty on success, carrying only a
		// fault on failure.
		ParticipantAddedDocument participantAddedDocument = ParticipantAddedDocument.Factory
				.newInstance();
		ParticipantAddedDocument.ParticipantAdded participantAdded = participantAddedDocument
				.addNewParticipantAdded();

		if (fault != null) // Set the fault
			participantAdded.setFault(this.buildResponseFaultType(fault));

		// Set the context in the response
		MessageContext outMessageContext = MessageContext
				.getCurrentMessageContext().getOperationContext()
				.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);

		// Storing the incoming context under the Out property of the outgoing message context
		// makes it available for the outgoing message, so the reply carries the same registration
		// context the request arrived with.
		outMessageContext.setProperty(
				ContextModuleConstants.OutRegistrationContextProperty, ctx);

		System.out.println("[RegistrationService][AddParticipant] Request end");

		return participantAddedDocument;
	}

	/**
	 * GetParticipants operation.
	 * 
	 * @param getParticipants
	 *            DOM element containing the request.
	 * @return ParticipantListDocument
	 * @throws AxisFault
	 */
	public ParticipantListDocument getParticipants(
			GetParticipantsDocument getParticipants) throws AxisFault {
		System.out
				.println("[RegistrationService][GetParticipants] Request received");

		// Obtaining the context...
		RegistrationContextType ctx = (RegistrationContextType) MessageContext
				.getCurrentMessageContext().getProperty(
						ContextModuleConstants.CurrentRegistrationContextProperty);

		ContextIdentifier ctxId = null;
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		} else
			ctxId = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		org.lannorio.wscaf.core.wscf.services.RegistrationService registrationService = org.lannorio.wscaf.core.wscf.services.RegistrationService
				.getInstance();

		// Processing message...
		String[] protocols = getParticipants.getGetParticipants()
				.getProtocolArray();
		// The protocol names from the request are passed straight through; the service answers
		// with a single group holding the matching participants and protocols.
		ParticipantGroup participants = registrationService.getParticipants(
				ctxId, protocols);

		// Creating the response
		ParticipantListDocument participantListDocument = ParticipantListDocument.Factory
				.newInstance();
		ParticipantListDocument.ParticipantList participantList = participantListDocument
				.addNewParticipantList();

		// The participants element is added before the emptiness check, so it exists even when the
		// list is later marked nil.
		ParticipantGroupType participantGroup = participantList
				.addNewParticipants();

		// Any of four conditions yields a nil list: no group, zero participants, null protocols or
		// an empty protocol array. For example, a group with two participants but no protocols
		// still produces a nil list.
		if (participants == null || participants.getParticipantsSize() == 0
				|| participants.getProtocols() == null
				|| participants.getProtocols().length == 0) {

			// We set the list as nil.
			participantList.setNil();

		} else {

			// Insert protocols...
			String[] protocolsIncluded = participants.getProtocols();
			// Protocols are copied into the response in the order the service returned them.
			for (int i = 0; i < protocolsIncluded.length; i++) {
				participantGroup.addProtocol(protocolsIncluded[i]);
			}

			// Insert participants...
			ServiceRefType[] participantsRefs = new ServiceRefType[participants
					.getParticipantsSize()];

			// The reference array is sized to the participant count and filled by index; an
			// XmlException while converting one endpoint is printed and the loop moves on to the
			// next participant.
			for (int i = 0; i < participants.getParticipantsSize(); i++) {
				try {
					participantsRefs[i] = AddressingUtils
							.eprToServiceRef(participants.getParticipant(i)
									.getEndPoint());
				} catch (XmlException e) {

					e.printStackTrace();
				}
			}

			// The whole array replaces the participant list in one call, after all conversions
			// have been attempted.
			participantGroup.setParticipantArray(participantsRefs);

		}

		// Set the context in the response
		MessageContext outMessageContext = MessageContext
				.getCurrentMessageContext().getOperationContext()
				.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);

		outMessageContext.setProperty(
				ContextModuleConstants.OutRegistrationContextProperty, ctx);

		System.out.println("[RegistrationService][GetParticipants] Ending request");

		return participantListDocument;
	}

	/**
	 * GetStatus operation
	 * 
	 * @param getStatus
	 *            DOM element containing the request.
	 * @return StatusDocument
	 * @throws AxisFault
	 */
	public StatusDocument getStatus(GetStatusDocument getStatus)
			throws AxisFault {
		System.out.println("[RegistrationService][GetStatus] Request received");

		// Obtaining the context...
		RegistrationContextType ctx = (RegistrationContextType) MessageContext
				.getCurrentMessageContext().getProperty(
						ContextModuleConstants.CurrentRegistrationContextProperty);

		ContextIdentifier ctxId = null;
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		} else
			ctxId = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		org.lannorio.wscaf.core.wscf.services.RegistrationService registrationService = org.lannorio.wscaf.core.wscf.services.RegistrationService
				.getInstance();

		// Processing message...
		QName status = registrationService.getStatus(ctxId);

		// Creating the response
		StatusDocument statusDocument = StatusDocument.Factory.newInstance();
		// When the service reports no status, the status document is returned without a status
		// value.
		if (status != null)
			statusDocument.setStatus(status);

		// Set the context in the response
		MessageContext outMessageContext = MessageContext
				.getCurrentMessageContext().getOperationContext()
				.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);

		outMessageContext.setProperty(
				ContextModuleConstants.OutRegistrationContextProperty, ctx);

		System.out.println("[RegistrationService][GetStatus] Ending request");
		return statusDocument;
	}

	/**
	 * RegistrationReplaced operation
	 */
	public void registrationReplaced(
			RegistrationReplacedDocument registrationReplaced)
			throws AxisFault {
		System.out.println("[RegistrationService][RegistrationReplaced] Request received");

		// Obtaining the context...
		RegistrationContextType ctx = (RegistrationContextType) MessageContext
				.getCurrentMessageContext().getProperty(
						ContextModuleConstants.CurrentRegistrationContextProperty);

		ContextIdentifier ctxId = null;
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		} else
			ctxId = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		// Obtaining the replyTo...
		EndpointReference replyTo = MessageContext.getCurrentMessageContext()
				.getFrom();

		// The core service receives the context identifier together with the From address of the
		// incoming message; this operation returns no body, but the outgoing context is still set
		// below.
		org.lannorio.wscaf.core.wscf.services.RegistrationService registrationService = org.lannorio.wscaf.core.wscf.services.RegistrationService
				.getInstance();

		// Processing message...
		registrationService.registrationReplaced(ctxId, replyTo);

		// Set the context in the response
		MessageContext outMessageContext = MessageContext
				.getCurrentMessageContext().getOperationContext()
				.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);

		outMessageContext.setProperty(
				ContextModuleConstants.OutRegistrationContextProperty, ctx);

		System.out.println("[RegistrationService][RegistrationReplaced] Ending request");
	}

	/**
	 * RemoveParticipant operation
	 */
	public ParticipantRemovedDocument removeParticipant(
			RemoveParticipantDocument removeParticipant) throws AxisFault {

		System.out.println("[RegistrationService][RemoveParticipant] Request received");

		// Obtaining the context...
		RegistrationContextType ctx = (RegistrationContextType) MessageContext
				.getCurrentMessageContext().getProperty(
						ContextModuleConstants.CurrentRegistrationContextProperty);

		ContextIdentifier ctxId = null;
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		} else
			ctxId = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		org.lannorio.wscaf.core.wscf.services.RegistrationService registrationService = org.lannorio.wscaf.core.wscf.services.RegistrationService
				.getInstance();

		// Processing message...
		ParticipantGroupType[] participantGroupArray = removeParticipant
				.getRemoveParticipant().getParticipantsArray();
		// Removal follows the same translate-then-delegate sequence as addParticipant, using the
		// same null creator.
		ParticipantGroup[] participantGroups = null;
		ResponseFault fault = null;

		// Translating participant groups...
		try {
			participantGroups = translateParticipantGroups(
					participantGroupArray, null);
		} catch (Exception e1) {
			e1.printStackTrace();
			fault = new ResponseFault(0, new AxisFault(
					"Error translating participant groups", e1));
		}

		// No preparation exceptions, we can continue with remove.
		if (fault == null)
			try {
				// Unlike addParticipant, a ResponseFault from the service is stored without
				// printing its stack trace.
				registrationService
						.removeParticipant(ctxId, participantGroups);
			} catch (ResponseFault e) {
				fault = e;
			}

		ParticipantRemovedDocument participantRemovedDocument = ParticipantRemovedDocument.Factory
				.newInstance();

		ParticipantRemovedDocument.ParticipantRemoved participantRemoved = participantRemovedDocument
				.addNewParticipantRemoved();

		if (fault != null)
			participantRemoved.setFault(this.buildResponseFaultType(fault));

		// Set the context in the response
		MessageContext outMessageContext = MessageContext
				.getCurrentMessageContext().getOperationContext()
				.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);

		outMessageContext.setProperty(
				ContextModuleConstants.OutRegistrationContextProperty, ctx);

		System.out.println("[RegistrationService][RemoveParticipant] Ending request");
		return participantRemovedDocument;
	}

	/**
	 * ReplaceParticipant operation
	 */
	public ParticipantReplacedDocument replaceParticipant(
			ReplaceParticipantDocument replaceParticipant) throws AxisFault {

		System.out.println("[RegistrationService][ReplaceParticipant] Request received");

		// Obtaining the context...
		RegistrationContextType ctx = (RegistrationContextType) MessageContext
				.getCurrentMessageContext().getProperty(
						ContextModuleConstants.CurrentRegistrationContextProperty);

		ContextIdentifier ctxId = null;
		if (ctx == null) {
			throw new NoContext("No context could be found in header");
		} else
			ctxId = new ContextIdentifier(ctx.getContextIdentifier().getValue());

		org.lannorio.wscaf.core.wscf.services.RegistrationService registrationService = org.lannorio.wscaf.core.wscf.services.RegistrationService
				.getInstance();

		// Processing message...
		ReplaceParticipantGroupType[] replaceParticipantsArray = replaceParticipant
				.getReplaceParticipant().getParticipantsArray();
		// One pair group is produced per request group, at the same index, so the service sees
		// groups in request order.
		ParticipantPairGroup[] participantPairGroups = new ParticipantPairGroup[replaceParticipantsArray.length];
		ResponseFault fault = null;

		// Translating participant pair groups...
		ParticipantPairGroup participantPairs;
		for (int i = 0; i < replaceParticipantsArray.length; i++) {

			// A fresh group is created for each request group so protocols and pairs never leak
			// between groups.
			participantPairs = new ParticipantPairGroup();
			ReplaceParticipantGroupType participantPairGroup = replaceParticipantsArray[i];
			String protocolArray[] = participantPairGroup.getProtocolArray();
			// Protocols of a replace group are recorded as sub-protocols on the pair group.
			for (int j = 0; j < protocolArray.length; j++)
				participantPairs.addSubProtocol(protocolArray[j]);

			ParticipantPairType[] participantPairArray = participantPairGroup
					.getParticipantPairArray();
			for (int j = 0; j < participantPairArray.length; j++) {
				ParticipantPairType participantPair = participantPairArray[j];
				Participant oldParticipant = null;
				Participant newParticipant = null;
				// Both references are converted before the pair is added, so a failure on either
				// side drops the whole pair. The loop does not stop: remaining pairs and groups
				// are still processed and a later failure overwrites the earlier fault. Example:
				// with three pairs where the second fails, the group keeps pairs one and three,
				// fault is set, and the service is never called.
				try {
					oldParticipant = new Participant(
							AddressingUtils.serviceRefToEPR(participantPair
									.getOldParticipant()));
					newParticipant = new Participant(
							AddressingUtils.serviceRefToEPR(participantPair
									.getNewParticipant()));
					participantPairs.addParticipantPair(new ParticipantPair(
							oldParticipant, newParticipant));
				} catch (AddressingNotSupported e) {
					e.printStackTrace();
					fault = new ResponseFault(0, new AxisFault(
							"Error translating participant groups", e));
				}

			}

			// A group is stored even if some of its pairs were dropped; the fault check below
			// prevents it from reaching the service.
			participantPairGroups[i] = participantPairs;

		}

		// No preparation exceptions, we can continue with replace.
		if (fault == null)
			try {
				registrationService
						.replaceParticipant(ctxId, participantPairGroups);
			} catch (ResponseFault e) {
				fault = e;
			}

		ParticipantReplacedDocument participantReplacedDocument = ParticipantReplacedDocument.Factory
				.newInstance();

		ParticipantReplacedDocument.ParticipantReplaced participantReplaced = participantReplacedDocument
				.addNewParticipantReplaced();

		if (fault != null)
			participantReplaced.setFault(this.buildResponseFaultType(fault));
		else {
			// The status is read only after a successful replace, so it reflects the state after
			// the change.
			QName status = registrationService.getStatus(ctxId);
			
			// When the service reports no status, the response is returned without one.
			if (status != null) {
				// Add the status to the response
				XmlCursor cursor = participantReplaced.newCursor();
				// Moving to the first content token places the new element as the first child of
				// participantReplaced; beginElement leaves the cursor inside the new element, so
				// the inserted characters become its text.
				cursor.toFirstContentToken();
				cursor.beginElement(new QName(Constants.COORDINATION_NS, "status"));
				// QName.toString renders the name as {namespace}localPart when a namespace is
				// present, or just the local part otherwise.
				cursor.insertChars(status.toString());
				// The cursor is disposed as soon as the insertion is done and is not used
				// afterwards.
				cursor.dispose();
			}
		}

		// Set the context in the response
		MessageContext outMessageContext = MessageContext
				.getCurrentMessageContext().getOperationContext()
				.getMessageContext(WSDLConstants.MESSAGE_LABEL_OUT_VALUE);

		outMessageContext.setProperty(
				ContextModuleConstants.OutRegistrationContextProperty, ctx);

		System.out.println("[RegistrationService][ReplaceParticipant] Ending request");
		return participantReplacedDocument;
	}

	/**
	 * Translates the ParticipantGroupType array to a
	 * ParticipantGroup[].
	 * 
	 * @param participantGroupArray
	 *            Array of ParticipantGroup from the SOAP message.
	 * @param epr
	 *            Creator of the transaction. Note: it can be null to
	 *            indicate no creator.
	 * @return ParticipantGroup[]
	 * 
	 * @throws AxisFault
	 * @throws XMLStreamException
	 * @throws XmlException
	 * @throws AddressingNotSupported
	 */
	private ParticipantGroup[] translateParticipantGroups(
			ParticipantGroupType[] participantGroupArray, EndpointReference epr)
			throws AxisFault, XmlException, XMLStreamException,
			AddressingNotSupported {

		// Creating the creator.
		if (epr != null) {
			// When a creator EPR is given, it is serialized as a ctx:creator element in the
			// context namespace using the final WS-Addressing namespace, then re-parsed from its
			// string form into a ServiceRefType.
			OMElement referenceOM = EndpointReferenceHelper.toOM(
					new OMLinkedListImplFactory(), epr, new QName(
							Constants.CONTEXT_NS, "creator", "ctx"),
					Final.WSA_NAMESPACE);
			ServiceRefType element = ServiceRefType.Factory.parse(referenceOM.toString());
			element.setReferenceScheme(Final.WSA_NAMESPACE);

		}

		// Processing participants
		ParticipantGroup participants;
		// The result has the same length and order as the request array; an empty request yields
		// an empty array.
		ParticipantGroup[] participantGroups = new ParticipantGroup[participantGroupArray.length];
		for (int i = 0; i < participantGroupArray.length; i++) {

			participants = new ParticipantGroup();
			ParticipantGroupType participantGroup = participantGroupArray[i];
			// The whole XML text of each group is printed before its contents are translated.
			System.out.println("[WSCAFRegistrationServiceSkeleton][translateParticipantGroups] Inserting participants for: "
					+ participantGroup.toString());

			String protocolArray[] = participantGroup.getProtocolArray();
			for (int j = 0; j < protocolArray.length; j++) {
				System.out.println("[WSCAFRegistrationServiceSkeleton][translateParticipantGroups] Inserting elements of protocol: "
						+ protocolArray[j]);
				participants.addProtocol(protocolArray[j]);
			}

			ServiceRefType[] participantArray = participantGroup
					.getParticipantArray();
			for (int j = 0; j < participantArray.length; j++) {
				// The indexed getter reads the same element as participantArray[j]. A conversion
				// exception is not caught here, so one bad reference aborts translation of every
				// group and the caller turns it into a fault.
				Participant participant = new Participant(
						AddressingUtils.serviceRefToEPR(participantGroup
								.getParticipantArray(j)));
				participants.addParticipant(participant);
			}

			// Each group is stored only after all of its protocols and participants were added.
			participantGroups[i] = participants;
		}

		return participantGroups;
	}

	/**
	 * Build the ResponseFaultType from a ResponseFault object.
	 * 
	 * @param fault
	 *            Source fault.
	 * @return ResponseFaultType with the data.
	 */
	private ResponseFaultType buildResponseFaultType(ResponseFault fault) {

		ResponseFaultType responseFault = ResponseFaultType.Factory
				.newInstance();

		// A null fault yields a nil element; the callers in this class only pass a non-null fault.
		if (fault == null)
			responseFault.setNil();
		else {
			// The success count and fault code are copied unchanged from the core fault.
			responseFault.setSuccessCount(fault.getSuccessCount());
			responseFault.setFaultCode(fault.getFaultCode());

			// A FaultDetail element is always added for a non-null fault, so it appears empty when
			// the fault has no detail element or its detail fails to parse.
			ResponseFaultType.FaultDetail faultDetail = responseFault
					.addNewFaultDetail();
			if (fault.getFaultDetailElement() != null) {
				XmlObject faultObject = null;
				try {
					// The detail element is read through its XMLStreamReader into a generic
					// XmlObject; a parse error is printed and leaves faultObject null.
					faultObject = XmlObject.Factory.parse(fault
							.getFaultDetailElement().getXMLStreamReader());
				} catch (XmlException e) {
					e.printStackTrace();
				}
				// set replaces the contents of the empty FaultDetail with the parsed detail.
				if (faultObject != null)
					faultDetail.set(faultObject);

			}
		}

		return responseFault;
	}

}
