package org.lannorio.ebxml.registry.bindings.lcm;

/**
 * Content type of a relocate request, extending RegistryRequestType. ObjectFactory maps it to
 * RelocateObjectsRequestTypeImpl, and createRelocateObjectsRequestType returns a new instance of
 * that class. It is not a key in rootTagMap, so only the RelocateObjectsRequest element interface
 * stands for the root element. Registries and owners are held as ObjectRefType references, not
 * full objects. Each has a separate getter and setter pair with no checks between them at this
 * level.
 */
public interface RelocateObjectsRequestType extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType {


    /**
     * Gets the value of the ownerAtSource property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefType}
     */
    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getOwnerAtSource();

    /**
     * Sets the value of the ownerAtSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefType}
     */
    void setOwnerAtSource(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

    /**
     * Gets the value of the sourceRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefType}
     */
    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getSourceRegistry();

    /**
     * Sets the value of the sourceRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefType}
     */
    void setSourceRegistry(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

    /**
     * Gets the value of the ownerAtDestination property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefType}
     */
    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getOwnerAtDestination();

    /**
     * Sets the value of the ownerAtDestination property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefType}
     */
    void setOwnerAtDestination(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

    /**
     * Gets the value of the destinationRegistry property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefType}
     */
    org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getDestinationRegistry();

    /**
     * Sets the value of the destinationRegistry property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefType}
     */
    void setDestinationRegistry(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value);

    /**
     * Gets the value of the adhocQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType}
     */
    org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery();

    /**
     * Sets the value of the adhocQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType}
     */
    void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value);
}
