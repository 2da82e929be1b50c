/*
 * Binds the NotifyAction element to NotifyActionType content, an action that carries an end point.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface NotifyAction extends Element, NotifyActionType {
    NotifyActionType getValueObject();
    void setValueObject(NotifyActionType object);
}
