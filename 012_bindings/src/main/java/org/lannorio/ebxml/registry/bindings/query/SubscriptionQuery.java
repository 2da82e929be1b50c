/*
 * Element form of a subscription query, exposing content through a get/set value-object pair.
 */
package org.lannorio.ebxml.registry.bindings.query;

import javax.xml.bind.Element;

public interface SubscriptionQuery extends Element, SubscriptionQueryType{
    public abstract SubscriptionQueryType getValueObject();

    public abstract void setValueObject(SubscriptionQueryType value);
}
