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
 * Process-wide registry of contexts, keyed by the string form of their ContextIdentifier. Two
 * identifiers with equal toString() share one entry.
 */
public class ContextManager {

	private static ContextManager singleton = null;

	private Map contexts = null;

	private ContextManager() {
		this.contexts = Collections.synchronizedMap(new HashMap());
	}

	/**
	 * The method is synchronized on the class, so concurrent first calls still create a single
	 * instance.
	 */
	public static synchronized ContextManager getInstance() {
		if (singleton == null) {
			singleton = new ContextManager();
		}
		return singleton;
	}

	public synchronized ContextWrapper getContext(ContextIdentifier context) throws NoContext, InvalidContext {
		return getContext(context, true);
	}

	public synchronized ContextWrapper getContext(ContextIdentifier contextIdentifier, boolean checkState)
			throws NoContext, InvalidContext {
		// A null identifier gives NoContext; an unregistered one gives InvalidContext.
		if (contextIdentifier == null) {
			throw new NoContext("No context especified");
		}

		if (!this.exists(contextIdentifier)) {
			throw new InvalidContext("Specified context does not exist: " + contextIdentifier);
		}
		ContextWrapper localContext = (ContextWrapper)this.contexts.get(contextIdentifier.toString());

		// With checkState false, timed-out and completed contexts are returned too. Timeout is
		// tested first, so a context that is both is reported as timed out.
		if (checkState && localContext.isTimedOut()) {
			throw new InvalidContext("Specified context is timed out: " + contextIdentifier);
		} else if (checkState && localContext.isCompleted()) {
			throw new InvalidContext("Specified context is completed: " + contextIdentifier);
		}
		return localContext;
	}

	public synchronized State getContextStatus(ContextIdentifier contextIdentifier) throws NoContext, InvalidContext {

		if (contextIdentifier == null) {
			throw new NoContext("No context especified");
		}

		if (!this.exists(contextIdentifier)) {
			throw new InvalidContext("Specified context does not exist: " + contextIdentifier);
		}

		ContextWrapper localContext = (ContextWrapper)this.contexts.get(contextIdentifier.toString());

		return localContext.getStatus();
	}

	protected synchronized void addContext(ContextWrapper context) throws InvalidProtocol {
		ContextIdentifier ctxId = context.getContextIdentifier();

		// Add it to the map
		this.contexts.put(ctxId.toString(), context);
		System.out.println("[ContextManager] \"" + ctxId + "\" added to ctx map. NofElems = "
				+ this.contexts.size());

		// Check parent
		ContextIdentifier parent = context.getParent();
		// Precondition: the parent is already registered, since its wrapper is used directly.
		if (parent != null) {
			// Child context
			// Get parent activity
			ContextWrapper parentCtx = (ContextWrapper)this.contexts.get(parent.toString());
			// Assign this activity to the parent
			System.out.println("[ContextManager] Adding this context as a child context of "
					+ parentCtx.getContextIdentifier());
			// The child takes the parent's root, so every descendant of a root context carries
			// that root's identifier.
			parentCtx.addChildContext(context);
			// Set rootCtx
			context.setRootCtx(parentCtx.getRootCtx());
		} else {
			// Root context: it is its own root
			context.setRootCtx(context.getContextIdentifier());
			System.out.println("[ContextManager] Context \"" + ctxId + "\" added as a root context");
		}

		// Update context in storage to reflect rootCtx and childContext values
		this.contexts.put(context.getContextIdentifier().toString(), context);

	}

	public synchronized void addContext(Context context) throws InvalidProtocol {
		addContext(new ContextWrapper(context));
	}

	public synchronized boolean exists(ContextIdentifier context) {
		// context must be non-null because toString() is called on it.
		return this.contexts.containsKey(context.toString());
	}

	public synchronized boolean isCompleted(ContextIdentifier context) {
		ContextWrapper ctx = (ContextWrapper)this.contexts.get(context.toString());
		// Unknown identifiers read as not completed; isTimedOut likewise reads them as not timed
		// out.
		if (ctx != null) {
			return ctx.isCompleted();
		} else {
			return false;
		}
	}

	public synchronized boolean isTimedOut(ContextIdentifier context) {
		ContextWrapper ctx = (ContextWrapper)this.contexts.get(context.toString());
		if (ctx != null) {
			return ctx.isTimedOut();
		} else {
			return false;
		}
	}

