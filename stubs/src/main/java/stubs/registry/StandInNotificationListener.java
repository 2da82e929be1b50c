package stubs.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.soap.SOAPElement;

import org.caltator.omar.common.jaxrpc.notificationListener.server.NotificationListenerPortType;

/**
 * Stand-in for a subscriber's notification listener: keeps every notification it receives in
 * RECEIVED and prints a line for each.
 */
public class StandInNotificationListener implements NotificationListenerPortType {
    public static final List<SOAPElement> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    public void onObjectRefsNotification(SOAPElement notification) {
        keep(notification);
    }

    public void onObjectsNotification(SOAPElement notification) {
        keep(notification);
    }

    private static void keep(SOAPElement notification) {
        RECEIVED.add(notification);
        System.out.println("Received " + notification.getElementQName() + " id=" + notification.getAttribute("id"));
    }
}
