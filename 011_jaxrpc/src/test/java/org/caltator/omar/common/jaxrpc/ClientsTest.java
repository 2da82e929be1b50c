/*
 * Exercises the client services and their port stubs end to end in two ways. For the query and
 * notification ports, local swaps the stub's transport for one that calls a server tie in-process,
 * with a lambda or an anonymous class as the servant. For the life cycle and validation ports, a
 * JDK HttpServer on a system-chosen port parses each posted SOAP message, records its path and
 * request element name and answers with a built response. Replies are expected to carry the
 * request's id back as requestId.
 */
package org.caltator.omar.common.jaxrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.client.local.LocalClientTransportFactory;
import com.sun.xml.rpc.server.TieBase;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;

import org.caltator.omar.common.jaxrpc.cms.validation.client.ContentValidationServicePortType;
import org.caltator.omar.common.jaxrpc.cms.validation.client.ContentValidationServiceSOAPService_Impl;
import org.caltator.omar.common.jaxrpc.notificationListener.client.NotificationListenerPortType;
import org.caltator.omar.common.jaxrpc.notificationListener.client.NotificationListenerSOAPService_Impl;
import org.caltator.omar.common.jaxrpc.notificationListener.server.NotificationListenerPortType_Tie;
import org.caltator.omar.common.jaxrpc.registry.client.EbXMLRegistrySOAPService_Impl;
import org.caltator.omar.common.jaxrpc.registry.client.LifeCycleManagerPortType;
import org.caltator.omar.common.jaxrpc.registry.client.QueryManagerPortType;
import org.caltator.omar.common.jaxrpc.registry.server.QueryManagerPortType_Tie;
import org.junit.Test;

/** The client services' _Impl and port _Stubs, against the ties in-process or a local HTTP endpoint. */
public class ClientsTest {
    static final String RS = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
    static final String LCM = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";

    /**
     * Builds a request element with prefix ns0 in the given namespace; its id attribute is what
     * the replies are checked to return as requestId.
     */
    static SOAPElement element(String ns, String name, String id) throws Exception {
        SOAPElement e = SOAPFactory.newInstance().createElement(name, "ns0", ns);
        e.setAttribute("id", id);
        return e;
    }

    /**
     * Points the tie at the servant and gives the stub a LocalClientTransportFactory, so its calls
     * go straight to the tie with no endpoint address set; calling this again on the same stub
     * replaces the earlier tie.
     */
    static void local(Remote port, TieBase tie, Remote servant) {
        tie.setTarget(servant);
        ((StubBase) port)._setTransportFactory(new LocalClientTransportFactory(tie));
    }

    @Test
    public void queryManagerPortCallsTheTie() throws Exception {
        QueryManagerPortType port = new EbXMLRegistrySOAPService_Impl().getQueryManagerPort();
        // The servant answers every query with an AdhocQueryResponse built by TiesTest.answer from
        // the request, so the id urn:uuid:2 is expected back as requestId.
        local(port, new QueryManagerPortType_Tie(),
              (org.caltator.omar.common.jaxrpc.registry.server.QueryManagerPortType)
                  req -> TiesTest.answer(TiesTest.QUERY, "AdhocQueryResponse", req));
        SOAPElement got = port.submitAdhocQuery(element(TiesTest.QUERY, "AdhocQueryRequest", "urn:uuid:2"));
        assertEquals(new QName(TiesTest.QUERY, "AdhocQueryResponse"), got.getElementQName());
        assertEquals("urn:uuid:2", got.getAttribute("requestId"));

        // A servant that throws SOAPFaultException with the fault string refused; the stub must
        // surface it as a RemoteException whose message is that string.
        local(port, new QueryManagerPortType_Tie(),
              (org.caltator.omar.common.jaxrpc.registry.server.QueryManagerPortType) req -> {
                  throw new SOAPFaultException(new QName(TiesTest.ENV, "Server"), "refused", null, null);
              });
        assertEquals("refused", assertThrows(RemoteException.class,
            () -> port.submitAdhocQuery(element(TiesTest.QUERY, "AdhocQueryRequest", "urn:uuid:3"))).getMessage());
    }

