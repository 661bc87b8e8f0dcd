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
 * <p>
 * Class that implements a lazy interface for context managing. The class is in charge of make all
 * the contexts objects consistent, launching contexts. This class is not responsible of storing
 * the structure of linked items.
 * </p>
 * <p>
 * This applies the singleton pattern. 
 * </p>
 */
public class ContextService {

  private static ContextService singleton = null;
  /**
   * Used by getDefaultExpiry. setTimeout sets it to null for a zero or null duration.
   */
  private Duration timeout = new Duration();
  private ActivityIdGenerator idGenerator = null;
  private ContextManager contextManager = null;

  /**
   * <p>
   * Private constricutor. The service will be accessed through singleton pattern.
   * </p>
   */
  private ContextService() {
    // Both collaborators are process-wide singletons shared with other callers.
    idGenerator = ActivityIdGenerator.getInstance();
    contextManager = ContextManager.getInstance();
  }

  /**
   * <p>
   * Returns the instance of the ConetxtService.
   * </p>
   * @return and instance of the context service
   */
  public synchronized static ContextService getInstance() {
    // Created on first call; the class lock guards creation.
    if(singleton==null) singleton = new ContextService();
    return singleton;
  }

  /**
   * <p>
   * Method to instance a new context object without an associated parent, and with an associated expiration
   * date. If the context manager is not prepared to give an extension to this context an exception will be
   * risen and the context might have not been created.
   * </p>
   *
   * @param expiresAt indicates the expiration time of the context object. This is the time until
   *                  the leased service must recover the resources allocated to store the data associated
   *                  with this object. Timeout and expiration are quite similar concepts. A Calendar object
   *                  has a relation one to one with the time in milliseconds since an absolute date at a
   *                  determinate time zone. Using this information we will compare the creation time of the
   *                  object with the absolute specified time. If the time is 0, the default expiry of the
   *                  service is used, while if the specified date has past, it got expired.
   * @param id identifier of this context (application dependent).
   * @return the context created with those conditions.
   * @throws InvalidState where the specified state is not supported.
   * @throws InvalidProtocol where
   *           the specified protocol identifier is not supported by the context manager.
   * @throws TimeoutNotSupported if the context manager does not support expiration/timeout for contexts
   *           or if the timeout value is invalid (for example is in the past).
   * @throws ParentActivityCompleted if the service requires asociation of the context with other activity
   *           and that activity was completed.
   * @throws NoPermission if for some reason the context cannot be started. For example because we do not
   *           want some user to create contexts and the user tries. 
   */
  public Context begin(Calendar expiresAt, String id, ContextType type) throws
            InvalidState, InvalidContext, InvalidContextStructure, TimeoutNotSupported,
            ParentActivityCompleted, NoPermission, InvalidProtocol {
    // A null parent makes the new context a root.
    return begin(expiresAt, id, null, type);
  }
  
