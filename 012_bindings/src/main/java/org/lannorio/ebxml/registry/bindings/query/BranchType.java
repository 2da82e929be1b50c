package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for BranchType complex type.
 */
public interface BranchType
    extends org.lannorio.ebxml.registry.bindings.query.FilterQueryType
{


}
