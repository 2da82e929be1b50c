package org.lannorio.ebxml.registry.bindings.rim;

/**
 * An action of a subscription that sends a notification to an end point.
 */
public interface NotifyActionType extends ActionType {
    /**
     * Endpoint and notification option are both xs:anyURI values kept as unparsed strings.
     */
    java.lang.String getEndPoint();

    /**
     * Sets the value of endPoint
     * @param param  xs:anyURI
     */
    void setEndPoint(java.lang.String param);

    java.lang.String getNotificationOption();

    /**
     * Sets the value of notificationOption
     * @param param  xs:anyURI
     */
    void setNotificationOption(java.lang.String param);

}
