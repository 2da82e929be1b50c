package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for AdhocQueryRequestType complex type.
 */
public interface AdhocQueryRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


    /**
     * Gets the value of the responseOption property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ResponseOptionType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ResponseOption}
     */
    org.lannorio.ebxml.registry.bindings.query.ResponseOptionType getResponseOption();

    /**
     * Sets the value of the responseOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ResponseOptionType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ResponseOption}
     */
    void setResponseOption(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType value);

    /**
     * Gets the value of the adhocQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.rim.AdhocQuery}
     */
    org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery();

    /**
     * Sets the value of the adhocQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.rim.AdhocQuery}
     */
    void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value);

}
