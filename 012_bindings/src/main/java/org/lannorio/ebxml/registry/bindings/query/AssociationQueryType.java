package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for AssociationQueryType complex type.
 */
public interface AssociationQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the targetObjectQuery property.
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
    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getTargetObjectQuery();

    /**
     * Sets the value of the targetObjectQuery property.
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
    void setTargetObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

    /**
     * Gets the value of the associationTypeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getAssociationTypeQuery();

    /**
     * Sets the value of the associationTypeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    void setAssociationTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

    /**
     * Gets the value of the sourceObjectQuery property.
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
    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSourceObjectQuery();

    /**
     * Sets the value of the sourceObjectQuery property.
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
    void setSourceObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

}
