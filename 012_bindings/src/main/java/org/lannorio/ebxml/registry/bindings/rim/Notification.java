/*
 * Binds the Notification element to NotificationType content, which references a subscription and
 * a list of objects.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Notification extends Element, NotificationType {
    NotificationType getValueObject();
    void setValueObject(NotificationType object);
}
