package org.lannorio.ebxml.registry.bindings.cms;

import javax.xml.bind.Element;

/**
 * 
 *               A ValidateContentRequest identifies a RegistryObjectList or
 *               composed object (e.g. RegistryPackage) that requires
 *               validation.
 *             
 */
public interface ValidateContentRequest
    extends Element, ValidateContentRequestType
{


    /**
     * The value object holds this element's content as a ValidateContentRequestType; the setter
     * below replaces it.
     */
    org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType value);

}
