/*
 * Declares the remote content-validation call: a SOAPElement goes in, a SOAPElement comes back,
 * and transport failures surface as RemoteException.
 */
package org.caltator.omar.common.jaxrpc.cms.validation.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface ContentValidationServicePortType extends Remote {
    public SOAPElement validateContent(SOAPElement SOAPElementInstance0) throws RemoteException;
}
