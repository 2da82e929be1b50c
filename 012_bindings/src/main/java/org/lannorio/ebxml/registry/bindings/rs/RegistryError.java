/*
 * Binds the registry error element, whose content is a RegistryErrorType value object.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import javax.xml.bind.Element;

public interface RegistryError    extends Element, RegistryErrorType
{


    RegistryErrorType getValueObject();

    void setValueObject(RegistryErrorType registryErrorTypevalue);

}
