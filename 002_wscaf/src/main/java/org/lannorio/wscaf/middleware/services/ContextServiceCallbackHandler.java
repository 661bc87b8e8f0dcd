package org.lannorio.wscaf.middleware.services;

import org.lannorio.wscaf.types.wsctx.BegunDocument;
import org.lannorio.wscaf.types.wsctx.CompletedDocument;
import org.lannorio.wscaf.types.wsctx.GotStatusDocument;
import org.lannorio.wscaf.types.wsctx.TimeoutDocument;
import org.lannorio.wscaf.types.wsctx.TimeoutSetDocument;

/**
 *  ContextServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class ContextServiceCallbackHandler {


    /**
     * This holds whatever object the caller supplied at construction. It is null when the
     * no-argument constructor is used.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     *                   that will be avilable at the time this callback is called.
     */
    public ContextServiceCallbackHandler(Object clientData) {
        // Stored as given, with no copy made, so later changes to the object are visible when a
        // result or error arrives.
        this.clientData = clientData;
    }


    /**
     * Use this constructor when the callback needs no extra data. getClientData then returns null.
     */
    public ContextServiceCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Please use this method to get the callback object.
     */
    public Object getClientData() {
        // Returns the same reference that was passed to the constructor, which may be null.
        return clientData;
    }


    /**
     * auto generated Axis2 call back method for begin method
     * override this method for handling normal response from begin operation
     */
    public void receiveResultbegin(
            BegunDocument result
    ) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from begin operation
     */
    public void receiveErrorbegin(Exception e) {
    }

    /**
     * auto generated Axis2 call back method for complete method
     * override this method for handling normal response from complete operation
     */
    public void receiveResultcomplete(
            CompletedDocument result
    ) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from complete operation
     */
    public void receiveErrorcomplete(Exception e) {
    }

    /**
     * auto generated Axis2 call back method for getStatus method
     * override this method for handling normal response from getStatus operation
     */
    public void receiveResultgetStatus(
            GotStatusDocument result
    ) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from getStatus operation
     */
    public void receiveErrorgetStatus(Exception e) {
    }

    /**
     * auto generated Axis2 call back method for setTimeout method
     * override this method for handling normal response from setTimeout operation
     */
    public void receiveResultsetTimeout(
            TimeoutSetDocument result
    ) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from setTimeout operation
     */
    public void receiveErrorsetTimeout(Exception e) {
    }

    /**
     * auto generated Axis2 call back method for getTimeout method
     * override this method for handling normal response from getTimeout operation
     */
    public void receiveResultgetTimeout(
            TimeoutDocument result
    ) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from getTimeout operation
     */
    public void receiveErrorgetTimeout(Exception e) {
    }

}
