/*
 * Tests the singleton ContextManager on contexts begun through ContextService. The store is shared
 * and never cleared between tests, so each test begins its own contexts and asserts only on those
 * contexts. The tests cover how setContents merges, how a removed child counts toward its parent's
 * completion, identifier hashing, and the faults raised for unknown and completed contexts.
 */
package org.lannorio.wscaf.core;

import java.lang.reflect.Method;
import java.util.HashSet;

import junit.framework.TestCase;

import org.lannorio.wscaf.core.wsctx.exceptions.InvalidContext;
import org.lannorio.wscaf.core.wsctx.exceptions.UnknownContext;
import org.lannorio.wscaf.core.wsctx.services.ContextManager;
import org.lannorio.wscaf.core.wsctx.services.ContextService;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.ContextType;

/**
 * ContextManager getContents and setContents, as the ContextManager skeleton calls them.
 */
public class ContextManagerTest extends TestCase {
  /**
   * Every test uses this same instance, so contexts left by earlier tests stay in the store.
   */
  private ContextManager manager = ContextManager.getInstance();

  public void testSetContentsMergesIntoTheStoredContext() throws Exception {
    Context context = ContextService.getInstance().begin(null, "first", new ContextType());
    Context contents = new Context();
    // The contents carry only an identifier and an id. The assertions then show that setContents
    // merges these into the stored context instead of replacing it.
    contents.setContextIdentifier(context.getContextIdentifier());
    contents.setId("second");
    manager.setContents(contents);

    Context stored = manager.getContents(context.getContextIdentifier());
    assertEquals("second", stored.getId());
    assertEquals(context.getContextIdentifier(), stored.getContextIdentifier());
    // The type was set by begin and is absent from the contents, so a non-null type shows that
    // absent fields are not cleared.
    assertNotNull(stored.getType());
  }

  public void testRemovedChildCountsAsCompleted() throws Exception {
    Context parent = ContextService.getInstance().begin(null, null, new ContextType());
    Context child = ContextService.getInstance().begin(null, null, parent.getContextIdentifier(), new ContextType());
    // removeContext is private, so it is called through reflection. With the parent's only child
    // removed, completedChildren is expected to answer true.
    Method remove = ContextManager.class.getDeclaredMethod("removeContext", new Class[] { ContextIdentifier.class });
    remove.setAccessible(true);
    remove.invoke(manager, new Object[] { child.getContextIdentifier() });
    assertTrue(manager.completedChildren(manager.getContext(parent.getContextIdentifier())));
  }

  public void testEqualIdentifiersHashAlike() {
    HashSet identifiers = new HashSet();
    identifiers.add(new ContextIdentifier("urn:a"));
    // The lookup succeeds only if two identifiers built from the same string agree on both equals
    // and hashCode.
    assertTrue(identifiers.contains(new ContextIdentifier("urn:a")));
  }

  public void testUnknownAndCompletedContexts() throws Exception {
    try {
      manager.getContents(new ContextIdentifier("urn:unknown"));
      fail("unknown context");
    } catch (UnknownContext e) {
    }
    Context context = ContextService.getInstance().begin(null, null, new ContextType());
    // Once a context is completed, both getContents and setContents are expected to refuse it with
    // InvalidContext, while an identifier that was never begun gives UnknownContext.
    ContextService.getInstance().complete(context.getContextIdentifier(), null);
    try {
      manager.getContents(context.getContextIdentifier());
      fail("completed context");
    } catch (InvalidContext e) {
    }
    try {
      manager.setContents(context);
      fail("completed context");
    } catch (InvalidContext e) {
    }
  }
}
