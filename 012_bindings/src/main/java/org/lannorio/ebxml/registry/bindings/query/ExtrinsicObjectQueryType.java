package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for ExtrinsicObjectQueryType complex type.
 */
public interface ExtrinsicObjectQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the contentVersionInfoFilter property.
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
    org.lannorio.ebxml.registry.bindings.query.FilterType getContentVersionInfoFilter();

    /**
     * Sets the value of the contentVersionInfoFilter property.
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
    void setContentVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

}
