package org.lannorio.wscaf.core.wsctx.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.lannorio.wscaf.core.wsctx.exceptions.InvalidContext;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidProtocol;
import org.lannorio.wscaf.core.wsctx.exceptions.NoContext;
import org.lannorio.wscaf.core.wsctx.exceptions.UnknownContext;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.ContextWrapper;
import org.lannorio.wscaf.core.wsctx.types.State;

/**
 * <p>
 * The context manager stores all the contexts in memory. This maanger is prepared to
 * manage several trees of contexts. One tree for each root context. By now
 * there are no storing capabilities as the BaseContext service is not defined as
 * an standard by the time in which this was implemented.
 * </p>
 * <p>
 * This implementatation of the context manager was not prepared to work correctly in
 * multiuser environments with recovery control. The system should fail if stopped while
 * the context managed by the service is not empty. All the contexts must be completed
 * or time out before system stopping.
 * </p>
 * <p>
 * This class has been implemented as singleton, because the service must be accessed
 * by different requests. 
 * </p>
 */
public class ContextManager {
  
  /**
   * Created on first getInstance call; the class lock guards that creation.
   */
  private static ContextManager singleton = null;
  private Map contexts = null;

  private ContextManager() {
    // Keys are the identifiers' toString forms, not the identifier objects. Two identifiers match
    // only when their strings are equal.
    contexts = Collections.synchronizedMap(new HashMap());
  }

  /**
   * <p>
   * This method implements the singleton pattern.
   * </p>
   */
  public synchronized static ContextManager getInstance() {
    if(singleton==null) singleton = new ContextManager();
    return singleton;
  }
  
  /**
   * <p>
   * Method to obtain a reference to the context addressed by the parameter. The request
   * will fail if the context is timed out or already completed.
   * </p>
   *
   * @param context identifier fo the context wanted.
   * @return a context wrapper addressing the context specified.
   */
  public synchronized ContextWrapper getContext(ContextIdentifier context) throws NoContext, InvalidContext {
    // Uses the state check, so timed-out and completed contexts are rejected.
    return getContext(context, true);
  }
  
  /**
   * <p>
   * Method to obtain a reference to the context addressed by the parameter. The flag will
   * indicate if we want a non completed nor timed out context.
   * </p>
   *
   * @param contextIdentifier identifier of the context wanted.
   * @param checkState indicates if the context must be in actived state.
   * @return a context wrapper addressing the target context.
   */
  public synchronized ContextWrapper getContext (ContextIdentifier contextIdentifier, boolean checkState) throws NoContext, InvalidContext {
    // A null identifier raises NoContext, an unregistered one InvalidContext. Timeout is checked
    // before completion, so a context that is both reports timed out.
    if (contextIdentifier==null) throw new NoContext("No context especified");
    if (!exists(contextIdentifier)) throw new InvalidContext("Specified context does not exist: " + contextIdentifier);
    ContextWrapper localContext = (ContextWrapper)contexts.get(contextIdentifier.toString());
    if (checkState && localContext.isTimedOut()) throw new InvalidContext("Specified context is timed out: " + contextIdentifier);
    if (checkState && localContext.isCompleted()) throw new InvalidContext("Specified context is completed: " + contextIdentifier);
    return localContext;
  }

  /**
   * <p>
   * Method to obtain the state of a context managed by the service.
   * </p>
   *
   * @param contextIdentifier identifier of the context wanted.
   * @return the state of the requested context.
   * @throws NoContext if contextIdentifier is nulll.
   * @throws InvalidContext if contextIdentifier doesnt addresses a valid context object.
   */
  public synchronized State getContextStatus (ContextIdentifier contextIdentifier) throws NoContext, InvalidContext {
    // Unlike getContext, there is no state check, so completed and timed-out contexts still report
    // their status.
    if (contextIdentifier==null) throw new NoContext("No context especified");
    if (!exists(contextIdentifier)) throw new InvalidContext("Specified context does not exist: " + contextIdentifier);
    ContextWrapper localContext = (ContextWrapper)contexts.get(contextIdentifier.toString());
    return localContext.getStatus();
  }

