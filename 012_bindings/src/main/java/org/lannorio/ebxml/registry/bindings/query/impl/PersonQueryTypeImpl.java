/*
 * Maps a person query XML element to Java objects and back. On top of the inherited registry
 * object query data, it holds three lists of filters (address, telephone number and email address)
 * and one optional person name filter. serializeBody first lets the superclass write its content,
 * then writes AddressFilter, PersonNameFilter, TelephoneNumberFilter and EmailAddressFilter
 * elements in that order. The inner Unmarshaller accepts the same order while it rebuilds the
 * object from SAX events with a numbered state machine. The lists are created lazily and shared by
 * the public getters, the serializer and the unmarshaller. Class objects are cached in static
 * fields that loadClass fills on first use.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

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
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Reports PersonQueryType as its primary interface. All inherited query content is read and
 * written by RegistryObjectQueryTypeImpl before the person-specific filters in this class are
 * handled.
 */
public class PersonQueryTypeImpl extends  RegistryObjectQueryTypeImpl
    implements PersonQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for EmailAddressFilter children, created on first access through
     * _getEmailAddressFilter. While it is null, no element has been read and nothing has been
     * added, and the serialize methods treat that as a length of zero.
     */
    protected ListImpl _EmailAddressFilter;
    /**
     * Backing list for AddressFilter children, created lazily by _getAddressFilter. A null value
     * is treated as an empty list when serializing.
     */
    protected ListImpl _AddressFilter;
    /**
     * Backing list for TelephoneNumberFilter children, created lazily by
     * _getTelephoneNumberFilter. A null value counts as zero items in every serialize method.
     */
    protected ListImpl _TelephoneNumberFilter;
    /**
     * Single optional filter. Null means serializeBody writes no PersonNameFilter element. The
     * unmarshaller overwrites this field each time it spawns a child in state 5.
     */
    protected FilterType _PersonNameFilter;
    /**
     * Filled once by the static initializer with the JAXBVersion class of this package. If that
     * class cannot be found, class initialization fails with NoClassDefFoundError from loadClass.
     */
    public final static Class version;
    /**
     * Grammar shared by every instance. createRawValidator deserializes it on the first call and
     * reuses it after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class, read only by the static initializer.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for the PersonQueryType interface. Both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface fill it on first use, so either one may be the first to load it.
     */
    static Class personQueryTypeClass;
    /**
     * Cache for the ValidatableObject interface. serializeBody uses it to wrap each child before
     * asking for its primary interface.
     */
    static Class validatableObjectClass;
    /**
     * Cache for the FilterType interface. serializeBody compares each child's primary interface
     * against this to decide whether an xsi:type attribute is needed.
     */
    static Class filterTypeClass;
    /**
     * Cache for FilterTypeImpl, the class instantiated when a filter element carries no xsi:type
     * attribute.
     */
    static Class filterTypeImplClass;

    /**
     * Returns the PersonQueryType interface, loading it and caching it in personQueryTypeClass on
     * the first call. It gives the same result as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (personQueryTypeClass == null) {
            personQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.PersonQueryType");
        }
        return personQueryTypeClass;
    }

    /**
     * Creates the backing list on first call and returns that same instance on every later call.
     * Items added through getEmailAddressFilter and items added by the unmarshaller therefore end
     * up in one list, which serializeBody later walks.
     */
    protected ListImpl _getEmailAddressFilter() {
        if (_EmailAddressFilter == null) {
            _EmailAddressFilter = new ListImpl(new ArrayList());
        }
        return _EmailAddressFilter;
    }

    /**
     * Returns the live backing list, not a snapshot. A caller who adds or removes entries changes
     * what serializeBody writes.
     */
    public List getEmailAddressFilter() {
        return _getEmailAddressFilter();
    }

    /**
     * Lazily creates the address filter list and returns the same instance each time. The
     * unmarshaller appends to it in states 2 and 3.
     */
    protected ListImpl _getAddressFilter() {
        if (_AddressFilter == null) {
            _AddressFilter = new ListImpl(new ArrayList());
        }
        return _AddressFilter;
    }

    /**
     * Gives callers the live address filter list. Edits made through it show up directly in the
     * AddressFilter elements that serializeBody writes.
     */
    public List getAddressFilter() {
        return _getAddressFilter();
    }

    /**
     * Lazily creates the telephone number filter list, shared by the getter, serializeBody and the
     * unmarshaller states 8 and 9.
     */
    protected ListImpl _getTelephoneNumberFilter() {
        if (_TelephoneNumberFilter == null) {
            _TelephoneNumberFilter = new ListImpl(new ArrayList());
        }
        return _TelephoneNumberFilter;
    }

    /**
     * Returns the live telephone number filter list, with no copying.
     */
    public List getTelephoneNumberFilter() {
        return _getTelephoneNumberFilter();
    }

    /**
     * Returns null until the filter is set or an unmarshalled PersonNameFilter element fills it.
     */
    public FilterType getPersonNameFilter() {
        return _PersonNameFilter;
    }

    /**
     * Passing null removes the PersonNameFilter element from the output, because serializeBody
     * writes it only when the field is non-null.
     */
    public void setPersonNameFilter(FilterType value) {
        _PersonNameFilter = value;
    }

    /**
     * Returns a fresh handler tied to this instance. Everything the handler parses is stored into
     * this object's fields through the inner class's access to PersonQueryTypeImpl.this.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: superclass content, each AddressFilter, at most one
     * PersonNameFilter, each TelephoneNumberFilter, then each EmailAddressFilter. For example,
     * with two address filters, no person name filter, one telephone filter and no email filters,
     * the output is AddressFilter, AddressFilter, TelephoneNumberFilter. Every element passes
     * through the serializer phases in the same order: start element, namespace declarations, end
     * of declarations, attributes, end of attributes, body, end element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list length is read once before writing begins. A null list gives a length of zero,
        // so its loop body never runs.
        int emailIdx = 0;
        int emailLen = (_EmailAddressFilter == null)?0 :_EmailAddressFilter.size();
        int addressIdx = 0;
        int addressLen = (_AddressFilter == null)?0 :_AddressFilter.size();
        int telephoneIdx = 0;
        int telephoneLen = (_TelephoneNumberFilter == null)?0 :_TelephoneNumberFilter.size();
        // The superclass body goes first, so inherited elements come before the person-specific
        // ones. This matches the unmarshaller, whose state 0 hands the leading events to the
        // superclass handler.
        super.serializeBody(context);
        // One iteration writes one complete AddressFilter element. The loop ends only when
        // addressIdx, advanced once per pass, reaches the length captured above.
        while (addressIdx!= addressLen) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AddressFilter");
            // A separate copy of the index is used for the namespace phase, so the post-increment
            // inside the childAsURIs call below leaves addressIdx unchanged.
            int uriIndex = addressIdx;
            // When the child's primary interface is anything other than FilterType itself, the
            // element needs an xsi:type attribute. Both the XML Schema instance namespace and the
            // namespace of the child's actual type must then be declared here, before
            // endNamespaceDecls closes the declaration phase. Table.reverseLookup0 supplies the
            // child's type name and prefix.
            if (((ValidatableObject) ProxyGroup.blindWrap(_AddressFilter.get(uriIndex), (validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_AddressFilter.get(uriIndex)).getNamespaceURI(), Table.reverseLookup0(_AddressFilter.get(uriIndex)).getPrefix(), false);
            }
            // Lets the child add any namespace declarations it needs on this element while
            // declarations are still open.
            context.childAsURIs(((JAXBObject) _AddressFilter.get(uriIndex++)), "AddressFilter");
            context.endNamespaceDecls();
            // A fresh copy of the loop index for the attribute phase, again so the increment below
            // does not disturb addressIdx.
            int attributeIndex = addressIdx;
            // The same subtype test as above. The QName printed by DatatypeConverter.printQName
            // resolves its prefix through the namespace context, so it relies on the declarations
            // made in the namespace phase for this element.
            if (((ValidatableObject) ProxyGroup.blindWrap(_AddressFilter.get(attributeIndex), (validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_AddressFilter.get(attributeIndex)), context.getNamespaceContext()), "AddressFilter");
                context.endAttribute();
            }
            // The child's own attributes are written after xsi:type and before endAttributes
            // switches the serializer to element content.
            context.childAsAttributes(((JAXBObject) _AddressFilter.get(attributeIndex++)), "AddressFilter");
            context.endAttributes();
            // The post-increment here is the only place addressIdx advances, so each item is
            // written exactly once.
            context.childAsBody(((JAXBObject) _AddressFilter.get(addressIdx++)), "AddressFilter");
            context.endElement();
        }
        // PersonNameFilter is optional and single. It follows the same phase sequence as the list
        // items but reads the field directly, with no index.
        if (_PersonNameFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PersonNameFilter");
            // Checks for a subtype of FilterType and, if found, declares the namespaces that the
            // xsi:type value below will need.
            if (((ValidatableObject) ProxyGroup.blindWrap(_PersonNameFilter, (validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_PersonNameFilter).getNamespaceURI(), Table.reverseLookup0(_PersonNameFilter).getPrefix(), false);
            }
            // Namespace phase for the person name filter child.
            context.childAsURIs(((JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endNamespaceDecls();
            // The same subtype test again, this time to write xsi:type with the type name from
            // Table.reverseLookup0.
            if (((ValidatableObject) ProxyGroup.blindWrap(_PersonNameFilter, (validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_PersonNameFilter), context.getNamespaceContext()), "PersonNameFilter");
                context.endAttribute();
            }
            // Attribute phase, followed by the body, for the single person name filter.
            context.childAsAttributes(((JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endElement();
        }
        // Writes each TelephoneNumberFilter element with the same per-item phases and index copies
        // as the address loop. telephoneIdx advances only in the childAsBody call.
        while (telephoneIdx!= telephoneLen) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TelephoneNumberFilter");
            // Keeps telephoneIdx untouched during the namespace phase.
            int uriIndex = telephoneIdx;
            // A non-FilterType child gets the instance namespace and its own type's namespace
            // declared for the xsi:type attribute written below.
            if (((ValidatableObject) ProxyGroup.blindWrap(_TelephoneNumberFilter.get(uriIndex), (validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_TelephoneNumberFilter.get(uriIndex)).getNamespaceURI(), Table.reverseLookup0(_TelephoneNumberFilter.get(uriIndex)).getPrefix(), false);
            }
            context.childAsURIs(((JAXBObject) _TelephoneNumberFilter.get(uriIndex++)), "TelephoneNumberFilter");
            context.endNamespaceDecls();
            // A separate index copy for the attribute phase.
            int attributeIndex = telephoneIdx;
            // Writes xsi:type only for subtypes. An item whose primary interface is exactly
            // FilterType carries no type attribute.
            if (((ValidatableObject) ProxyGroup.blindWrap(_TelephoneNumberFilter.get(attributeIndex), (validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_TelephoneNumberFilter.get(attributeIndex)), context.getNamespaceContext()), "TelephoneNumberFilter");
                context.endAttribute();
            }
            // Child attributes and then the element body; the body call is the one that moves
            // telephoneIdx forward.
            context.childAsAttributes(((JAXBObject) _TelephoneNumberFilter.get(attributeIndex++)), "TelephoneNumberFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TelephoneNumberFilter.get(telephoneIdx++)), "TelephoneNumberFilter");
            context.endElement();
        }
        // Email address filters are written last, after telephone filters, matching the order the
        // unmarshaller expects in states 10 to 13.
        while (emailIdx!= emailLen) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EmailAddressFilter");
            // A copy of emailIdx for the namespace phase of the current item.
            int uriIndex = emailIdx;
            // Declares the namespaces needed for xsi:type when the item is a subtype of
            // FilterType.
            if (((ValidatableObject) ProxyGroup.blindWrap(_EmailAddressFilter.get(uriIndex), (validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_EmailAddressFilter.get(uriIndex)).getNamespaceURI(), Table.reverseLookup0(_EmailAddressFilter.get(uriIndex)).getPrefix(), false);
            }
            context.childAsURIs(((JAXBObject) _EmailAddressFilter.get(uriIndex++)), "EmailAddressFilter");
            context.endNamespaceDecls();
            // A copy of emailIdx for the attribute phase.
            int attributeIndex = emailIdx;
            // Emits xsi:type with the item's type name when its primary interface differs from
            // FilterType.
            if (((ValidatableObject) ProxyGroup.blindWrap(_EmailAddressFilter.get(attributeIndex), (validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_EmailAddressFilter.get(attributeIndex)), context.getNamespaceContext()), "EmailAddressFilter");
                context.endAttribute();
            }
            // Child attributes, then the element body. The post-increment of emailIdx ends the
            // loop once the captured length is reached.
            context.childAsAttributes(((JAXBObject) _EmailAddressFilter.get(attributeIndex++)), "EmailAddressFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EmailAddressFilter.get(emailIdx++)), "EmailAddressFilter");
            context.endElement();
        }
    }

    /**
     * Only the superclass's attributes are written on the enclosing element. The counting loops
     * produce no output, so the person filters add no attributes here; their attributes are
     * written inside their own elements by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int emailIdx = 0;
        int emailLen = (_EmailAddressFilter == null)?0 :_EmailAddressFilter.size();
        int addressIdx = 0;
        int addressLen = (_AddressFilter == null)?0 :_AddressFilter.size();
        int telephoneIdx = 0;
        int telephoneLen = (_TelephoneNumberFilter == null)?0 :_TelephoneNumberFilter.size();
        super.serializeAttributes(context);
        while (addressIdx!= addressLen) {
            addressIdx += 1;
        }
        while (telephoneIdx!= telephoneLen) {
            telephoneIdx += 1;
        }
        while (emailIdx!= emailLen) {
            emailIdx += 1;
        }
    }

    /**
     * Namespace declarations for the enclosing element come only from the superclass. Each filter
     * child declares its own namespaces inside its element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int emailIdx = 0;
        int emailLen = (_EmailAddressFilter == null)?0 :_EmailAddressFilter.size();
        int addressIdx = 0;
        int addressLen = (_AddressFilter == null)?0 :_AddressFilter.size();
        int telephoneIdx = 0;
        int telephoneLen = (_TelephoneNumberFilter == null)?0 :_TelephoneNumberFilter.size();
        super.serializeURIs(context);
        while (addressIdx!= addressLen) {
            addressIdx += 1;
        }
        while (telephoneIdx!= telephoneLen) {
            telephoneIdx += 1;
        }
        while (emailIdx!= emailLen) {
            emailIdx += 1;
        }
    }

    /**
     * Returns PersonQueryType, loading and caching it on first call. serializeBody applies the
     * same kind of primary-interface check to its children to decide whether an xsi:type attribute
     * is needed.
     */
    public Class getPrimaryInterface() {
        return personQueryTypeClass == null?(personQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):personQueryTypeClass;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment. Every call
     * then wraps that shared grammar in a new REDocumentDeclaration, so each validator gets its
     * own declaration object over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class initialization. If JAXBVersion cannot be loaded, initialization fails with
        // the Error raised by loadClass.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
     * message. The static initializer and the inline caches can then call this without try blocks,
     * and a missing class surfaces as an Error.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument loads through the class loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 1-3 AddressFilter, 4-6 PersonNameFilter, 7-9 TelephoneNumberFilter, 10-12 EmailAddressFilter, 13 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the string argument unchanged to the base class. The events are then driven
         * through the switch statements below, which start from state 0 and hand the first events
         * to the superclass handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Sets up a handler like the public constructor and then overrides the current state, so
         * parsing can resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills. Every field write below goes to the enclosing
         * PersonQueryTypeImpl instance.
         */
        public Object owner() {
            return (PersonQueryTypeImpl.this);
        }

        /**
         * The loop combined with continue lets a state that does not match the current element
         * move on to the next optional section and re-examine the same event without consuming it.
         * For example, a TelephoneNumberFilter start tag arriving in state 1 goes 1 to 4 (neither
         * AddressFilter nor PersonNameFilter), then 4 to 7, where it matches. Its attributes are
         * pushed, the state becomes 8 and the method returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Every branch in state 0 does the same thing: it spawns the superclass
                    // handler, which parses the inherited content and then returns control at
                    // state 1. The unconditional spawn after the checks also covers a person
                    // filter arriving first, so the superclass handler sees every opening event.
                    case  0:
                        // Names are compared by reference, so this match depends on the context
                        // delivering interned strings for the local name and namespace URI.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1:
                        // On an AddressFilter start tag, its attributes are pushed onto the
                        // context so the lookups in state 2 can read xsi:type and negate. The
                        // state then moves to 2 to wait for the element's first inner event.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // No AddressFilter is present, so the same event is re-dispatched to the
                        // PersonNameFilter section.
                        state = 4;
                        continue;
                    case  2:
                        {
                            // Chooses the child class by trying xsi:type first. When xsi:type
                            // names a class, a child of that class is spawned and added to the
                            // list, and the state moves to 3 to await the end tag.
                            Class child = lookupAddressFilter();
                            if (child!= null) {
                                _getAddressFilter().add(((FilterType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // With no xsi:type but a negate attribute present, the attribute is
                            // consumed and the current event is replayed on whichever handler is
                            // now current. enterAttribute in state 2 is where a FilterTypeImpl
                            // child is spawned for such an attribute.
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With neither attribute present, a plain FilterTypeImpl is spawned
                            // and appended, and it resumes this handler at state 3.
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After one AddressFilter, another AddressFilter loops back to state 2, which
                    // is how any number of them accumulate. A PersonNameFilter moves to state 5,
                    // and anything else skips ahead to the telephone section.
                    case  4:
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue;
                    case  5:
                        {
                            // Same choice as for addresses, but the result replaces the single
                            // _PersonNameFilter field instead of being appended to a list.
                            Class child = lookupPersonNameFilter();
                            if (child!= null) {
                                _PersonNameFilter = ((FilterType) spawnChildFromEnterElement(child, 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // The negate path consumes the attribute and replays the event on the
                            // current handler, as in state 2.
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Default child for a person name filter without xsi:type or negate.
                            // It resumes this handler at state 6.
                            _PersonNameFilter = ((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Accepts the first TelephoneNumberFilter. A second PersonNameFilter arriving
                    // here is not matched: it falls through states 10 and 13 and ends up reverted
                    // to the parent handler.
                    case  7:
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue;
                    case  8:
                        {
                            // Chooses the telephone filter child by xsi:type first, then by the
                            // negate attribute, and otherwise uses FilterTypeImpl, appending to
                            // the telephone list in each case.
                            Class child = lookupTelephoneNumberFilter();
                            if (child!= null) {
                                _getTelephoneNumberFilter().add(((FilterType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // The negate attribute is consumed and the start-tag event is
                            // re-delivered to the handler that is current afterwards.
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Default FilterTypeImpl child for a telephone filter, resuming at
                            // state 9.
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // A repeated TelephoneNumberFilter loops back to state 8. An
                    // EmailAddressFilter moves to 11, and anything else falls to state 13.
                    case  10:
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;
                    case  11:
                        {
                            // Email filter child selection follows the same order: xsi:type, then
                            // negate, then the FilterTypeImpl default.
                            Class child = lookupEmailAddressFilter();
                            if (child!= null) {
                                _getEmailAddressFilter().add(((FilterType) spawnChildFromEnterElement(child, 12, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Consumes negate and forwards the start tag to the now-current
                            // handler.
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Default email filter child, appended to the email list and resuming
                            // at state 12.
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // Only a repeated EmailAddressFilter is still accepted. Any other start tag
                    // means the person query content is over, so the same event is handed back to
                    // the parent handler.
                    case  13:
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 3, 6, 9 and 12 wait only for a filter's end tag, so a start tag there
                    // goes to the base class handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Reads xsi:type from the attributes pushed for the current filter element. eatAttribute
         * removes it so the child does not see it again, and Table.lookup0 resolves the type name
         * to a class. Returns null when no xsi:type is present, which sends the caller on to the
         * negate and default paths.
         */
        private Class lookupPersonNameFilter()
            throws SAXException
        {
            int idx = Unmarshaller.this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(Unmarshaller.this.context.eatAttribute(idx), Unmarshaller.this.context);
            }
            return null;
        }

        /**
         * Same lookup for telephone filters: xsi:type is removed from the pushed attributes and
         * resolved through Table.lookup0, or null is returned when it is absent.
         */
        private Class lookupTelephoneNumberFilter()
            throws SAXException
        {
            int idx = Unmarshaller.this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(Unmarshaller.this.context.eatAttribute(idx), Unmarshaller.this.context);
            }
            return null;
        }

        /**
         * Same lookup for address filters, used by every event type in state 2.
         */
        private Class lookupAddressFilter()
            throws SAXException
        {
            int idx = Unmarshaller.this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(Unmarshaller.this.context.eatAttribute(idx), Unmarshaller.this.context);
            }
            return null;
        }

        /**
         * Same lookup for email address filters, used in state 11.
         */
        private Class lookupEmailAddressFilter()
            throws SAXException
        {
            int idx = Unmarshaller.this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(Unmarshaller.this.context.eatAttribute(idx), Unmarshaller.this.context);
            }
            return null;
        }

        /**
         * End tags drive the states that close each filter element and move on. Cases that break
         * instead of returning fall through to the base class leaveElement after the switch.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag arriving at state 0 still goes through the superclass handler
                    // first. This is the path taken when the query element has no inner elements
                    // at all.
                    case  0:
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname);
                        return;
                    // States 1, 4, 7 and 10 mark the end of an optional section. An end tag there
                    // skips forward until it reaches state 13.
                    case  1:
                        state = 4;
                        continue;
                    // An end tag right after an AddressFilter start tag, with no content in
                    // between, still spawns a child. The class is chosen the same way as in
                    // enterElement, so an empty filter element becomes a list entry.
                    case  2:
                        {
                            Class child = lookupAddressFilter();
                            if (child!= null) {
                                _getAddressFilter().add(((FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            // Negate present: it is consumed and the end tag is replayed on the
                            // current handler.
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // The AddressFilter end tag pops the attributes pushed at its start, which
                    // keeps the context's attribute stack balanced, and returns to state 4 to
                    // accept another filter or move on.
                    case  3:
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    // An empty PersonNameFilter element still yields a child through the same
                    // selection as in enterElement.
                    case  5:
                        {
                            Class child = lookupPersonNameFilter();
                            if (child!= null) {
                                _PersonNameFilter = ((FilterType) spawnChildFromLeaveElement(child, 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            // Consumes negate and replays the end tag on the current handler.
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _PersonNameFilter = ((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Closes the PersonNameFilter element, popping its attributes, and continues
                    // with the telephone section.
                    case  6:
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    // An empty TelephoneNumberFilter still produces a list entry, chosen by
                    // xsi:type, then negate, then the default class.
                    case  8:
                        {
                            Class child = lookupTelephoneNumberFilter();
                            if (child!= null) {
                                _getTelephoneNumberFilter().add(((FilterType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            // Consumes negate and forwards the end tag to the current handler.
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Pops the TelephoneNumberFilter attributes and returns to state 10, which may
                    // accept another telephone filter.
                    case  9:
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    // An empty EmailAddressFilter still creates a child through the usual class
                    // selection.
                    case  11:
                        {
                            Class child = lookupEmailAddressFilter();
                            if (child!= null) {
                                _getEmailAddressFilter().add(((FilterType) spawnChildFromLeaveElement(child, 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            // Consumes negate and replays the end tag on the current handler.
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Pops the EmailAddressFilter attributes and returns to state 13.
                    case  12:
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            Unmarshaller.this.context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    // The end tag of the person query element itself returns control to the parent
                    // handler.
                    case  13:
                        Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached only through break, from a filter-closing state whose end tag did not
                // match or from an unknown state.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events matter mainly in the filter states, where they start a FilterTypeImpl
         * child that then reads the attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute events at state 0 also go to the superclass handler first.
                    case  0:
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname);
                        return;
                    // Sections with no pending filter pass the attribute forward until it reaches
                    // state 13.
                    case  1:
                        state = 4;
                        continue;
                    // Any attribute seen while waiting for an address filter's content starts a
                    // FilterTypeImpl child, which receives the attribute and resumes at state 3.
                    // The negate test and the fallback spawn the same class.
                    case  2:
                        {
                            if (("negate" == ___local)&&("" == ___uri)) {
                                _getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4:
                        state = 7;
                        continue;
                    // Any attribute while waiting for the person name filter spawns a
                    // FilterTypeImpl stored in the single field, resuming at state 6.
                    case  5:
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _PersonNameFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PersonNameFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 10;
                        continue;
                    // A telephone filter attribute spawns a FilterTypeImpl child that is appended
                    // and resumes at state 9.
                    case  8:
                        {
                            if (("negate" == ___local)&&("" == ___uri)) {
                                _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  10:
                        state = 13;
                        continue;
                    // An email filter attribute spawns a FilterTypeImpl child that is appended and
                    // resumes at state 12.
                    case  11:
                        {
                            if (("negate" == ___local)&&("" == ___uri)) {
                                _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // An attribute after all sections have ended belongs to the parent, so control
                    // reverts there with the same event.
                    case  13:
                        Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, including the negate replay used by
         * the element events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute end at state 0 is routed through the superclass handler.
                    case  0:
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1:
                        state = 4;
                        continue;
                    // If negate is still pending, it is consumed and the event is replayed on the
                    // current handler. Otherwise a FilterTypeImpl child is spawned for the address
                    // list, resuming at state 3.
                    case  2:
                        {
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4:
                        state = 7;
                        continue;
                    // The same negate-or-spawn choice for the person name filter, storing into the
                    // single field.
                    case  5:
                        {
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _PersonNameFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7:
                        state = 10;
                        continue;
                    // The same choice for the telephone list, resuming at state 9.
                    case  8:
                        {
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  10:
                        state = 13;
                        continue;
                    // The same choice for the email list, resuming at state 12.
                    case  11:
                        {
                            int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                Unmarshaller.this.context.consumeAttribute(attIdx);
                                Unmarshaller.this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // An attribute end after the last section goes back to the parent handler.
                    case  13:
                        Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text that arrives while a filter element is open and no child handler exists yet starts
         * the child, so a filter holding only text still becomes an object.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text at state 0 is also first handed to the superclass handler.
                        case  0:
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this) .new Unmarshaller(Unmarshaller.this.context)), 1, value);
                            return;
                        case  1:
                            state = 4;
                            continue;
                        // The class is chosen by xsi:type, then the negate replay, then the
                        // FilterTypeImpl default, and the text becomes the child's first event.
                        case  2:
                            {
                                Class child = lookupAddressFilter();
                                if (child!= null) {
                                    _getAddressFilter().add(((FilterType) spawnChildFromText(child, 3, value)));
                                    return ;
                                }
                                int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    Unmarshaller.this.context.consumeAttribute(attIdx);
                                    Unmarshaller.this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getAddressFilter().add(((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, value)));
                                return ;
                            }
                        case  4:
                            state = 7;
                            continue;
                        // Text inside a PersonNameFilter spawns its child the same way, storing it
                        // in the single field.
                        case  5:
                            {
                                Class child = lookupPersonNameFilter();
                                if (child!= null) {
                                    _PersonNameFilter = ((FilterType) spawnChildFromText(child, 6, value));
                                    return ;
                                }
                                int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    Unmarshaller.this.context.consumeAttribute(attIdx);
                                    Unmarshaller.this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _PersonNameFilter = ((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 6, value));
                                return ;
                            }
                        case  7:
                            state = 10;
                            continue;
                        // Text inside a TelephoneNumberFilter spawns and appends its child the
                        // same way.
                        case  8:
                            {
                                Class child = lookupTelephoneNumberFilter();
                                if (child!= null) {
                                    _getTelephoneNumberFilter().add(((FilterType) spawnChildFromText(child, 9, value)));
                                    return ;
                                }
                                int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    Unmarshaller.this.context.consumeAttribute(attIdx);
                                    Unmarshaller.this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 9, value)));
                                return ;
                            }
                        case  10:
                            state = 13;
                            continue;
                        // Text inside an EmailAddressFilter spawns and appends its child the same
                        // way.
                        case  11:
                            {
                                Class child = lookupEmailAddressFilter();
                                if (child!= null) {
                                    _getEmailAddressFilter().add(((FilterType) spawnChildFromText(child, 12, value)));
                                    return ;
                                }
                                int attIdx = Unmarshaller.this.context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    Unmarshaller.this.context.consumeAttribute(attIdx);
                                    Unmarshaller.this.context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 12, value)));
                                return ;
                            }
                        // Text after all sections belongs to the parent handler.
                        case  13:
                            Unmarshaller.this.revertToParentFromText(value);
                            return;
                        // Text in states 3, 6, 9 and 12 (inside a filter whose child has returned)
                        // is dropped without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example by a child class's
                // constructor or a cast, is passed to handleUnexpectedTextException together with
                // the text, instead of propagating out of this method.
                Unmarshaller.this.handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
