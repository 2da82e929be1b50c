package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for RegistryObjectQueryType complex type.
 */
public interface RegistryObjectQueryType
    extends org.lannorio.ebxml.registry.bindings.query.FilterQueryType
{


    /**
     * Gets the value of the statusQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery();

    /**
     * Sets the value of the statusQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

    /**
     * Gets the value of the versionInfoFilter property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     */
    org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter();

    /**
     * Sets the value of the versionInfoFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     */
    void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

    /**
     * Gets the value of the objectTypeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery();

    /**
     * Sets the value of the objectTypeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

    /**
     * Gets the value of the ExternalIdentifierQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ExternalIdentifierQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalIdentifierQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery}
     * {@link org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType}
     * 
     */
    java.util.List getExternalIdentifierQuery();

    /**
     * Gets the value of the nameBranch property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType}
     */
    org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch();

    /**
     * Sets the value of the nameBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType}
     */
    void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value);

    /**
     * Gets the value of the TargetAssociationQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the TargetAssociationQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetAssociationQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.query.AssociationQueryType}
     * 
     */
    java.util.List getTargetAssociationQuery();

    /**
     * Gets the value of the SlotBranch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SlotBranch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSlotBranch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.query.SlotBranchType}
     * 
     */
    java.util.List getSlotBranch();

    /**
     * Gets the value of the SourceAssociationQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the SourceAssociationQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceAssociationQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.query.AssociationQueryType}
     * 
     */
    java.util.List getSourceAssociationQuery();

    /**
     * Gets the value of the ClassificationQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ClassificationQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.query.ClassificationQuery}
     * {@link org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType}
     * 
     */
    java.util.List getClassificationQuery();

    /**
     * Gets the value of the descriptionBranch property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType}
     */
    org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch();

    /**
     * Sets the value of the descriptionBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType}
     */
    void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value);

}
