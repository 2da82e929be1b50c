package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Corresponds to class RegistryObjectList in ebRIM spec and is used as wrapper container 
 * for a list of Identifiable instances.
 */
public interface RegistryObjectListType {
    /**
     * Gets the list of Identifiable instances
     */
    java.util.List getIdentifiable();
}