    @Test
    public void lifeCycleAndValidationPortsPostToTheAddressSet() throws Exception {
        List<String> posted = new ArrayList<>();
        // Port 0 lets the system pick a free port; the actual one is read back from
        // server.getAddress when the address is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            try {
                SOAPElement req = TiesTest.first(MessageFactory.newInstance().createMessage(null, exchange.getRequestBody()));
                posted.add(exchange.getRequestURI().getPath() + " " + req.getLocalName());
                SOAPMessage res = MessageFactory.newInstance().createMessage();
                // Validation requests get a ValidateContentResponse in the CMS namespace and
                // everything else gets a RegistryResponse in the rs namespace; for example,
                // SubmitObjectsRequest posted to /lcm is answered with RegistryResponse.
                String name = req.getLocalName().startsWith("Validate") ? "ValidateContentResponse" : "RegistryResponse";
                String ns = req.getLocalName().startsWith("Validate") ? TiesTest.CMS : RS;
                res.getSOAPBody().addChildElement(TiesTest.answer(ns, name, req));
                exchange.getResponseHeaders().set("Content-Type", "text/xml");
                // A length of 0 means the body is streamed with chunked encoding; closing the
                // stream after writing ends the exchange.
                exchange.sendResponseHeaders(200, 0);
                try (OutputStream out = exchange.getResponseBody()) {
                    res.writeTo(out);
                }
            } catch (Exception e) {
                // Any parse or build failure is answered with status 500 and no body, length -1.
                exchange.sendResponseHeaders(500, -1);
            }
        });
        server.start();
        try {
            String address = "http://localhost:" + server.getAddress().getPort();
            // Each stub gets its own address, and the handler records the paths /lcm and
            // /validation, which are checked below.
            LifeCycleManagerPortType lcm = new EbXMLRegistrySOAPService_Impl().getLifeCycleManagerPort();
            ((Stub) lcm)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address + "/lcm");
            SOAPElement submitted = lcm.submitObjects(element(LCM, "SubmitObjectsRequest", "s1"));
            SOAPElement updated = lcm.updateObjects(element(LCM, "UpdateObjectsRequest", "u1"));
            ContentValidationServicePortType validation =
                new ContentValidationServiceSOAPService_Impl().getContentValidationServicePort();
            ((Stub) validation)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, address + "/validation");
            SOAPElement validated = validation.validateContent(element(TiesTest.CMS, "ValidateContentRequest", "v1"));

            // The three calls run one after another, so the posted list must match them in call
            // order.
            assertEquals(List.of("/lcm SubmitObjectsRequest", "/lcm UpdateObjectsRequest", "/validation ValidateContentRequest"), posted);
            assertEquals(new QName(RS, "RegistryResponse"), submitted.getElementQName());
            assertEquals("s1", submitted.getAttribute("requestId"));
            assertEquals("u1", updated.getAttribute("requestId"));
            assertEquals(new QName(TiesTest.CMS, "ValidateContentResponse"), validated.getElementQName());
            assertEquals("v1", validated.getAttribute("requestId"));
        } finally {
            // Stopped in finally with no delay, so a failed assertion does not leave the server
            // running.
            server.stop(0);
        }
    }

    @Test
    public void notificationPortReachesTheListenerTie() throws Exception {
        List<String> seen = new ArrayList<>();
        NotificationListenerPortType port = new NotificationListenerSOAPService_Impl().getNotificationListenerPort();
        // The anonymous servant records which callback ran and with which id, so the assertion
        // shows that each port method reached its matching tie method, in order.
        local(port, new NotificationListenerPortType_Tie(),
              new org.caltator.omar.common.jaxrpc.notificationListener.server.NotificationListenerPortType() {
                  public void onObjectRefsNotification(SOAPElement e) { seen.add("refs " + e.getAttribute("id")); }
                  public void onObjectsNotification(SOAPElement e) { seen.add("objects " + e.getAttribute("id")); }
              });
        port.onObjectRefsNotification(element(TiesTest.QUERY, "ObjectRefsNotification", "r1"));
        port.onObjectsNotification(element(TiesTest.QUERY, "ObjectsNotification", "o1"));
        assertEquals(List.of("refs r1", "objects o1"), seen);
    }
}
