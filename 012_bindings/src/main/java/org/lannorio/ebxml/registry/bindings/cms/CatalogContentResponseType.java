package org.lannorio.ebxml.registry.bindings.cms;

/**
 * 
 *               A CatalogContentResponse is sent in response to a
 *               CatalogContentRequest from a client.
 *             
 */
public interface CatalogContentResponseType
    extends ContentManagementServiceResponseType
{


    /**
     * Uses the same list type as getOriginalContent on the request, so one list can be carried
     * from request to response.
     */
    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getCatalogedContent();

    void setCatalogedContent(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

}
