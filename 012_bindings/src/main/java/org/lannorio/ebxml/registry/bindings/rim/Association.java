/*
 * Binds the Association element to AssociationType1 content, which links source and target
 * objects.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Association extends Element, AssociationType1 {
    AssociationType1 getValueObject();
    void setValueObject(AssociationType1 object);
}
