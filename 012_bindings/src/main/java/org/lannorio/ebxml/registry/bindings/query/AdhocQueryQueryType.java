package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for AdhocQueryQueryType complex type.
 */
public interface AdhocQueryQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the queryExpressionBranch property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType}
     */
    org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType getQueryExpressionBranch();

    /**
     * Sets the value of the queryExpressionBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType}
     */
    void setQueryExpressionBranch(org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType value);

}
