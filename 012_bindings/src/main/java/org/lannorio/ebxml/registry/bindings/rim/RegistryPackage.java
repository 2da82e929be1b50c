/*
 * Binds the RegistryPackage element to RegistryPackageType content, which groups objects in a
 * RegistryObjectList.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface RegistryPackage extends Element, RegistryPackageType {
    RegistryPackageType getValueObject();
    void setValueObject(RegistryPackageType object);
}
