/*
 * Gives clients a JAX-RPC service with a single port, NotificationListenerPort, whose getter
 * returns a ready stub for the notification listener. The constructor hands BasicService the
 * service name, that one port name and the type mapping registry built by
 * NotificationListenerSOAPService_SerializerRegistry. The getter then builds a stub around the
 * handler chain registered for the port and initializes it from the base class's
 * internalTypeRegistry.
 */
package org.caltator.omar.common.jaxrpc.notificationListener.client;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * The service as a client has it: built from NotificationListenerSOAPService_SerializerRegistry,
 * its getter hands out an initialized stub, to be pointed at a listener through
 * ENDPOINT_ADDRESS_PROPERTY.
 */
public class NotificationListenerSOAPService_Impl extends BasicService implements NotificationListenerSOAPService {
    private static final QName serviceName =
        new QName("urn:your:urn:goes:here", "NotificationListenerSOAPService");
    private static final QName ns1_NotificationListenerPort_QNAME =
        new QName("urn:your:urn:goes:here", "NotificationListenerPort");
    
    public NotificationListenerSOAPService_Impl() {
        super(serviceName, new QName[] { ns1_NotificationListenerPort_QNAME },
              new NotificationListenerSOAPService_SerializerRegistry().getRegistry());
    }
    
    public NotificationListenerPortType getNotificationListenerPort() throws ServiceException {
        NotificationListenerPortType_Stub stub = new NotificationListenerPortType_Stub(
            new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_NotificationListenerPort_QNAME)));
        try {
            // The stub is initialized before it is returned; any exception here reaches the caller
            // as ServiceException, with the original exception kept as its cause.
            stub._initialize(internalTypeRegistry);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
        return stub;
    }
}
