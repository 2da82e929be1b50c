/*
 * Server-side remote interface the tie casts its target to; one call on raw SOAPElement values.
 */
package org.caltator.omar.common.jaxrpc.registry.server;

public interface QueryManagerPortType extends java.rmi.Remote {
    public javax.xml.soap.SOAPElement submitAdhocQuery(javax.xml.soap.SOAPElement part) throws java.rmi.RemoteException;
}
