package org.lannorio.wscaf.core.wsctx.types;

import javax.xml.namespace.QName;

import org.lannorio.wscaf.core.wslra.types.LRAState;
import org.lannorio.wscaf.utils.Constants;

public class State {
  protected QName state;
  
  public static QName STATE_RUNNING = new QName(Constants.CONTEXT_NS, "activity.status.wsctx.Running");
  public static QName STATE_COMPLETED = new QName(Constants.CONTEXT_NS, "activity.status.wsctx.Completed");
  public static QName STATE_TIMED_OUT = new QName(Constants.CONTEXT_NS, "activity.status.wsctx.TimedOut");

  public State() {
    state = STATE_RUNNING;  
  }
  /**
   * An unsupported QName leaves state null, and the is... methods then throw NullPointerException.
   */
  public State(QName newState) {
    if (isSupported(newState)) {
      state = newState;
    }
  }

  public boolean isSupported(QName newState) {
    if (!newState.equals(STATE_RUNNING) && !newState.equals(STATE_COMPLETED) && !newState.equals(STATE_TIMED_OUT) ) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Accepts any QName without checking it, for example LRA states.
   */
  public final void setState(QName newState) {
    state = newState;
  }

  public QName getState() {
    return state;
  }

  public final String toString() {
    return state.toString();
  }

  public void setCompleted() {
    state = STATE_COMPLETED;
  }

  public final void setTimedOut() {
    state = STATE_TIMED_OUT;
  }

  public final boolean isTimedOut() {
    return state.equals(STATE_TIMED_OUT);
  }

  /**
   * The LRA completed and compensated states also count as completed.
   */
  public boolean isCompleted() {
    if (!state.equals(STATE_COMPLETED) && !state.equals(LRAState.STATE_LRA_COMPENSATED) && !state.equals(LRAState.STATE_LRA_COMPLETED)) {
      return false;
    } else {
      return true;
    }
  }

  public final boolean isRunning() {
    return state.equals(STATE_RUNNING);
  }

}
