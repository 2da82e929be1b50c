package org.lannorio.ebxml.registry.bindings.cms;

import javax.xml.bind.Element;

/**
 * 
 *               A CatalogContentRequest identifies a RegistryObjectList or
 *               composed object (e.g. RegistryPackage) that requires
 *               cataloging.
 *             
 */
public interface CatalogContentRequest
    extends Element, CatalogContentRequestType
{


    /**
     * The value object holds this element's content as a CatalogContentRequestType; the setter
     * below replaces it.
     */
    org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType value);

}
