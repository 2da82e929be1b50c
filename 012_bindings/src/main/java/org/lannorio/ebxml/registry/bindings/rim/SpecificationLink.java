/*
 * Binds the SpecificationLink element to SpecificationLinkType content, which holds usage
 * parameters and a usage description.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface SpecificationLink extends Element, SpecificationLinkType {
    SpecificationLinkType getValueObject();
    void setValueObject(SpecificationLinkType object);
}
