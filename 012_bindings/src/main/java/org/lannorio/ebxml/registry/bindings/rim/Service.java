/*
 * Binds the Service element to ServiceType content through a value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Service extends Element, ServiceType {
    ServiceType getValueObject();
    void setValueObject(ServiceType object);    
}
