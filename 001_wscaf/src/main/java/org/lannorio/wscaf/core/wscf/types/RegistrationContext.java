/*
 * Extends a context with a registration service endpoint, a list of sub-protocol names, a
 * per-protocol participant list and an untyped extension object. Participant add, remove, replace
 * and lookup calls are passed straight to the ParticipantList, which groups participants under
 * protocol names. copy and assign take the source's sub-protocol list, participant list and
 * extension by reference rather than duplicating them, so linked contexts see each other's later
 * changes. augmentToRegistrationContext lifts a plain Context into this type.
 */
package org.lannorio.wscaf.core.wscf.types;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import org.apache.axis2.addressing.EndpointReference;
import org.lannorio.wscaf.core.wscf.exceptions.DuplicateParticipant;
import org.lannorio.wscaf.core.wscf.exceptions.ParticipantNotFound;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.ContextType;

public class RegistrationContext extends Context {

	/**
	 * Public, static and not final, so reassigning it changes the starting service of contexts
	 * created afterwards; constructors taking a registrationService argument overwrite it, even
	 * with null.
	 */
	public static EndpointReference DEFAULT_REGISTRATION_SERVICE = new EndpointReference(
			"http://localhost:8080/axis2/services/WSCAF-RegistrationService");

	private EndpointReference registrationService = RegistrationContext.DEFAULT_REGISTRATION_SERVICE;

	// subprotocol specification during registration activity creation? [subprotocol creation]

	private ArrayList subProtocols = new ArrayList();

	// Participants currently registered with the service [register/deregister]

	private ParticipantList participants = new ParticipantList();

	private Object extension = null;

	/**
	 * Base fields are copied first; a non-RegistrationContext source stops there. Only the
	 * source's non-null registration fields replace this one's, so a null in the source never
	 * clears a value here.
	 */
	@Override
	public void copy(Context context) {
		super.copy(context);
		if (context instanceof RegistrationContext) {
			RegistrationContext regContext = (RegistrationContext)context;
			if (regContext.getRegistrationService() != null) {
				this.setRegistrationService(regContext.getRegistrationService());
			}

			if (regContext.getSubProtocols() != null) {
				// The list object itself is shared, so later addSubProtocol calls on either
				// context affect both.
				this.subProtocols = regContext.subProtocols;
			}

			if (regContext.participants != null) {
				this.participants = regContext.participants;
			}

			if (regContext.extension != null) {
				this.extension = regContext.extension;
			}
		}
	}

	/**
	 * This constructor and the no-argument one keep the default registration service.
	 */
	public RegistrationContext(ContextIdentifier contextIdentifier, EndpointReference contextService,
			EndpointReference contextManager, ContextIdentifier parentContext, Calendar expiresAt, String id,
			ContextType type) {
		super(contextIdentifier, contextService, contextManager, parentContext, expiresAt, id, type);
	}

	public RegistrationContext() {
		super();
	}

	public RegistrationContext(ContextIdentifier contextIdentifier, ContextType type,
			EndpointReference registrationService) {
		super(contextIdentifier, type);

		this.registrationService = registrationService;
	}

	public RegistrationContext(ContextIdentifier contextIdentifier, Calendar expiresAt, ContextType type,
			EndpointReference registrationService) {
		super(contextIdentifier, expiresAt, type);

		this.registrationService = registrationService;
	}

	public RegistrationContext(ContextIdentifier contextIdentifier, ContextIdentifier parentContext, Calendar expiresAt,
			String id, ContextType type, EndpointReference registrationService) {
		super(contextIdentifier, parentContext, expiresAt, id, type);

		this.registrationService = registrationService;
	}

	public EndpointReference getRegistrationService() {
		return this.registrationService;
	}

	public void setRegistrationService(EndpointReference registrationService) {
		this.registrationService = registrationService;
	}

	public void setExtension(Object extension) {
		this.extension = extension;
	}

	public Object getExtension() {
		return this.extension;
	}

	/**
	 * 
	 * Adds a participant to the specified protocols
	 * 
	 * @param participant
	 *            Participant to add
	 * @param protocols
	 *            List of protocols the participant should be added to
	 */
	public void addParticipant(Participant participant, String[] protocols) throws DuplicateParticipant {
		this.participants.addParticipant(participant, protocols);
	}

