package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for DateTimeFilterType complex type.
 */
public interface DateTimeFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.util.Calendar}
     */
    java.util.Calendar getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.util.Calendar}
     */
    void setValue(java.util.Calendar value);

}
