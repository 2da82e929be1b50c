package org.lannorio.ebxml.registry.bindings.rim;

/**
 * A RegistryPackage is used to logically group a set of RegistryObjects.
 */
public interface RegistryPackageType extends RegistryObjectType {
    /**
     * Members sit in a nested RegistryObjectListType rather than a direct list.
     */
    RegistryObjectListType getRegistryObjectList();

    /**
     * Sets the value of registryObjectList
     * @param param  RegistryObjectList
     */
    void setRegistryObjectList(RegistryObjectListType param);

}
