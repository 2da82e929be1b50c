package org.lannorio.ebxml.registry.bindings.cms;

/**
 *
 *               A ValidateContentRequest identifies a RegistryObjectList or
 *               composed object (e.g. RegistryPackage) that requires
 *               validation.
 *
 */
public interface ValidateContentRequestType
    extends ContentManagementServiceRequestType
{


}
