/*
 * Binds the response element, whose content is a RegistryResponseType value object.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import javax.xml.bind.Element;

public interface RegistryResponse    extends Element, RegistryResponseType
{


    RegistryResponseType getValueObject();

    void setValueObject(RegistryResponseType registryResponseTypevalue);

}
