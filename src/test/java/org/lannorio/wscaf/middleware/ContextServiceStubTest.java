/*
 * Calls the running server through the generated ContextServiceStub. The tests run begin,
 * getStatus and complete in sequence, run begin asynchronously through a callback, and call
 * complete with no context header. The identifier is read from the begun reply and sent back as
 * the context header of later calls.
 */
package org.lannorio.wscaf.middleware;

import junit.framework.TestCase;

import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlCursor;
import org.lannorio.wscaf.core.wsctx.types.State;
import org.lannorio.wscaf.middleware.services.ContextServiceCallbackHandler;
import org.lannorio.wscaf.middleware.services.ContextServiceStub;
import org.lannorio.wscaf.types.wsctx.BeginDocument;
import org.lannorio.wscaf.types.wsctx.BegunDocument;
import org.lannorio.wscaf.types.wsctx.CompleteDocument;
import org.lannorio.wscaf.types.wsctx.ContextDocument;
import org.lannorio.wscaf.types.wsctx.GetStatusDocument;
import org.lannorio.wscaf.utils.Constants;

/**
 * The client interface through ContextServiceStub against the running server: the README's
 * example, an asynchronous call, and the NoContext fault.
 */
public class ContextServiceStubTest extends TestCase {

  /**
   * The cursor moves to the first child named context-identifier and returns its text. If that
   * child is missing, toChild returns false and leaves the cursor on begun, whose whole text is
   * returned instead.
   */
  private static String identifier(BegunDocument begun) {
    XmlCursor cursor = begun.getBegun().newCursor();
    cursor.toChild(Constants.CONTEXT_IDENTIFIER_NAME);
    return cursor.getTextValue();
  }

  public void testBeginGetStatusComplete() throws Exception {
    ContextServiceStub stub = new ContextServiceStub(TestServer.url("WSCAF-ContextService"));
    BeginDocument begin = BeginDocument.Factory.newInstance();
    begin.addNewBegin();
    String id = identifier(stub.begin(begin));

    ContextDocument context = ContextDocument.Factory.newInstance();
    // The header context carries only the identifier, which is all the service needs to find the
    // context.
    context.addNewContext().addNewContextIdentifier().setStringValue(id);
    GetStatusDocument getStatus = GetStatusDocument.Factory.newInstance();
    getStatus.addNewGetStatus();
    // The status is Running before complete and Completed after it, on the same header context.
    assertEquals(State.STATE_RUNNING, stub.getStatus(getStatus, context).getGotStatus().getStatus());

    CompleteDocument complete = CompleteDocument.Factory.newInstance();
    complete.addNewComplete();
    assertNotNull(stub.complete(complete, context).getCompleted());
    assertEquals(State.STATE_COMPLETED, stub.getStatus(getStatus, context).getGotStatus().getStatus());
  }

  public void testStartBeginReportsToTheCallback() throws Exception {
    ContextServiceStub stub = new ContextServiceStub(TestServer.url("WSCAF-ContextService"));
    final BegunDocument[] result = new BegunDocument[1];
    BeginDocument begin = BeginDocument.Factory.newInstance();
    begin.addNewBegin();
    // The lock is held before startbegin, so a fast callback cannot call notifyAll before wait
    // starts. The callback blocks on result until wait releases the lock.
    synchronized (result) {
      stub.startbegin(begin, new ContextServiceCallbackHandler() {
        public void receiveResultbegin(BegunDocument begun) {
          synchronized (result) {
            result[0] = begun;
            result.notifyAll();
          }
        }
      });
      // The test waits at most ten seconds, and a reply that never arrives leaves result[0] null,
      // failing the next assertion.
      result.wait(10000);
    }
    assertNotNull(result[0]);
    assertTrue(identifier(result[0]).length() > 0);
  }

  public void testCompleteWithoutAContextIsNoContext() throws Exception {
    ContextServiceStub stub = new ContextServiceStub(TestServer.url("WSCAF-ContextService"));
    CompleteDocument complete = CompleteDocument.Factory.newInstance();
    complete.addNewComplete();
    try {
      // A null header context means the request carries no context, and the server answers with a
      // fault whose message and NoContext code are checked.
      stub.complete(complete, null);
      fail("no context");
    } catch (AxisFault e) {
      assertEquals("No context could be found in header", e.getMessage());
      assertTrue(e.getFaultCodeElement().getText().endsWith(":NoContext"));
    }
  }
}