	protected synchronized ContextWrapper removeContext(ContextIdentifier ctxId) {
		// Returns null when absent. Only the map entry is removed; any parent's child list still
		// holds this identifier.
		ContextWrapper result = (ContextWrapper)this.contexts.remove(ctxId.toString());
		System.out.println("[ContextManager] \"" + ctxId + "\" removed from ctx map. NofElems = "
				+ this.contexts.size());
		return result;
	}

	/**
	 * Check if the children contexts of the specified context have been completed
	 * 
	 * @param context
	 * @return
	 */
	public boolean completedChildren(ContextWrapper context) {
		// Depth-first: a context counts as completed only when every descendant is, and the loop
		// stops at the first incomplete one. No children gives true. Each child id must still be
		// registered.
		ArrayList children = context.getChildren();
		boolean completed = true;
		if (children != null) {
			ContextWrapper child;
			for (int i = 0; i < children.size() && completed; i++) {
				// Check if the child have completed
				child = (ContextWrapper)this.contexts.get(((ContextIdentifier)children.get(i)).toString());
				completed = child.isCompleted() && completedChildren(child);
			}
		}
		return completed;
	}

	/**
	 * Returns the children of the specified context
	 * 
	 * @param context
	 * @return
	 */
	public ContextWrapper[] getChildren(ContextWrapper context) {
		ArrayList childrenIds = context.getChildren();
		if (childrenIds == null) {
			return new ContextWrapper[0];
		} else { // Resolve all children
			ContextWrapper[] children = new ContextWrapper[childrenIds.size()];
			for (int i = 0; i < childrenIds.size(); i++) {
				// An id no longer in the map yields a null slot in the returned array.
				ContextWrapper child = (ContextWrapper)this.contexts.get(((ContextIdentifier)childrenIds
						.get(i)).toString());
				children[i] = child;
			}
			return children;
		}
	}// getChildren

	protected void printAliveCtxs() {
		Set ctxs = this.contexts.keySet();
		Iterator it = ctxs.iterator();
		String result = "";
		while (it.hasNext()) {
			// Keys are separated by spaces, with a trailing space.
			result += (String)it.next() + " ";
		}
		System.out.println(result);
	}

	public Context getContents(ContextIdentifier id) throws UnknownContext, InvalidContext, NoContext {
		System.out.println("[ContextManager] ---------------------- GET CONTENTS ----------------------");
		ContextWrapper ctx = (ContextWrapper)this.contexts.get(id.toString());
		// The order differs from getContext: completion is tested before timeout here.
		if (ctx == null) {
			throw new UnknownContext("Unknown context requested: \"" + id + "\"", id);
		} else if (ctx.isCompleted()) {
			throw new InvalidContext("Context requested has completed: \"" + id + "\"");
		} else if (ctx.isTimedOut()) {
			throw new InvalidContext("Context requested has timed out: \"" + id + "\"");
		}
		ctx.getContext().printContents();
		System.out.println("[ContextManager] -------------------- END GET CONTENTS --------------------");
		return ctx.getContext();
	}

	public Context setContents(Context context) throws UnknownContext, InvalidContext, NoContext {
		System.out.println("[ContextManager] ---------------------- SET CONTENTS ----------------------");
		ContextIdentifier ctxID = context.getContextIdentifier();
		// A null or invalid identifier on the incoming context gives NoContext, not
		// UnknownContext.
		if (ctxID != null && ctxID.isValid()) {
			ContextWrapper ctx = (ContextWrapper)this.contexts.get(ctxID.toString());

			if (ctx == null) {
				throw new UnknownContext("Unknown context requested: \"" + ctxID + "\"", ctxID);
			} else if (ctx.isCompleted()) {
				throw new InvalidContext("Context requested has completed: \"" + ctxID + "\"");
			} else if (ctx.isTimedOut()) {
				throw new InvalidContext("Context requested has timed out: \"" + ctxID + "\"");
			}
			// Fields of the incoming context are merged into the stored wrapper. The stored
			// context is returned, not the argument.
			ctx.copy(context);
			System.out.println("[ContextManager] -------------------- END SET CONTENTS --------------------");
			return ctx.getContext();
		} else {
			throw new NoContext("No context specified");
		}
	}

}
