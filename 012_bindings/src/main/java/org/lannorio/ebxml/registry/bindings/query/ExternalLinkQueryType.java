package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for ExternalLinkQueryType complex type.
 */
public interface ExternalLinkQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


}
