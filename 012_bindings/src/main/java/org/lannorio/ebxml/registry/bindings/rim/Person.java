/*
 * Binds the Person element to PersonType content through a value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Person extends Element, PersonType {
    PersonType getValueObject();
    void setValueObject(PersonType object);
}
