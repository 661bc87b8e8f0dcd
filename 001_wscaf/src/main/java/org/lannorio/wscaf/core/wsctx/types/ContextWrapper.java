package org.lannorio.wscaf.core.wsctx.types;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Timer;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.core.wscf.types.RegistrationContext;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidProtocol;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidState;
import org.lannorio.wscaf.core.wsctx.utils.TimeoutTask;

/**
 * Wraps a generic (and unmodified) activity Context object.
 *
 * If an expiry time (ExpiresAt) has been set, a TimeoutTask
 * is scheduled for it on a Timer.
 */
public class ContextWrapper {
  /**
   * Stores the identifiers of the child contexts, not their wrappers.
   */
  private ArrayList     children         = null;
  private Context       context          = null;
  private ContextIdentifier rootCtx  = null;
  private Timer               timer;
  private TimeoutTask    timerTask;
  private State              status;
  private ArrayList completionHandlers; // for context dependent completion

  /**
   * A new expiry reschedules the timeout before any fields are merged. If the incoming context is
   * a RegistrationContext, the wrapped context is converted to one before the merge.
   */
  public void copy(Context ctx) {
    if (ctx.getExpiresAt() != null) setTimeout(ctx.getExpiresAt());
    if (ctx instanceof RegistrationContext && !(context instanceof RegistrationContext)) {
      context = RegistrationContext.augmentToRegistrationContext(context);
    }
    context.copy(ctx);
  }
  /**
   *
   * @param    context the context to wrap
   *
   */
  public ContextWrapper(Context context) {
    this.context = context;
    // The timer must exist before setTimeout, which schedules on it. java.util.Timer starts its
    // own background thread, so each wrapper has one.
    timer = new Timer();
    Calendar wscafTimeout = context.getExpiresAt();
    setTimeout(wscafTimeout);
    status = new State();
  }

  public ContextIdentifier getContextIdentifier() {
    return context.getContextIdentifier();
  }

  public Context getContext() {
    return context;
  }
  public void setContext(Context context) {
    this.context = context;
  }

  public ContextIdentifier getParent() {
    return context.getParentContext();
  }

  public ArrayList getChildren() {
    return children;
  }

  public void setRootCtx(ContextIdentifier rootCtx) {
    this.rootCtx = rootCtx;
  }

  public ContextIdentifier getRootCtx() {
    return rootCtx;
  }

  public boolean hasChildren() {
    if(children == null) {
      return false;
    }
    if(children.size() == 0) {
      return false;
    }
    return true;
  }

  /**
   * Types are compared only when both are set; a null type on either side is accepted. The same
   * child can be added more than once.
   */
  public void addChildContext(ContextWrapper child) throws InvalidProtocol{

    System.out.println("\tAdding child context... \"" + child.getContextIdentifier() + "\"");

    final ContextType parentType = context.getType();
    final ContextType childType  = child.context.getType();

    if (parentType!=null && childType!=null)
    {
      if (!parentType.equals(childType))
        throw new InvalidProtocol("Parent protocol type (" + parentType
                                + ") different to child protocol type (" + childType + ")");
    }

    if(children == null) children = new ArrayList();
    children.add(child.getContextIdentifier());
  }

  /**
   * Removes only the first entry whose identifier is equal.
   */
  public void removeChildContext(ContextWrapper child){

    System.out.println("\tRemoving  child context..." + child.getContextIdentifier() + "\"");
    if(children != null){
      children.remove(child.getContextIdentifier());
    }
  }

  /**
   * Requires a pending timeout task. Clearing it makes a later cancelTimeout do nothing.
   */
  public void timedOut() {
    System.out.println("Activity "+getContextIdentifier()+" TIMED OUT !!!!!");

    timerTask.cancel();
    timerTask = null;
    status.setTimedOut();
  }

  public void cancelTimeout() {
    if (timerTask != null) {
      timerTask.cancel();
      timerTask = null;
    }
  }

  /**
   * Any earlier timeout is cancelled first. A null or past time leaves no timeout and returns
   * false.
   */
  public boolean setTimeout(Calendar time) {
    cancelTimeout(); // ensure a previous timeout has been cancelled
    if(time != null) {
      Calendar now = Calendar.getInstance();
      if (now.after(time)) {
        System.out.println("\tTimeout NOT set to this activity");
        return false;
      }
      timerTask = new TimeoutTask(this);
      timer.schedule(timerTask, time.getTime());
      System.out.println("\tTimeout = " + time);
      return true;
    } else {
      System.out.println("\tTimeout NOT set to this activity");
      return false;
    }
  }

  public boolean isTimedOut() {
    return status.isTimedOut();
  }

  /**
   * When handlers are registered, this method does not mark the status completed. An already
   * completed state includes the LRA completed and compensated states.
   */
  public void complete(String info) throws AxisFault {
    if (status.isCompleted()) {
      throw new InvalidState("Trying to complete an already completed context");
    }
    if (completionHandlers!=null && completionHandlers.size()>0) {
      for (int i=0; i<completionHandlers.size(); i++) {
        ((CompletionHandler)completionHandlers.get(i)).complete(this, info);
      }
    } else {
      status.setCompleted();
    }
  }

  public boolean isCompleted() {
    return status.isCompleted();
  }

  public State getStatus() {
    return status;
  }

  public void setStatus(State status) {
    // Copies the QName into the existing State, so objects already returned by getStatus stay
    // current.
    this.status.setState(status.getState());
  }
  
  /**
   * Keeps at most one handler per class name; a second instance of the same class is ignored.
   */
  public void addCompletionHandler(CompletionHandler handler) {
    if (completionHandlers==null) {
      completionHandlers = new ArrayList(1);
    }
    for (int i=0; i<completionHandlers.size(); i++) {
      if (completionHandlers.get(i).getClass().getName().equals(handler.getClass().getName())) {
	return;
      }
    }
    completionHandlers.add(handler);
  }

  public void removeCompletionHandler(CompletionHandler handler) {
    if (completionHandlers!=null) {
      completionHandlers.remove(handler);
    }
  }
}
