package org.caltator.omar.common.jaxrpc.registry.client;

public interface LifeCycleManagerPortType extends java.rmi.Remote {
    /**
     * Remote calls; each sends its request element and gets the RegistryResponse element back.
     */
    public javax.xml.soap.SOAPElement submitObjects(javax.xml.soap.SOAPElement part) throws java.rmi.RemoteException;
    public javax.xml.soap.SOAPElement updateObjects(javax.xml.soap.SOAPElement part) throws java.rmi.RemoteException;
}
