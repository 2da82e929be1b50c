/*
 * Binds the error list element; its content is a RegistryErrorListType value object.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import javax.xml.bind.Element;

public interface RegistryErrorList    extends Element, RegistryErrorListType
{


    RegistryErrorListType getValueObject();

    void setValueObject(RegistryErrorListType registryErrorListTypevalue);

}
