package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for ClassificationQueryType complex type.
 */
public interface ClassificationQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the classifiedObjectQuery property.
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
    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getClassifiedObjectQuery();

    /**
     * Sets the value of the classifiedObjectQuery property.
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
    void setClassifiedObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

    /**
     * Gets the value of the classificationNodeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getClassificationNodeQuery();

    /**
     * Sets the value of the classificationNodeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    void setClassificationNodeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

    /**
     * Gets the value of the classificationSchemeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getClassificationSchemeQuery();

    /**
     * Sets the value of the classificationSchemeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery}
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType}
     */
    void setClassificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value);

}
