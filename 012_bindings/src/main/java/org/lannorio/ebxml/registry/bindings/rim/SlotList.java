/*
 * Binds the SlotList element to SlotListType content, a wrapper around a list of slots.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface SlotList extends Element, SlotListType {
    SlotListType getValueObject();
    void setValueObject(SlotListType object);
}