  /**
   * <p>
   * Method to instance a new context object with a parent and an associated expiration date.
   * If the context manager is not prepared to give an extension to this context an exception
   * will be risen and the context might have not been created.
   * </p>
   *
   * @param expiresAt indicates the expiration time of the context object. This is the time until
   *                  the leased service must recover the resources allocated to store the data associated
   *                  with this object. Timeout and expiration are quite similar concepts. A Calendar object
   *                  has a relation one to one with the time in milliseconds since an absolute date at a
   *                  determinate time zone. Using this information we will compare the creation time of the
   *                  object with the absolute specified time. If the time is 0, the default expiry of the
   *                  service is used, while if the specified date has past, it got expired.
   * @param id identifier of this context (application dependent).
   * @param parent identifier of the context already managed by this service.
   * @return the context created with those conditions.
   * @throws InvalidState where the specified state is not supported.
   * @throws InvalidProtocol where
   *           the specified protocol identifier is not supported by the context manager.
   * @throws TimeoutNotSupported if the context manager does not support expiration/timeout for contexts
   *           or if the timeout value is invalid (for example is in the past).
   * @throws ParentActivityCompleted if the service requires asociation of the context with other activity
   *           and that activity was completed.
   * @throws NoPermission if for some reason the context cannot be started. For example because we do not
   *           want some user to create contexts and the user tries.
   */
  public Context begin( Calendar expiresAt, String id, ContextIdentifier parent, ContextType type) throws
            InvalidState, InvalidContext, InvalidContextStructure, TimeoutNotSupported,
            ParentActivityCompleted, NoPermission, InvalidProtocol {
    // checks if the protocol is supported by the service
    if( type == null || !type.isSupported()) throw new InvalidProtocol ("Protocol type not supported: " + type);
    // checks the expiration date: throws an exception if it is in the past, and
    // uses the default expiry of the service if it is 0.
    boolean defaultExpiresAt = checkCalendar(expiresAt);
    boolean noParent = false;

    // a missing parent identifier makes the new context a root context
    try {
      // getContext throws NoContext only for a null identifier, so only a null parent gives a
      // root. A parent that is unregistered, completed or timed out raises InvalidContext, and
      // then nothing is created.
      contextManager.getContext(parent);
    } catch(NoContext e) {
      noParent = true;
    }

    Context context = null;
    // The context identifier always comes from the activity id generator; the application id is
    // stored separately.
    ContextIdentifier contextId = idGenerator.newActivityId().toContextIdentifier();

    if (noParent) {
      System.out.println("[ContextService] -------------- BEGIN CONTEXT (ROOT) -------------");
      System.out.println("[ContextService] 1) Creating basic context...");
      // A zero expiry becomes now plus the service timeout, or no expiry when the service has no
      // timeout. A null expiresAt is passed on unchanged, because checkCalendar returns false for
      // null.
      if(defaultExpiresAt) context = new Context(contextId, null, getDefaultExpiry(), id, type);
      else
        context = new Context(contextId, null, expiresAt, id, type);
      System.out.println("[ContextService] 2) Adding context to the context manager...");
      // The manager records this context as the root of a new tree.
      contextManager.addContext(context);
    } else {
      System.out.println("[ContextService] ------------ BEGIN CONTEXT (CHILD) ----------");
      System.out.println("[ContextService] 1) Creating basic context...");
      if (defaultExpiresAt) context = new Context(contextId, parent, getDefaultExpiry(), id, type);
      else context = new Context(contextId, parent, expiresAt, id, type);
      System.out.println("[ContextService] 2) Adding context to the context manager...");
      // The manager adds the context to the parent's children and gives it the parent's root.
      contextManager.addContext(context);
    }
    System.out.println("[ContextService] ----------------- END BEGIN CONTEXT -----------------");
    return context;
  } 
  
  /**
   * <p>
   * Method to notify that the context has completed. Application
   * data will be allowed to give a completion status(an objet describing the state, or
   * a string). State in this context will be a QName indicating the state of the context
   * at the end of the activity (completed by the application). The application will know
   * if the state was correct or not, or the service will be notified through the app
   * at the evenets service.
   * </p>
   *
   * @param context identifer of the context to be completed.
   * @param status The appData to be sent through this context. The application
   *                         will know if a String or an object was for completion or not.
   *                         To give the chance to send a status from children to parents
   *                         only completion information (success or fail) or QName will be
   *                         accepted.
   * @return the final contents of context familiy at children loevel. This will prevent also
   *         the parent to add appData once the children has added.
   * @throws AxisFault if the context is not valid or cannot be completed.
   */
  public Context complete(ContextIdentifier context, String status)
                    throws  AxisFault {
    // Only an active context can be completed: getContext rejects null, unknown, timed-out and
    // completed identifiers.
    ContextWrapper localContext = contextManager.getContext(context);
    localContext.complete(status);
    return localContext.getContext();
  }
    
