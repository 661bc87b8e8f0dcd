/*
 * Calls the three services on the running server with SOAP 1.1 requests built as strings, and
 * reads replies with TestServer.text by element name. Each substring before a text call moves the
 * search past earlier elements of the same name, so the right occurrence is read. The static
 * helpers begin, status, registrationHeader and participants are also used by LRAServicesTest.
 */
package org.lannorio.wscaf.middleware;

import junit.framework.TestCase;

/**
 * The three services through the running server, with hand-written SOAP 1.1 requests.
 */
public class ServicesTest extends TestCase {
  /**
   * Namespace prefix of the SOAPAction: each call's action is this prefix followed by the
   * operation name.
   */
  static final String CTX = "http://docs.oasis-open.org/ws-caf/2005/10/wsctx/";
  static final String CF = "http://docs.oasis-open.org/wscaf/2005/10/wscf/";

  /**
   * An empty header begins a root context, and a context header begins a child of that context.
   * The identifier inside begun must equal the first context-identifier in the reply, which is the
   * reply's context header, since the SOAP header comes before the body.
   */
  static String begin(String header) throws Exception {
    String reply = TestServer.post("WSCAF-ContextService", CTX + "begin", header, "<ctx:begin/>");
    String id = TestServer.text(reply.substring(reply.indexOf("begun")), "context-identifier");
    assertNotNull(reply, id);
    assertEquals("the reply's context header names the new context", id, TestServer.text(reply, "context-identifier"));
    return id;
  }

  static String status(String id) throws Exception {
    return TestServer.text(TestServer.post("WSCAF-ContextService", CTX + "get-status", TestServer.contextHeader(id),
        "<ctx:get-status/>"), "status");
  }

  /**
   * Registration header carrying only the identifier, enough for the registration service to find
   * the context.
   */
  static String registrationHeader(String id) {
    return "<wscf:registrationContext><ctx:context-identifier>" + id + "</ctx:context-identifier></wscf:registrationContext>";
  }

  /**
   * Builds one wscf:participants group for a protocol with one WS-Addressing endpoint reference
   * per address. For example, ("LRA", {a, b}) gives a protocol element followed by two participant
   * elements in that order.
   */
  static String participants(String protocol, String[] addresses) {
    String group = "<wscf:participants><wscf:protocol>" + protocol + "</wscf:protocol>";
    for (int i = 0; i < addresses.length; i++)
      group += "<wscf:participant reference-scheme=\"http://www.w3.org/2005/08/addressing\"><wsa:EndpointReference>"
          + "<wsa:Address>" + addresses[i] + "</wsa:Address></wsa:EndpointReference></wscf:participant>";
    return group + "</wscf:participants>";
  }

  public void testBeginRootThenChildViaTheHeader() throws Exception {
    String root = begin("");
    String child = begin(TestServer.contextHeader(root));
    assertFalse(root.equals(child));
    String contents = TestServer.post("WSCAF-ContextManager", CTX + "get-contents", TestServer.contextHeader(child),
        "<ctx:get-contents/>");
    // The search starts at parent-context, so the identifier read is the child's parent, expected
    // to be the root.
    assertEquals(root, TestServer.text(contents.substring(contents.indexOf("parent-context")), "context-identifier"));
  }

  public void testCompleteWithStatusThenGetStatus() throws Exception {
    String id = begin("");
    assertTrue(status(id).endsWith("activity.status.wsctx.Running"));
    String reply = TestServer.post("WSCAF-ContextService", CTX + "complete", TestServer.contextHeader(id),
        "<ctx:complete><wscf:status>SUCCESS</wscf:status></ctx:complete>");
    assertTrue(reply, reply.indexOf("completed") > 0);
    // The status is Running before complete and Completed after it.
    assertTrue(status(id).endsWith("activity.status.wsctx.Completed"));
  }

  public void testSetTimeoutThenGetTimeout() throws Exception {
    String reply = TestServer.post("WSCAF-ContextService", CTX + "set-timeout", "",
        "<ctx:set-timeout><ctx:timeout>PT1M30.5S</ctx:timeout></ctx:set-timeout>");
    // The timeout comes back in the same lexical form, including fractional seconds, 1 minute 30.5
    // seconds.
    assertEquals("PT1M30.5S", TestServer.text(reply, "timeout"));
    reply = TestServer.post("WSCAF-ContextService", CTX + "get-timeout", "", "<ctx:get-timeout/>");
    // The search starts at the last unprefixed timeout tag, so only the value of the get-timeout
    // reply is read.
    assertEquals("PT1M30.5S", TestServer.text(reply.substring(reply.lastIndexOf("<timeout")), "timeout"));
  }

  public void testSetContentsThenGetContents() throws Exception {
    String id = begin("");
    // The identifier inside the body is "ignored", and the reply is expected to name the header's
    // identifier instead. The foreign order and note elements must be stored and returned
    // unchanged.
    String reply = TestServer.post("WSCAF-ContextManager", CTX + "set-contents", TestServer.contextHeader(id),
        "<ctx:set-contents><ctx:context><ctx:context-identifier>ignored</ctx:context-identifier>"
            + "<x:order xmlns:x=\"urn:app\">42</x:order><x:note xmlns:x=\"urn:app\">kept</x:note></ctx:context></ctx:set-contents>");
    assertTrue(reply, reply.indexOf("contents-set") > 0);
    reply = TestServer.post("WSCAF-ContextManager", CTX + "get-contents", TestServer.contextHeader(id), "<ctx:get-contents/>");
    assertEquals(id, TestServer.text(reply.substring(reply.indexOf("contents")), "context-identifier"));
    assertEquals("42", TestServer.text(reply, "order"));
    assertEquals("kept", TestServer.text(reply, "note"));
  }

