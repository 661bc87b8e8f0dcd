/*
 * Shaped like ParticipantGroup but for replacements. RegistrationService.replaceParticipant
 * applies every pair under each sub-protocol and counts once per pair, so 2 pairs over 3
 * sub-protocols make 6 calls and a count of 2.
 */
package org.lannorio.wscaf.core.wscf.types;

import java.util.ArrayList;

/**
 * Participant replacements together with the protocols they apply to.
 */
public class ParticipantPairGroup {

	private ArrayList subProtocols = new ArrayList();

	private ArrayList participantPairs = new ArrayList();

	public void addSubProtocol(String subProtocol) {
		this.subProtocols.add(subProtocol);
	}

	public String[] getSubProtocols() {
		return (String[])this.subProtocols.toArray(new String[0]);
	}

	public void addParticipantPair(ParticipantPair participantPair) {
		this.participantPairs.add(participantPair);
	}

	public ParticipantPair getParticipantPair(int i) {
		// The index follows insertion order; one outside 0 to size minus 1 throws
		// IndexOutOfBoundsException.
		return (ParticipantPair)this.participantPairs.get(i);
	}

	public int getParticipantPairsSize() {
		return this.participantPairs.size();
	}
}
