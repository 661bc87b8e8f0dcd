package org.lannorio.wscaf.middleware.services;

import org.lannorio.wscaf.types.wscf.ParticipantAddedDocument;
import org.lannorio.wscaf.types.wscf.ParticipantListDocument;
import org.lannorio.wscaf.types.wscf.ParticipantRemovedDocument;
import org.lannorio.wscaf.types.wscf.ParticipantReplacedDocument;
import org.lannorio.wscaf.types.wscf.StatusDocument;

/**
 *  RegistrationServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class RegistrationServiceCallbackHandler {

    /**
     * Every callback method below has an empty body. A result or error whose method a subclass
     * does not override is dropped without notice, and this includes exceptions.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public RegistrationServiceCallbackHandler(Object clientData) {
        // The reference is kept as given, not copied. Null is accepted and comes back unchanged
        // from getClientData.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public RegistrationServiceCallbackHandler() {
        // This leaves the handler in the same state as passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns null when the no-argument constructor was used or null was passed in. The field
        // is protected and not final, so a subclass can also read or reassign it directly.
        return clientData;
    }


    /**
     * auto generated Axis2 call back method for addParticipant method
     * override this method for handling normal response from addParticipant operation
     */
    public void receiveResultaddParticipant(
        ParticipantAddedDocument result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from
     * addParticipant operation
     */
    public void receiveErroraddParticipant(Exception e) {
    }

    /**
     * auto generated Axis2 call back method for removeParticipant method
     * override this method for handling normal response from removeParticipant operation
     */
    public void receiveResultremoveParticipant(
        ParticipantRemovedDocument result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from
     * removeParticipant operation
     */
    public void receiveErrorremoveParticipant(Exception e) {
    }

    /**
     * auto generated Axis2 call back method for replaceParticipant method
     * override this method for handling normal response from replaceParticipant operation
     */
    public void receiveResultreplaceParticipant(
        ParticipantReplacedDocument result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from
     * replaceParticipant operation
     */
    public void receiveErrorreplaceParticipant(Exception e) {
    }

    /**
     * auto generated Axis2 call back method for getStatus method
     * override this method for handling normal response from getStatus operation
     */
    public void receiveResultgetStatus(
        StatusDocument result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from
     * getStatus operation
     */
    public void receiveErrorgetStatus(Exception e) {
    }

    /**
     * auto generated Axis2 call back method for getParticipants method
     * override this method for handling normal response from getParticipants operation
     */
    public void receiveResultgetParticipants(
        ParticipantListDocument result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from
     * getParticipants operation
     */
    public void receiveErrorgetParticipants(Exception e) {
    }


}
