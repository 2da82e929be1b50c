/*
 * Declares one remote operation that takes the catalog request as a SOAPElement and returns the
 * response element.
 */
package org.caltator.omar.common.jaxrpc.cms.cataloging.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface ContentCatalogingServicePortType extends Remote {
    public SOAPElement catalogContent(SOAPElement CatalogContentRequest)
        throws RemoteException;
}
