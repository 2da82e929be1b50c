/*
 * Sets up the data-binding context for the query schema. It records which implementation class
 * stands behind each binding interface and which interface each root element name resolves to, and
 * it offers one factory method per interface. Class initialization fills two static maps:
 * defaultImplementations maps each interface Class to an implementation class name (68 entries),
 * and rootTagMap maps each element QName to an interface Class (31 entries). Both maps are held by
 * one static GrammarInfoImpl, which every constructor passes to DefaultJAXBContextImpl. Interface
 * Class objects are resolved by name through loadClass and cached in static fields, so each is
 * looked up once even when both maps need it. The create methods skip the maps and call the
 * implementation constructors directly, while newInstance, getProperty and setProperty defer to
 * the parent context.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.FilterImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.StringFilterImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl;
import org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl;

/**
 * Instances have no fields of their own. All configuration here is static and shared by every
 * instance, so two ObjectFactory objects see the same grammar and the same maps.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are binding interface Class objects and values are fully qualified implementation class
     * names held as Strings, so filling the map loads each interface but does not itself load any
     * implementation class. HashMap rounds the requested capacity of 92 up to 128, which gives a
     * resize threshold of 128 × 0.75 = 96. That is above the 68 entries the static block puts, so
     * filling the map never rehashes.
     */
    private static HashMap defaultImplementations = new HashMap(92, 0.75F);
    /**
     * Maps each root element QName to its binding interface Class. Every interface stored here is
     * also a key of defaultImplementations, so the two maps chain from element name to
     * implementation name: the local part ServiceQuery gives the ServiceQuery interface, which
     * gives impl.ServiceQueryImpl. With the default capacity 16 and load factor 0.75, the map
     * resizes on the 13th put (to 32) and on the 25th put (to 64) while taking its 31 entries.
     */
    private static HashMap rootTagMap = new HashMap();
    // The maps are filled in by the static block below; the grammar keeps their references.
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ObjectFactory")) : ObjectFactory.objectFactoryClass);
    /**
     * Resolving impl.JAXBVersion during class initialization means that, if no class of that name
     * exists, the NoClassDefFoundError from loadClass stops ObjectFactory from initializing at
     * all. jaxbVersionClass follows the same ordering rule as objectFactoryClass: it is assigned
     * here, before its declaration, so that declaration must stay without an initializer.
     */
    public static final Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
    /**
     * Caches this class's own Class object for the grammarInfo initializer, which is the only
     * place in the shown code that reads or writes it.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * This field and each one after it caches one binding interface Class for the static block,
     * filled by the idiom field == null ? (field = loadClass(name)) : field. The first map that
     * needs an interface therefore triggers Class.forName, and later uses read the cached value.
     * For example, serviceQueryClass is still null when defaultImplementations receives
     * ServiceQuery, is set at that point, and is reused when rootTagMap maps the ServiceQuery tag.
     * The fields are package-private and start as null.
     */
    static Class compoundFilterTypeClass;
    static Class classificationSchemeQueryClass;
    static Class specificationLinkQueryTypeClass;
    static Class associationQueryClass;
    static Class associationQueryTypeClass;
    static Class queryExpressionBranchTypeClass;
    static Class userQueryClass;
    static Class stringFilterClass;
    static Class federationQueryClass;
    static Class serviceBindingQueryTypeClass;
    static Class auditableEventQueryTypeClass;
    static Class classificationNodeQueryTypeClass;
    static Class registryObjectQueryTypeClass;
    static Class subscriptionQueryClass;
    static Class adhocQueryResponseTypeClass;
    static Class registryPackageQueryClass;
    static Class slotBranchTypeClass;
    static Class floatFilterClass;
    static Class federationQueryTypeClass;
    static Class extrinsicObjectQueryClass;
    static Class booleanFilterTypeClass;
    static Class personQueryTypeClass;
    static Class personQueryClass;
    static Class adhocQueryQueryTypeClass;
    static Class classificationQueryClass;
    static Class serviceQueryTypeClass;
    static Class organizationQueryClass;
    static Class classificationSchemeQueryTypeClass;
    static Class notificationQueryClass;
    static Class notificationQueryTypeClass;
    static Class externalLinkQueryTypeClass;
    static Class registryPackageQueryTypeClass;
    static Class registryQueryTypeClass;
    static Class extrinsicObjectQueryTypeClass;
    static Class filterQueryTypeClass;
    static Class dateTimeFilterTypeClass;
    static Class externalIdentifierQueryClass;
    static Class externalIdentifierQueryTypeClass;
    static Class adhocQueryQueryClass;
    static Class specificationLinkQueryClass;
    static Class dateTimeFilterClass;
    static Class serviceQueryClass;
    static Class subscriptionQueryTypeClass;
    static Class adhocQueryRequestClass;
    static Class filterTypeClass;
    static Class adhocQueryRequestTypeClass;
    static Class classificationNodeQueryClass;
    static Class compoundFilterClass;
    static Class internationalStringBranchTypeClass;
    static Class integerFilterTypeClass;
    static Class adhocQueryResponseClass;
    static Class serviceBindingQueryClass;
    static Class organizationQueryTypeClass;
    static Class registryObjectQueryClass;
    static Class booleanFilterClass;
    static Class simpleFilterTypeClass;
    static Class auditableEventQueryClass;
    static Class responseOptionTypeClass;
    static Class classificationQueryTypeClass;
    static Class registryQueryClass;
    static Class filterClass;
    static Class stringFilterTypeClass;
    static Class responseOptionClass;
    static Class floatFilterTypeClass;
    static Class branchTypeClass;
    static Class userQueryTypeClass;
    static Class integerFilterClass;
    /**
     * Closes the run of 68 interface cache fields, one per defaultImplementations key. A new
     * binding interface needs a field here, a put in the static block, a create method and, if it
     * is a root element, a rootTagMap entry.
     */
    static Class externalLinkQueryClass;

    /**
     * All instances pass the same static grammarInfo, so they share one pair of maps. Class
     * initialization, including the static block, completes before any constructor can run, so the
     * maps are fully populated by the time the parent receives them.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Delegates straight to DefaultJAXBContextImpl with no checks of its own. Whatever the parent
     * does with the shared grammar happens there, and none of the create methods below call this
     * method.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: this override adds no property names and throws nothing itself, so any
     * PropertyException comes from DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same pure delegation as getProperty. This override touches no static field, so the call by
     * itself does not reach defaultImplementations or rootTagMap.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Like every create method in this class, this calls the implementation constructor directly,
     * so each call yields a new, independent object and defaultImplementations is neither read nor
     * consulted. CompoundFilterType has no rootTagMap entry.
     */
    public CompoundFilterType createCompoundFilterType()
        throws JAXBException
    {
        return new CompoundFilterTypeImpl();
    }

    /**
     * Builds the binding for the element that rootTagMap maps from the local name
     * ClassificationSchemeQuery in the query namespace. defaultImplementations names the same
     * ClassificationSchemeQueryImpl.
     */
    public ClassificationSchemeQuery createClassificationSchemeQuery()
        throws JAXBException
    {
        return new ClassificationSchemeQueryImpl();
    }

    /**
     * SpecificationLinkQueryType is a defaultImplementations key paired with
     * SpecificationLinkQueryTypeImpl, the class built here, but no root tag maps to it.
     */
    public SpecificationLinkQueryType createSpecificationLinkQueryType()
        throws JAXBException
    {
        return new SpecificationLinkQueryTypeImpl();
    }

    /**
     * rootTagMap resolves the AssociationQuery root tag to the interface returned here. The static
     * block adds that tag among the last few rootTagMap puts.
     */
    public AssociationQuery createAssociationQuery()
        throws JAXBException
    {
        return new AssociationQueryImpl();
    }

    /**
     * No root tag maps to AssociationQueryType. It is known to the grammar only as a
     * defaultImplementations key paired with AssociationQueryTypeImpl.
     */
    public AssociationQueryType createAssociationQueryType()
        throws JAXBException
    {
        return new AssociationQueryTypeImpl();
    }

    /**
     * QueryExpressionBranchType is one of the 37 interfaces whose names end in Type, and none of
     * those has a rootTagMap entry.
     */
    public QueryExpressionBranchType createQueryExpressionBranchType()
        throws JAXBException
    {
        return new QueryExpressionBranchTypeImpl();
    }

    /**
     * Matches the UserQuery root tag. The constructor call is fixed in code, so changing the
     * UserQuery value in defaultImplementations would not change what this method returns.
     */
    public UserQuery createUserQuery()
        throws JAXBException
    {
        return new UserQueryImpl();
    }

    /**
     * StringFilter is a root element interface, and the object built here is the StringFilterImpl
     * that defaultImplementations also names for it.
     */
    public StringFilter createStringFilter()
        throws JAXBException
    {
        return new StringFilterImpl();
    }

    /**
     * Corresponds to the FederationQuery root tag. Each call returns a fresh object, so a caller
     * may fill it without affecting objects from earlier calls.
     */
    public FederationQuery createFederationQuery()
        throws JAXBException
    {
        return new FederationQueryImpl();
    }

    /**
     * ServiceBindingQueryType has no root tag. Both its defaultImplementations value and the class
     * built here are ServiceBindingQueryTypeImpl.
     */
    public ServiceBindingQueryType createServiceBindingQueryType()
        throws JAXBException
    {
        return new ServiceBindingQueryTypeImpl();
    }

    /**
     * AuditableEventQueryType is a Type-suffixed interface with no root tag. The
     * AuditableEventQueryTypeImpl returned is never shared between calls.
     */
    public AuditableEventQueryType createAuditableEventQueryType()
        throws JAXBException
    {
        return new AuditableEventQueryTypeImpl();
    }

    /**
     * ClassificationNodeQueryType has no rootTagMap entry, unlike ClassificationNodeQuery, which
     * has one.
     */
    public ClassificationNodeQueryType createClassificationNodeQueryType()
        throws JAXBException
    {
        return new ClassificationNodeQueryTypeImpl();
    }

    /**
     * RegistryObjectQueryType lacks a root tag, while RegistryObjectQuery is the last entry the
     * static block adds to rootTagMap.
     */
    public RegistryObjectQueryType createRegistryObjectQueryType()
        throws JAXBException
    {
        return new RegistryObjectQueryTypeImpl();
    }

    /**
     * The SubscriptionQuery root tag resolves to this interface, and defaultImplementations names
     * SubscriptionQueryImpl for it, the class constructed here.
     */
    public SubscriptionQuery createSubscriptionQuery()
        throws JAXBException
    {
        return new SubscriptionQueryImpl();
    }

    /**
     * AdhocQueryResponseType has no root tag. The root element is AdhocQueryResponse, which is
     * built by createAdhocQueryResponse.
     */
    public AdhocQueryResponseType createAdhocQueryResponseType()
        throws JAXBException
    {
        return new AdhocQueryResponseTypeImpl();
    }

    /**
     * Matches the RegistryPackageQuery root tag in the query namespace, and pairs with
     * RegistryPackageQueryImpl in defaultImplementations.
     */
    public RegistryPackageQuery createRegistryPackageQuery()
        throws JAXBException
    {
        return new RegistryPackageQueryImpl();
    }

    /**
     * SlotBranchType is a defaultImplementations key without a root tag, paired with
     * SlotBranchTypeImpl.
     */
    public SlotBranchType createSlotBranchType()
        throws JAXBException
    {
        return new SlotBranchTypeImpl();
    }

    /**
     * FloatFilter is reached from the root tag with the same local name, the second put the static
     * block makes into rootTagMap.
     */
    public FloatFilter createFloatFilter()
        throws JAXBException
    {
        return new FloatFilterImpl();
    }

    /**
     * No root tag maps here. FederationQueryType pairs with FederationQueryTypeImpl in
     * defaultImplementations.
     */
    public FederationQueryType createFederationQueryType()
        throws JAXBException
    {
        return new FederationQueryTypeImpl();
    }

    /**
     * Matches the ExtrinsicObjectQuery root tag, and returns a new ExtrinsicObjectQueryImpl on
     * every call.
     */
    public ExtrinsicObjectQuery createExtrinsicObjectQuery()
        throws JAXBException
    {
        return new ExtrinsicObjectQueryImpl();
    }

    /**
     * BooleanFilterType has no root tag, while BooleanFilter has one.
     */
    public BooleanFilterType createBooleanFilterType()
        throws JAXBException
    {
        return new BooleanFilterTypeImpl();
    }

    /**
     * PersonQueryType has no rootTagMap entry. The static block registers it in
     * defaultImplementations just before PersonQuery.
     */
    public PersonQueryType createPersonQueryType()
        throws JAXBException
    {
        return new PersonQueryTypeImpl();
    }

    /**
     * PersonQuery is the interface rootTagMap yields for the PersonQuery tag.
     */
    public PersonQuery createPersonQuery()
        throws JAXBException
    {
        return new PersonQueryImpl();
    }

    /**
     * AdhocQueryQueryType is a Type-suffixed interface without a root tag. The AdhocQueryQuery tag
     * maps to AdhocQueryQuery instead.
     */
    public AdhocQueryQueryType createAdhocQueryQueryType()
        throws JAXBException
    {
        return new AdhocQueryQueryTypeImpl();
    }

    /**
     * Matches the ClassificationQuery root tag in the query namespace.
     */
    public ClassificationQuery createClassificationQuery()
        throws JAXBException
    {
        return new ClassificationQueryImpl();
    }

    /**
     * ServiceQueryType has no root tag. ServiceQuery, which has one, is built by
     * createServiceQuery.
     */
    public ServiceQueryType createServiceQueryType()
        throws JAXBException
    {
        return new ServiceQueryTypeImpl();
    }

    /**
     * Matches the OrganizationQuery root tag, and pairs with OrganizationQueryImpl in
     * defaultImplementations.
     */
    public OrganizationQuery createOrganizationQuery()
        throws JAXBException
    {
        return new OrganizationQueryImpl();
    }

    /**
     * ClassificationSchemeQueryType has no rootTagMap entry. Only ClassificationSchemeQuery is
     * reachable from a root tag.
     */
    public ClassificationSchemeQueryType createClassificationSchemeQueryType()
        throws JAXBException
    {
        return new ClassificationSchemeQueryTypeImpl();
    }

    /**
     * Matches the NotificationQuery root tag in the query namespace.
     */
    public NotificationQuery createNotificationQuery()
        throws JAXBException
    {
        return new NotificationQueryImpl();
    }

    /**
     * NotificationQueryType has no root tag. Its defaultImplementations value is
     * NotificationQueryTypeImpl, the class built here.
     */
    public NotificationQueryType createNotificationQueryType()
        throws JAXBException
    {
        return new NotificationQueryTypeImpl();
    }

    /**
     * ExternalLinkQueryType is not reachable from any root tag, while ExternalLinkQuery is.
     */
    public ExternalLinkQueryType createExternalLinkQueryType()
        throws JAXBException
    {
        return new ExternalLinkQueryTypeImpl();
    }

    /**
     * RegistryPackageQueryType has no rootTagMap entry.
     */
    public RegistryPackageQueryType createRegistryPackageQueryType()
        throws JAXBException
    {
        return new RegistryPackageQueryTypeImpl();
    }

    /**
     * RegistryQueryType has no root tag. The RegistryQuery tag maps to RegistryQuery, built by
     * createRegistryQuery.
     */
    public RegistryQueryType createRegistryQueryType()
        throws JAXBException
    {
        return new RegistryQueryTypeImpl();
    }

    /**
     * ExtrinsicObjectQueryType has no root tag, and each call returns a distinct
     * ExtrinsicObjectQueryTypeImpl.
     */
    public ExtrinsicObjectQueryType createExtrinsicObjectQueryType()
        throws JAXBException
    {
        return new ExtrinsicObjectQueryTypeImpl();
    }

    /**
     * FilterQueryType is a defaultImplementations key with no root tag, and it has no element
     * counterpart named FilterQuery in either map.
     */
    public FilterQueryType createFilterQueryType()
        throws JAXBException
    {
        return new FilterQueryTypeImpl();
    }

    /**
     * DateTimeFilterType has no root tag, while DateTimeFilter has one.
     */
    public DateTimeFilterType createDateTimeFilterType()
        throws JAXBException
    {
        return new DateTimeFilterTypeImpl();
    }

    /**
     * Matches the ExternalIdentifierQuery root tag in the query namespace.
     */
    public ExternalIdentifierQuery createExternalIdentifierQuery()
        throws JAXBException
    {
        return new ExternalIdentifierQueryImpl();
    }

    /**
     * ExternalIdentifierQueryType has no rootTagMap entry.
     */
    public ExternalIdentifierQueryType createExternalIdentifierQueryType()
        throws JAXBException
    {
        return new ExternalIdentifierQueryTypeImpl();
    }

    /**
     * Matches the AdhocQueryQuery root tag, and pairs with AdhocQueryQueryImpl in
     * defaultImplementations.
     */
    public AdhocQueryQuery createAdhocQueryQuery()
        throws JAXBException
    {
        return new AdhocQueryQueryImpl();
    }

    /**
     * Matches the SpecificationLinkQuery root tag.
     */
    public SpecificationLinkQuery createSpecificationLinkQuery()
        throws JAXBException
    {
        return new SpecificationLinkQueryImpl();
    }

    /**
     * Matches the DateTimeFilter root tag, one of several filter elements with their own tags.
     */
    public DateTimeFilter createDateTimeFilter()
        throws JAXBException
    {
        return new DateTimeFilterImpl();
    }

    /**
     * Matches the ServiceQuery root tag, which is the first put the static block makes into
     * rootTagMap.
     */
    public ServiceQuery createServiceQuery()
        throws JAXBException
    {
        return new ServiceQueryImpl();
    }

    /**
     * SubscriptionQueryType has no root tag.
     */
    public SubscriptionQueryType createSubscriptionQueryType()
        throws JAXBException
    {
        return new SubscriptionQueryTypeImpl();
    }

    /**
     * Matches the AdhocQueryRequest root tag. AdhocQueryResponse is mapped as a root tag as well.
     */
    public AdhocQueryRequest createAdhocQueryRequest()
        throws JAXBException
    {
        return new AdhocQueryRequestImpl();
    }

    /**
     * FilterType has no root tag. The Filter tag maps to Filter, built by createFilter.
     */
    public FilterType createFilterType()
        throws JAXBException
    {
        return new FilterTypeImpl();
    }

    /**
     * AdhocQueryRequestType has no rootTagMap entry.
     */
    public AdhocQueryRequestType createAdhocQueryRequestType()
        throws JAXBException
    {
        return new AdhocQueryRequestTypeImpl();
    }

    /**
     * Matches the ClassificationNodeQuery root tag.
     */
    public ClassificationNodeQuery createClassificationNodeQuery()
        throws JAXBException
    {
        return new ClassificationNodeQueryImpl();
    }

    /**
     * Matches the CompoundFilter root tag, and pairs with CompoundFilterImpl in
     * defaultImplementations.
     */
    public CompoundFilter createCompoundFilter()
        throws JAXBException
    {
        return new CompoundFilterImpl();
    }

    /**
     * InternationalStringBranchType has no root tag. Together with BranchType, SlotBranchType and
     * QueryExpressionBranchType, it is one of four branch interfaces, and none of them is
     * reachable from a root tag.
     */
    public InternationalStringBranchType createInternationalStringBranchType()
        throws JAXBException
    {
        return new InternationalStringBranchTypeImpl();
    }

    /**
     * IntegerFilterType has no root tag, while IntegerFilter has one.
     */
    public IntegerFilterType createIntegerFilterType()
        throws JAXBException
    {
        return new IntegerFilterTypeImpl();
    }

    /**
     * Matches the AdhocQueryResponse root tag.
     */
    public AdhocQueryResponse createAdhocQueryResponse()
        throws JAXBException
    {
        return new AdhocQueryResponseImpl();
    }

    /**
     * Matches the ServiceBindingQuery root tag.
     */
    public ServiceBindingQuery createServiceBindingQuery()
        throws JAXBException
    {
        return new ServiceBindingQueryImpl();
    }

    /**
     * OrganizationQueryType has no rootTagMap entry.
     */
    public OrganizationQueryType createOrganizationQueryType()
        throws JAXBException
    {
        return new OrganizationQueryTypeImpl();
    }

    /**
     * Matches the RegistryObjectQuery root tag, the last one the static block adds.
     */
    public RegistryObjectQuery createRegistryObjectQuery()
        throws JAXBException
    {
        return new RegistryObjectQueryImpl();
    }

    /**
     * Matches the BooleanFilter root tag.
     */
    public BooleanFilter createBooleanFilter()
        throws JAXBException
    {
        return new BooleanFilterImpl();
    }

    /**
     * SimpleFilterType has no root tag, and it has no element counterpart named SimpleFilter in
     * either map.
     */
    public SimpleFilterType createSimpleFilterType()
        throws JAXBException
    {
        return new SimpleFilterTypeImpl();
    }

    /**
     * Matches the AuditableEventQuery root tag.
     */
    public AuditableEventQuery createAuditableEventQuery()
        throws JAXBException
    {
        return new AuditableEventQueryImpl();
    }

    /**
     * ResponseOptionType has no root tag. The ResponseOption tag maps to ResponseOption instead.
     */
    public ResponseOptionType createResponseOptionType()
        throws JAXBException
    {
        return new ResponseOptionTypeImpl();
    }

    /**
     * ClassificationQueryType has no rootTagMap entry.
     */
    public ClassificationQueryType createClassificationQueryType()
        throws JAXBException
    {
        return new ClassificationQueryTypeImpl();
    }

    /**
     * Matches the RegistryQuery root tag.
     */
    public RegistryQuery createRegistryQuery()
        throws JAXBException
    {
        return new RegistryQueryImpl();
    }

    /**
     * Matches the Filter root tag. The specific filters each have their own tag alongside it.
     */
    public Filter createFilter()
        throws JAXBException
    {
        return new FilterImpl();
    }

    /**
     * StringFilterType has no root tag.
     */
    public StringFilterType createStringFilterType()
        throws JAXBException
    {
        return new StringFilterTypeImpl();
    }

    /**
     * Matches the ResponseOption root tag, and pairs with ResponseOptionImpl in
     * defaultImplementations.
     */
    public ResponseOption createResponseOption()
        throws JAXBException
    {
        return new ResponseOptionImpl();
    }

    /**
     * FloatFilterType has no root tag.
     */
    public FloatFilterType createFloatFilterType()
        throws JAXBException
    {
        return new FloatFilterTypeImpl();
    }

    /**
     * BranchType has no root tag. It pairs with BranchTypeImpl, as the static block registers it.
     */
    public BranchType createBranchType()
        throws JAXBException
    {
        return new BranchTypeImpl();
    }

    /**
     * UserQueryType has no rootTagMap entry.
     */
    public UserQueryType createUserQueryType()
        throws JAXBException
    {
        return new UserQueryTypeImpl();
    }

    /**
     * Matches the IntegerFilter root tag.
     */
    public IntegerFilter createIntegerFilter()
        throws JAXBException
    {
        return new IntegerFilterImpl();
    }

    /**
     * Matches the ExternalLinkQuery root tag. Like every create method here, it builds a new
     * object on each call.
     */
    public ExternalLinkQuery createExternalLinkQuery()
        throws JAXBException
    {
        return new ExternalLinkQueryImpl();
    }

	/**
	 * Turns a fully qualified name into its Class and converts the checked ClassNotFoundException
	 * into an unchecked Error. This lets it be called from field initializers and the static
	 * block, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName initializes the named class and uses the loader that
			// defined ObjectFactory, so every name passed here must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause. Because NoClassDefFoundError is an Error, when it is thrown from static
			// initialization it reaches the caller as is rather than wrapped in
			// ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * Runs once, after all field initializers above, so grammarInfo already holds these two maps
     * while they are being filled. The first 68 puts register every binding interface with its
     * implementation class name, and the remaining 31 register root element names. If any
     * loadClass fails, the block stops at that put and later entries are never added.
     * ObjectFactory is then left in an erroneous state, and any later use of the class fails with
     * NoClassDefFoundError.
     */
    static 
    {
        // In each put, the key is the interface Class, resolved through its cache field, and the
        // value is the implementation name as a String. Every key here also has a create method
        // that constructs that same implementation, so editing a value changes what the grammar
        // holds but not what the create method returns.
        defaultImplementations.put(compoundFilterTypeClass == null ? (compoundFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.CompoundFilterType")) : compoundFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl");
        defaultImplementations.put(classificationSchemeQueryClass == null ? (classificationSchemeQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery")) : classificationSchemeQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryImpl");
        defaultImplementations.put(specificationLinkQueryTypeClass == null ? (specificationLinkQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType")) : specificationLinkQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl");
        defaultImplementations.put(associationQueryClass == null ? (associationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AssociationQuery")) : associationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryImpl");
        defaultImplementations.put(associationQueryTypeClass == null ? (associationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AssociationQueryType")) : associationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
        defaultImplementations.put(queryExpressionBranchTypeClass == null ? (queryExpressionBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType")) : queryExpressionBranchTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl");
        defaultImplementations.put(userQueryClass == null ? (userQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.UserQuery")) : userQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.UserQueryImpl");
        defaultImplementations.put(stringFilterClass == null ? (stringFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.StringFilter")) : stringFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.StringFilterImpl");
        defaultImplementations.put(federationQueryClass == null ? (federationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FederationQuery")) : federationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryImpl");
        defaultImplementations.put(serviceBindingQueryTypeClass == null ? (serviceBindingQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType")) : serviceBindingQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl");
        defaultImplementations.put(auditableEventQueryTypeClass == null ? (auditableEventQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType")) : auditableEventQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl");
        defaultImplementations.put(classificationNodeQueryTypeClass == null ? (classificationNodeQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType")) : classificationNodeQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
        defaultImplementations.put(registryObjectQueryTypeClass == null ? (registryObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : registryObjectQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl");
        defaultImplementations.put(subscriptionQueryClass == null ? (subscriptionQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQuery")) : subscriptionQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryImpl");
        defaultImplementations.put(adhocQueryResponseTypeClass == null ? (adhocQueryResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType")) : adhocQueryResponseTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseTypeImpl");
        defaultImplementations.put(registryPackageQueryClass == null ? (registryPackageQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery")) : registryPackageQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryImpl");
        defaultImplementations.put(slotBranchTypeClass == null ? (slotBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SlotBranchType")) : slotBranchTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl");
        defaultImplementations.put(floatFilterClass == null ? (floatFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FloatFilter")) : floatFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterImpl");
        defaultImplementations.put(federationQueryTypeClass == null ? (federationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FederationQueryType")) : federationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl");
        defaultImplementations.put(extrinsicObjectQueryClass == null ? (extrinsicObjectQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQuery")) : extrinsicObjectQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryImpl");
        defaultImplementations.put(booleanFilterTypeClass == null ? (booleanFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.BooleanFilterType")) : booleanFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl");
        defaultImplementations.put(personQueryTypeClass == null ? (personQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")) : personQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl");
        defaultImplementations.put(personQueryClass == null ? (personQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.PersonQuery")) : personQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryImpl");
        defaultImplementations.put(adhocQueryQueryTypeClass == null ? (adhocQueryQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType")) : adhocQueryQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl");
        defaultImplementations.put(classificationQueryClass == null ? (classificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationQuery")) : classificationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryImpl");
        defaultImplementations.put(serviceQueryTypeClass == null ? (serviceQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceQueryType")) : serviceQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl");
        defaultImplementations.put(organizationQueryClass == null ? (organizationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.OrganizationQuery")) : organizationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryImpl");
        defaultImplementations.put(classificationSchemeQueryTypeClass == null ? (classificationSchemeQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType")) : classificationSchemeQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl");
        defaultImplementations.put(notificationQueryClass == null ? (notificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.NotificationQuery")) : notificationQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryImpl");
        defaultImplementations.put(notificationQueryTypeClass == null ? (notificationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.NotificationQueryType")) : notificationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl");
        defaultImplementations.put(externalLinkQueryTypeClass == null ? (externalLinkQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType")) : externalLinkQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryTypeImpl");
        defaultImplementations.put(registryPackageQueryTypeClass == null ? (registryPackageQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType")) : registryPackageQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl");
        defaultImplementations.put(registryQueryTypeClass == null ? (registryQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryQueryType")) : registryQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryTypeImpl");
        defaultImplementations.put(extrinsicObjectQueryTypeClass == null ? (extrinsicObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType")) : extrinsicObjectQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExtrinsicObjectQueryTypeImpl");
        defaultImplementations.put(filterQueryTypeClass == null ? (filterQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterQueryType")) : filterQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl");
        defaultImplementations.put(dateTimeFilterTypeClass == null ? (dateTimeFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType")) : dateTimeFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterTypeImpl");
        defaultImplementations.put(externalIdentifierQueryClass == null ? (externalIdentifierQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery")) : externalIdentifierQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryImpl");
        defaultImplementations.put(externalIdentifierQueryTypeClass == null ? (externalIdentifierQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType")) : externalIdentifierQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl");
        defaultImplementations.put(adhocQueryQueryClass == null ? (adhocQueryQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryQuery")) : adhocQueryQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryImpl");
        defaultImplementations.put(specificationLinkQueryClass == null ? (specificationLinkQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery")) : specificationLinkQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl");
        defaultImplementations.put(dateTimeFilterClass == null ? (dateTimeFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.DateTimeFilter")) : dateTimeFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterImpl");
        // serviceQueryClass is loaded here for the first time. The ServiceQuery put into
        // rootTagMap later reuses it without a second Class.forName.
        defaultImplementations.put(serviceQueryClass == null ? (serviceQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceQuery")) : serviceQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl");
        defaultImplementations.put(subscriptionQueryTypeClass == null ? (subscriptionQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType")) : subscriptionQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl");
        defaultImplementations.put(adhocQueryRequestClass == null ? (adhocQueryRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequest")) : adhocQueryRequestClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestImpl");
        defaultImplementations.put(filterTypeClass == null ? (filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")) : filterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl");
        defaultImplementations.put(adhocQueryRequestTypeClass == null ? (adhocQueryRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType")) : adhocQueryRequestTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl");
        defaultImplementations.put(classificationNodeQueryClass == null ? (classificationNodeQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery")) : classificationNodeQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryImpl");
        defaultImplementations.put(compoundFilterClass == null ? (compoundFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.CompoundFilter")) : compoundFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterImpl");
        defaultImplementations.put(internationalStringBranchTypeClass == null ? (internationalStringBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType")) : internationalStringBranchTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
        defaultImplementations.put(integerFilterTypeClass == null ? (integerFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.IntegerFilterType")) : integerFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterTypeImpl");
        defaultImplementations.put(adhocQueryResponseClass == null ? (adhocQueryResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse")) : adhocQueryResponseClass, "org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryResponseImpl");
        defaultImplementations.put(serviceBindingQueryClass == null ? (serviceBindingQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery")) : serviceBindingQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl");
        defaultImplementations.put(organizationQueryTypeClass == null ? (organizationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType")) : organizationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl");
        defaultImplementations.put(registryObjectQueryClass == null ? (registryObjectQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery")) : registryObjectQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl");
        defaultImplementations.put(booleanFilterClass == null ? (booleanFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.BooleanFilter")) : booleanFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterImpl");
        defaultImplementations.put(simpleFilterTypeClass == null ? (simpleFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SimpleFilterType")) : simpleFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl");
        defaultImplementations.put(auditableEventQueryClass == null ? (auditableEventQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery")) : auditableEventQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryImpl");
        defaultImplementations.put(responseOptionTypeClass == null ? (responseOptionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOptionType")) : responseOptionTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl");
        defaultImplementations.put(classificationQueryTypeClass == null ? (classificationQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType")) : classificationQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl");
        defaultImplementations.put(registryQueryClass == null ? (registryQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryQuery")) : registryQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.RegistryQueryImpl");
        // Filter is both a key here and, later, the interface for the Filter root tag. Its shared
        // cache field means the class is resolved only once.
        defaultImplementations.put(filterClass == null ? (filterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.Filter")) : filterClass, "org.lannorio.ebxml.registry.bindings.query.impl.FilterImpl");
        defaultImplementations.put(stringFilterTypeClass == null ? (stringFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.StringFilterType")) : stringFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.StringFilterTypeImpl");
        defaultImplementations.put(responseOptionClass == null ? (responseOptionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOption")) : responseOptionClass, "org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl");
        defaultImplementations.put(floatFilterTypeClass == null ? (floatFilterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FloatFilterType")) : floatFilterTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.FloatFilterTypeImpl");
        defaultImplementations.put(branchTypeClass == null ? (branchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.BranchType")) : branchTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl");
        defaultImplementations.put(userQueryTypeClass == null ? (userQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.UserQueryType")) : userQueryTypeClass, "org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl");
        defaultImplementations.put(integerFilterClass == null ? (integerFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.IntegerFilter")) : integerFilterClass, "org.lannorio.ebxml.registry.bindings.query.impl.IntegerFilterImpl");
        // This is the last defaultImplementations put; the map now holds 68 entries, still below
        // its resize threshold of 96.
        defaultImplementations.put(externalLinkQueryClass == null ? (externalLinkQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalLinkQuery")) : externalLinkQueryClass, "org.lannorio.ebxml.registry.bindings.query.impl.ExternalLinkQueryImpl");
        // Every root tag uses the same query namespace URI, and each local part equals the simple
        // name of the interface it maps to; for example, FloatFilter maps to FloatFilter. All 31
        // interfaces were cached by the puts above, so these ternaries take the cached branch and
        // load nothing new.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery"), serviceQueryClass == null ? (serviceQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceQuery")) : serviceQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FloatFilter"), floatFilterClass == null ? (floatFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FloatFilter")) : floatFilterClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery"), userQueryClass == null ? (userQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.UserQuery")) : userQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQuery"), auditableEventQueryClass == null ? (auditableEventQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery")) : auditableEventQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "IntegerFilter"), integerFilterClass == null ? (integerFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.IntegerFilter")) : integerFilterClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalLinkQuery"), externalLinkQueryClass == null ? (externalLinkQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalLinkQuery")) : externalLinkQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryQuery"), registryQueryClass == null ? (registryQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryQuery")) : registryQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryPackageQuery"), registryPackageQueryClass == null ? (registryPackageQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery")) : registryPackageQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PersonQuery"), personQueryClass == null ? (personQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.PersonQuery")) : personQueryClass);
        // AdhocQueryRequest is a root tag here, as AdhocQueryResponse is further on, while their
        // Type-suffixed interfaces have no tags.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryRequest"), adhocQueryRequestClass == null ? (adhocQueryRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequest")) : adhocQueryRequestClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption"), responseOptionClass == null ? (responseOptionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOption")) : responseOptionClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExtrinsicObjectQuery"), extrinsicObjectQueryClass == null ? (extrinsicObjectQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQuery")) : extrinsicObjectQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "CompoundFilter"), compoundFilterClass == null ? (compoundFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.CompoundFilter")) : compoundFilterClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StringFilter"), stringFilterClass == null ? (stringFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.StringFilter")) : stringFilterClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "DateTimeFilter"), dateTimeFilterClass == null ? (dateTimeFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.DateTimeFilter")) : dateTimeFilterClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQuery"), organizationQueryClass == null ? (organizationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.OrganizationQuery")) : organizationQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NotificationQuery"), notificationQueryClass == null ? (notificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.NotificationQuery")) : notificationQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery"), externalIdentifierQueryClass == null ? (externalIdentifierQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery")) : externalIdentifierQueryClass);
        // Filter gets its own root tag beside the specific filters, such as StringFilter and
        // BooleanFilter, each of which is mapped separately.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "Filter"), filterClass == null ? (filterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.Filter")) : filterClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "BooleanFilter"), booleanFilterClass == null ? (booleanFilterClass = loadClass("org.lannorio.ebxml.registry.bindings.query.BooleanFilter")) : booleanFilterClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SubscriptionQuery"), subscriptionQueryClass == null ? (subscriptionQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQuery")) : subscriptionQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery"), serviceBindingQueryClass == null ? (serviceBindingQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery")) : serviceBindingQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FederationQuery"), federationQueryClass == null ? (federationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FederationQuery")) : federationQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQuery"), classificationNodeQueryClass == null ? (classificationNodeQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery")) : classificationNodeQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQuery"), adhocQueryQueryClass == null ? (adhocQueryQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryQuery")) : adhocQueryQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery"), classificationQueryClass == null ? (classificationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationQuery")) : classificationQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQuery"), associationQueryClass == null ? (associationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AssociationQuery")) : associationQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery"), classificationSchemeQueryClass == null ? (classificationSchemeQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery")) : classificationSchemeQueryClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponse"), adhocQueryResponseClass == null ? (adhocQueryResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse")) : adhocQueryResponseClass);
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery"), specificationLinkQueryClass == null ? (specificationLinkQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery")) : specificationLinkQueryClass);
        // This is the last root tag. A second put with an equal QName would replace the earlier
        // mapping, because HashMap keeps one value per key; the 31 local parts used here are all
        // distinct.
        rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery"), registryObjectQueryClass == null ? (registryObjectQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery")) : registryObjectQueryClass);
    }
}
