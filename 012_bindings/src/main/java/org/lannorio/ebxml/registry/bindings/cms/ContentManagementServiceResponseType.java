package org.lannorio.ebxml.registry.bindings.cms;

/**
 *
 *               A ContentManagementServiceResponseType is sent in response to a ContentManagementServiceRequestType.
 *
 */
public interface ContentManagementServiceResponseType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType
{


}