  public void testRegistrationService() throws Exception {
    String id = begin("");
    String header = registrationHeader(id);
    String reply = TestServer.post("WSCAF-RegistrationService", CF + "addParticipant", header, "<wscf:addParticipant>"
        + participants("urn:a", new String[] { "http://127.0.0.1:1/a", "http://127.0.0.1:1/b" }) + "</wscf:addParticipant>");
    assertTrue(reply, reply.indexOf("participantAdded") > 0 && reply.indexOf("fault") < 0);
    // The addParticipant reply is expected to name the context in a context-identifier element.
    assertEquals(id, TestServer.text(reply, "context-identifier"));

    reply = TestServer.post("WSCAF-RegistrationService", CF + "removeParticipant", header, "<wscf:removeParticipant>"
        + participants("urn:a", new String[] { "http://127.0.0.1:1/a" }) + "</wscf:removeParticipant>");
    assertTrue(reply, reply.indexOf("participantRemoved") > 0 && reply.indexOf("fault") < 0);

    reply = TestServer.post("WSCAF-RegistrationService", CF + "replaceParticipant", header, "<wscf:replaceParticipant>"
        + "<wscf:participants><wscf:protocol>urn:a</wscf:protocol><wscf:participantPair>"
        + "<wscf:oldParticipant reference-scheme=\"http://www.w3.org/2005/08/addressing\"><wsa:EndpointReference><wsa:Address>http://127.0.0.1:1/b</wsa:Address></wsa:EndpointReference></wscf:oldParticipant>"
        + "<wscf:newParticipant reference-scheme=\"http://www.w3.org/2005/08/addressing\"><wsa:EndpointReference><wsa:Address>http://127.0.0.1:1/c</wsa:Address></wsa:EndpointReference></wscf:newParticipant>"
        + "</wscf:participantPair></wscf:participants></wscf:replaceParticipant>");
    // The replace reply carries the context's status, still Running.
    assertTrue(reply, TestServer.text(reply, "status").endsWith("activity.status.wsctx.Running"));

    reply = TestServer.post("WSCAF-RegistrationService", CF + "getParticipants", header,
        "<wscf:getParticipants><wscf:protocol>urn:a</wscf:protocol></wscf:getParticipants>");
    assertEquals("http://127.0.0.1:1/c", TestServer.text(reply, "Address"));
    // The first and last Address positions are equal only when the reply holds exactly one
    // address.
    assertEquals("one participant left", reply.indexOf("<wsa:Address"), reply.lastIndexOf("<wsa:Address"));

    reply = TestServer.post("WSCAF-RegistrationService", CF + "getStatus", header, "<wscf:getStatus/>");
    assertTrue(reply, TestServer.text(reply, "status").endsWith("activity.status.wsctx.Running"));
  }

  public void testRegistrationReplacedTakesTheSender() throws Exception {
    String id = begin("");
    // The header holds WS-Addressing fields whose From address names the new registration service.
    // The test expects that address to become the context's registration-service.
    TestServer.post("WSCAF-RegistrationService", CF + "registrationReplaced", registrationHeader(id)
        + "<wsa:To>" + TestServer.url("WSCAF-RegistrationService") + "</wsa:To><wsa:Action>" + CF + "registrationReplaced</wsa:Action>"
        + "<wsa:MessageID>urn:uuid:1</wsa:MessageID><wsa:From><wsa:Address>http://127.0.0.1:1/new-registration</wsa:Address></wsa:From>",
        "<wscf:registrationReplaced/>");
    String contents = TestServer.post("WSCAF-ContextManager", CTX + "get-contents", TestServer.contextHeader(id), "<ctx:get-contents/>");
    assertEquals(contents, "http://127.0.0.1:1/new-registration",
        TestServer.text(contents.substring(contents.indexOf("registration-service")), "Address"));
  }

  public void testFaults() throws Exception {
    String reply = TestServer.post("WSCAF-ContextService", CTX + "complete", "", "<ctx:complete/>");
    // complete with no context header is expected to fault with NoContext.
    assertTrue(reply, TestServer.text(reply, "faultcode").endsWith("NoContext"));

    reply = TestServer.post("WSCAF-ContextService", CTX + "begin", "",
        "<ctx:begin><ctx:type>ctx:default</ctx:type><ctx:expiresAt>2001-01-01T00:00:00Z</ctx:expiresAt></ctx:begin>");
    // An expiry in the past is refused with TimeoutNotSupported rather than accepted as already
    // expired.
    assertTrue(reply, TestServer.text(reply, "faultcode").endsWith("TimeoutNotSupported"));

    reply = TestServer.post("WSCAF-ContextManager", CTX + "get-contents", TestServer.contextHeader("urn:unknown"),
        "<ctx:get-contents/>");
    assertTrue(reply, TestServer.text(reply, "faultcode").endsWith("UnknownContext"));

    String id = begin("");
    String group = participants("urn:a", new String[] { "http://127.0.0.1:1/a" });
    TestServer.post("WSCAF-RegistrationService", CF + "addParticipant", registrationHeader(id),
        "<wscf:addParticipant>" + group + "</wscf:addParticipant>");
    // The same group is sent twice, so the second reply reports zero successes,
    // DuplicateParticipant, and the repeated address in faultDetail.
    reply = TestServer.post("WSCAF-RegistrationService", CF + "addParticipant", registrationHeader(id),
        "<wscf:addParticipant>" + group + "</wscf:addParticipant>");
    assertEquals("0", TestServer.text(reply, "successCount"));
    assertTrue(reply, TestServer.text(reply, "faultCode").endsWith("DuplicateParticipant"));
    assertEquals(reply, "http://127.0.0.1:1/a", TestServer.text(reply.substring(reply.indexOf("faultDetail")), "Address"));
  }
}