  /**
   * <p>
   * Method to add a context to the manager if it has been created by the Context Service.
   * This method should never be called from inside the contexts object to avoid queueing.
   * For example, if some context had a reference to a context manager object (this one)
   * could send information when necessary. If that information is received by the contex manager
   * and some process this service, some deadlock could occur. 
   * </p>
   *
   * @param context context to be added to the manager.
   */
  protected synchronized void addContext (ContextWrapper context) throws InvalidProtocol {
    // Registers the context under its identifier string and links it into a tree.
    ContextIdentifier ctxId = context.getContextIdentifier();
    contexts.put(ctxId.toString(), context);
    System.out.println("[ContextManager] \""+ctxId+"\" added to ctx map. NofElems = " + contexts.size());
    ContextIdentifier parent = context.getParent();
    // A parent must already be registered. The child is recorded in it and inherits the parent's
    // root identifier, so every context in a tree names the same root.
    if(parent!=null){
      ContextWrapper parentCtx = (ContextWrapper)contexts.get(parent.toString());
      System.out.println("[ContextManager] Adding this context as a child context of "+parentCtx.getContextIdentifier());
      parentCtx.addChildContext(context);
      context.setRootCtx(parentCtx.getRootCtx());
    } else {
      // A context without a parent is the root of its own tree.
      context.setRootCtx(context.getContextIdentifier());
      System.out.println("[ContextManager] Context \""+ctxId+"\" added as a root context");
    }
    contexts.put(context.getContextIdentifier().toString(), context);
  }

  public synchronized void addContext (Context context) throws InvalidProtocol {
    // Wraps the plain Context before registering it.
    addContext(new ContextWrapper(context));
  }

  /**
   * <p>
   * Method to check if a context exists in the context manager. Note that can
   * lock the state of the contexts.
   * </p>
   *
   * @param context contextIdentifier of the context asked.
   * @return true if context is being managed by the service, false in another case.
   */
  public synchronized boolean exists (ContextIdentifier context) {
    // Matching uses the identifier's string form; context must not be null.
    return contexts.containsKey (context.toString());
  }

  /**
   * <p>
   * Method to check if a context has been completed.
   * </p>
   *
   * @param context identifier of the context asked.
   * @return true if context is completed, false in other case.
   */
  public synchronized boolean isCompleted (ContextIdentifier context) {
    ContextWrapper ctx = (ContextWrapper)contexts.get(context.toString());
    // An unregistered identifier reports false, as in isTimedOut.
    if (ctx != null) return ctx.isCompleted();
    return false;
  }

  /**
   * <p>
   * Method to check if a context has timed out. 
   * </p>
   *
   * @param context context identifier of the context wanted.
   * @return true if it has timed out false in other case.
   */
  public synchronized boolean isTimedOut (ContextIdentifier context) {
    ContextWrapper ctx = (ContextWrapper)contexts.get(context.toString());
    if (ctx != null ) return ctx.isTimedOut();
    return false;
  }

  /**
   * <p>
   * Removes a context from the context manager. The caller must be sure that the
   * context or any of it's children will not be used anymore.
   * </p>
   *
   * @param  ctxId contextIdentifier of the context to be removed.
   * @return context object that was eliminated or null if no context was removed.
   */
  protected synchronized ContextWrapper removeContext (ContextIdentifier ctxId) {
    ContextWrapper result;
    // Only this entry is removed. Children and the parent's child list are left unchanged.
    result = (ContextWrapper)contexts.remove(ctxId.toString());
    System.out.println("[ContextManager] \""+ctxId+"\" removed from ctx map. NofElems = " + contexts.size());
    return result;
  }

  /**
   * <p>
   * This method will will check if all the children contexts have completed.
   * </p>
   *
   * @param context the context that we wont to check if has finished
   * @return true if all the children have completed, false in other case.
   */
  public boolean completedChildren (ContextWrapper context) {
    // Depth-first check: every descendant must be completed. A null child list, and a child
    // already removed from the manager, count as completed; the loop stops at the first
    // incomplete child.
    ArrayList children = context.getChildren();
    boolean completed = true;
    if(children!=null)
      for( int i=0 ; i < children.size() && completed ; i++) {
        ContextWrapper child = (ContextWrapper)contexts.get(((ContextIdentifier)children.get(i)).toString());
        if (child != null) completed = child.isCompleted() && completedChildren(child);
      }
    return completed;
  }

