/*
 * Drives three JAX-RPC tie classes in-process. Each test builds a SOAP request, and handle()
 * points the tie at a lambda or anonymous servant, round-trips the request through bytes, calls
 * tie.handle and parses the response back the same way. The checks cover a normal answer that
 * echoes the request id, a Client fault for a body element the tie has no operation for, and a
 * fault thrown by the servant. They also cover attachments passed from request to servant and
 * back, and per-operation dispatch on the listener. The shared field ctx lets a servant reach the
 * message context of the call it is serving.
 */
package org.caltator.omar.common.jaxrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPMessageContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;

import org.caltator.omar.common.jaxrpc.cms.cataloging.server.ContentCatalogingServicePortType;
import org.caltator.omar.common.jaxrpc.cms.cataloging.server.ContentCatalogingServicePortType_Tie;
import org.caltator.omar.common.jaxrpc.notificationListener.server.NotificationListenerPortType;
import org.caltator.omar.common.jaxrpc.notificationListener.server.NotificationListenerPortType_Tie;
import org.caltator.omar.common.jaxrpc.registry.server.QueryManagerPortType;
import org.caltator.omar.common.jaxrpc.registry.server.QueryManagerPortType_Tie;
import org.junit.Test;

/** The three ties, run in-process as the RI servlet runs them: a request message in, tie.handle, the response out. */
public class TiesTest {
    /**
     * Namespace of the SOAP 1.1 envelope; the fault codes checked below, Client and Server, are
     * qualified by it.
     */
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Namespaces of the query and cataloging body elements, used for both requests and answers.
     */
    static final String QUERY = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    static final String CMS = "urn:oasis:names:tc:ebxml-regrep:xsd:cms:3.0";

    /**
     * Context of the latest handle() call. handle replaces it before invoking the tie, so a
     * servant that reads it during the call sees the properties of its own request.
     */
    SOAPMessageContext ctx;

    /**
     * Builds a message whose body holds one element ns0:name in namespace ns, carrying id
     * "urn:uuid:1", which answer() later copies into requestId.
     */
    static SOAPMessage request(String ns, String name) throws Exception {
        SOAPMessage m = MessageFactory.newInstance().createMessage();
        m.getSOAPBody().addChildElement(name, "ns0", ns).setAttribute("id", "urn:uuid:1");
        return m;
    }

    /**
     * Builds the servant's reply element and echoes the request's id as requestId. SOAPException
     * is wrapped because the servant lambdas call this method, so their port methods must let
     * RemoteException through.
     */
    static SOAPElement answer(String ns, String name, SOAPElement request) throws RemoteException {
        try {
            SOAPElement e = SOAPFactory.newInstance().createElement(name, "ns0", ns);
            e.setAttribute("requestId", request.getAttribute("id"));
            return e;
        } catch (SOAPException e) {
            throw new RemoteException("answer", e);
        }
    }

    /**
     * Writes the message to bytes and parses it back with the same MIME headers, so the tie and
     * the asserts see a message read from a stream, not the object built in memory. saveChanges
     * comes first so the MIME headers, such as the Content-Type once attachments are present,
     * match what writeTo emits.
     */
    static SOAPMessage reread(SOAPMessage m) throws Exception {
        m.saveChanges();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        m.writeTo(out);
        return MessageFactory.newInstance().createMessage(m.getMimeHeaders(), new ByteArrayInputStream(out.toByteArray()));
    }

    /**
     * Each call gets a fresh context, and the servant is set before handle so the tie dispatches
     * to it. The response is reread as well, faults included, since they come back as ordinary
     * messages with a Fault in the body.
     */
    SOAPMessage handle(TieBase tie, Remote servant, SOAPMessage request) throws Exception {
        tie.setTarget(servant);
        ctx = new SOAPMessageContext();
        ctx.setMessage(reread(request));
        tie.handle(ctx);
        return reread(ctx.getMessage());
    }

