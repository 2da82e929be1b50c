package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for RegistryQueryType complex type.
 */
public interface RegistryQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the operatorQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType getOperatorQuery();

    /**
     * Sets the value of the operatorQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType}
     */
    void setOperatorQuery(org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType value);

}
