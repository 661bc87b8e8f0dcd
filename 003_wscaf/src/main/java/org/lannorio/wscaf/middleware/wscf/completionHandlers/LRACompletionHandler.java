/*
 * Completes an LRA context tree. complete marks the context as compensating when the completion
 * status equals Constants.FAIL_NAME, and as completing otherwise, then recurses into every child
 * known to ContextManager before acting on this context. A registration context that is completing
 * and has a parent hands its "LRA" participants to the parent's registration context, augmenting
 * the parent if needed, and contacts none of them. In every other registration case, each "LRA"
 * participant is sent a complete or compensate message through a CompensatorServiceStub. The
 * outcome is recorded on the LRAState that is stored back on the context wrapper.
 */
package org.lannorio.wscaf.middleware.wscf.completionHandlers;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.lannorio.wscaf.core.wscf.exceptions.ResponseFault;
import org.lannorio.wscaf.core.wscf.services.RegistrationService;
import org.lannorio.wscaf.core.wscf.types.ParticipantGroup;
import org.lannorio.wscaf.core.wscf.types.RegistrationContext;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidContext;
import org.lannorio.wscaf.core.wsctx.exceptions.NoContext;
import org.lannorio.wscaf.core.wsctx.exceptions.UnknownContext;
import org.lannorio.wscaf.core.wsctx.services.ContextManager;
import org.lannorio.wscaf.core.wsctx.types.CompletionHandler;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextWrapper;
import org.lannorio.wscaf.core.wslra.types.LRAState;
import org.lannorio.wscaf.middleware.services.CompensatorServiceStub;
import org.lannorio.wscaf.types.wslra.CompensateDocument;
import org.lannorio.wscaf.types.wslra.CompleteDocument;
import org.lannorio.wscaf.types.wslra.ForgetDocument;
import org.lannorio.wscaf.types.wslra.LraContextDocument;
import org.lannorio.wscaf.utils.Constants;

public class LRACompletionHandler extends CompletionHandler {

