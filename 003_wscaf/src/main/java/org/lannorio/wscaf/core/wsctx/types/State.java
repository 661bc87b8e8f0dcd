package org.lannorio.wscaf.core.wsctx.types;

import javax.xml.namespace.QName;

import org.lannorio.wscaf.core.wslra.types.LRAState;
import org.lannorio.wscaf.utils.Constants;

/**
 * Encapsulates the status of an activity. This is usually used when getting
 * any WS-CF valid state to provide some sort of "structure" to the state.
 */
public class State
{
   /**
    * Contains the value of the state
    */
   protected QName state;

   /**
    * Reveals the fact that the Context has not Completed yet.
    */
   public static QName STATE_RUNNING = new QName(Constants.CONTEXT_NS,
      "activity.status.wsctx.Running");

   /**
    * Identifies the fact that the Context is completed
    */
   public static QName STATE_COMPLETED = new QName(Constants.CONTEXT_NS,
      "activity.status.wsctx.Completed");

   /**
    * Identifies the fact that the Expiry time of the Context has been reached
    */
   public static QName STATE_TIMED_OUT = new QName(Constants.CONTEXT_NS,
      "activity.status.wsctx.TimedOut");

   public State ()
   {
      super();
      // Every new activity starts as Running.
      state = STATE_RUNNING;
   }

   public State (QName newState)
   {
      super();
      // An unrecognised QName leaves state null. Later calls such as toString or isRunning then
      // throw NullPointerException.
      if (isSupported(newState))
         state = newState;

   }

   /**
    * Examines a state and verifies that it is one of the WS-CF predefined
    * states (Running, Completed or Timed Out)
    * 
    * @param stateName
    *           The state to examine
    * @return <tt>true</tt> if the value is a supported state; <tt>false</tt>
    *         otherwise
    */
   public boolean isSupported (QName stateName)
   {
      // Only the three wsctx states count, so the LRA final states accepted by isCompleted are
      // rejected here. A null argument throws NullPointerException.
      return stateName.equals(STATE_RUNNING) || stateName.equals(STATE_COMPLETED)
         || stateName.equals(STATE_TIMED_OUT);
   }

   /**
    * Sets the value of this {@link State}
    * 
    * @param s
    *           the new State
    */
   public final void setState (QName s)
   {
      // Not checked against isSupported, so any QName can be set here, including protocol-specific
      // ones.
      this.state = s;
   }

   /**
    * Returns the value of this state.
    * 
    * @return a QName which identifies this state
    */
   public QName getState ()
   {
      return state;
   }

   /**
    * Returns the text value of this state.
    * 
    * @return a String which identifies this state
    */
   public final String toString ()
   {
      return state.toString();
   }

   /**
    * Replaces current state with state 'Completed'.
    */
   public void setCompleted ()
   {
      // Overwrites whatever state was held, Timed Out included.
      this.state = STATE_COMPLETED;
   }

   /**
    * Replaces current state with state 'Timed Out'.
    */
   public final void setTimedOut ()
   {
      this.state = STATE_TIMED_OUT;
   }

   /**
    * Returns whether this state is 'Timed Out'
    * 
    * @return <tt>true</tt> if state is 'Timed Out'; <tt>false</tt> otherwise
    */
   public final boolean isTimedOut ()
   {
      return state.equals(STATE_TIMED_OUT);
   }

   /**
    * Returns whether this state is 'Completed' or any protocol-specific
    * completion state (ie LRA final states)
    * 
    * @return <tt>true</tt> if state is 'Completed'; <tt>false</tt>
    *         otherwise
    */
   public boolean isCompleted ()
   {
      // The LRA compensated and completed states are also final. A context in either state cannot
      // be completed again through ContextWrapper.complete.
      return (state.equals(STATE_COMPLETED)
            || state.equals(LRAState.STATE_LRA_COMPENSATED) || state
         .equals(LRAState.STATE_LRA_COMPLETED));
   }

   /**
    * Returns whether this state is 'Running'
    * 
    * @return <tt>true</tt> if state is 'Running'; <tt>false</tt> otherwise
    */
   public final boolean isRunning ()
   {
      return state.equals(STATE_RUNNING);
   }

}
