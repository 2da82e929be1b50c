package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for QueryExpressionBranchType complex type.
 */
public interface QueryExpressionBranchType
    extends org.lannorio.ebxml.registry.bindings.query.BranchType
{


    /**
     * Gets the value of the queryLanguageQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getQueryLanguageQuery();

    /**
     * Sets the value of the queryLanguageQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    void setQueryLanguageQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

}
