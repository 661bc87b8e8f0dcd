/*
 * Tests the singleton RegistrationService on a context begun fresh for each test in setUp. Helpers
 * build protocol-tagged participant groups from addresses and read back, in order, the addresses a
 * context holds for a protocol. Faults arrive as ResponseFault, which carries how many
 * participants succeeded before the failure and a fault code in the coordination namespace. The
 * last test calls RegistrationContext directly from four threads to check that concurrent adds are
 * not lost.
 */
package org.lannorio.wscaf.core;

import java.util.concurrent.CyclicBarrier;

import javax.xml.namespace.QName;

import junit.framework.TestCase;

import org.apache.axis2.addressing.EndpointReference;
import org.lannorio.wscaf.core.wscf.exceptions.ResponseFault;
import org.lannorio.wscaf.core.wscf.services.RegistrationService;
import org.lannorio.wscaf.core.wscf.types.Participant;
import org.lannorio.wscaf.core.wscf.types.ParticipantGroup;
import org.lannorio.wscaf.core.wscf.types.ParticipantPair;
import org.lannorio.wscaf.core.wscf.types.ParticipantPairGroup;
import org.lannorio.wscaf.core.wscf.types.RegistrationContext;
import org.lannorio.wscaf.core.wsctx.services.ContextService;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.ContextType;
import org.lannorio.wscaf.utils.Constants;

/**
 * RegistrationService add, remove, replace and getParticipants, as the registration skeleton
 * calls them.
 */
public class RegistrationServiceTest extends TestCase {
  private RegistrationService registration = RegistrationService.getInstance();
  /**
   * setUp replaces this before each test, and testUnknownContextIsAFault overwrites it with an
   * identifier that was never begun.
   */
  private ContextIdentifier context;

  protected void setUp() throws Exception {
    context = ContextService.getInstance().begin(null, null, new ContextType()).getContextIdentifier();
  }

  static Participant participant(String address) {
    return new Participant(new EndpointReference(address));
  }

  /**
   * Builds a group with one protocol and the participants in array order, the order in which the
   * service will process them.
   */
  static ParticipantGroup group(String protocol, Participant[] participants) {
    ParticipantGroup group = new ParticipantGroup();
    group.addProtocol(protocol);
    for (int i = 0; i < participants.length; i++)
      group.addParticipant(participants[i]);
    return group;
  }

  /**
   * A null protocol passes a null array, which the tests expect to select the participants of
   * every protocol. The addresses come back in the group's own order.
   */
  private String[] addresses(String protocol) throws Exception {
    ParticipantGroup group = registration.getParticipants(context, protocol == null ? null : new String[] { protocol });
    String[] addresses = new String[group.getParticipantsSize()];
    for (int i = 0; i < addresses.length; i++)
      addresses[i] = group.getParticipant(i).getEndPoint().getAddress();
    return addresses;
  }

  public void testDuplicateIsRefusedWithItsCount() throws Exception {
    // The third entry repeats the first. The trace is: a is added (1), b is added (2), and the
    // repeated a is refused. So the expected count is 2, and the two that succeeded stay
    // registered.
    Participant[] participants = { participant("http://127.0.0.1:1/a"), participant("http://127.0.0.1:1/b"),
        participant("http://127.0.0.1:1/a") };
    try {
      registration.addParticipant(context, new ParticipantGroup[] { group("urn:a", participants) });
      fail("duplicate participant");
    } catch (ResponseFault e) {
      assertEquals(2, e.getSuccessCount());
      assertEquals(new QName(Constants.COORDINATION_NS, "DuplicateParticipant"), e.getFaultCode());
    }
    assertEquals(2, addresses("urn:a").length);
  }

  public void testRemoveThenReplace() throws Exception {
    registration.addParticipant(context, group("urn:a", new Participant[] { participant("http://127.0.0.1:1/a"),
        participant("http://127.0.0.1:1/b") }));
    // Only a is named for removal, so b must remain as the first and only address.
    ParticipantGroup removed = group("urn:a", new Participant[] { participant("http://127.0.0.1:1/a") });
    registration.removeParticipant(context, new ParticipantGroup[] { removed });
    assertEquals("http://127.0.0.1:1/b", addresses("urn:a")[0]);
    try {
      // Removing a a second time finds nothing, giving ParticipantNotFound with zero successes.
      registration.removeParticipant(context, new ParticipantGroup[] { removed });
      fail("participant not found");
    } catch (ResponseFault e) {
      assertEquals(0, e.getSuccessCount());
      assertEquals(new QName(Constants.COORDINATION_NS, "ParticipantNotFound"), e.getFaultCode());
    }

    ParticipantPairGroup pairs = new ParticipantPairGroup();
    pairs.addSubProtocol("urn:a");
    // Each pair names the old participant and its replacement within subprotocol urn:a. Afterward
    // the group holds exactly one address, c.
    pairs.addParticipantPair(new ParticipantPair(participant("http://127.0.0.1:1/b"), participant("http://127.0.0.1:1/c")));
    registration.replaceParticipant(context, new ParticipantPairGroup[] { pairs });
    assertEquals(1, addresses("urn:a").length);
    assertEquals("http://127.0.0.1:1/c", addresses("urn:a")[0]);
  }

  public void testGetParticipantsByProtocol() throws Exception {
    registration.addParticipant(context, new ParticipantGroup[] {
        group("urn:a", new Participant[] { participant("http://127.0.0.1:1/a") }),
        group("urn:b", new Participant[] { participant("http://127.0.0.1:1/b") }) });
    assertEquals("http://127.0.0.1:1/b", addresses("urn:b")[0]);
    assertEquals(1, addresses("urn:b").length);
    // Null selects both groups, a and b, for a total of 2, while a protocol with no participants
    // gives an empty group rather than a fault.
    assertEquals(2, addresses(null).length);
    assertEquals(0, addresses("urn:none").length);
  }

  public void testConcurrentAddsKeepEveryParticipant() throws Exception {
    final RegistrationContext registrationContext = new RegistrationContext();
    // Four threads meet at the barrier in every round, so each round's four addParticipant calls
    // start together, which maximizes contention.
    final CyclicBarrier barrier = new CyclicBarrier(4);
    Thread[] threads = new Thread[4];
    for (int t = 0; t < threads.length; t++) {
      final int thread = t;
      threads[t] = new Thread() {
        public void run() {
          try {
            for (int k = 0; k < 1000; k++) {
              barrier.await();
              // Each address is unique per thread and round, and each round uses its own protocol.
              // Four threads times 1000 rounds must therefore give exactly 4000 participants when
              // collected across all protocols.
              registrationContext.addParticipant(participant("http://127.0.0.1:1/" + thread + "/" + k), new String[] { "urn:p" + k });
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        }
      };
      threads[t].start();
    }
    for (int t = 0; t < threads.length; t++)
      threads[t].join();
    assertEquals(4000, registrationContext.getParticipants(null).getParticipantsSize());
  }

  public void testUnknownContextIsAFault() throws Exception {
    context = new ContextIdentifier("urn:unknown");
    try {
      registration.addParticipant(context, group("urn:a", new Participant[] { participant("http://127.0.0.1:1/a") }));
      fail("unknown context");
    } catch (ResponseFault e) {
      // An unknown context fails before any participant is added, so the success count is zero.
      assertEquals(0, e.getSuccessCount());
    }
  }
}