  /**
   * <p>
   * Method to obtain all the children of a certain context.
   * </p>
   *
   * @param context context asked for.
   * @return an array with the context wrappers of all the children of the context.
   */
  public ContextWrapper[] getChildren(ContextWrapper context) {
    ArrayList childrenIds = context.getChildren();
    // A context with no child list gives an empty array, never null.
    if(childrenIds==null) return new ContextWrapper[0];
    ContextWrapper[] children = new ContextWrapper[childrenIds.size()];
    for(int i = 0; i<childrenIds.size() ; i++ ) {
      // A child id no longer in the map leaves a null slot in the array.
      ContextWrapper child = (ContextWrapper)contexts.get(((ContextIdentifier)childrenIds.get(i)).toString());
      children[i] = child;
    }
    return children;
  }

  /**
   * <p>
   * Method to show all the contexts managed by the service. Only for trace purposes.
   * </p>
   */
  protected synchronized void printAliveCtxs() {
    // Prints all registered identifier strings on one line, separated by spaces.
    Set ctxs = contexts.keySet();
    Iterator it = ctxs.iterator();
    String result = "";
    while(it.hasNext()) result += it.next() + " ";
    System.out.println(result);
  }
  
  /**
   * <p>
   * Returns the contents of the context. The contents of the context will contain (it is sending
   * for other nodes) a Context object, serialized.
   * </p>
   *
   * @param id identifier of the context asked for.
   * @return a Context object, that contains all the information about that context.
   */
  public Context getContents(ContextIdentifier id) throws UnknownContext, InvalidContext, NoContext {
    System.out.println("[ContextManager] ---------------------- GET CONTENTS ----------------------");
    // Unlike getContext, an unknown identifier raises UnknownContext, and completion is checked
    // before timeout.
    ContextWrapper ctx = (ContextWrapper)contexts.get(id.toString());

    // TODO if the context is not known it will be maybe of other kind.
    if ( ctx == null ) throw new UnknownContext("Unknown context requested: \"" + id + "\"", id);
    if ( ctx.isCompleted() ) throw new InvalidContext("Context requested has completed: \"" + id + "\"");
    if ( ctx.isTimedOut() ) throw new InvalidContext("Context requested has timed out: \"" + id + "\"");
    ctx.getContext().printContents();
    System.out.println("[ContextManager] -------------------- END GET CONTENTS --------------------");
    return ctx.getContext();
  }

  /**
   * <p>
   * Sets the contents of a context object managed by the service providing when created in the local node.
   * This method must be used with care, because the activity that creates an activity must be the one that
   * stores the contents in the service node.
   * </p>
   *
   * @param context to be stored in the service.
   * @return the context as is recorded in the service (CancelNodes and other machine variables
   *         could be affected/modified).
   */
  public Context setContents (Context context) throws UnknownContext, InvalidContext, NoContext {
    System.out.println("[ContextManager] ---------------------- SET CONTENTS ----------------------");

    ContextIdentifier ctxID = context.getContextIdentifier();
    // A null identifier, or one that fails isValid, is reported as NoContext before any lookup.
    if (ctxID == null || !ctxID.isValid()) throw new NoContext("No context specified");
    ContextWrapper ctx = (ContextWrapper)contexts.get(ctxID.toString());
    
    // TODO if the context is not known it will be maybe of other kind.
    if ( ctx == null ) throw new UnknownContext("Unknown context requested: \"" + ctxID + "\"", ctxID);
    if ( ctx.isCompleted() ) throw new InvalidContext("Context requested has completed: \"" + ctxID + "\"");
    if (ctx.isTimedOut()) throw new InvalidContext("Context requested has timed out: \"" + ctxID + "\"");
    // The registered wrapper takes the given contents. The wrapper's Context is returned, which
    // may differ from the argument.
    ctx.copy(context);
    System.out.println("[ContextManager] -------------------- END SET CONTENTS --------------------");
    return ctx.getContext();
  }
}
