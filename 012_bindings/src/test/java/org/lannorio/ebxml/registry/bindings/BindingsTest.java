/*
 * Builds registry protocol messages in memory, writes them to XML and reads them back, then checks
 * the class and chosen fields of each result. The context is created once before any test. The
 * static helpers draw a fresh marshaller or unmarshaller from it on every call, so a setting made
 * for one message never reaches another. Builders such as slots, text and error assemble the
 * nested rim and rs parts that several messages share. The last tests feed hand-written XML to
 * check that unknown elements or enum values fail with UnmarshalException. One test marshals with
 * a prefix mapper to check that derived query and filter types still read back as themselves.
 */
package org.lannorio.ebxml.registry.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.stream.StreamSource;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequest;
import org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse;
import org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest;
import org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponse;
import org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequest;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery;
import org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType;
import org.lannorio.ebxml.registry.bindings.query.Comparator;
import org.lannorio.ebxml.registry.bindings.query.CompoundFilterType;
import org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.IntegerFilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.LogicalOperator;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery;
import org.lannorio.ebxml.registry.bindings.query.ResponseOptionType;
import org.lannorio.ebxml.registry.bindings.query.ReturnType;
import org.lannorio.ebxml.registry.bindings.query.StringFilterType;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationType;
import org.lannorio.ebxml.registry.bindings.rim.OrganizationType;
import org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType;
import org.lannorio.ebxml.registry.bindings.rim.ServiceType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.lannorio.ebxml.registry.bindings.rim.SlotType1;
import org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.AssociationImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ServiceImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.SubscriptionImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.RegistryError;
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList;
import org.lannorio.ebxml.registry.bindings.rs.RegistryRequest;
import org.lannorio.ebxml.registry.bindings.rs.RegistryResponse;

/**
 * Messages of the four packages built with their ObjectFactories (rim has none: its impl classes), marshalled through one
 * JAXBContext, unmarshalled again and compared.
 */
public class BindingsTest {
    /**
     * Only the query, rs, lcm and cms packages are listed, yet the tests marshal rim impl classes
     * through this context, so those classes must be reached from the listed packages' types.
     */
    static final String CONTEXT_PATH = "org.lannorio.ebxml.registry.bindings.query:org.lannorio.ebxml.registry.bindings.rs"
            + ":org.lannorio.ebxml.registry.bindings.lcm:org.lannorio.ebxml.registry.bindings.cms";
    /**
     * Namespace of the query package, written as the default xmlns of the hand-built XML in the
     * last two tests so that their root elements are recognised.
     */
    static final String QUERY = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";

