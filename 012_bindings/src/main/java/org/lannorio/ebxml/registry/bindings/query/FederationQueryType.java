package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for FederationQueryType complex type.
 */
public interface FederationQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


}
