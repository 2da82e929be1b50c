/*
 * Binds the InternationalString element to InternationalStringType content, a list of
 * LocalizedString entries.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface InternationalString extends Element, InternationalStringType {
    InternationalStringType getValueObject();
    void setValueObject(InternationalStringType object);
}