    static JAXBContext context;
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factories;
     * the rim package has none, and its objects are made with new.
     */
    final org.lannorio.ebxml.registry.bindings.rs.ObjectFactory rs = new org.lannorio.ebxml.registry.bindings.rs.ObjectFactory();
    final org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory lcm = new org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory();
    final org.lannorio.ebxml.registry.bindings.query.ObjectFactory query = new org.lannorio.ebxml.registry.bindings.query.ObjectFactory();
    final org.lannorio.ebxml.registry.bindings.cms.ObjectFactory cms = new org.lannorio.ebxml.registry.bindings.cms.ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(CONTEXT_PATH);
    }

    /**
     * A marshaller with default properties, so the output depends only on the message and can be
     * compared as a string in roundTrip.
     */
    static String marshal(Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * The root element's name and namespace decide which class comes back, so callers cast the
     * result; an unrecognised root fails with UnmarshalException, as the last tests check.
     */
    static Object unmarshal(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    /** Marshals the message, unmarshals the XML into an object of the same class and checks that it marshals the same. */
    static <T> T roundTrip(T message) throws JAXBException {
        // The first XML is kept so that it can be compared with a second marshalling of the
        // read-back object; equal strings mean the read lost nothing the marshaller writes.
        String xml = marshal(message);
        Object back = unmarshal(xml);
        // The class is checked first, so a message read back as some other class fails here and
        // not with a ClassCastException in the caller.
        assertEquals(message.getClass(), back.getClass());
        assertEquals(xml, marshal(back));
        // The unchecked cast holds because the class equality above has already passed.
        return (T) back;
    }

    /**
     * Wraps one value in one value list, one slot and one slot list; value(slots) reads it back,
     * so slots("hits", "0") followed by value gives "0".
     */
    static SlotListType slots(String name, String text) {
        ValueImpl value = new ValueImpl();
        value.setValue(text);
        ValueListTypeImpl list = new ValueListTypeImpl();
        list.getValue().add(value);
        SlotImpl slot = new SlotImpl();
        slot.setName(name);
        slot.setValueList(list);
        SlotListTypeImpl slots = new SlotListTypeImpl();
        slots.getSlot().add(slot);
        return slots;
    }

    static InternationalStringTypeImpl text(String value) {
        LocalizedStringImpl localized = new LocalizedStringImpl();
        localized.setValue(value);
        InternationalStringTypeImpl text = new InternationalStringTypeImpl();
        text.getLocalizedString().add(localized);
        return text;
    }

    static String value(SlotListType slots) {
        // The lists are raw, so each element is cast; only the first slot and its first value are
        // read, and an empty slot or value list would throw IndexOutOfBoundsException.
        return ((ValueImpl) ((SlotType1) slots.getSlot().get(0)).getValueList().getValue().get(0)).getValue();
    }

    /**
     * The same text goes into both codeContext and the element value; the response test reads the
     * value back.
     */
    RegistryError error(String code, String text) throws JAXBException {
        RegistryError error = rs.createRegistryError();
        error.setErrorCode(code);
        error.setCodeContext(text);
        error.setValue(text);
        return error;
    }

    @Test
    public void registryResponseAndRequest() throws JAXBException {
        // A failure response with two errors and one slot, so that repeated children and the slot
        // list are both exercised.
        RegistryResponse response = rs.createRegistryResponse();
        response.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
        response.setRequestId("urn:uuid:1");
        RegistryErrorList errors = rs.createRegistryErrorList();
        errors.setHighestSeverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
        // Errors are added in order, and the check below expects "second" at index 1, so the round
        // trip must keep child order.
        errors.getRegistryError().add(error("E1", "first"));
        errors.getRegistryError().add(error("E2", "second"));
        response.setRegistryErrorList(errors);
        response.setResponseSlotList(slots("hits", "0"));

        RegistryResponse back = roundTrip(response);
        assertEquals("urn:uuid:1", back.getRequestId());
        List backErrors = back.getRegistryErrorList().getRegistryError();
        assertEquals(2, backErrors.size());
        assertEquals("second", ((RegistryError) backErrors.get(1)).getValue());
        assertEquals("0", value(back.getResponseSlotList()));

        // A request with only id and comment set, checking that a message with few fields also
        // reads back as the same class.
        RegistryRequest request = rs.createRegistryRequest();
        request.setId("urn:uuid:2");
        request.setComment("hello");
        RegistryRequest backRequest = roundTrip(request);
        assertEquals("urn:uuid:2", backRequest.getId());
        assertEquals("hello", backRequest.getComment());
    }

    @Test
    public void submitAndRemoveObjects() throws JAXBException {
        // An organization with one address, one telephone number and one email, each in its own
        // list and each checked at index 0 after the round trip.
        OrganizationImpl organization = new OrganizationImpl();
        organization.setId("urn:uuid:org");
        organization.setName(text("Lannorio"));
        AddressImpl address = new AddressImpl();
        address.setStreet("Main Street");
        address.setCity("Springfield");
        organization.getAddress().add(address);
        TelephoneNumberImpl phone = new TelephoneNumberImpl();
        phone.setNumber("555-0100");
        organization.getTelephoneNumber().add(phone);
        EmailAddressImpl email = new EmailAddressImpl();
        email.setAddress("info@example.org");
        organization.getEmailAddress().add(email);

        ClassificationImpl classification = new ClassificationImpl();
        classification.setId("urn:uuid:cl");
        // References between objects are plain id strings: classifiedObject, registryObject and
        // sourceObject all give the organization's id.
        classification.setClassifiedObject("urn:uuid:org");
        classification.setClassificationNode("urn:uuid:node");

        ExternalIdentifierImpl identifier = new ExternalIdentifierImpl();
        identifier.setId("urn:uuid:ei");
        identifier.setRegistryObject("urn:uuid:org");
        identifier.setIdentificationScheme("urn:uuid:duns");
        identifier.setValue("123456789");

        ServiceImpl service = new ServiceImpl();
        service.setId("urn:uuid:svc");
        ServiceBindingImpl binding = new ServiceBindingImpl();
        binding.setId("urn:uuid:sb");
        binding.setService("urn:uuid:svc");
        binding.setAccessURI("http://localhost:8080/query");
        SpecificationLinkImpl link = new SpecificationLinkImpl();
        link.setId("urn:uuid:sl");
        link.setServiceBinding("urn:uuid:sb");
        // Gives the id of the extrinsic object added to the same list further down; the check
        // after the round trip compares this string only.
        link.setSpecificationObject("urn:uuid:eo");
        binding.getSpecificationLink().add(link);
        service.getServiceBinding().add(binding);

        AssociationImpl association = new AssociationImpl();
        association.setId("urn:uuid:as");
        association.setAssociationType("urn:oasis:names:tc:ebxml-regrep:AssociationType:OffersService");
        association.setSourceObject("urn:uuid:org");
        association.setTargetObject("urn:uuid:svc");

        ExtrinsicObjectImpl document = new ExtrinsicObjectImpl();
        document.setId("urn:uuid:eo");
        document.setMimeType("text/xml");

        SubscriptionImpl subscription = new SubscriptionImpl();
        subscription.setId("urn:uuid:sub");
        subscription.setSelector("urn:uuid:query");

        SubmitObjectsRequest submit = lcm.createSubmitObjectsRequest();
        submit.setId("urn:uuid:submit");
        // Seven objects of different rim types in one list; after the round trip each is found by
        // position, so order must hold: 0 organization, 1 classification, 3 service, 5 extrinsic
        // object, 6 subscription, while 2 and 4 are only counted.
        RegistryObjectListTypeImpl objects = new RegistryObjectListTypeImpl();
        objects.getIdentifiable().add(organization);
        objects.getIdentifiable().add(classification);
        objects.getIdentifiable().add(identifier);
        objects.getIdentifiable().add(service);
        objects.getIdentifiable().add(association);
        objects.getIdentifiable().add(document);
        objects.getIdentifiable().add(subscription);
        submit.setRegistryObjectList(objects);

        List back = roundTrip(submit).getRegistryObjectList().getIdentifiable();
        assertEquals(7, back.size());
        OrganizationType backOrganization = (OrganizationType) back.get(0);
        assertEquals("Springfield", ((AddressImpl) backOrganization.getAddress().get(0)).getCity());
        assertEquals("555-0100", ((TelephoneNumberImpl) backOrganization.getTelephoneNumber().get(0)).getNumber());
        assertEquals("info@example.org", ((EmailAddressImpl) backOrganization.getEmailAddress().get(0)).getAddress());
        assertEquals("urn:uuid:node", ((ClassificationType) back.get(1)).getClassificationNode());
        // The binding and its specification link sit two levels below the service, so this checks
        // that nested lists come back too.
        ServiceBindingType backBinding = (ServiceBindingType) ((ServiceType) back.get(3)).getServiceBinding().get(0);
        assertEquals("http://localhost:8080/query", backBinding.getAccessURI());
        assertEquals("urn:uuid:eo", ((SpecificationLinkImpl) backBinding.getSpecificationLink().get(0)).getSpecificationObject());
        assertEquals("text/xml", ((ExtrinsicObjectImpl) back.get(5)).getMimeType());
        // The notification interval is never set on the subscription, so this checks that the
        // read-back object reports "P1D" when the attribute is absent.
        assertEquals("P1D", ((SubscriptionImpl) back.get(6)).getNotificationInterval());

        // A remove request with a single object reference naming the organization.
        RemoveObjectsRequest remove = lcm.createRemoveObjectsRequest();
        remove.setId("urn:uuid:remove");
        ObjectRefListTypeImpl refs = new ObjectRefListTypeImpl();
        ObjectRefImpl ref = new ObjectRefImpl();
        ref.setId("urn:uuid:org");
        refs.getObjectRef().add(ref);
        remove.setObjectRefList(refs);
        assertEquals("urn:uuid:org", ((ObjectRefImpl) roundTrip(remove).getObjectRefList().getObjectRef().get(0)).getId());
    }

    @Test
    public void adhocQueryRequestAndResponse() throws JAXBException {
        // A request for leaf-class results with composed objects, carrying an ad hoc query whose
        // expression is SQL text.
        AdhocQueryRequest request = query.createAdhocQueryRequest();
        request.setId("urn:uuid:q");
        ResponseOptionType option = query.createResponseOptionType();
        option.setReturnType(ReturnType.LEAF_CLASS);
        option.setReturnComposedObjects(true);
        request.setResponseOption(option);
        AdhocQueryTypeImpl adhoc = new AdhocQueryTypeImpl();
        adhoc.setId("urn:uuid:adhoc");
        QueryExpressionTypeImpl expression = new QueryExpressionTypeImpl();
        expression.setQueryLanguage("urn:oasis:names:tc:ebxml-regrep:QueryLanguage:SQL-92");
        // The query text goes in as an entry of the expression's content list and is read back as
        // entry 0 below.
        expression.getContent().add("SELECT * FROM Organization");
        adhoc.setQueryExpression(expression);
        request.setAdhocQuery(adhoc);

        AdhocQueryRequest back = roundTrip(request);
        assertEquals(ReturnType.LEAF_CLASS, back.getResponseOption().getReturnType());
        assertTrue(back.getResponseOption().isReturnComposedObjects());
        assertEquals("SELECT * FROM Organization", back.getAdhocQuery().getQueryExpression().getContent().get(0));

        AdhocQueryResponse response = query.createAdhocQueryResponse();
        response.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
        // The result count is a BigInteger and must come back equal, here one, matching the single
        // organization in the list.
        response.setTotalResultCount(BigInteger.ONE);
        RegistryObjectListTypeImpl objects = new RegistryObjectListTypeImpl();
        OrganizationImpl organization = new OrganizationImpl();
        organization.setId("urn:uuid:org");
        objects.getIdentifiable().add(organization);
        response.setRegistryObjectList(objects);
        AdhocQueryResponse backResponse = roundTrip(response);
        assertEquals(BigInteger.ONE, backResponse.getTotalResultCount());
        assertEquals("urn:uuid:org", ((OrganizationImpl) backResponse.getRegistryObjectList().getIdentifiable().get(0)).getId());
    }

    @Test
    public void registryObjectQueryWithBranchFiltersAndNestedQueries() throws JAXBException {
        // A query with a name branch, a compound primary filter and two nested sub-queries,
        // covering the branch and filter types of the query package.
        RegistryObjectQuery registryObjectQuery = query.createRegistryObjectQuery();
        InternationalStringBranchType nameBranch = query.createInternationalStringBranchType();
        StringFilterType nameFilter = query.createStringFilterType();
        nameFilter.setDomainAttribute("value");
        nameFilter.setComparator(Comparator.LIKE);
        // The percent sign is only text to the binding; it travels as the filter value.
        nameFilter.setValue("Lann%");
        nameBranch.getLocalizedStringFilter().add(nameFilter);
        registryObjectQuery.setNameBranch(nameBranch);

        StringFilterType left = query.createStringFilterType();
        left.setDomainAttribute("status");
        left.setComparator(Comparator.EQ);
        left.setValue("Approved");
        // The right filter is an integer filter and the left a string filter, so the compound
        // holds two different filter subtypes side by side.
        IntegerFilterType right = query.createIntegerFilterType();
        right.setDomainAttribute("versionName");
        right.setComparator(Comparator.GE);
        right.setValue(BigInteger.valueOf(2));
        CompoundFilterType compound = query.createCompoundFilterType();
        compound.setLogicalOperator(LogicalOperator.OR);
        compound.setLeftFilter(left);
        compound.setRightFilter(right);
        // negate is set to true so that the read-back check can tell it was written and not left
        // at a default.
        compound.setNegate(true);
        registryObjectQuery.setPrimaryFilter(compound);

        ClassificationQueryType classificationQuery = query.createClassificationQueryType();
        // Empty nested queries; the checks below only require them to come back non-null.
        classificationQuery.setClassifiedObjectQuery(query.createRegistryObjectQueryType());
        registryObjectQuery.getClassificationQuery().add(classificationQuery);
        AssociationQueryType associationQuery = query.createAssociationQueryType();
        associationQuery.setTargetObjectQuery(query.createRegistryObjectQueryType());
        registryObjectQuery.getSourceAssociationQuery().add(associationQuery);

        String xml = marshal(registryObjectQuery);
        // The XML text itself must name IntegerFilterType; the XML is passed as the message so
        // that a failure shows the whole output.
        assertTrue(xml, xml.contains("IntegerFilterType"));
        RegistryObjectQuery back = roundTrip(registryObjectQuery);
        CompoundFilterType backCompound = (CompoundFilterType) back.getPrimaryFilter();
        assertEquals(LogicalOperator.OR, backCompound.getLogicalOperator());
        assertTrue(backCompound.isNegate());
        assertEquals("Approved", ((StringFilterType) backCompound.getLeftFilter()).getValue());
        assertEquals(BigInteger.valueOf(2), ((IntegerFilterType) backCompound.getRightFilter()).getValue());
        assertEquals(Comparator.LIKE, ((StringFilterType) back.getNameBranch().getLocalizedStringFilter().get(0)).getComparator());
        assertTrue(((ClassificationQueryType) back.getClassificationQuery().get(0)).getClassifiedObjectQuery() != null);
        assertTrue(((AssociationQueryType) back.getSourceAssociationQuery().get(0)).getTargetObjectQuery() != null);
    }

    @Test
    public void derivedQueriesAndFiltersKeepTheirTypeWhenThePrefixMapperPrefersTheDefaultNamespace() throws JAXBException {
        // Puts subtypes where the query model takes a broader type: a StringFilterType as the
        // version info filter and an ExtrinsicObjectQueryType for each nested object query.
        RegistryObjectQuery registryObjectQuery = query.createRegistryObjectQuery();
        StringFilterType filter = query.createStringFilterType();
        filter.setDomainAttribute("status");
        filter.setComparator(Comparator.EQ);
        filter.setValue("Approved");
        registryObjectQuery.setVersionInfoFilter(filter);
        ClassificationQueryType classificationQuery = query.createClassificationQueryType();
        classificationQuery.setClassifiedObjectQuery(query.createExtrinsicObjectQueryType());
        registryObjectQuery.getClassificationQuery().add(classificationQuery);
        AssociationQueryType associationQuery = query.createAssociationQueryType();
        associationQuery.setSourceObjectQuery(query.createExtrinsicObjectQueryType());
        associationQuery.setTargetObjectQuery(query.createExtrinsicObjectQueryType());
        registryObjectQuery.getSourceAssociationQuery().add(associationQuery);
        // The auditable event query is not attached to the registry object query; it is marshalled
        // on its own further down as a second root.
        AuditableEventQuery auditableEventQuery = query.createAuditableEventQuery();
        auditableEventQuery.getAffectedObjectQuery().add(query.createExtrinsicObjectQueryType());

        // Only the classes of the read-back parts are checked here, not the XML text.
        RegistryObjectQuery back = (RegistryObjectQuery) unmarshal(marshalPreferringTheDefaultNamespace(registryObjectQuery));
        assertTrue(back.getVersionInfoFilter() instanceof StringFilterType);
        ClassificationQueryType backClassification = (ClassificationQueryType) back.getClassificationQuery().get(0);
        assertTrue(backClassification.getClassifiedObjectQuery() instanceof ExtrinsicObjectQueryType);
        AssociationQueryType backAssociation = (AssociationQueryType) back.getSourceAssociationQuery().get(0);
        assertTrue(backAssociation.getSourceObjectQuery() instanceof ExtrinsicObjectQueryType);
        assertTrue(backAssociation.getTargetObjectQuery() instanceof ExtrinsicObjectQueryType);
        AuditableEventQuery backEvent = (AuditableEventQuery) unmarshal(marshalPreferringTheDefaultNamespace(auditableEventQuery));
        assertTrue(backEvent.getAffectedObjectQuery().get(0) instanceof ExtrinsicObjectQueryType);
    }

    /** Marshals with a prefix mapper that binds every namespace it may to the default prefix. */
    static String marshalPreferringTheDefaultNamespace(Object message) throws JAXBException {
        // A new marshaller, so the mapper set on it never reaches the shared marshal helper.
        Marshaller marshaller = context.createMarshaller();
        // This property name is read by the JAXB reference implementation's marshaller, and
        // NamespacePrefixMapper comes from that implementation.
        marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
            public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
                // Returns the empty prefix, which binds a namespace as the default one, except
                // where a prefix is required, when the suggested prefix is kept.
                return requirePrefix ? suggestion : "";
            }
        });
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    @Test
    public void catalogAndValidateContent() throws JAXBException {
        // One content list holding a single extrinsic object, reused by the catalog request, the
        // catalog response and the validate request.
        RegistryObjectListTypeImpl content = new RegistryObjectListTypeImpl();
        ExtrinsicObjectImpl document = new ExtrinsicObjectImpl();
        document.setId("urn:uuid:eo");
        content.getIdentifiable().add(document);

        CatalogContentRequest catalog = cms.createCatalogContentRequest();
        catalog.setId("urn:uuid:cat");
        catalog.setOriginalContent(content);
        // The control file is an ExtrinsicObjectTypeImpl, a class apart from the
        // ExtrinsicObjectImpl in the content, and the check after the round trip casts to that
        // same class.
        ExtrinsicObjectTypeImpl controlFile = new ExtrinsicObjectTypeImpl();
        controlFile.setId("urn:uuid:xslt");
        catalog.getInvocationControlFile().add(controlFile);
        CatalogContentRequest backCatalog = roundTrip(catalog);
        assertEquals("urn:uuid:xslt", ((ExtrinsicObjectTypeImpl) backCatalog.getInvocationControlFile().get(0)).getId());

        CatalogContentResponse cataloged = cms.createCatalogContentResponse();
        cataloged.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
        cataloged.setCatalogedContent(content);
        assertEquals("urn:uuid:eo", ((ExtrinsicObjectImpl) roundTrip(cataloged).getCatalogedContent().getIdentifiable().get(0)).getId());

        ValidateContentRequest validate = cms.createValidateContentRequest();
        validate.setId("urn:uuid:val");
        validate.setOriginalContent(content);
        assertEquals("urn:uuid:val", roundTrip(validate).getId());

        // A response with only a status, the smallest of the four content messages.
        ValidateContentResponse validated = cms.createValidateContentResponse();
        validated.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
        assertEquals("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success", roundTrip(validated).getStatus());
    }

    @Test
    public void unknownRootOrWrongChildIsAnUnmarshalException() throws JAXBException {
        // A root with no namespace and an unknown name matches no class in the context.
        assertThrows(UnmarshalException.class, () -> unmarshal("<Unknown/>"));
        // the content of a subtype's element goes through its supertype's handler, not back to its own (no StackOverflowError)
        RegistryObjectQuery read = (RegistryObjectQuery) unmarshal("<RegistryObjectQuery xmlns=\"" + QUERY + "\"><NameBranch/></RegistryObjectQuery>");
        // An empty NameBranch reads back with an empty filter list, not a null one.
        assertTrue(read.getNameBranch().getLocalizedStringFilter().isEmpty());
        // An unknown child inside a known query element must also fail and not be skipped.
        assertThrows(UnmarshalException.class, () -> unmarshal("<RegistryObjectQuery xmlns=\"" + QUERY + "\"><Bogus/></RegistryObjectQuery>"));
        assertThrows(UnmarshalException.class, () -> unmarshal("<SubmitObjectsRequest id=\"urn:uuid:1\"><Bogus/></SubmitObjectsRequest>"));
    }

    @Test
    public void unknownComparatorOrLogicalOperatorIsRejected() {
        // Template for one string filter whose comparator is the %s; the compound adds a %s for
        // the logical operator ahead of it.
        String filter = "<LeftFilter xsi:type=\"StringFilterType\" domainAttribute=\"name\" comparator=\"%s\" value=\"x\"/>";
        String compound = "<CompoundFilter xmlns=\"" + QUERY + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" logicalOperator=\"%s\">"
                + filter + filter.replace("Left", "Right") + "</CompoundFilter>";
        // First case: operator AND is known but left comparator "Similar" is not; second case:
        // both comparators are EQ but operator XOR is not, so each case carries exactly one
        // unknown enum value.
        for (String xml : new String[] {String.format(compound, "AND", "Similar", "EQ"), String.format(compound, "XOR", "EQ", "EQ")}) {
            UnmarshalException e = assertThrows(UnmarshalException.class, () -> unmarshal(xml));
            // The linked cause must be an IllegalArgumentException; an UnmarshalException with any
            // other cause fails this check.
            assertTrue(e.getLinkedException() instanceof IllegalArgumentException);
        }
    }
}
