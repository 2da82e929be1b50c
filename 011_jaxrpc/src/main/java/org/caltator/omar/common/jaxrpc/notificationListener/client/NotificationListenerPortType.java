/*
 * Declares a listener's two notification calls, one for object references and one for full
 * objects, each taking the payload as a SOAPElement and returning nothing.
 */
package org.caltator.omar.common.jaxrpc.notificationListener.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface NotificationListenerPortType extends Remote {
    public void onObjectRefsNotification(SOAPElement SOAPElementInstance0) throws RemoteException;
    public void onObjectsNotification(SOAPElement SOAPElementInstance0) throws RemoteException;
}
