package org.lannorio.wscaf.core.wscf.types;

import org.apache.axis2.addressing.EndpointReference;
import org.lannorio.wscaf.utils.AddressingUtils;

/**
 * A participant of an activity: the endpoint it is reached at.
 */
public class Participant {

	private EndpointReference endPoint;

	public Participant(EndpointReference endPoint) {
		this.endPoint = endPoint;
	}

	public EndpointReference getEndPoint() {
		return this.endPoint;
	}

	/**
	 * Takes the endpoint of the given participant, as ParticipantList does on a replace.
	 */
	public void copy(Participant participant) {
		this.endPoint = participant.endPoint;
	}

	/**
	 * Two participants are equal when their endpoints are, as AddressingUtils.compareEPR compares
	 * them. ParticipantList's duplicate, remove and replace rules rest on this.
	 */
	public boolean equals(Object object) {
		if (!(object instanceof Participant)) {
			return false;
		}
		try {
			return AddressingUtils.compareEPR(this.endPoint, ((Participant)object).endPoint);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public String toString() {
		return String.valueOf(this.endPoint);
	}
}
