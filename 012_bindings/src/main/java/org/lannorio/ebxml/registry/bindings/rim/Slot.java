/*
 * Binds the Slot element to SlotType1 content, a named value list through a value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Slot extends Element, SlotType1 {
    SlotType1 getValueObject();
    void setValueObject(SlotType1 object);
}
