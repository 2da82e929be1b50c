package org.lannorio.ebxml.registry.bindings.lcm;

/**
 * Content type of a remove request, extending RegistryRequestType, with
 * RemoveObjectsRequestTypeImpl as its registered implementation. Targets can be given as an
 * ObjectRefListType, an AdhocQueryType, or both. deletionScope is declared as a plain String, so
 * this signature restricts its value to no fixed set.
 */
public interface RemoveObjectsRequestType extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType {


    /**
     * Gets the value of the objectRefList property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType}
     */
    org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getObjectRefList();

    /**
     * Sets the value of the objectRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType}
     */
    void setObjectRefList(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value);

    /**
     * Gets the value of the deletionScope property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getDeletionScope();

    /**
     * Sets the value of the deletionScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setDeletionScope(String value);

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
