/*
 * Binds the RegistryObjectList element to RegistryObjectListType content, a wrapper whose list
 * holds Identifiable entries.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface RegistryObjectList extends Element, RegistryObjectListType {
    RegistryObjectListType getValueObject();
    void setValueObject(RegistryObjectListType object);
}
