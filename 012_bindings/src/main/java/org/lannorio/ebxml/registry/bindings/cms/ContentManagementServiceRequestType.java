package org.lannorio.ebxml.registry.bindings.cms;

/**
 * 
 *               A ContentManagementServiceRequest is sent to a Content
 *               Management Service in order to manage the content description
 *               process for some content.
 *             
 */
public interface ContentManagementServiceRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getOriginalContent();

    void setOriginalContent(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

    /**
     * There is no setter for this raw List, so callers add or remove entries on the returned list
     * itself.
     */
    java.util.List getInvocationControlFile();

}
