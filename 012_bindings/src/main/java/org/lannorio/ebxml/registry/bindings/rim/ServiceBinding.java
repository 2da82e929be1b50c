/*
 * Binds the ServiceBinding element to ServiceBindingType content, which holds the access URI and
 * specification links.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface ServiceBinding extends Element, ServiceBindingType {
    ServiceBindingType getValueObject();
    void setValueObject(ServiceBindingType object);
}
