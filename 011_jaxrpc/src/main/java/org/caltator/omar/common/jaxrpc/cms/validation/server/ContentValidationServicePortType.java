/*
 * Server-side validation contract that an endpoint implements, receiving the request as a raw
 * SOAPElement and returning the result as another SOAPElement.
 */
package org.caltator.omar.common.jaxrpc.cms.validation.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface ContentValidationServicePortType extends Remote {
    public SOAPElement validateContent(SOAPElement SOAPElementInstance0) throws RemoteException;
}
