/*
 * Service interface whose only getter hands out the notification-listener port, throwing
 * ServiceException when the port cannot be provided.
 */
package org.caltator.omar.common.jaxrpc.notificationListener.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface NotificationListenerSOAPService extends Service {
    public NotificationListenerPortType getNotificationListenerPort() throws ServiceException;
}
