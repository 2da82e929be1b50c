package stubs.registry;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import org.caltator.omar.common.jaxrpc.registry.server.QueryManagerPortType;

/**
 * Stand-in for the registry's QueryManager: answers each AdhocQueryRequest with an
 * AdhocQueryResponse that carries the request's id and a Success status, and runs no query.
 */
public class StandInQueryManager implements QueryManagerPortType {
    static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";

    public SOAPElement submitAdhocQuery(SOAPElement part) {
        return answer(part, "AdhocQueryResponse");
    }

    /** The response element, in the request's namespace, naming the request's id. */
    static SOAPElement answer(SOAPElement request, String name) {
        try {
            SOAPElement response = SOAPFactory.newInstance()
                .createElement(name, "ns0", request.getElementQName().getNamespaceURI());
            response.setAttribute("status", SUCCESS);
            response.setAttribute("requestId", request.getAttribute("id"));
            return response;
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
