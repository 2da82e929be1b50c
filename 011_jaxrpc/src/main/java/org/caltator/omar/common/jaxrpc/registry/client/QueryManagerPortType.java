/*
 * Client-side remote interface with one call that sends and returns a raw SOAPElement.
 */
package org.caltator.omar.common.jaxrpc.registry.client;

public interface QueryManagerPortType extends java.rmi.Remote {
    public javax.xml.soap.SOAPElement submitAdhocQuery(javax.xml.soap.SOAPElement part) throws java.rmi.RemoteException;
}
