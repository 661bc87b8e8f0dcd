/*
 * Two independent lists kept in insertion order. RegistrationService reads the protocols once per
 * group and applies each participant, by index from 0 to size minus 1, under all of them.
 */
package org.lannorio.wscaf.core.wscf.types;

import java.util.ArrayList;

/**
 * Participants together with the protocols they are registered under.
 */
public class ParticipantGroup {

	private ArrayList protocols = new ArrayList();

	private ArrayList participants = new ArrayList();

	public void addProtocol(String protocol) {
		this.protocols.add(protocol);
	}

	/**
	 * toArray builds a new array on each call, so later addProtocol calls leave an array already
	 * returned unchanged.
	 */
	public String[] getProtocols() {
		return (String[])this.protocols.toArray(new String[0]);
	}

	public void addParticipant(Participant participant) {
		this.participants.add(participant);
	}

	public Participant getParticipant(int i) {
		return (Participant)this.participants.get(i);
	}

	public int getParticipantsSize() {
		return this.participants.size();
	}
}
