/*
 * Declares the JAX-RPC client service that hands out stubs for the query manager and life-cycle
 * manager ports; either getter can fail with ServiceException.
 */
package org.caltator.omar.common.jaxrpc.registry.client;

public interface EbXMLRegistrySOAPService extends javax.xml.rpc.Service {
    public org.caltator.omar.common.jaxrpc.registry.client.QueryManagerPortType getQueryManagerPort() throws javax.xml.rpc.ServiceException;
    public org.caltator.omar.common.jaxrpc.registry.client.LifeCycleManagerPortType getLifeCycleManagerPort() throws javax.xml.rpc.ServiceException;
}
