/*
 * Server contract for the two notification calls; NotificationListenerPortType_Tie casts its
 * target to this interface and invokes one method per incoming request, each taking the payload as
 * a SOAPElement.
 */
package org.caltator.omar.common.jaxrpc.notificationListener.server;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface NotificationListenerPortType extends Remote {
    public void onObjectRefsNotification(SOAPElement SOAPElementInstance0) throws RemoteException;
    public void onObjectsNotification(SOAPElement SOAPElementInstance0) throws RemoteException;
}
