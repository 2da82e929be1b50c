package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

/**
 * Class that models a logical reference to a RegistryObject instance that is
 * not necessarily visible in the current registry.
 */
public interface ObjectRef extends Element, ObjectRefType {
    /**
     * Element wrapper that is also an ObjectRefType and can be passed as one.
     */
    ObjectRefType getValueObject();
    void setValueObject(ObjectRefType object);
}
