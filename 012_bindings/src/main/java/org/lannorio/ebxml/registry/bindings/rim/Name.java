/*
 * Binds the Name element to InternationalStringType content, sharing that type with Description.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Name extends Element, InternationalStringType {
    InternationalStringType getValueObject();
    void setValueObject(InternationalStringType object);
}
