/*
 * Binds the Description element to InternationalStringType content, the same content type used by
 * Name and InternationalString.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Description extends Element, InternationalStringType {
    InternationalStringType getValueObject();
    void setValueObject(InternationalStringType object);
}