	/**
	 * Removes the participant from the participant list for the specified protocol name
	 * 
	 * @param protocol
	 *            Name of the protocol the participant should be removed from
	 * @param participant
	 *            Participant to remove
	 */
	public void removeParticipant(String protocol, Participant participant) throws ParticipantNotFound {
		this.participants.removeParticipant(protocol, participant);
	}

	/**
	 * Replaces the participant from the participant list to the new one for the specified protocol name
	 * 
	 * @param protocol
	 *            Name of the protocol the participant should be replaced in
	 * @param participantPair
	 *            Participants to replace
	 */
	public void replaceParticipant(String protocol, ParticipantPair participantPair) {
		// In the participant list the matched existing participant is updated in place from the
		// new one; nothing happens when the protocol or the old participant is not registered.
		this.participants.replaceParticipant(protocol, participantPair.getOldParticipant(),
				participantPair.getNewParticipant());
	}

	/**
	 * 
	 * Returns all the participants registered and subscribed to the list of protocol names given.
	 * 
	 * @param protocols
	 *            protocol names to return participants of
	 * 
	 * @return Participants response
	 */
	public ParticipantGroup getParticipants(String[] protocols) {
		return this.participants.getParticipants(protocols);
	}

	/**
	 * The iterator walks a copy of the protocol names, so registrations made during iteration do
	 * not disturb it; null is returned only when the participant list is null.
	 */
	public Iterator<String> getParticipantsProtocols() {
		Iterator<String> result = null;

		if (this.participants != null) {
			result = this.participants.getProtocolIterator();
		}

		return result;
	}

	/**
	 * An existing RegistrationContext is returned as the same object, not a copy.
	 */
	public static RegistrationContext augmentToRegistrationContext(Context context) {

		if (context instanceof RegistrationContext) {
			return (RegistrationContext)context;
		}

		RegistrationContext registrationContext = new RegistrationContext();
		// The argument's static type is Context, so the RegistrationContext overload of assign is
		// not chosen; the new context keeps the default service and empty sub-protocol and
		// participant lists.
		registrationContext.assign(context);

		return registrationContext;
	}

	public String getSubProtocol(int i) {
		// Only the upper bound is checked: an index at or past the end gives null, while a
		// negative index reaches ArrayList.get and throws.
		if (this.subProtocols != null && i < this.subProtocols.size()) {
			return (String)this.subProtocols.get(i);
		} else {
			return null;
		}
	}

	public String[] getSubProtocols() {
		if (this.subProtocols != null) {
			return (String[])this.subProtocols.toArray(new String[0]);
		} else {
			return null;
		}
	}

	public void addSubProtocol(String subProtocol) {
		// The list can be null after assign from a context whose list was null, so it is recreated
		// before adding.
		if (this.subProtocols == null) {
			this.subProtocols = new ArrayList();
		}

		this.subProtocols.add(subProtocol);
	}

	/**
	 * Fields are shared by reference, not duplicated, so both contexts then use the same
	 * participant and sub-protocol lists.
	 */
	protected void assign(RegistrationContext context) {
		super.assign(context);

		this.registrationService = context.registrationService;
		this.subProtocols = context.subProtocols;
		this.participants = context.participants;
		this.extension = context.extension;
	}

	@Override
	public void printContents(String header) {
		super.printContents(header);

		if (this.registrationService != null) {
			System.out.println(header + "Registration Service: " + this.registrationService);
		}

		// The size check guarantees at least one element, so the final get after the loop is
		// valid.
		if (this.subProtocols != null && this.subProtocols.size() > 0) {
			String subProt = "[";
			int i;
			// All but the last name are followed by ", " and the last closes the bracket; for
			// names a and b this prints [a, b].
			for (i = 0; i < this.subProtocols.size() - 1; i++) {
				subProt += this.subProtocols.get(i) + ", ";
			}
			subProt += this.subProtocols.get(i) + "]";
			System.out.println(header + "SubProtocols:         " + subProt);
		}

		if (this.participants != null) {
			System.out.println(header + "Participants:");
			this.participants.print(header + "    ");
		}

		if (this.extension != null) {
			System.out.println(header + "Extension:            " + this.extension.toString());
		}

		System.out.println(header + "--------------------------");

	}

}
