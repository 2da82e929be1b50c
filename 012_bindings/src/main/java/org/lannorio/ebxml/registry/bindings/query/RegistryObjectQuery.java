package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for RegistryObjectQuery element declaration.
 */
public interface RegistryObjectQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * get/set the complex type value associated with this element.
     *  when you unmarshal a document that contains xsi:type, the getValueObject method would return an instance of derived classes of {@link org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType}. Similarly, if you set an instance of derived classes, then you would get the instance with xsi:type when you marshal out to XML.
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
    org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getValueObject();

    /**
     * get/set the complex type value associated with this element.
     *  when you unmarshal a document that contains xsi:type, the getValueObject method would return an instance of derived classes of {@link org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType}. Similarly, if you set an instance of derived classes, then you would get the instance with xsi:type when you marshal out to XML.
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
    void setValueObject(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value);

}
