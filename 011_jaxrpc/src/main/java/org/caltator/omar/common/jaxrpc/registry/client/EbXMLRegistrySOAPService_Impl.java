/*
 * Client-side JAX-RPC service for the registry, offering two ports: QueryManagerPort and
 * LifeCycleManagerPort. The constructor passes the service name, both port names and the registry
 * from EbXMLRegistrySOAPService_SerializerRegistry to BasicService. Each getter builds a new stub
 * over the handler chain registered for its port, initializes it from the inherited
 * internalTypeRegistry and wraps any failure in ServiceException.
 */
package org.caltator.omar.common.jaxrpc.registry.client;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * The service as a client has it: built from EbXMLRegistrySOAPService_SerializerRegistry, each
 * getter hands out an initialized stub. The stubs have no endpoint address until the caller sets
 * ENDPOINT_ADDRESS_PROPERTY on them.
 */
public class EbXMLRegistrySOAPService_Impl
    extends BasicService
    implements EbXMLRegistrySOAPService {
    private static final QName serviceName =
        new QName("urn:your:urn:goes:here", "EbXMLRegistrySOAPService");
    private static final QName ns1_QueryManagerPort_QNAME =
        new QName("urn:your:urn:goes:here", "QueryManagerPort");
    private static final QName ns1_LifeCycleManagerPort_QNAME =
        new QName("urn:your:urn:goes:here", "LifeCycleManagerPort");

    public EbXMLRegistrySOAPService_Impl() {
        super(serviceName,
              new QName[] { ns1_QueryManagerPort_QNAME, ns1_LifeCycleManagerPort_QNAME },
              new EbXMLRegistrySOAPService_SerializerRegistry().getRegistry());
    }

    public QueryManagerPortType getQueryManagerPort()
        throws ServiceException {
        // A new stub is built on every call, so properties such as the endpoint address set on one
        // stub do not carry over to the next.
        QueryManagerPortType_Stub stub =
            new QueryManagerPortType_Stub(new HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_QueryManagerPort_QNAME)));
        try {
            stub._initialize(internalTypeRegistry);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
        return stub;
    }

    public LifeCycleManagerPortType getLifeCycleManagerPort()
        throws ServiceException {
        LifeCycleManagerPortType_Stub stub =
            new LifeCycleManagerPortType_Stub(new HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_LifeCycleManagerPort_QNAME)));
        try {
            // Initialization must succeed before the stub is returned, since it fetches the
            // serializers the stub's calls use; a failure keeps its cause inside ServiceException.
            stub._initialize(internalTypeRegistry);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
        return stub;
    }
}
