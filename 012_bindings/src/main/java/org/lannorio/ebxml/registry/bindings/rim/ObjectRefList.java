/*
 * Binds the ObjectRefList element to ObjectRefListType content, a wrapper around a list of
 * ObjectRef entries.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface ObjectRefList extends Element, ObjectRefListType {
    ObjectRefListType getValueObject();
    void setValueObject(ObjectRefListType object);
}
