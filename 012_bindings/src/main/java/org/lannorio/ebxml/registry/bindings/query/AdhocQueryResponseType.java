package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for AdhocQueryResponseType complex type.
 */
public interface AdhocQueryResponseType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType
{


    /**
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    java.math.BigInteger getStartIndex();

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    void setStartIndex(java.math.BigInteger value);

    /**
     * Gets the value of the registryObjectList property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType}
     *     {@link org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList}
     */
    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList();

    /**
     * Sets the value of the registryObjectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType}
     *     {@link org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList}
     */
    void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value);

    /**
     * Gets the value of the totalResultCount property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    java.math.BigInteger getTotalResultCount();

    /**
     * Sets the value of the totalResultCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    void setTotalResultCount(java.math.BigInteger value);

}
