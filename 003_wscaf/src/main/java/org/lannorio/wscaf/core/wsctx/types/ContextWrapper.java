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
 * Internal representation of a context. This contains information such as the
 * context itself, the parent and child contexts, a Timer for timing the
 * expiration of this context.
 * 
 */
public class ContextWrapper
{
   /**
    * ContextIdentifiers of the child contexts of this instance. Null if empty.
    */
   private ArrayList children = null;

   /**
    * The wrapped context
    */
   private Context context = null;

   /**
    * Reference to the root context
    */
   private ContextIdentifier rootCtx = null;

   /**
    * Timer for timing the expiration of every instance: one daemon thread serves them all
    */
   private static Timer timer = new Timer(true);

   /**
    * Task that will get executed when the timer expires
    */
   private TimeoutTask timerTask;

   /**
    * Holds the current status of the context
    */
   private State status;

   /**
    * Collection of completion handlers used to do protocol specific actions
    * when completing this context
    */
   private ArrayList completionHandlers;

   /**
    * Copies the relevant information from a context passed as an argument into
    * the <tt>context</tt> of this ContextWrapper.
    * 
    * @param ctx
    *           The {@link Context} object whose information is being copied
    *           into the current <tt>context</tt>. No check is done that both
    *           contexts refer to the same one.
    */
   public void copy (Context ctx)
   {

      // Setting parameters
      if (ctx.getExpiresAt() != null)
      {
         // Only a non-null expiry reaches setTimeout. A ctx without one leaves the currently
         // scheduled timeout in place.
         setTimeout(ctx.getExpiresAt());
      }

      // The wrapped object is upgraded before copying, so it is a RegistrationContext when copy
      // runs. A plain Context in ctx never downgrades an existing RegistrationContext.
      if ((ctx instanceof RegistrationContext)
            && (!(context instanceof RegistrationContext)))
      {
         // The wrapped reference is replaced, so objects obtained earlier through getContext are
         // no longer the wrapped one.
         context = RegistrationContext.augmentToRegistrationContext(context);
      }

      context.copy(ctx);
   }

   /**
    * Constructor for the ContextWrapper
    * 
    * @param context
    *           The context to wrap
    */
   public ContextWrapper (Context context)
   {
      super();

      // Store initial context
      this.context = context;

      // Set Timer for when WSCF Context expires
      // The shared Timer is scheduled by setTimeout. A null expiry leaves the
      // activity with no timeout.
      setTimeout(context.getExpiresAt());

      // Set for first time the status of this activity
      status = new State();
   }

   /**
    * Shortcut for the internal contextIdentifier
    * 
    * @return the unique contextIdentifier
    */
   public ContextIdentifier getContextIdentifier ()
   {
      return context.getContextIdentifier();
   }

   /**
    * Returns the wrapped context
    * 
    * @return the context
    */
   public Context getContext ()
   {
      return context;
   }

   /**
    * Updates the internal context with the given one
    * 
    * @param context
    *           The new context
    */
   public void setContext (Context context)
   {
      this.context = context;
   }

   /**
    * Returns the ContextIdentifier of the current parent context for which
    * this instance is part.
    * 
    * @return the ContextIdentifier of this instance's parent
    */
   public ContextIdentifier getParent ()
   {
      return context.getParentContext();
   }

   /**
    * Returns this instance's list of children. The list includes the
    * ContextIdentifiers of the children.
    * 
    * @return the list of this instance's children, or <tt>null</tt> if none
    *         was added
    */
   public ArrayList getChildren ()
   {
      return children;
   }

   /**
    * Sets the reference to the root context
    * 
    * @param rootCtx
    *           the ContextIdentifier of the root context
    */
   public void setRootCtx (ContextIdentifier rootCtx)
   {
      this.rootCtx = rootCtx;
   }

   /**
    * Returns the ContextIdentifier of the current root context for which this
    * instance is part.
    * 
    * @return the ContextIdentifier of this instance's root
    */
   public ContextIdentifier getRootCtx ()
   {
      return rootCtx;
   }

   /**
    * Returns whether this instance has any nested child contexts, i.e.
    * contexts that have a child/parent relationship with this instance.
    * 
    * @return <tt>true</tt> if this instance has any child; <tt>false</tt>
    *         otherwise
    */
   public boolean hasChildren ()
   {
      // An empty list and a null list both mean no children.
      return (children != null) ? (children.size() != 0) : false;
   }

   /**
    * Adds a child context instance for this instance.
    * 
    * @param child
    *           A {@link ContextWrapper} containing the information of the the
    *           child activity
    * @throws InvalidProtocol
    *            thrown if the child's type is not the same than that of this
    *            instance's
    */
   public void addChildContext (ContextWrapper child) throws InvalidProtocol
   {
      System.out.println("\tAdding child context... \""
         + child.getContextIdentifier() + "\"");

      ContextType parentType = context.getType();
      ContextType childType = child.context.getType();

      // The protocol check runs only when both sides have a type; if either is null, any child is
      // accepted.
      if (parentType != null && childType != null)
      {
         if (!parentType.equals(childType))
            throw new InvalidProtocol("Parent protocol type (" + parentType
               + ") different to child protocol type (" + childType + ")");
      }

      // The list is created lazily, so getChildren returns null until the first child is added.
      if (children == null)
         children = new ArrayList();
      // Add child to this instance's list of children
      children.add(child.getContextIdentifier());
   }

