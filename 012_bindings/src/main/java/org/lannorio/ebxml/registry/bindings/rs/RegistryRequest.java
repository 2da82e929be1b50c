/*
 * Binds the request element, whose content is a RegistryRequestType value object.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import javax.xml.bind.Element;

public interface RegistryRequest    extends Element, RegistryRequestType
{


    RegistryRequestType getValueObject();

    void setValueObject(RegistryRequestType registryRequestTypevalue);

}
