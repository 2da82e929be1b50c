/*
 * Binds the AuditableEvent element to AuditableEventType content through a get and set value
 * object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface AuditableEvent extends Element, AuditableEventType {
    AuditableEventType getValueObject();
    void setValueObject(AuditableEventType object);
}
