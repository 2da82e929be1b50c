/*
 * Binds the Identifiable element to IdentifiableType, the base contract holding id, home and
 * slots.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Identifiable extends Element, IdentifiableType {
    IdentifiableType getValueObject();
    void setValueObject(IdentifiableType object);
}