	/**
	 * Reports results as message strings rather than exceptions. Failures while registering with
	 * the parent return distinct messages, but failed participant calls still end with the success
	 * message after recording failure on the state.
	 */
	public String complete(ContextWrapper context, String completionStatus) {
		System.out.println("[LRACompletionHandler] Completing \""
				+ context.getContextIdentifier() + "\"");
		// First we check if it is completing or not:
		if (!context.getStatus().isRunning())
			return "LRA already completed or completing now";

		// A status equal to Constants.FAIL_NAME selects compensation; null or any other value
		// selects completion.
		LRAState currentStatus = null;
		if (completionStatus != null
				&& completionStatus.equals(Constants.FAIL_NAME))
			currentStatus = new LRAState(LRAState.STATE_LRA_COMPENSATING);
		else
			currentStatus = new LRAState(LRAState.STATE_LRA_COMPLETING);

		// The new state is stored before the children are processed, so this context already fails
		// the running check while they complete.
		context.setStatus(currentStatus);
		ContextManager contextManager = ContextManager.getInstance();
		// We complete all their children.
		ContextWrapper[] children = contextManager.getChildren(context);
		// Each child gets the same completion status; the messages the children return are
		// ignored, so a child's failure does not change this context's result.
		for (int i = 0; i < children.length; i++) {
			complete(children[i], completionStatus);
		}

		// If this context is a registration context...
		if (context.getContext() instanceof RegistrationContext) {
			RegistrationContext registrationContext = (RegistrationContext) context
					.getContext();

			// Get LRA Participants
			String[] protocols = { "LRA" };
			// Only the group registered under protocol "LRA" is used, both for handing
			// participants to the parent and for contacting them directly.
			ParticipantGroup participants = registrationContext
					.getParticipants(protocols);

			// If this LRA has parents and should complete...
			if (currentStatus.equals(LRAState.STATE_LRA_COMPLETING)
					&& context.getParent() != null) {
				// A nested LRA that completes contacts none of its participants. It adds them to
				// the parent's registration context, so they are only reached when the parent's
				// own completion sends messages to its participants.
				try {
					System.out
							.println("[LRACompletionHandler] It has parents. Registering its participants.");

					// ...look for their parents...
					Context parent = contextManager.getContents(context
							.getParent());
					RegistrationContext parentContext;
					if (parent instanceof RegistrationContext) {
						parentContext = (RegistrationContext) parent;
					} else {
						// We were not registration, but now we are, so we have
						// to augment.
						parentContext = RegistrationContext
								.augmentToRegistrationContext(parent);

						// And we save for the future.
						// The augmented parent is stored back so later lookups find the
						// participants added to it.
						contextManager.setContents(parentContext);
					}

					// ... and add ourselves as participants of our parent.
					RegistrationService reg = RegistrationService.getInstance();
					reg.addParticipant(parentContext.getContextIdentifier(),
							participants);
					// This path returns here, so the status store and log line at the end of the
					// method are not reached for it.
					currentStatus.complete(true);
					context.setStatus(currentStatus);
					return "LRA Completion succeed";

				} catch (UnknownContext e) {
					e.printStackTrace();
					currentStatus.complete(false);
					context.setStatus(currentStatus);
					return "Unknown context";
				} catch (InvalidContext e) {
					e.printStackTrace();
					currentStatus.complete(false);
					context.setStatus(currentStatus);
					return "Invalid context";
				} catch (NoContext e) {
					e.printStackTrace();
					currentStatus.complete(false);
					context.setStatus(currentStatus);
					return "No context present";
				} catch (ResponseFault e) {
					e.printStackTrace();
					currentStatus.complete(false);
					context.setStatus(currentStatus);
					return "Cannot add participants";
				}
			} else {
				// We DON'T WANT TO ROLL BACK PREVIOUS PARTICIPANTS IF SOME
				// FAIL. IS THAT A GOOD IDEA?
				boolean success = true;
				// Participants are visited from the last index down to zero. The first AxisFault
				// or RemoteException leaves the loop, so the remaining lower-indexed participants
				// are not contacted, and failure is recorded. An empty group sends nothing and
				// counts as success.
				try {
					// For all participants in the list...
					for (int i = participants.getParticipantsSize() - 1; i >= 0; i--) {
						// Get their EPR.
						EndpointReference participantEPR = participants
								.getParticipant(i).getEndPoint();

						// A fresh stub is built for each participant and pointed at that
						// participant's endpoint reference; cleanup at the end of the iteration
						// releases the client's resources.
						CompensatorServiceStub stub = new CompensatorServiceStub();
						stub._getServiceClient().setTargetEPR(participantEPR);
						// And for each one of them we send the order matching
						// the current state.
						LraContextDocument lraContextDocument = LraContextDocument.Factory
								.newInstance();
						// The LRA context header carries only the identifier of this registration
						// context.
						lraContextDocument
								.addNewLraContext()
								.addNewContextIdentifier()
								.setStringValue(
										registrationContext
												.getContextIdentifier()
												.toString());

						if (currentStatus
								.equals(LRAState.STATE_LRA_COMPLETING)) {
							System.out
									.println("[LRACompletionHandler] Sending success to "
											+ participantEPR.toString());
							CompleteDocument completeDocument = CompleteDocument.Factory
									.newInstance();
							completeDocument.addNewComplete();
							stub.complete(completeDocument, lraContextDocument);

						} else if (currentStatus
								.equals(LRAState.STATE_LRA_COMPENSATING)) {
							System.out
									.println("[LRACompletionHandler] Sending fail to "
											+ participantEPR.toString());
							CompensateDocument compensateDocument = CompensateDocument.Factory
									.newInstance();
							compensateDocument.addNewCompensate();
							stub.compensate(compensateDocument,
									lraContextDocument);

						} else if (currentStatus
								.equals(LRAState.STATE_LRA_FORGETING)) {
							System.out
									.println("[LRACompletionHandler] Sending forget to "
											+ participantEPR.toString());
							ForgetDocument forgetDocument = ForgetDocument.Factory
									.newInstance();
							forgetDocument.addNewForget();
							stub.forget(forgetDocument, lraContextDocument);
						}
						stub._getServiceClient().cleanup();
					}
				} catch (AxisFault e) {
					e.printStackTrace();
					success = false;
				} catch (RemoteException e) {
					e.printStackTrace();
					success = false;
				}
				// success stays true only if every message was sent without an exception.
				currentStatus.complete(success);
			}
		}

		// Store the final status and report completion.
		context.setStatus(currentStatus);

		System.out.println("[LRACompletionHandler] Request finished correctly for \"" +
				context.getContextIdentifier() + "\"");
		
		// Reached by contexts that are not registration contexts and after participants were
		// contacted, whether or not the sends succeeded.
		return "LRA Completion succeed";
	}

	/**
	 * Protocol key "LRA", the same name complete uses to select the participant group.
	 */
	public String getProtocolId() {
		return "LRA";
	}

}
