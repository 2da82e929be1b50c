package org.lannorio.ebxml.registry.bindings.lcm;

/**
 * Content type of a submit request, extending RegistryRequestType. Its single property carries
 * full registry objects in a list, not references.
 */
public interface SubmitObjectsRequestType extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType {


    /**
     * Retrieves the value of the 'RegistryObjectList' attribute.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType}
     */
    org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList();

    /**
     * Sets the value of the 'RegistryObjectList' attribute.
     * 
     * @param newValue
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType}
     */
    void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType newValue);
}
