package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for FilterType complex type.
 */
public interface FilterType {


    /**
     * Gets the value of the negate property.
     * 
     */
    boolean isNegate();

    /**
     * Sets the value of the negate property.
     * 
     */
    void setNegate(boolean value);

}
