/*
 * Runs LRA begin, enlist, complete and status against the running server using the raw SOAP
 * helpers of ServicesTest and TestServer. The participants are the WSCAF-Compensator service, told
 * apart by a participant query number. setUp copies System.out into a buffer, and received counts
 * the lines that service prints on getting complete or compensate. Counting works only because the
 * server prints in this same JVM.
 */
package org.lannorio.wscaf.middleware;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

/**
 * LRA completion through the running server, with the stand-in compensator (WSCAF-Compensator)
 * as the participants. What the stand-in prints tells which participant got which message.
 */
public class LRAServicesTest extends TestCase {
  private PrintStream console;
  private ByteArrayOutputStream printed;

  protected void setUp() {
    console = System.out;
    printed = new ByteArrayOutputStream();
    final PrintStream copy = new PrintStream(printed, true);
    // Only println(String) is overridden, so output from other print methods reaches the console
    // but not the buffer.
    System.setOut(new PrintStream(console, true) {
      public void println(String line) {
        super.println(line);
        copy.println(line);
      }
    });
  }

  protected void tearDown() {
    // Restores the console so the tee does not outlive the test.
    System.setOut(console);
  }

  private String compensator(int i) throws Exception {
    // The query number gives each participant a distinct endpoint, which lets received attribute a
    // printed line to one participant.
    return TestServer.url("WSCAF-Compensator") + "?participant=" + i;
  }

  private void enlist(String lra, String[] participants) throws Exception {
    String reply = TestServer.post("WSCAF-RegistrationService", ServicesTest.CF + "addParticipant",
        ServicesTest.registrationHeader(lra), "<wscf:addParticipant>" + ServicesTest.participants("LRA", participants)
            + "</wscf:addParticipant>");
    // Success means the reply contains participantAdded and no occurrence of fault anywhere.
    assertTrue(reply, reply.indexOf("participantAdded") > 0 && reply.indexOf("fault") < 0);
  }

  private void complete(String lra, String status) throws Exception {
    String reply = TestServer.post("WSCAF-ContextService", ServicesTest.CTX + "complete", TestServer.contextHeader(lra),
        "<ctx:complete><wscf:status>" + status + "</wscf:status></ctx:complete>");
    assertTrue(reply, reply.indexOf("completed") > 0);
  }

  /**
   * Counts the lines that start with the message and the LRA and end with the participant's
   * endpoint. For example, participant 2 receiving complete needs a line ending in
   * WSCAF-Compensator?participant=2. The trim drops a trailing carriage return where println ends
   * lines with CRLF.
   */
  private int received(String message, String lra, int participant) {
    String[] lines = new String(printed.toByteArray()).split("\n");
    int count = 0;
    for (int i = 0; i < lines.length; i++)
      if (lines[i].startsWith("[Compensator] " + message + " received for LRA " + lra + " at ")
          && lines[i].trim().endsWith("WSCAF-Compensator?participant=" + participant))
        count++;
    return count;
  }

  public void testSuccessCompletesEveryParticipant() throws Exception {
    String lra = ServicesTest.begin("");
    enlist(lra, new String[] { compensator(1), compensator(2) });
    complete(lra, "SUCCESS");
    // Exactly one complete per participant, so a message sent twice would also fail the test.
    assertEquals(1, received("complete", lra, 1));
    assertEquals(1, received("complete", lra, 2));
    assertTrue(ServicesTest.status(lra).endsWith("activity.status.tx-lra.Completed"));
  }

  public void testFailCompensatesEveryParticipant() throws Exception {
    String lra = ServicesTest.begin("");
    enlist(lra, new String[] { compensator(1), compensator(2) });
    complete(lra, "FAIL");
    // A FAIL status is expected to send compensate, not complete, to every participant and to
    // leave the LRA Compensated.
    assertEquals(1, received("compensate", lra, 1));
    assertEquals(1, received("compensate", lra, 2));
    assertTrue(ServicesTest.status(lra).endsWith("activity.status.tx-lra.Compensated"));
  }

  public void testNestedLRAEnlistsItsParticipantsWithTheParent() throws Exception {
    String parent = ServicesTest.begin("");
    String child = ServicesTest.begin(TestServer.contextHeader(parent));
    enlist(child, new String[] { compensator(3) });
    complete(child, "SUCCESS");
    assertTrue(ServicesTest.status(child).endsWith("activity.status.tx-lra.Completed"));
    String reply = TestServer.post("WSCAF-RegistrationService", ServicesTest.CF + "getParticipants",
        ServicesTest.registrationHeader(parent), "<wscf:getParticipants><wscf:protocol>LRA</wscf:protocol></wscf:getParticipants>");
    // After the child completes, its participant is expected to appear under the parent's
    // registration.
    assertEquals(compensator(3), TestServer.text(reply, "Address"));
    // The buffer is new for each test, so any Compensator line here would mean the child's
    // completion already messaged the participant.
    assertTrue("the participant got nothing yet", new String(printed.toByteArray()).indexOf("[Compensator]") < 0);

    complete(parent, "SUCCESS");
    // The parent's completion is expected to reach the participant enlisted by the child, under
    // the parent's identifier.
    assertEquals(1, received("complete", parent, 3));
    assertTrue(ServicesTest.status(parent).endsWith("activity.status.tx-lra.Completed"));
  }

  public void testAParticipantThatDoesNotAnswerFailsTheLRA() throws Exception {
    String lra = ServicesTest.begin("");
    // Port 1 on localhost normally has no listener, so compensation cannot be delivered and the
    // LRA must end FailedToCompensate.
    enlist(lra, new String[] { "http://127.0.0.1:1/gone" });
    complete(lra, "FAIL");
    assertTrue(ServicesTest.status(lra).endsWith("activity.status.tx-lra.FailedToCompensate"));
  }
}
