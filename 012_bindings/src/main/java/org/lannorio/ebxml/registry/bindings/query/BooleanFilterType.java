package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for BooleanFilterType complex type.
 */
public interface BooleanFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    /**
     * Gets the value of the value property.
     * 
     */
    boolean isValue();

    /**
     * Sets the value of the value property.
     * 
     */
    void setValue(boolean value);

}
