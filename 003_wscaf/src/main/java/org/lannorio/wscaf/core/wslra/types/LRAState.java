/*
 * Tracks the status of a long-running activity as a QName held in the inherited state field. The
 * status starts in one of three in-progress values (compensating, completing or forgetting) and
 * moves to a success or failure outcome. The QName constructor accepts only those three starting
 * values, and complete performs the single transition out of whichever one is current.
 */
package org.lannorio.wscaf.core.wslra.types;

import javax.xml.namespace.QName;

import org.lannorio.wscaf.core.wsctx.types.State;
import org.lannorio.wscaf.utils.Constants;

public class LRAState extends State {

    public static QName STATE_LRA_COMPENSATING=new QName(Constants.LRA_NS,"activity.status.tx-lra.Compensating");
    public static QName STATE_LRA_COMPENSATED=new QName(Constants.LRA_NS,"activity.status.tx-lra.Compensated");
    public static QName STATE_LRA_FAILED_TO_COMPENSATE=new QName(Constants.LRA_NS,"activity.status.tx-lra.FailedToCompensate");
    public static QName STATE_LRA_COMPLETING=new QName(Constants.LRA_NS,"activity.status.tx-lra.Completing");
    public static QName STATE_LRA_COMPLETED=new QName(Constants.LRA_NS,"activity.status.tx-lra.Completed");
    public static QName STATE_LRA_FAILED_TO_COMPLETE=new QName(Constants.LRA_NS,"activity.status.tx-lra.FailedToComplete");
    public static QName STATE_LRA_FORGETING=new QName(Constants.LRA_NS,"activity.status.tx-lra.Forgeting");
    public static QName STATE_LRA_FORGOT=new QName(Constants.LRA_NS,"activity.status.tx-lra.Forgot");
    public static QName STATE_LRA_FAILED_TO_FORGOT=new QName(Constants.LRA_NS,"activity.status.tx-lra.FailedToForgot");

    public LRAState(){
    }

    /**
     * Any other QName is ignored, so this constructor leaves the inherited state field untouched.
     */
    public LRAState(QName state){
        if(state.equals(STATE_LRA_COMPENSATING) || state.equals(STATE_LRA_COMPLETING) || state.equals(STATE_LRA_FORGETING)){
            this.state=state;
        }
    }

    /**
     * The checks run one after another on the possibly updated state, but no outcome value matches
     * a later check, so at most one transition happens. For example, COMPLETING with success=false
     * becomes FAILED_TO_COMPLETE, which is returned. A state outside the three in-progress values
     * comes back unchanged.
     */
    public QName complete(boolean success){
        if(state.equals(STATE_LRA_COMPENSATING)){
            if(success){
                state=STATE_LRA_COMPENSATED;
            } else {
                state=STATE_LRA_FAILED_TO_COMPENSATE;
            }
        }
        if(state.equals(STATE_LRA_COMPLETING)){
            if(success){
                state=STATE_LRA_COMPLETED;
            } else {
                state=STATE_LRA_FAILED_TO_COMPLETE;
            }
        }
        if(state.equals(STATE_LRA_FORGETING)){
            if(success){
                state=STATE_LRA_FORGOT;
            } else {
                state=STATE_LRA_FAILED_TO_FORGOT;
            }
        }
        return state;
    }

    /**
     * These overload Object.equals rather than override it, and they compare only the wrapped
     * QNames.
     */
    public boolean equals(LRAState state){
        return this.state.equals(state.getState());
    }

    public boolean equals(QName state){
        return this.state.equals(state);
    }

}