  /**
   * <p>
   * Method for the application to know the state of the context.
   * </p>
   *
   * @return identifier The status of the context managed by this service always a QName
   * @throws NoPermission if the user is not entitled to ask for this information.
   */
  public QName getStatus (ContextIdentifier context) throws InvalidState, InvalidContext, NoPermission, NoContext {
    // Works for completed and timed-out contexts too, because getContextStatus does no state
    // check.
    return contextManager.getContextStatus(context).getState();
  }

  /**
   * <p>
   * Method to have the possibility to set the global timeout allowed to the
   * contexts managed by the service. Becuase timeout intervals can only be passed
   * to the service by means of a Creation service or transparently as extensibility
   * element in invocation references, the Context service does not allow
   * creation of timeout contexts as it is not clear how this should be managed if not.
   * The service will keep the timeout parameter.
   * </p>
   *
   * @param  timeout new timeout interwal of contexts managed. 0 in case there is no timeout.
   * @return the accepted timeout, null if a zero timeout was given.
   */
  public Duration setTimeout (Duration timeout) throws InvalidState, InvalidContext, TimeoutNotSupported, NoPermission {
    // A zero or null duration leaves the service with no timeout, and null is returned in both
    // cases.
    if ( checkDuration(timeout)) {
      this.timeout = null;
      return null;
    } else this.timeout = timeout;
    return timeout;
  }
  
  /**
   * <p>
   * Methodd to obtain the global timeout set in the service. If a zero timeout
   * was set the response will be null.
   * </p>
   */
  public Duration getTimeout() throws InvalidState, InvalidContext, NoPermission {
    // Null after setTimeout was given a zero or null duration.
    return timeout;
  }

  /* Private methods. They are only for internal use of the service */

  /**
   * <p>
   * This method will check if the Calendar is valid or not.
   * </p>
   *
   * @param time Calendar object to check validity
   * @return true if a time of 0 has been specified, so the default expiry must be used,
   *         false in other case (including null).
   * @throws TimeoutNotSupported which indicates that the Calendar period of time has
   *                       already been passed
   */
  private boolean checkCalendar(Calendar time) throws TimeoutNotSupported {
    // A null Calendar returns false, so begin passes null on as the expiry.
    if(time!=null) {
      Calendar now = Calendar.getInstance();
      // The epoch instant (0 ms) means "use the default expiry". It is tested before the past
      // check because the epoch is always before now.
      if(time.getTime().getTime()==0) return true;
      else if(time.before(now)) throw new TimeoutNotSupported("Date especified is previous to current time",
        (int)time.getTimeInMillis());
    }
    return false;
  }

  /**
   * <p>
   * This method will check if the duration defined is a zero lenght duration or not.
   * </p>
   *
   * @return true if the duration has no lenght (so there is no timeout),
   *          false if it is null or has a valid timeout.
   */
  private boolean checkDuration(Duration time) throws TimeoutNotSupported  {
    // Only a non-null zero duration counts as having no timeout.
    if(time!=null && time.isZero()) return true;
    return false;
  }

  /**
   * <p>
   * Computes the default expiry date by adding the service timeout to the current time.
   * </p>
   *
   * @return a Calendar object referring to the expiry date as a timeout, or null (no expiry)
   *         when the service has no timeout
   */
  private Calendar getDefaultExpiry() {
    if (timeout == null) return null;
    // Units are added from smallest to largest to the current local time, and Calendar carries any
    // overflow. For example, 90 seconds moves 10:00:00 to 10:01:30. Adding one month to 31 January
    // gives the last day of February.
    Calendar now = Calendar.getInstance();
    now.add(Calendar.MILLISECOND, timeout.getMilliseconds());
    now.add(Calendar.SECOND, timeout.getSeconds());
    now.add(Calendar.MINUTE, timeout.getMinutes());
    now.add(Calendar.HOUR, timeout.getHours());
    now.add(Calendar.DATE, timeout.getDays());
    now.add(Calendar.MONTH, timeout.getMonths());
    now.add(Calendar.YEAR, timeout.getYears());
    return now;
  }
}
