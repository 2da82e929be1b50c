/*
 * Binds the LocalizedString element to LocalizedStringType content, which holds one value with its
 * lang and charset.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface LocalizedString extends Element, LocalizedStringType {
    LocalizedStringType getValueObject();
    void setValueObject(LocalizedStringType object);
}
