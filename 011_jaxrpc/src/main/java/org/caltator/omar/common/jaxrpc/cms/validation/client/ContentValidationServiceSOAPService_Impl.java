/*
 * Creates the client service from the serializer registry's type mappings and the single
 * validation port name. Each call to getContentValidationServicePort makes a new stub, gives it
 * that port's handler chain from the handler registry, and initializes it against the service's
 * internal type registry before returning it.
 */
package org.caltator.omar.common.jaxrpc.cms.validation.client;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * The service as a client has it: built from
 * ContentValidationServiceSOAPService_SerializerRegistry, its getter hands out an initialized
 * stub, to be pointed at a validation service through ENDPOINT_ADDRESS_PROPERTY.
 */
public class ContentValidationServiceSOAPService_Impl
    extends BasicService
    implements ContentValidationServiceSOAPService {
    private static final QName serviceName = 
        new QName("urn:your:urn:goes:here",
                  "ContentValidationServiceSOAPService");
    private static final QName ns1_ContentValidationServicePort_QNAME = 
        new QName("urn:your:urn:goes:here",
                  "ContentValidationServicePort");

    public ContentValidationServiceSOAPService_Impl() {
        // The port QName passed here is also the key under which each stub's handler chain is
        // looked up.
        super(serviceName, new QName[] { ns1_ContentValidationServicePort_QNAME },
              new ContentValidationServiceSOAPService_SerializerRegistry().getRegistry());
    }
    public ContentValidationServicePortType getContentValidationServicePort()
        throws ServiceException {
        ContentValidationServicePortType_Stub stub =
            new ContentValidationServicePortType_Stub(new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_ContentValidationServicePort_QNAME)));
        try {
            stub._initialize(internalTypeRegistry);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
        return stub;
    }
}
