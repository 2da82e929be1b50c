package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Class that provides a container to define the interest of subscribers in receiving
 *  event notifications. It holds a selector, a start and end time, and a list of actions
 *  to be invoked when an event matching the selector is detected.
 */
public interface SubscriptionType extends RegistryObjectType {
    /**
     * Start and end times are Calendars; this type does not check that start comes before end.
     */
    java.util.Calendar getEndTime();

    /**
     * Sets the value of endTime
     * @param param  xs:dateTime
     */
    void setEndTime(java.util.Calendar param);

    java.util.Calendar getStartTime();

    /**
     * Sets the value of startTime
     * @param param  xs:dateTime
     */
    void setStartTime(java.util.Calendar param);

    /**
     * The selector is an IDREF string, not an embedded query.
     */
    java.lang.String getSelector();

    /**
     * Sets the value of selector
     * @param param  IDREF
     */
    void setSelector(java.lang.String param);

    /**
     * Gets the list of Action instances
     */
    java.util.List getAction();

    /**
     * notificationInterval is an xs:duration held as an unparsed string.
     */
    java.lang.String getNotificationInterval();

    /**
     * Sets the value of notificationInterval
     * @param param  xs:duration
     */
    void setNotificationInterval(java.lang.String param);
}
