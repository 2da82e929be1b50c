package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for ClassificationSchemeQueryType complex type.
 */
public interface ClassificationSchemeQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the nodeTypeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getNodeTypeQuery();

    /**
     * Sets the value of the nodeTypeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    void setNodeTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

    /**
     * Gets the value of the ChildrenQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ChildrenQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     * 
     */
    java.util.List getChildrenQuery();

}