   /**
    * Removes a child context of this instance.
    * 
    * @param child
    *           A {@link ContextWrapper} containing the information of the the
    *           child activity
    */
   public void removeChildContext (ContextWrapper child)
   {
      System.out.println("\tRemoving  child context..."
         + child.getContextIdentifier() + "\"");
      // Remove child from this instance's list of children
      if (children != null)
         children.remove(child.getContextIdentifier());
   }

   /**
    * Performs the actions required when the timer of this activity expires.
    * When timed out, the activity status becomes 'Timed Out'.
    */
   public synchronized void timedOut ()
   {
      // A timeout cancelled while its task was starting is not applied.
      if (timerTask == null)
         return;
      System.out.println("Activity " + getContextIdentifier()
         + " TIMED OUT !!!!!");
      // The task is cancelled and dropped so that later cancelTimeout or setTimeout calls find
      // nothing pending.
      timerTask.cancel();
      timerTask = null;

      // Set the new status of this activity
      status.setTimedOut();

   }

   /**
    * Cancels the timeout process, ie the timerTask so that this activity can
    * no longer be timed out
    */
   public synchronized void cancelTimeout ()
   {
      if (timerTask != null)
      {
         timerTask.cancel();
         timerTask = null;
      }
   }

   /**
    * Sets a new timeout period for this instance.
    * 
    * @param time
    *           The expiry time after which this activity will time out.
    *           Setting this value to <tt>null</tt> simply cancels the
    *           previously set timeout value, i.e. no timeout period
    * 
    * @return <tt>true</tt> if this instance's timeout period was set
    *         successfully; <tt>false</tt> otherwise.
    */
   public synchronized boolean setTimeout (Calendar time)
   {
      // Any previous task is cancelled first, so at most one timeout is ever pending. A null or
      // past time therefore leaves no timeout at all.
      cancelTimeout();

      if (time != null)
      {
         Calendar now = Calendar.getInstance();
         // An expiry already in the past is refused rather than scheduled to fire immediately.
         if (now.after(time))
         {
            System.out.println("\tTimeout NOT set to this activity");
            return false;
         }

         // Create new TimerTask with timeout
         timerTask = new TimeoutTask(this);
         // Scheduled for the absolute expiry date, and run on the Timer's own thread rather than
         // the caller's.
         timer.schedule(timerTask, time.getTime());
         System.out.println("\tTimeout = " + time);
         return true;
      }
      else
      {
         System.out.println("\tTimeout NOT set to this activity");
         return false;
      }
   }

   /**
    * Returns whether this instance has timed out.
    * 
    * @return <tt>true</tt> if this istance has timed out; <tt>false</tt>
    *         otherwise
    */
   public boolean isTimedOut ()
   {
      return status.isTimedOut();
   }

   /**
    * Completes the state of this context. Every handler registered with this
    * context will be completed using their <em>complete</em> method; if no
    * handler is registered, the status is simply set to 'Completed'.
    * 
    * @param status
    *           The status that should be set for this activity (most usually
    *           the value of the default completion status for this protocol).
    *           However, specific protocol completion handlers may ignore this
    *           parameter and set their own final status, or use the status to
    *           perform different actions depending on the status at
    *           completion.
    * @throws AxisFault
    *            if the context is already completed or a handler fails
    */
   public void complete (String status) throws AxisFault
   {
      // Completed here also covers the LRA final states, as defined by State.isCompleted.
      if (this.status.isCompleted())
      {
         throw new InvalidState(
            "Trying to complete an already completed context");
      }
      else if (completionHandlers != null && completionHandlers.size() > 0)
      {
         // With handlers present, the status is not set here; each handler receives this wrapper
         // and decides the final state. Their return values are ignored. A handler that throws
         // stops the loop, so later handlers do not run.
         for (int i = 0; i < completionHandlers.size(); i++)
         {
            CompletionHandler handler = (CompletionHandler) completionHandlers
               .get(i);
            handler.complete(this, status);
         }
      }
      else
      {
         // Without handlers, the requested status argument is ignored and the generic Completed
         // state is set.
         this.status.setCompleted();
      }
   }

   /**
    * Returns whether this activity is already completed
    * 
    * @return <tt>true</tt> if completed; <tt>false</tt> otherwise
    */
   public boolean isCompleted ()
   {
      return this.status.isCompleted();
   }

   /**
    * Returns the status of this context
    * 
    * @return the status of this context
    */
   public State getStatus ()
   {
      return status;
   }

   /**
    * Sets the status of this context
    * 
    * @param status
    *           The status to be set
    */
   public void setStatus (State status)
   {
      // Only the QName is copied into the existing State, so objects returned earlier by getStatus
      // stay current.
      this.status.setState(status.getState());
   }

   /**
    * Registers a new completion handler for this activity, unless a handler
    * of the same class is already registered.
    * 
    * @param completionHandler
    *           The handler to register
    */
   public void addCompletionHandler (CompletionHandler completionHandler)
   {
      if (this.completionHandlers == null)
         completionHandlers = new ArrayList(1);

      for (int i = 0; i < completionHandlers.size(); i++)
      {
         // Duplicates are detected by class name, so two instances of the same handler class never
         // coexist.
         if (completionHandlers.get(i).getClass().getName().equals(
                  completionHandler.getClass().getName()))
         {
            return;
         }
      }

      completionHandlers.add(completionHandler);
   }

   /**
    * Removes a completion handler for this activity.
    * 
    * @param completionHandler
    *           The handler to remove
    */
   public void removeCompletionHandler (CompletionHandler completionHandler)
   {
      // Removal uses the handler's equals. Unless the handler class defines its own, only the
      // registered instance itself is removed.
      if (this.completionHandlers != null)
         completionHandlers.remove(completionHandler);
   }
}
