package org.lannorio.ebxml.registry.bindings.cms;

/**
 *
 *               A CatalogContentRequest identifies a RegistryObjectList or
 *               composed object (e.g. RegistryPackage) that requires
 *               cataloging.
 *
 */
public interface CatalogContentRequestType
    extends ContentManagementServiceRequestType
{


}
