package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for FloatFilterType complex type.
 */
public interface FloatFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    /**
     * Gets the value of the value property.
     * 
     */
    float getValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(float value);

}
