/*
 * Binds the Registry element to RegistryType content through a value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Registry extends Element, RegistryType {
    RegistryType getValueObject();
    void setValueObject(RegistryType object);
}
