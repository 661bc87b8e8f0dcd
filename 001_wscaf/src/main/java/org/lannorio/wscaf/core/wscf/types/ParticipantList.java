package org.lannorio.wscaf.core.wscf.types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.lannorio.wscaf.core.wscf.exceptions.DuplicateParticipant;
import org.lannorio.wscaf.core.wscf.exceptions.ParticipantNotFound;

/**
 * Keeps, per protocol name, the list of participants registered under it. One participant object
 * may sit in several protocol lists at once.
 */
public class ParticipantList {

    /**
     * The per-protocol lists are plain ArrayLists; the methods that read or change the map and its
     * lists hold this ParticipantList's lock.
     */
    private Map<String, ArrayList<Participant>> protocolMap = Collections.synchronizedMap(new HashMap<String, ArrayList<Participant>>());

    /**
     * Add the participant for the given protocols. Duplicated participant will not be override, exceptions will be thrown.
     * 
     * @param participant
     *            The participant to be added
     * @param protocols
     *            The protocols to register the participant under
     * 
     * @throws DuplicateParticipant
     */
    public synchronized void addParticipant(Participant participant, String[] protocols) throws DuplicateParticipant {
        // Protocols are handled in array order and nothing is undone on a throw. For {"a", "b"}
        // with a duplicate in "b", the participant stays registered under "a". A repeated name
        // such as {"a", "a"} throws on the second entry.
        for (int i = 0; i < protocols.length; i++) {
            String protocol = protocols[i];
            if (this.protocolMap.containsKey(protocol)) {
                ArrayList<Participant> protocolParticipants = this.protocolMap.get(protocol);
                // Duplicates are found with Participant.equals, as are the indexOf lookups in the
                // remove and replace methods.
                if (protocolParticipants.contains(participant)) {
                    throw new DuplicateParticipant("Participant " + participant.getEndPoint() + " already registered in protocol \"" + protocol + "\"", participant.getEndPoint());
                }
                protocolParticipants.add(participant);
            } else {
                ArrayList<Participant> protocolParticipants = new ArrayList<Participant>();
                protocolParticipants.add(participant);
                this.protocolMap.put(protocol, protocolParticipants);
            }
        }
    }

    /**
     * Removes the participant from the given protocol list of participants.
     * 
     * @param protocol
     *            The involved protocol
     * @param participant
     *            The participant to be removed
     * 
     * @throws ParticipantNotFound
     */
    public synchronized void removeParticipant(String protocol, Participant participant) throws ParticipantNotFound {
        ArrayList<Participant> protocolParticipants = this.protocolMap.get(protocol);
        // An unknown protocol is ignored without error; only a known protocol lacking this
        // participant throws.
        if (protocolParticipants != null) {
            int participantIndex = protocolParticipants.indexOf(participant);
            if (participantIndex == -1) {
                throw new ParticipantNotFound(participant);
            }
            protocolParticipants.remove(participantIndex);
        }

    }

    /**
     * Replaces old with new participant pair
     * 
     * 
     * @param protocol
     * @param oldParticipant
     * @param newParticipant
     */
    public synchronized void replaceParticipant(String protocol, Participant oldParticipant, Participant newParticipant) {
        ArrayList<Participant> protocolParticipants = this.protocolMap.get(protocol);
        if (protocolParticipants != null) {
            int participantIndex = protocolParticipants.indexOf(oldParticipant);
            if (participantIndex != -1) {
                // The new participant's data is copied into the stored object, so list position
                // and object identity are kept. If the old participant is absent, nothing happens
                // and no error is raised.
                protocolParticipants.get(participantIndex).copy(newParticipant);
            }
        }
    }

    /**
     * 
     * Returns all the participants registered in the list of protocol names given.
     * 
     * @param protocols
     *            protocol names to return participants of
     * 
     * @return Participants response
     */
    public synchronized ParticipantGroup getParticipants(String[] protocols) {
        // A null or empty array means every protocol.
        if (protocols == null || protocols.length <= 0) {
            return getAllParticipants();
        }

        ParticipantGroup group = new ParticipantGroup();

        for (int i = 0; i < protocols.length; i++) {
            String protocol = protocols[i];
            ArrayList<Participant> protocolList = this.protocolMap.get(protocol);
            // Unknown protocols are skipped and are not recorded among the group's protocols.
            if (protocolList != null) {
                for (int j = 0; j < protocolList.size(); j++) {
                    group.addParticipant(protocolList.get(j));
                }
                group.addProtocol(protocol);
            }
        }

        return group;
    }

    private ParticipantGroup getAllParticipants() {
        ParticipantGroup group = new ParticipantGroup();

        String currentProtocol;
        // Order follows the HashMap, not registration order.
        Iterator<String> protocols = this.protocolMap.keySet().iterator();
        while (protocols.hasNext()) {
            currentProtocol = protocols.next();
            group.addProtocol(currentProtocol);
            ArrayList<Participant> participants = this.protocolMap.get(currentProtocol);
            for (int i = 0; i < participants.size(); i++) {
                group.addParticipant(participants.get(i));
            }
        }

        return group;
    }

    /**
     * Prints participat list contents on the console. Output reflex the whole protocol list
     */
    public void print() {
        print("");
    }

    /**
     * Prints participant list contents, prepending header on each statement
     */

    public synchronized void print(String header) {
        String protocol;
        ArrayList<Participant> protocolList;

        System.out.println(header + "---- Participant List ----");
        Iterator<String> protocols = this.protocolMap.keySet().iterator();
        while (protocols.hasNext()) {
            protocol = protocols.next();
            protocolList = this.protocolMap.get(protocol);
            System.out.println(header + "   Protocol \"" + protocol + "\"");
            for (int i = 0; i < protocolList.size(); i++) {
                // Indices restart at 0 for each protocol.
                System.out.println(header + "      Participant " + i + ": " + protocolList.get(i));
            }
        }
        System.out.println(header + "--------------------------");
    }

    public synchronized Iterator<String> getProtocolIterator() {
        // Iterates over a copy of the protocol names, so protocols registered meanwhile do not
        // break the iteration.
        return new ArrayList<String>(this.protocolMap.keySet()).iterator();
    }
}