    /**
     * Returns the first child of the body; Iterator.next throws NoSuchElementException if the body
     * is empty.
     */
    static SOAPElement first(SOAPMessage m) throws Exception {
        return (SOAPElement) m.getSOAPBody().getChildElements().next();
    }

    @Test
    public void queryManagerAnswersFromTheServantOrFaults() throws Exception {
        // This servant answers every request, so the first two cases differ only in the request
        // element sent.
        QueryManagerPortType servant = req -> answer(QUERY, "AdhocQueryResponse", req);
        SOAPElement got = first(handle(new QueryManagerPortType_Tie(), servant, request(QUERY, "AdhocQueryRequest")));
        assertEquals(new QName(QUERY, "AdhocQueryResponse"), got.getElementQName());
        assertEquals("urn:uuid:1", got.getAttribute("requestId"));

        // GetNotificationsRequest is not an operation of this tie, and the result is a fault with
        // code Client in the envelope namespace.
        SOAPMessage unknown = handle(new QueryManagerPortType_Tie(), servant, request(QUERY, "GetNotificationsRequest"));
        assertEquals(ENV, unknown.getSOAPBody().getFault().getFaultCodeAsQName().getNamespaceURI());
        assertEquals("Client", unknown.getSOAPBody().getFault().getFaultCodeAsQName().getLocalPart());

        // A SOAPFaultException thrown by the servant comes back as a fault whose string is the one
        // given here.
        QueryManagerPortType refusing = req -> { throw new SOAPFaultException(new QName(ENV, "Server"), "refused", null, null); };
        SOAPMessage fault = handle(new QueryManagerPortType_Tie(), refusing, request(QUERY, "AdhocQueryRequest"));
        assertEquals("refused", fault.getSOAPBody().getFault().getFaultString());
    }

    @Test
    public void catalogingHandsAttachmentsBothWays() throws Exception {
        List<Object> seen = new ArrayList<>();
        // Takes the request's attachments from the context under the get key and stores the same
        // collection under the set key, so the response should carry the one attachment that was
        // sent.
        ContentCatalogingServicePortType servant = req -> {
            Collection in = (Collection) ctx.getProperty("com.sun.xml.rpc.attachment.GetAttachmentContext");
            seen.addAll(in);
            ctx.setProperty("com.sun.xml.rpc.attachment.SetAttachmentContext", in);
            return answer(CMS, "CatalogContentResponse", req);
        };
        SOAPMessage req = request(CMS, "CatalogContentRequest");
        // A single text/plain attachment; the asserts expect it once on the way in and once on the
        // way back, with nothing more after it.
        req.addAttachmentPart(req.createAttachmentPart("content", "text/plain"));
        SOAPMessage res = handle(new ContentCatalogingServicePortType_Tie(), servant, req);
        assertEquals(1, seen.size());
        assertEquals("content", ((AttachmentPart) seen.get(0)).getContent());
        assertEquals("CatalogContentResponse", first(res).getLocalName());
        Iterator back = res.getAttachments();
        assertEquals("content", ((AttachmentPart) back.next()).getContent());
        assertTrue(!back.hasNext());
    }

    @Test
    public void bothNotificationsReachTheListener() throws Exception {
        List<String> seen = new ArrayList<>();
        // Each method records which method ran and the local name it received, so the list shows
        // both the dispatch target and the order of calls.
        NotificationListenerPortType servant = new NotificationListenerPortType() {
            public void onObjectRefsNotification(SOAPElement e) { seen.add("refs " + e.getLocalName()); }
            public void onObjectsNotification(SOAPElement e) { seen.add("objects " + e.getLocalName()); }
        };
        // Both notifications use the QUERY namespace and the same servant, each with a new tie.
        handle(new NotificationListenerPortType_Tie(), servant, request(QUERY, "ObjectRefsNotification"));
        handle(new NotificationListenerPortType_Tie(), servant, request(QUERY, "ObjectsNotification"));
        assertEquals(List.of("refs ObjectRefsNotification", "objects ObjectsNotification"), seen);
    }
}
