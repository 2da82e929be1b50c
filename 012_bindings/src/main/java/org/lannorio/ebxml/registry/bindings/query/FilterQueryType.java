package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for FilterQueryType complex type.
 */
public interface FilterQueryType {


    /**
     * Gets the value of the primaryFilter property.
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
    org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter();

    /**
     * Sets the value of the primaryFilter property.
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
    void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

}
