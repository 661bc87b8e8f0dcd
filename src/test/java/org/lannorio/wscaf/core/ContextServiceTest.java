/*
 * Tests the singleton ContextService: begin builds a tree of contexts, and each context records
 * its parent and its root. The tests also check refusals, a complete that succeeds only once, and
 * how a zero expiry interacts with the service timeout. Tests that change the shared timeout
 * restore the previous value in a finally block, so later tests see the original setting.
 */
package org.lannorio.wscaf.core;

import java.util.Calendar;

import junit.framework.TestCase;

import org.lannorio.wscaf.core.wsctx.exceptions.InvalidContext;
import org.lannorio.wscaf.core.wsctx.exceptions.InvalidProtocol;
import org.lannorio.wscaf.core.wsctx.exceptions.TimeoutNotSupported;
import org.lannorio.wscaf.core.wsctx.services.ContextManager;
import org.lannorio.wscaf.core.wsctx.services.ContextService;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextType;
import org.lannorio.wscaf.core.wsctx.types.Duration;
import org.lannorio.wscaf.core.wsctx.types.State;

/**
 * ContextService begin, complete, getStatus and the service timeout, as the skeleton calls them.
 */
public class ContextServiceTest extends TestCase {
  private ContextService service = ContextService.getInstance();

  public void testBeginRootThenChildOfItsRoot() throws Exception {
    Context root = service.begin(null, "app", new ContextType());
    Context child = service.begin(null, null, root.getContextIdentifier(), new ContextType());
    Context grandChild = service.begin(null, null, child.getContextIdentifier(), new ContextType());

    ContextManager manager = ContextManager.getInstance();
    // A root context names itself as its own root.
    assertEquals(root.getContextIdentifier(), manager.getContext(root.getContextIdentifier()).getRootCtx());
    // The grandchild, two levels down, still names the root rather than its parent, so the root is
    // carried down each generation.
    assertEquals(root.getContextIdentifier(), manager.getContext(grandChild.getContextIdentifier()).getRootCtx());
    assertEquals(child.getContextIdentifier(), grandChild.getParentContext());
    assertFalse(root.getContextIdentifier().equals(child.getContextIdentifier()));
    assertEquals(State.STATE_RUNNING, service.getStatus(child.getContextIdentifier()));
  }

  public void testBeginRefusals() throws Exception {
    Context parent = service.begin(null, null, new ContextType());
    // The parent is completed first, so the child's begin that follows must fail with
    // InvalidContext.
    service.complete(parent.getContextIdentifier(), null);
    try {
      service.begin(null, null, parent.getContextIdentifier(), new ContextType());
      fail("child of a completed parent");
    } catch (InvalidContext e) {
    }
    Calendar past = Calendar.getInstance();
    // An expiry one minute before now is refused with TimeoutNotSupported, not clamped.
    past.add(Calendar.MINUTE, -1);
    try {
      service.begin(past, null, new ContextType());
      fail("expiry in the past");
    } catch (TimeoutNotSupported e) {
    }
    try {
      // Any type identifier other than the default is expected to give InvalidProtocol.
      service.begin(null, null, new ContextType("urn:unsupported"));
      fail("unsupported type");
    } catch (InvalidProtocol e) {
    }
  }

  public void testCompleteSetsCompletedOnce() throws Exception {
    Context context = service.begin(null, null, new ContextType());
    service.complete(context.getContextIdentifier(), "SUCCESS");
    assertEquals(State.STATE_COMPLETED, service.getStatus(context.getContextIdentifier()));
    try {
      // A second complete on the same context is refused, so a completed state is never entered
      // twice.
      service.complete(context.getContextIdentifier(), "SUCCESS");
      fail("completed twice");
    } catch (InvalidContext e) {
    }
  }

  public void testZeroServiceTimeoutLeavesNoExpiry() throws Exception {
    Duration previous = service.getTimeout();
    // A zero Duration is set as the service timeout, and the test expects setTimeout to answer
    // null here.
    assertNull(service.setTimeout(new Duration()));
    try {
      Calendar zero = Calendar.getInstance();
      // A calendar at epoch zero counts as "no expiry given". With a zero service timeout, the
      // context then gets no expiresAt at all and stays Running.
      zero.setTimeInMillis(0);
      Context context = service.begin(zero, null, new ContextType());
      assertNull(context.getExpiresAt());
      assertEquals(State.STATE_RUNNING, service.getStatus(context.getContextIdentifier()));
    } finally {
      service.setTimeout(previous);
    }
  }

  public void testContextsDoNotEachStartAThread() throws Exception {
    int threads = Thread.activeCount();
    for (int i = 0; i < 20; i++)
      service.begin(null, null, new ContextType());
    // Twenty begins must raise the live thread count by fewer than ten, which rules out one timer
    // thread per context.
    assertTrue(Thread.activeCount() < threads + 10);
  }

  public void testZeroExpiryTakesTheServiceTimeout() throws Exception {
    Duration timeout = new Duration(0, 0, 0, 0, 0, 1, 0);
    Duration previous = service.getTimeout();
    service.setTimeout(timeout);
    try {
      // getTimeout is expected to return the very object that was passed in, not a copy.
      assertSame(timeout, service.getTimeout());
      Calendar zero = Calendar.getInstance();
      zero.setTimeInMillis(0);
      Context context = service.begin(zero, null, new ContextType());
      // An expiry later than now shows that the epoch-zero calendar was replaced by now plus the
      // service timeout.
      assertTrue(context.getExpiresAt().after(Calendar.getInstance()));
      assertEquals(State.STATE_RUNNING, service.getStatus(context.getContextIdentifier()));
      // The status is polled at most 50 times at 100 ms, about five seconds, and polling stops as
      // soon as the context reports TIMED_OUT.
      for (int i = 0; i < 50 && !State.STATE_TIMED_OUT.equals(service.getStatus(context.getContextIdentifier())); i++)
        Thread.sleep(100);
      assertEquals(State.STATE_TIMED_OUT, service.getStatus(context.getContextIdentifier()));
    } finally {
      service.setTimeout(previous);
    }
  }
}
