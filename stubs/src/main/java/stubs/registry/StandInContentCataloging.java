package stubs.registry;

import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;
import javax.xml.soap.SOAPElement;

import org.caltator.omar.common.jaxrpc.cms.cataloging.server.ContentCatalogingServicePortType;

/**
 * Stand-in for the registry's content cataloging service: answers each CatalogContentRequest with
 * a CatalogContentResponse that carries the request's id, and hands the request's attachments back
 * as the response's attachments (no cataloging is done).
 */
public class StandInContentCataloging implements ContentCatalogingServicePortType, ServiceLifecycle {
    private ServletEndpointContext endpoint;

    public void init(Object context) {
        endpoint = (ServletEndpointContext) context;
    }

    public void destroy() {
    }

    public SOAPElement catalogContent(SOAPElement request) {
        MessageContext context = endpoint.getMessageContext();
        context.setProperty("com.sun.xml.rpc.attachment.SetAttachmentContext",
                            context.getProperty("com.sun.xml.rpc.attachment.GetAttachmentContext"));
        return StandInQueryManager.answer(request, "CatalogContentResponse");
    }
}
