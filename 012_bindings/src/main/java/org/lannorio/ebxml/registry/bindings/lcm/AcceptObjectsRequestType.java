package org.lannorio.ebxml.registry.bindings.lcm;

/**
 * Java content class for anonymous complex type.
 */
public interface AcceptObjectsRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    java.lang.String getCorrelationId();

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    void setCorrelationId(java.lang.String value);

}
