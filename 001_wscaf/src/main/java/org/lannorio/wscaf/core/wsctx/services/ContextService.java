package org.lannorio.wscaf.core.wsctx.services;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidContext;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidContextStructure;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidProtocol;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidState;
import org.lannorio.wscaf.core.wsctx.exceptions.NoContext;
import org.lannorio.wscaf.core.wsctx.exceptions.NoPermission;
import org.lannorio.wscaf.core.wsctx.exceptions.ParentActivityCompleted;
import org.lannorio.wscaf.core.wsctx.exceptions.TimeoutNotSupported;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.ContextType;
import org.lannorio.wscaf.core.wsctx.types.ContextWrapper;
import org.lannorio.wscaf.core.wsctx.types.Duration;
import org.lannorio.wscaf.core.wsctx.utils.ActivityIdGenerator;

/**
 * Creates contexts with a generated identifier and a default or caller-given expiry, and registers
 * them with the shared ContextManager.
 */
public class ContextService {

	private static ContextService singleton = null;

	private Duration timeout = new Duration();

	// Utilities
	private ActivityIdGenerator idGenerator = null;

	private ContextManager contextManager = null;

	private ContextService() {
		super();
		// Both collaborators are process-wide singletons, fetched once here.
		this.idGenerator = ActivityIdGenerator.getInstance();
		this.contextManager = ContextManager.getInstance();
	}

	public static synchronized ContextService getInstance() {
		if (singleton == null) {
			singleton = new ContextService();
		}
		return singleton;
	}

	// /// Base methods per contexts

	public Context begin(Calendar expiresAt, String id, ContextType type) throws InvalidState, InvalidContext,
			InvalidContextStructure, TimeoutNotSupported, ParentActivityCompleted, NoPermission, InvalidProtocol {
		return begin(expiresAt, id, null, type);
	}

	public Context begin(Calendar expiresAt, String id, ContextIdentifier parent, ContextType type)
			throws InvalidState, InvalidContext, InvalidContextStructure, TimeoutNotSupported,
			ParentActivityCompleted, NoPermission, InvalidProtocol {

		if (type == null || !type.isSupported()) {
			throw new InvalidProtocol("Protocol type not supported: " + type);
		}

		// True only for an expiresAt at epoch zero. A null expiresAt gives false, so the context
		// is created with a null expiry rather than the default.
		boolean defaultExpiresAt = checkCalendar(expiresAt);

		boolean noParent = false;

		// A missing parent identifier makes this a root context
		try {
			// Only a null parent makes a root. A non-null parent that is unknown, completed or
			// timed out raises InvalidContext here, so the child is never created.
			contextManager.getContext(parent);
		} catch (NoContext e) {
			noParent = true;
		}

		Context context = null;
		// Drawn after the parent check, so a rejected parent does not use up an identifier.
		ContextIdentifier contextId = idGenerator.newActivityId().toContextIdentifier();

		if (noParent) {
			System.out.println("[ContextService] -------------- BEGIN CONTEXT (ROOT) -------------");
			System.out.println("[ContextService] 1) Creating basic context...");
			// Create base context
			if (defaultExpiresAt) {
				context = new Context(contextId, null, this.getDefaultExpiry(), id, type);
			} else {
				context = new Context(contextId, null, expiresAt, id, type);
			}
			// Add the context to the contextManager
			System.out.println("[ContextService] 2) Adding context to the context manager...");
			contextManager.addContext(context);
		} else {
			System.out.println("[ContextService] ------------ BEGIN CONTEXT (CHILD) ----------");
			System.out.println("[ContextService] 1) Creating basic context...");
			// Create base context
			if (defaultExpiresAt) {
				context = new Context(contextId, parent, this.getDefaultExpiry(), id, type);
			} else {
				context = new Context(contextId, parent, expiresAt, id, type);
			}
			// Add the context to the contextManager
			System.out.println("[ContextService] 2) Adding context to the context manager...");
			contextManager.addContext(context);
		}
		System.out.println("[ContextService] ----------------- END BEGIN CONTEXT -----------------");
		return context;
	}

	public Context complete(ContextIdentifier context, String status) throws AxisFault {

		// Uses the state check, so completing an already completed or timed-out context throws
		// InvalidContext.
		ContextWrapper localContext = contextManager.getContext(context);

		localContext.complete(status);

		return localContext.getContext();
	}

	public QName getStatus(ContextIdentifier context) throws InvalidState, InvalidContext, NoPermission, NoContext {
		return contextManager.getContextStatus(context).getState();
	}

	public Duration setTimeout(Duration timeout) throws InvalidState, InvalidContext, TimeoutNotSupported,
			NoPermission {

		// A zero duration clears the timeout and returns null, and passing null also leaves it
		// null. getDefaultExpiry needs a non-null timeout.
		if (checkDuration(timeout) == true) // Will erase from timeout
		{
			this.timeout = null;
			return null;
		} else { // it is a correct timeout
			this.timeout = timeout;
			return timeout;
		}
	}

	public Duration getTimeout() throws InvalidState, InvalidContext, NoPermission {
		return this.timeout;
	}

	private boolean checkCalendar(Calendar time) throws TimeoutNotSupported {
		if (time != null) {
			Calendar now = Calendar.getInstance();
			if (time.getTime().getTime() == 0) { // Zero time: use the default expiry
				return true;
			} else if (time.before(now)) {
				throw new TimeoutNotSupported("Date especified is previous to current time", (int)time
						.getTimeInMillis());
			}
		}
		return false;
	}

	private boolean checkDuration(Duration time) throws TimeoutNotSupported {
		if (time != null) {
			if (time.isZero()) {
				return true;
			}
		}
		return false;
	}

	private Calendar getDefaultExpiry() {
		// Set default expires
		Calendar now = Calendar.getInstance();
		// Units are added from smallest to largest, and Calendar rolls overflow into the next
		// field. Order matters at month ends: from Jan 30, adding 1 day gives Jan 31, and adding 1
		// month then clamps to Feb 28 in a non-leap year.
		now.add(Calendar.MILLISECOND, this.timeout.getMilliseconds());
		now.add(Calendar.SECOND, this.timeout.getSeconds());
		now.add(Calendar.MINUTE, this.timeout.getMinutes());
		now.add(Calendar.HOUR, this.timeout.getHours());
		now.add(Calendar.DAY_OF_MONTH, this.timeout.getDays());
		now.add(Calendar.MONTH, this.timeout.getMonths());
		now.add(Calendar.YEAR, this.timeout.getYears());

		return now;
	}

}
