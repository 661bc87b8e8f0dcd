/*
 * Starts one Axis2 SimpleHTTPServer on a free loopback port the first time url is called, and
 * gives tests helpers to reach it. post wraps a header and body in the shared envelope, sends them
 * to a service address from url and returns the raw reply; text pulls an element's text out of
 * that reply; contextHeader builds a ctx:context header for post.
 */
package org.lannorio.wscaf.middleware;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.apache.axis2.transport.http.server.DefaultConnectionListener;
import org.apache.axis2.transport.http.server.HttpConnectionManager;
import org.apache.axis2.transport.http.server.HttpFactory;
import org.apache.axis2.transport.http.server.IOProcessor;
import org.apache.http.params.HttpParams;

/**
 * Axis2's SimpleHTTPServer over the repository the build assembles (target/repository), started
 * once for the test run on a free port of 127.0.0.1, and a SOAP 1.1 client of it.
 */
public class TestServer {
  /**
   * Declares the soapenv, ctx, wscf and wsa prefixes, so headers and bodies passed to post can use
   * them undeclared.
   */
  public static final String ENVELOPE = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
      + " xmlns:ctx=\"http://docs.oasis-open.org/ws-caf/2005/10/wsctx\" xmlns:wscf=\"http://docs.oasis-open.org/wscaf/2005/10/wscf\""
      + " xmlns:wsa=\"http://www.w3.org/2005/08/addressing\">";

  /**
   * Zero until the server has started; being static, one server serves every test in the JVM.
   */
  private static int port;

  public static synchronized String url(String service) throws Exception {
    if (port == 0) {
      ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
      final int chosen = free.getLocalPort();
      free.close();
      ConfigurationContext configuration =
          ConfigurationContextFactory.createConfigurationContextFromFileSystem("target/repository", null);
      HttpFactory factory = new HttpFactory(configuration, chosen) {
        // The listener is handed a socket bound to 127.0.0.1 only.
        public IOProcessor newRequestConnectionListener(int p, HttpConnectionManager manager, HttpParams params)
            throws IOException {
          DefaultConnectionListener listener = new DefaultConnectionListener(p, manager, new org.apache.axis2.transport.http.server.DefaultConnectionListenerFailureHandler(), params);
          try {
            Field socket = DefaultConnectionListener.class.getDeclaredField("serversocket");
            socket.setAccessible(true);
            socket.set(listener, new ServerSocket(p, 50, InetAddress.getByName("127.0.0.1")));
          } catch (Exception e) {
            throw new IOException(e.toString());
          }
          return listener;
        }
      };
      new SimpleHTTPServer(factory).start();
      // Set only after start returns, so a failure above leaves port at zero and the next call
      // tries again.
      port = chosen;
    }
    return "http://127.0.0.1:" + port + "/axis2/services/" + service;
  }

  /**
   * Posts a SOAP 1.1 envelope made of ENVELOPE, the header (may be empty) and the body, and
   * returns the reply, a fault included.
   */
  public static String post(String service, String action, String header, String body) throws Exception {
    HttpURLConnection connection = (HttpURLConnection) new URL(url(service)).openConnection();
    connection.setDoOutput(true);
    connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
    connection.setRequestProperty("SOAPAction", "\"" + action + "\"");
    OutputStream out = connection.getOutputStream();
    out.write((ENVELOPE + "<soapenv:Header>" + header + "</soapenv:Header><soapenv:Body>" + body
        + "</soapenv:Body></soapenv:Envelope>").getBytes("UTF-8"));
    out.close();
    // Status 400 and above is read from the error stream, so a fault sent with status 500 comes
    // back as text instead of an exception.
    InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream reply = new ByteArrayOutputStream();
    for (int b = in.read(); b != -1; b = in.read())
      reply.write(b);
    return reply.toString("UTF-8");
  }

  /**
   * The text of the first element with this local name (any prefix) in the reply.
   */
  public static String text(String reply, String localName) {
    // localName is used as regex source and the text runs up to the next '<'. For
    // contextHeader("x"), the name context matches <ctx:context> and yields the empty string,
    // while context-identifier yields x; no match gives null.
    Matcher m = Pattern.compile("<(\\w+:)?" + localName + "(\\s[^>]*)?>([^<]*)<").matcher(reply);
    return m.find() ? m.group(3) : null;
  }

  public static String contextHeader(String id) {
    return "<ctx:context><ctx:context-identifier>" + id + "</ctx:context-identifier></ctx:context>";
  }
}
