package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Corresponds to class ObjectRefList in ebRIM spec and is used as wrapper container
 * for a list of ObjectRef instances.
 */
public interface ObjectRefListType {
    /**
     * Gets the list of ObjectRef instances
     */
    java.util.List getObjectRef();
}
