/*
 * Both references are fixed at construction. RegistrationService.replaceParticipant hands each
 * pair to RegistrationContext.replaceParticipant once for every sub-protocol of its group.
 */
package org.lannorio.wscaf.core.wscf.types;

/**
 * A participant and the one that replaces it.
 */
public class ParticipantPair {

	private Participant oldParticipant;

	private Participant newParticipant;

	public ParticipantPair(Participant oldParticipant, Participant newParticipant) {
		this.oldParticipant = oldParticipant;
		this.newParticipant = newParticipant;
	}

	public Participant getOldParticipant() {
		return this.oldParticipant;
	}

	public Participant getNewParticipant() {
		return this.newParticipant;
	}
}
