/*
 * Builds a RegistrationContext with a parent, a registration-service endpoint, a subprotocol and
 * two participants under LRA. The test translates it to its XML type, serialises and reparses that
 * text, and translates it back. It expects the subclass, every field and the participant order to
 * survive the round trip.
 */
package org.lannorio.wscaf.core;

import junit.framework.TestCase;

import org.apache.axis2.addressing.EndpointReference;
import org.lannorio.wscaf.core.wscf.types.Participant;
import org.lannorio.wscaf.core.wscf.types.ParticipantGroup;
import org.lannorio.wscaf.core.wscf.types.RegistrationContext;
import org.lannorio.wscaf.core.wsctx.types.Context;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.types.wsctx.ContextType;
import org.lannorio.wscaf.utils.SOAPUtils;

/**
 * A registration context with participants translated to its XML form and back.
 */
public class SOAPUtilsTest extends TestCase {

  public void testRegistrationContextBothWays() throws Exception {
    RegistrationContext context = new RegistrationContext(new ContextIdentifier("urn:ctx:1"), null,
        new EndpointReference("http://127.0.0.1:8080/axis2/services/WSCAF-RegistrationService"));
    context.setParentContext(new ContextIdentifier("urn:ctx:0"));
    context.addSubProtocol("urn:sub");
    context.addParticipant(new Participant(new EndpointReference("http://127.0.0.1:1/a")), new String[] { "LRA" });
    context.addParticipant(new Participant(new EndpointReference("http://127.0.0.1:1/b")), new String[] { "LRA" });

    // Going through xmlText and Factory.parse means the check covers the serialised text, not only
    // the in-memory XML object.
    ContextType xml = ContextType.Factory.parse(SOAPUtils.translateContext(context).xmlText());
    Context back = SOAPUtils.translateContext(xml, null);

    // The translation back is expected to rebuild the RegistrationContext subclass, not a plain
    // Context, from the XML alone.
    assertTrue(back instanceof RegistrationContext);
    RegistrationContext registration = (RegistrationContext) back;
    assertEquals("urn:ctx:1", back.getContextIdentifier().toString());
    assertEquals("urn:ctx:0", back.getParentContext().toString());
    assertEquals("http://127.0.0.1:8080/axis2/services/WSCAF-RegistrationService",
        registration.getRegistrationService().getAddress());
    assertEquals("urn:sub", registration.getSubProtocols()[0]);
    ParticipantGroup participants = registration.getParticipants(new String[] { "LRA" });
    assertEquals(2, participants.getParticipantsSize());
    // Participant a is expected first and b second, so the translation keeps insertion order
    // within a protocol.
    assertEquals("http://127.0.0.1:1/a", participants.getParticipant(0).getEndPoint().getAddress());
    assertEquals("http://127.0.0.1:1/b", participants.getParticipant(1).getEndPoint().getAddress());
  }
}
