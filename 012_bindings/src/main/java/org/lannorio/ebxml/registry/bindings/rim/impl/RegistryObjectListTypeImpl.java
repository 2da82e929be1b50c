/*
 * Holds an ordered, mixed list of registry objects and moves it between Java objects and XML.
 * Writing runs as three passes over the same list: serializeURIs, serializeAttributes and
 * serializeBody. All three share one classification. Items that implement an element interface
 * write themselves, while items that only implement a *Type interface are wrapped in an
 * "Identifiable" element, with xsi:type when needed. Reading runs through the inner Unmarshaller,
 * a state machine driven by element, attribute and text events that spawns a child handler per
 * item and appends each result to the same lazily created list.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQuery;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.Association;
import org.lannorio.ebxml.registry.bindings.rim.AssociationType1;
import org.lannorio.ebxml.registry.bindings.rim.AuditableEvent;
import org.lannorio.ebxml.registry.bindings.rim.AuditableEventType;
import org.lannorio.ebxml.registry.bindings.rim.Classification;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNode;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationScheme;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationSchemeType;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationType;
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifier;
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType;
import org.lannorio.ebxml.registry.bindings.rim.ExternalLink;
import org.lannorio.ebxml.registry.bindings.rim.ExternalLinkType;
import org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObject;
import org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType;
import org.lannorio.ebxml.registry.bindings.rim.Federation;
import org.lannorio.ebxml.registry.bindings.rim.FederationType;
import org.lannorio.ebxml.registry.bindings.rim.Identifiable;
import org.lannorio.ebxml.registry.bindings.rim.IdentifiableType;
import org.lannorio.ebxml.registry.bindings.rim.NotificationType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRef;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefType;
import org.lannorio.ebxml.registry.bindings.rim.Organization;
import org.lannorio.ebxml.registry.bindings.rim.OrganizationType;
import org.lannorio.ebxml.registry.bindings.rim.Person;
import org.lannorio.ebxml.registry.bindings.rim.PersonType;
import org.lannorio.ebxml.registry.bindings.rim.Registry;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObject;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryPackage;
import org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryType;
import org.lannorio.ebxml.registry.bindings.rim.Service;
import org.lannorio.ebxml.registry.bindings.rim.ServiceBinding;
import org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType;
import org.lannorio.ebxml.registry.bindings.rim.ServiceType;
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLink;
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType;
import org.lannorio.ebxml.registry.bindings.rim.Subscription;
import org.lannorio.ebxml.registry.bindings.rim.SubscriptionType;
import org.lannorio.ebxml.registry.bindings.rim.User;
import org.lannorio.ebxml.registry.bindings.rim.UserType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each list item is stored as a plain Object and classified with instanceof at write time, so the
 * list can hold any mix of the element and type interfaces imported above. Anything matching none
 * of them is reported through Util.handleTypeMismatchError during serialization.
 */
