package org.lannorio.ebxml.registry.bindings.cms;

import javax.xml.bind.Element;

/**
 * 
 *               A CatalogContentResponse is sent in response to a
 *               CatalogContentRequest from a client.
 *             
 */
public interface CatalogContentResponse
    extends Element, CatalogContentResponseType
{


    /**
     * The value object holds this element's content as a CatalogContentResponseType; the setter
     * below replaces it.
     */
    org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType value);

}
