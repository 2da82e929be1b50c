package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for ExternalIdentifierQueryType complex type.
 */
public interface ExternalIdentifierQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the identificationSchemeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getIdentificationSchemeQuery();

    /**
     * Sets the value of the identificationSchemeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType}
     */
    void setIdentificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value);

    /**
     * Gets the value of the registryObjectQuery property.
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
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery}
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
    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getRegistryObjectQuery();

    /**
     * Sets the value of the registryObjectQuery property.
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
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery}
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
    void setRegistryObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

}
