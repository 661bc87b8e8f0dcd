package org.lannorio.wscaf.core;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import junit.framework.TestCase;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.lannorio.wscaf.core.wscf.services.RegistrationService;
import org.lannorio.wscaf.core.wscf.types.Participant;
import org.lannorio.wscaf.core.wsctx.services.ContextService;
import org.lannorio.wscaf.core.wsctx.types.ContextIdentifier;
import org.lannorio.wscaf.core.wsctx.types.ContextType;
import org.lannorio.wscaf.core.wslra.types.LRAState;
import org.lannorio.wscaf.utils.Constants;

/**
 * Completing a context with LRA participants: the final state follows what the participants
 * answer. The participant here is a plain HTTP endpoint on 127.0.0.1 that answers compensated.
 */
public class LRACompletionTest extends TestCase {
  private String received;

  private ContextIdentifier lraWith(String participant) throws Exception {
    ContextIdentifier context = ContextService.getInstance().begin(null, null, new ContextType()).getContextIdentifier();
    RegistrationService.getInstance().addParticipant(context,
        RegistrationServiceTest.group("LRA", new Participant[] { RegistrationServiceTest.participant(participant) }));
    return context;
  }

  public void testFailCompensatesTheParticipants() throws Exception {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", new HttpHandler() {
      public void handle(HttpExchange exchange) throws java.io.IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1; b = in.read())
          request.write(b);
        received = request.toString("UTF-8");
        byte[] reply = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
            + "<lra:compensated xmlns:lra=\"" + Constants.LRA_NS + "\"/></soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length);
        OutputStream out = exchange.getResponseBody();
        out.write(reply);
        out.close();
      }
    });
    server.start();
    try {
      ContextIdentifier context = lraWith("http://127.0.0.1:" + server.getAddress().getPort() + "/participant");
      ContextService.getInstance().complete(context, Constants.FAIL_NAME);
      assertEquals(LRAState.STATE_LRA_COMPENSATED, ContextService.getInstance().getStatus(context));
      assertTrue(received, received.indexOf("compensate") > 0);
      assertTrue(received, received.indexOf(context.toString()) > 0);
    } finally {
      server.stop(0);
    }
  }

  public void testAParticipantThatDoesNotAnswerFailsTheLRA() throws Exception {
    ContextIdentifier compensating = lraWith("http://127.0.0.1:1/participant");
    ContextService.getInstance().complete(compensating, Constants.FAIL_NAME);
    assertEquals(LRAState.STATE_LRA_FAILED_TO_COMPENSATE, ContextService.getInstance().getStatus(compensating));

    ContextIdentifier completing = lraWith("http://127.0.0.1:1/participant");
    ContextService.getInstance().complete(completing, Constants.SUCCESS_NAME);
    assertEquals(LRAState.STATE_LRA_FAILED_TO_COMPLETE, ContextService.getInstance().getStatus(completing));
  }
}
