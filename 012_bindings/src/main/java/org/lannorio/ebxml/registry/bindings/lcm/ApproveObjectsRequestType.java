package org.lannorio.ebxml.registry.bindings.lcm;

/**
 * Java content class for anonymous complex type.
 */
public interface ApproveObjectsRequestType
    extends org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType
{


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

    /**
     * Gets the value of the objectRefList property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType}
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefList}
     */
    org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getObjectRefList();

    /**
     * Sets the value of the objectRefList property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType}
     *     {@link org.lannorio.ebxml.registry.bindings.rim.ObjectRefList}
     */
    void setObjectRefList(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value);

}
