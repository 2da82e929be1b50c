/*
 * Keeps a two-way mapping between XML schema type names and binding implementation classes, filled
 * once in the static initializer through add0. lookup0 turns a type-name literal read during
 * unmarshalling into a class: it collapses whitespace, resolves the prefix against the
 * unmarshalling context and reads table0. reverseLookup0 goes the other way, from an object's
 * runtime class to its QName, through rtable0. Both maps are written only by add0, which is
 * private and called only from the static block, so after class initialization they are only read.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

/**
 * Has only static members; callers use lookup0 and reverseLookup0 directly on the class.
 */
public class Table {

    /**
     * Maps a QName to its implementation Class; it is a raw HashMap, so an unregistered name
     * yields null from get rather than an exception.
     */
    private final static java.util.Map table0 = new java.util.HashMap();
    /**
     * Maps an implementation Class back to its QName; each entry mirrors one in table0 with key
     * and value swapped, which holds while no name and no class is registered twice.
     */
    private final static java.util.Map rtable0 = new java.util.HashMap();

    static {
        // Types from the rim, rs and cms packages are entered with an empty namespace URI, while
        // query types use the query schema URN, so a lookup hits only when it resolves to exactly
        // that namespace; QName("", "PersonType") finds PersonTypeImpl, but the query URN with
        // local part PersonType finds nothing, since only PersonQueryType is entered under that
        // URN.
        add0(new javax.xml.namespace.QName("", "RegistryPackageType"), (org.lannorio.ebxml.registry.bindings.rim.impl.RegistryPackageTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PersonQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "RegistryType"), (org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "CompoundFilterType"), (org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "FederationType"), (org.lannorio.ebxml.registry.bindings.rim.impl.FederationTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalLinkQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryTypeImpl.class));
        // The local name is exactly AssociationType1, so a literal must use that spelling to match
        // this entry.
        add0(new javax.xml.namespace.QName("", "AssociationType1"), (org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FilterType"), (org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StringFilterType"), (org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "BooleanFilterType"), (org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryPackageQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ClassificationSchemeType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationSchemeTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FederationQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SubscriptionQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "PersonType"), (org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "IdentifiableType"), (org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ExternalLinkType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ExternalLinkTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "DateTimeFilterType"), (org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "UserType"), (org.lannorio.ebxml.registry.bindings.rim.impl.UserTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FloatFilterType"), (org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ActionType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExtrinsicObjectQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ServiceBindingType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponseType"), (org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ClassificationNodeType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ExtrinsicObjectType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl.class));
        // This is the cms base request class whose inner Unmarshaller
        // ValidateContentRequestTypeImpl spawns for its state-0 events.
        add0(new javax.xml.namespace.QName("", "ContentManagementServiceRequestType"), (org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ClassificationType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "AuditableEventType"), (org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ContentManagementServiceResponseType"), (org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ExternalIdentifierType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SimpleFilterType"), (org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "RegistryRequestType"), (org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "OrganizationType"), (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "AdhocQueryType"), (org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "RegistryObjectType"), (org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NotificationQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryRequestType"), (org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ObjectRefType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "IntegerFilterType"), (org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "SpecificationLinkType"), (org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "NotificationType"), (org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "RegistryResponseType"), (org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "NotifyActionType"), (org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "SubscriptionType"), (org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionTypeImpl.class));
        add0(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQueryType"), (org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ServiceType"), (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl.class));
        // The lcm and cms message types have no name in their schema (anonymous types of their elements);
        // they are entered under their interface names so that a RegistryRequest or RegistryResponse can carry them.
        add0(new javax.xml.namespace.QName("", "AcceptObjectsRequestType"), (org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ApproveObjectsRequestType"), (org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "DeprecateObjectsRequestType"), (org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "RelocateObjectsRequestType"), (org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "RemoveObjectsRequestType"), (org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "SubmitObjectsRequestType"), (org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "UndeprecateObjectsRequestType"), (org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "UpdateObjectsRequestType"), (org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "CatalogContentRequestType"), (org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl.class));
        // A literal resolving to QName("", "ValidateContentRequestType") yields
        // ValidateContentRequestTypeImpl here, and reverseLookup0 on an instance of that class
        // yields the same QName.
        add0(new javax.xml.namespace.QName("", "ValidateContentRequestType"), (org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "CatalogContentResponseType"), (org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl.class));
        add0(new javax.xml.namespace.QName("", "ValidateContentResponseType"), (org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseTypeImpl.class));
    }

    /**
     * Resolves a type-name literal to its implementation class, or returns null when the resolved
     * QName is not in table0. The literal is whitespace-collapsed first, so leading and trailing
     * spaces do not stop a match. Its prefix is then resolved through context, which must still
     * carry the namespace bindings in scope where the literal appeared. Example: with prefix q
     * bound to the query URN, "  q:FilterType " becomes q:FilterType and returns
     * FilterTypeImpl.class.
     */
    public final static java.lang.Class lookup0(java.lang.String literal, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        // The cast to Class cannot fail, because every add0 call in the static block stores a
        // Class object as the table0 value.
        return ((java.lang.Class) table0 .get(javax.xml.bind.DatatypeConverter.parseQName(com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.WhiteSpaceProcessor.collapse(literal)), context)));
    }

    /**
     * Returns the QName registered for the object's class, or null when that class was never
     * entered. The lookup uses the exact runtime class of the object returned by
     * ProxyGroup.blindWrap and does not walk up superclasses, so an unregistered subclass of a
     * registered class finds nothing. For example, a UserTypeImpl instance yields QName("",
     * "UserType").
     */
    public final static javax.xml.namespace.QName reverseLookup0(java.lang.Object o) {
        // The cast to QName cannot fail, as every rtable0 value is a QName created in the static
        // block.
        return ((javax.xml.namespace.QName) rtable0 .get(com.sun.xml.bind.ProxyGroup.blindWrap(o, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null).getClass()));
    }

    /**
     * Registers one pair in both directions. Keys and values are typed Object, so nothing here
     * checks that key is a QName and value a Class. The casts in lookup0 and reverseLookup0 depend
     * on every call passing them in that order.
     */
    private static void add0(java.lang.Object key, java.lang.Object value) {
        table0 .put(key, value);
        // Writing both maps in one call keeps them inverse; a repeated QName would leave table0
        // holding only the later class while rtable0 kept both classes pointing at that name.
        rtable0 .put(value, key);
    }

}
