/*
 * Binds the Action element to ActionType content, exposed through a replaceable value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Action extends Element, ActionType {
    ActionType getValueObject();
    void setValueObject(ActionType object);
}
