/*
 * Binds the RegistryObject element to RegistryObjectType, the contract that most typed registry
 * objects here extend.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface RegistryObject extends Element, RegistryObjectType {
    RegistryObjectType getValueObject();
    void setValueObject(RegistryObjectType object);
}
