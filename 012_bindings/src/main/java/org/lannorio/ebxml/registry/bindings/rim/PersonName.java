/*
 * Binds the PersonName element to PersonNameType content, which holds first, middle and last
 * names.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface PersonName extends Element, PersonNameType {
    PersonNameType getValueObject();
    void setValueObject(PersonNameType object);
}
