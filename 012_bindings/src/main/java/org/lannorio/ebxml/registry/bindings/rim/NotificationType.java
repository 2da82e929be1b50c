package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Corresponds to class Notification in ebRIM spec. Notification provides a class
 * whose instances model a single notification related to a subscription.
 */
public interface NotificationType extends RegistryObjectType {
    /**
     * subscription is an IDREF string naming the subscription this notification relates to.
     */
    java.lang.String getSubscription();

    /**
     * Sets the value of subscription
     * @param param  IDREF
     */
    void setSubscription(java.lang.String param);

    /**
     * Objects come wrapped in a RegistryObjectListType, not a direct list.
     */
    RegistryObjectListType getRegistryObjectList();

    /**
     * Sets the value of registryObjectList
     * @param param  RegistryObjectList
     */
    void setRegistryObjectList(RegistryObjectListType param);
}
