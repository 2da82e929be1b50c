package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for CompoundFilterType complex type.
 */
public interface CompoundFilterType
    extends org.lannorio.ebxml.registry.bindings.query.FilterType
{


    /**
     * Gets the value of the rightFilter property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     */
    org.lannorio.ebxml.registry.bindings.query.FilterType getRightFilter();

    /**
     * Sets the value of the rightFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     */
    void setRightFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

    /**
     * Gets the value of the logicalOperator property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.LogicalOperator}
     */
    org.lannorio.ebxml.registry.bindings.query.LogicalOperator getLogicalOperator();

    /**
     * Sets the value of the logicalOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.LogicalOperator}
     */
    void setLogicalOperator(org.lannorio.ebxml.registry.bindings.query.LogicalOperator value);

    /**
     * Gets the value of the leftFilter property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     */
    org.lannorio.ebxml.registry.bindings.query.FilterType getLeftFilter();

    /**
     * Sets the value of the leftFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     */
    void setLeftFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

}
