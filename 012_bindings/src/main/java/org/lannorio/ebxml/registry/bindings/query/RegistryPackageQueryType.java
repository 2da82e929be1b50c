package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for RegistryPackageQueryType complex type.
 */
public interface RegistryPackageQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


}
