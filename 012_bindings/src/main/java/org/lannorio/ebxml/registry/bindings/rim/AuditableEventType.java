package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Class that represents an event relative to a specific object.
 */
public interface AuditableEventType extends RegistryObjectType {

    /**
     * Used to link this event to the originating request.
     */
    java.lang.String getRequestId();

    /**
     * Sets the value of requestId
     * @param param  xs:string
     */
    void setRequestId(java.lang.String param);

    /**
     * Event type is a string constrained only by the EventType schema type.
     */
    java.lang.String getEventType();

    /**
     * Sets the value of eventType
     * @param param  EventType
     */
    void setEventType(java.lang.String param);


    /**
     * Affected objects come wrapped in an ObjectRefListType, so they are references rather than
     * full objects.
     */
    ObjectRefListType getAffectedObjects();

    /**
     * Sets the value of affectedObjects
     * @param param  ObjectRefListType
     */
    void setAffectedObjects(ObjectRefListType param);

    java.lang.String getUser();

    /**
     * Sets the value of user
     * @param param  xs:string
     */
    void setUser(java.lang.String param);

    /**
     * Timestamp is a Calendar, so the xs:dateTime time zone is kept with the value.
     */
    java.util.Calendar getTimestamp();

    /**
     * Sets the value of timestamp
     * @param param  xs:dateTime
     */
    void setTimestamp(java.util.Calendar param);
}
