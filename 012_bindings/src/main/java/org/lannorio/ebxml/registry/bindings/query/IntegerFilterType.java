package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for IntegerFilterType complex type.
 */
public interface IntegerFilterType
    extends org.lannorio.ebxml.registry.bindings.query.SimpleFilterType
{


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    java.math.BigInteger getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    void setValue(java.math.BigInteger value);

}
