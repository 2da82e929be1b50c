package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for ClassificationNodeQueryType complex type.
 */
public interface ClassificationNodeQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the parentQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.AssociationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FederationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.NotificationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.PersonQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ServiceQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.UserQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getParentQuery();

    /**
     * Sets the value of the parentQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.AssociationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FederationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.NotificationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.PersonQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ServiceQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.UserQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType}
     */
    void setParentQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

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
