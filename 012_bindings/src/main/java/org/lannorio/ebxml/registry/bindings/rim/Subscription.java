/*
 * Binds the Subscription element to SubscriptionType content, which holds a selector, a time
 * window and actions.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Subscription extends Element, SubscriptionType {
    SubscriptionType getValueObject();
    void setValueObject(SubscriptionType object);
}