public class RegistryObjectListTypeImpl
    implements RegistryObjectListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getIdentifiable and for every item the Unmarshaller appends. It stays null
     * until _getIdentifiable first runs, and each serialize method treats null as an empty list
     * (len0 = 0) rather than creating it.
     */
    protected ListImpl _Identifiable;
    /**
     * Points at the JAXBVersion class; no method in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Returned through getPrimaryInterface. serializeBody asks each list item the same question
     * through its own getPrimaryInterface to decide whether the item needs an xsi:type attribute.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryObjectListType.class;
    }

    /**
     * Creates the ListImpl over a new ArrayList on first use and returns that same instance
     * afterwards. Every Unmarshaller addition goes through here, so the list exists before the
     * first add even when no getter was ever called.
     */
    protected ListImpl _getIdentifiable() {
        if (_Identifiable == null) {
            _Identifiable = new ListImpl(new ArrayList());
        }
        return _Identifiable;
    }

    /**
     * Returns the live list, not a copy: whatever a caller adds or removes is exactly what the
     * next serialization writes. Calling it makes _Identifiable non-null, so an object whose
     * getter was called with no additions serializes as zero items, the same as a null list.
     */
    public List getIdentifiable() {
        return _getIdentifiable();
    }

    /**
     * Each call builds a fresh handler bound to this instance; every item it parses is appended to
     * this object's list, after any items already there.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryObjectListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content of the list, one item per loop turn. The first matching
     * instanceof test wins. The element-interface branches all make the same childAsBody call,
     * letting the item emit its own element, and the wide test near the end only sees objects that
     * none of them matched. Example: for a list of a Registry instance followed by an object
     * implementing only IdentifiableType, the first takes the Registry branch and the second takes
     * the wrapper branch.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Set only on the error path, as the field name passed to Util.handleTypeMismatchError.
        String itemFieldName;
        int ii;
        int len0;
        ii = 0;
        // A null list gives len0 = 0, so nothing is written and the list is not created.
        len0 = ((_Identifiable == null)? 0 :_Identifiable.size());
        // len0 is read once before the loop, so the list must not change size while it is being
        // written; each matched branch moves ii forward by exactly one.
        while (ii!= len0) {
            // First of the element-interface tests. Every one of them makes the same call, so
            // their order only decides which test fires for an object implementing several of
            // these interfaces.
            if (_Identifiable.get(ii) instanceof Registry) {
                // ii++ inside the argument both fetches the current item and advances the cursor,
                // so continue moves straight on to the next item.
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ClassificationNode) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof RegistryObject) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof AdhocQuery) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Service) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof SpecificationLink) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ObjectRef) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Organization) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof RegistryPackage) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Subscription) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof AuditableEvent) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExtrinsicObject) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Person) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof User) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExternalIdentifier) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ClassificationScheme) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Classification) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Association) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Federation) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ServiceBinding) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExternalLink) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            // Last element-interface test: an Identifiable instance that matched none of the more
            // specific tests above still writes its own element here.
            if (_Identifiable.get(ii) instanceof Identifiable) {
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            // Fallback for objects that implement a *Type interface but none of the element
            // interfaces. Such an object has no element of its own, so the code writes an
            // "Identifiable" wrapper and drives the item through each stage itself. The order is:
            // start tag, namespace declarations, endNamespaceDecls, attributes, endAttributes,
            // body, endElement.
            if ((_Identifiable.get(ii) instanceof IdentifiableType)||(_Identifiable.get(ii) instanceof SpecificationLinkType)||(_Identifiable.get(ii) instanceof FederationType)||(_Identifiable.get(ii) instanceof PersonType)||(_Identifiable.get(ii) instanceof ClassificationSchemeType)||(_Identifiable.get(ii) instanceof AssociationType1)||(_Identifiable.get(ii) instanceof ServiceType)||(_Identifiable.get(ii) instanceof ExternalLinkType)||(_Identifiable.get(ii) instanceof ClassificationNodeType)||(_Identifiable.get(ii) instanceof ExtrinsicObjectType)||(_Identifiable.get(ii) instanceof AuditableEventType)||(_Identifiable.get(ii) instanceof NotificationType)||(_Identifiable.get(ii) instanceof AdhocQueryType)||(_Identifiable.get(ii) instanceof ServiceBindingType)||(_Identifiable.get(ii) instanceof RegistryObjectType)||(_Identifiable.get(ii) instanceof ObjectRefType)||(_Identifiable.get(ii) instanceof RegistryPackageType)||(_Identifiable.get(ii) instanceof RegistryType)||(_Identifiable.get(ii) instanceof ExternalIdentifierType)||(_Identifiable.get(ii) instanceof SubscriptionType)||(_Identifiable.get(ii) instanceof ClassificationType)||(_Identifiable.get(ii) instanceof OrganizationType)||(_Identifiable.get(ii) instanceof UserType)||(_Identifiable.get(ii) instanceof IdentifiableType)) {
                // Empty namespace URI and local name "Identifiable" are the same pair the
                // Unmarshaller tests with ("Identifiable" == ___local) and ("" == ___uri), so a
                // written wrapper is read back as a wrapper.
                context.startElement("", "Identifiable");
                // uriIdx0 is a separate cursor on the same item. Its increment after childAsURIs
                // is discarded, so ii still points at the item for the attribute and body stages.
                int uriIdx0 = ii;
                // a derived type is written with xsi:type, so its namespaces have to be declared first
                if (((ValidatableObject) ProxyGroup.blindWrap(_Identifiable.get(uriIdx0), ValidatableObject.class, null)).getPrimaryInterface()!= IdentifiableType.class) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    // Table.reverseLookup0 maps the item to the QName of its schema type; that
                    // QName's namespace and prefix are declared on this element so the xsi:type
                    // value written below can be printed with a bound prefix.
                    context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_Identifiable.get(uriIdx0)).getNamespaceURI(), Table.reverseLookup0(_Identifiable.get(uriIdx0)).getPrefix(), false);
                }
                // Lets the item add the namespaces its own attributes and content need; this has
                // to come before endNamespaceDecls, which closes the declaration stage of this
                // start tag.
                context.childAsURIs(((JAXBObject) _Identifiable.get(uriIdx0++)), "Identifiable");
                context.endNamespaceDecls();
                // Second cursor on the same item, for the attribute stage; like uriIdx0, its
                // increment is discarded.
                int attIdx0 = ii;
                // Example: an item whose getPrimaryInterface returns IdentifiableType.class gets
                // no xsi:type, because the wrapper element already stands for that type. An item
                // reporting, say, PersonType.class gets an xsi:type attribute naming its type's
                // QName.
                if (((ValidatableObject) ProxyGroup.blindWrap(_Identifiable.get(attIdx0), ValidatableObject.class, null)).getPrimaryInterface()!= IdentifiableType.class) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    // printQName renders the QName as prefix-qualified text using the namespace
                    // context, which holds the prefix declared for this same QName during the
                    // namespace stage above.
                    context.text(DatatypeConverter.printQName(Table.reverseLookup0(_Identifiable.get(attIdx0)), context.getNamespaceContext()), "Identifiable");
                    context.endAttribute();
                }
                // The item's own attributes follow xsi:type and precede endAttributes, which
                // closes the start tag.
                context.childAsAttributes(((JAXBObject) _Identifiable.get(attIdx0++)), "Identifiable");
                context.endAttributes();
                // The only place ii advances in this branch, after every stage for the item is
                // done.
                context.childAsBody(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                context.endElement();
                continue;
            }
            itemFieldName = "Identifiable";
            // Objects matching neither an element nor a type interface go to
            // Util.handleTypeMismatchError together with this object, the field name and the
            // offending item.
            Util.handleTypeMismatchError(context, this, itemFieldName, _Identifiable.get(ii));
        }
    }

    /**
     * Attribute pass over the list. It keeps the same instanceof order as serializeBody, so each
     * item lands in the same kind of branch in every pass. Element-interface items receive
     * childAsAttributes, while wrapper items are stepped over because serializeBody writes their
     * xsi:type and attributes inside the wrapper's own start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        String itemFieldName;
        int ii;
        int len0;
        ii = 0;
        len0 = ((_Identifiable == null)? 0 :_Identifiable.size());
        while (ii!= len0) {
            // Same branch order as serializeBody; the call here is childAsAttributes instead of
            // childAsBody.
            if (_Identifiable.get(ii) instanceof Registry) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ClassificationNode) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof RegistryObject) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof AdhocQuery) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Service) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof SpecificationLink) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ObjectRef) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Organization) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof RegistryPackage) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Subscription) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof AuditableEvent) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExtrinsicObject) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Person) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof User) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExternalIdentifier) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ClassificationScheme) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Classification) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Association) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Federation) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ServiceBinding) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExternalLink) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Identifiable) {
                context.childAsAttributes(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(ii) instanceof IdentifiableType)||(_Identifiable.get(ii) instanceof SpecificationLinkType)||(_Identifiable.get(ii) instanceof FederationType)||(_Identifiable.get(ii) instanceof PersonType)||(_Identifiable.get(ii) instanceof ClassificationSchemeType)||(_Identifiable.get(ii) instanceof AssociationType1)||(_Identifiable.get(ii) instanceof ServiceType)||(_Identifiable.get(ii) instanceof ExternalLinkType)||(_Identifiable.get(ii) instanceof ClassificationNodeType)||(_Identifiable.get(ii) instanceof ExtrinsicObjectType)||(_Identifiable.get(ii) instanceof AuditableEventType)||(_Identifiable.get(ii) instanceof NotificationType)||(_Identifiable.get(ii) instanceof AdhocQueryType)||(_Identifiable.get(ii) instanceof ServiceBindingType)||(_Identifiable.get(ii) instanceof RegistryObjectType)||(_Identifiable.get(ii) instanceof ObjectRefType)||(_Identifiable.get(ii) instanceof RegistryPackageType)||(_Identifiable.get(ii) instanceof RegistryType)||(_Identifiable.get(ii) instanceof ExternalIdentifierType)||(_Identifiable.get(ii) instanceof SubscriptionType)||(_Identifiable.get(ii) instanceof ClassificationType)||(_Identifiable.get(ii) instanceof OrganizationType)||(_Identifiable.get(ii) instanceof UserType)||(_Identifiable.get(ii) instanceof IdentifiableType)) {
                // Skips a wrapper item; serializeBody writes its attributes between its own
                // startElement and endAttributes.
                ii += 1;
                continue;
            }
            itemFieldName = "Identifiable";
            // Same type-mismatch report as in serializeBody, so an unknown item is reported in
            // this pass as well.
            Util.handleTypeMismatchError(context, this, itemFieldName, _Identifiable.get(ii));
        }
    }

    /**
     * Namespace pass over the list, mirroring serializeAttributes: element-interface items get
     * childAsURIs, while wrapper items are stepped over.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        String itemFieldName;
        int ii;
        int len0;
        ii = 0;
        len0 = ((_Identifiable == null)? 0 :_Identifiable.size());
        while (ii!= len0) {
            // The item itself supplies its namespace URIs through childAsURIs.
            if (_Identifiable.get(ii) instanceof Registry) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ClassificationNode) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof RegistryObject) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof AdhocQuery) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Service) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof SpecificationLink) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ObjectRef) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Organization) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof RegistryPackage) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Subscription) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof AuditableEvent) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExtrinsicObject) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Person) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof User) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExternalIdentifier) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ClassificationScheme) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Classification) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Association) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Federation) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ServiceBinding) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof ExternalLink) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if (_Identifiable.get(ii) instanceof Identifiable) {
                context.childAsURIs(((JAXBObject) _Identifiable.get(ii++)), "Identifiable");
                continue;
            }
            if ((_Identifiable.get(ii) instanceof IdentifiableType)||(_Identifiable.get(ii) instanceof SpecificationLinkType)||(_Identifiable.get(ii) instanceof FederationType)||(_Identifiable.get(ii) instanceof PersonType)||(_Identifiable.get(ii) instanceof ClassificationSchemeType)||(_Identifiable.get(ii) instanceof AssociationType1)||(_Identifiable.get(ii) instanceof ServiceType)||(_Identifiable.get(ii) instanceof ExternalLinkType)||(_Identifiable.get(ii) instanceof ClassificationNodeType)||(_Identifiable.get(ii) instanceof ExtrinsicObjectType)||(_Identifiable.get(ii) instanceof AuditableEventType)||(_Identifiable.get(ii) instanceof NotificationType)||(_Identifiable.get(ii) instanceof AdhocQueryType)||(_Identifiable.get(ii) instanceof ServiceBindingType)||(_Identifiable.get(ii) instanceof RegistryObjectType)||(_Identifiable.get(ii) instanceof ObjectRefType)||(_Identifiable.get(ii) instanceof RegistryPackageType)||(_Identifiable.get(ii) instanceof RegistryType)||(_Identifiable.get(ii) instanceof ExternalIdentifierType)||(_Identifiable.get(ii) instanceof SubscriptionType)||(_Identifiable.get(ii) instanceof ClassificationType)||(_Identifiable.get(ii) instanceof OrganizationType)||(_Identifiable.get(ii) instanceof UserType)||(_Identifiable.get(ii) instanceof IdentifiableType)) {
                // Wrapper items get their namespaces inside serializeBody, through the
                // declareNamespace calls and the childAsURIs call on uriIdx0.
                ii += 1;
                continue;
            }
            itemFieldName = "Identifiable";
            // Unknown item type: reported the same way as in the other two passes.
            Util.handleTypeMismatchError(context, this, itemFieldName, _Identifiable.get(ii));
        }
    }

    /**
     * Goes through PRIMARY_INTERFACE_CLASS, so for this class the answer is
     * RegistryObjectListType.class.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Grammar shared by all instances; null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is still null, then wraps the cached
     * Grammar in a new REDocumentDeclaration on every call. The grammar is shared, but each caller
     * gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object's list. State 0 is the start. State 1 accepts
     * further items or hands the event back to the parent. State 2 is inside a wrapper
     * "Identifiable" element whose attributes were pushed, where xsi:type, home or id choose the
     * child to spawn. State 3 waits for that wrapper's end tag. Each event method loops so a
     * change from 0 to 1 can re-examine the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in the given state instead of the default one, for example 1 to accept further
         * items without passing through the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing RegistryObjectListTypeImpl, not this handler.
         */
        public Object owner() {
            return RegistryObjectListTypeImpl.this;
        }

        /**
         * Example with children <Person/><Service/> and then the parent's end tag. Person in state
         * 0 spawns a PersonImpl child, passing 1 as the state to continue in, and appends it.
         * Service in state 1 spawns a ServiceImpl. The parent's end reaches leaveElement in state
         * 1, which reverts to the parent. Names are compared with ==, so a test only matches when
         * the context passes the interned strings identical to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : 
                        // Item elements must be in no namespace; a "Registry" element with any
                        // other URI fails every test here and falls through to the state-1
                        // handling.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement hands the element to a new RegistryImpl
                            // handler and returns the object it fills. That object is appended at
                            // once, so list order follows document order.
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ClassificationNodeImpl) spawnChildFromEnterElement((ClassificationNodeImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((RegistryObjectImpl) spawnChildFromEnterElement((RegistryObjectImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((AdhocQueryImpl) spawnChildFromEnterElement((AdhocQueryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ServiceImpl) spawnChildFromEnterElement((ServiceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((SpecificationLinkImpl) spawnChildFromEnterElement((SpecificationLinkImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ObjectRefImpl) spawnChildFromEnterElement((ObjectRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((OrganizationImpl) spawnChildFromEnterElement((OrganizationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((RegistryPackageImpl) spawnChildFromEnterElement((RegistryPackageImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((SubscriptionImpl) spawnChildFromEnterElement((SubscriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((AuditableEventImpl) spawnChildFromEnterElement((AuditableEventImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ExtrinsicObjectImpl) spawnChildFromEnterElement((ExtrinsicObjectImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((PersonImpl) spawnChildFromEnterElement((PersonImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((UserImpl) spawnChildFromEnterElement((UserImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ExternalIdentifierImpl) spawnChildFromEnterElement((ExternalIdentifierImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ClassificationSchemeImpl) spawnChildFromEnterElement((ClassificationSchemeImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ClassificationImpl) spawnChildFromEnterElement((ClassificationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((AssociationImpl) spawnChildFromEnterElement((AssociationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((FederationImpl) spawnChildFromEnterElement((FederationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ServiceBindingImpl) spawnChildFromEnterElement((ServiceBindingImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ExternalLinkImpl) spawnChildFromEnterElement((ExternalLinkImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A plain Identifiable element is parsed into an IdentifiableImpl, like
                        // the other named elements.
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((IdentifiableImpl) spawnChildFromEnterElement((IdentifiableImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Keeps the element's attributes on the context stack and moves to state
                        // 2, where xsi:type, home or id decide what to spawn; leaveElement pops
                        // them again in state 3.
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No item element matched: switch to state 1 and run the same event again
                        // through the state-1 tests.
                        state = 1;
                        continue;
                    // Same element tests as state 0; here a non-matching element means the list
                    // has ended.
                    case  1 : 
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((RegistryImpl) spawnChildFromEnterElement((RegistryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ClassificationNodeImpl) spawnChildFromEnterElement((ClassificationNodeImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((RegistryObjectImpl) spawnChildFromEnterElement((RegistryObjectImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((AdhocQueryImpl) spawnChildFromEnterElement((AdhocQueryImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ServiceImpl) spawnChildFromEnterElement((ServiceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((SpecificationLinkImpl) spawnChildFromEnterElement((SpecificationLinkImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ObjectRefImpl) spawnChildFromEnterElement((ObjectRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((OrganizationImpl) spawnChildFromEnterElement((OrganizationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((RegistryPackageImpl) spawnChildFromEnterElement((RegistryPackageImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((SubscriptionImpl) spawnChildFromEnterElement((SubscriptionImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((AuditableEventImpl) spawnChildFromEnterElement((AuditableEventImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ExtrinsicObjectImpl) spawnChildFromEnterElement((ExtrinsicObjectImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((PersonImpl) spawnChildFromEnterElement((PersonImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((UserImpl) spawnChildFromEnterElement((UserImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ExternalIdentifierImpl) spawnChildFromEnterElement((ExternalIdentifierImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ClassificationSchemeImpl) spawnChildFromEnterElement((ClassificationSchemeImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ClassificationImpl) spawnChildFromEnterElement((ClassificationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((AssociationImpl) spawnChildFromEnterElement((AssociationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((FederationImpl) spawnChildFromEnterElement((FederationImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ServiceBindingImpl) spawnChildFromEnterElement((ServiceBindingImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((ExternalLinkImpl) spawnChildFromEnterElement((ExternalLinkImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((IdentifiableImpl) spawnChildFromEnterElement((IdentifiableImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            // Same wrapper entry as in state 0: the pushed attributes are read in
                            // state 2 and popped when state 3 sees the closing tag.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Gives the unrecognised element back to the parent handler, which ends
                        // this list.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // An element start in state 3 has no case of its own, so it goes to the
                    // superclass enterElement.
                    case  3 : 
                        break;
                    case  2 : 
                        // An xsi:type attribute picks the implementation class. The child is
                        // spawned with 3 as the state to resume in, so this handler next waits for
                        // the wrapper's end tag.
                        Class child0 = lookup1();
                        if (child0 != null) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((IdentifiableType) spawnChildFromEnterElement(child0, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Without xsi:type, a home attribute is consumed and the same element
                        // event is re-sent to context.getCurrentHandler(). enterAttribute below
                        // shows that home or id in state 2 spawns an IdentifiableTypeImpl child.
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // id is checked only when home is absent; either attribute leads to the
                        // same IdentifiableTypeImpl path.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of xsi:type, home or id, the event goes to the superclass
                        // enterElement.
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // resolves the implementation class named by an xsi:type attribute, if present
        private Class lookup1()
            throws SAXException
        {
            // The index is negative when the attribute is absent, and then null is returned so
            // callers try home and id next. When present, its value is taken through eatAttribute,
            // and Table.lookup0 resolves it to a class with the help of the context.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            } else {
                return null;
            }
        }

        /**
         * Mirrors enterElement for end tags. An end tag in state 0 or 1 is the parent's own end,
         * so the list finishes with whatever items were read, possibly none. State 2 handles a
         * wrapper with no content through the same xsi:type, home and id checks, and state 3
         * closes the wrapper.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 1;
                        continue;
                    case  1 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        Class child0 = lookup1();
                        if (child0 != null) {
                            // An empty wrapper carrying xsi:type still produces an item, spawned
                            // from the end event itself and appended to the list.
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((IdentifiableType) spawnChildFromLeaveElement(child0, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // The end event is re-sent to the handler that became current after
                            // home was consumed.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 : 
                        // Pops the attributes pushed on entering the wrapper and returns to state
                        // 1 so further items can follow; this pop must stay paired with the
                        // pushAttributes call in enterElement.
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        // Any other end tag in state 3 goes to the superclass leaveElement.
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The list element has no attributes of its own, so in states 0 and 1 an attribute is
         * handed back to the parent. In state 2, a home or id attribute starts an
         * IdentifiableTypeImpl child that resumes in state 3, and the new object is appended to
         * the list.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 1;
                        continue;
                    case  1 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        if (("home" == ___local)&&("" == ___uri)) {
                            // home and id are routed to the same IdentifiableTypeImpl class; only
                            // the name test differs.
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((IdentifiableTypeImpl) spawnChildFromEnterAttribute((IdentifiableTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            RegistryObjectListTypeImpl.this._getIdentifiable().add(((IdentifiableTypeImpl) spawnChildFromEnterAttribute((IdentifiableTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 2, the same home-then-id lookup passes the attribute's end to the current
         * handler; states 0 and 1 behave as in enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 1;
                        continue;
                    case  1 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 : 
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 1 goes back to the parent. In state 2, xsi:type, home or id decide
         * where the text goes, and with none of them the text is dropped by the plain return. In
         * state 3 no case applies, so the loop ends and no superclass method is called.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 : 
                            state = 1;
                            continue;
                        case  1 : 
                            // Text directly inside the list, outside any item, is handed to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  2 : 
                            Class child0 = lookup1();
                            if (child0 != null) {
                                RegistryObjectListTypeImpl.this._getIdentifiable().add(((IdentifiableType) spawnChildFromText(child0, 3, value)));
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any of these steps, such as a failed cast of the spawned
                // object before it is added, is passed on together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
