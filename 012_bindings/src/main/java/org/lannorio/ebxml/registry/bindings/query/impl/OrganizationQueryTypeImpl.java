/*
 * Holds an organization query's filter lists, optional parent query, child organization queries
 * and optional primary-contact query, and moves them between objects and XML in the query
 * namespace. The getters create the four lists on first use, but the serializeBody,
 * serializeAttributes and serializeURIs passes read the raw fields and count a null list as empty,
 * so writing never creates a list. Each serializer runs the superclass pass first, then handles
 * AddressFilter, TelephoneNumberFilter, EmailAddressFilter, ParentQuery, ChildOrganizationQuery
 * and PrimaryContactQuery in that order. The inner Unmarshaller reads the same order back as a
 * numbered state machine: it first hands the base content to the superclass handler, then fills
 * this instance's fields as child handlers finish.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.lannorio.ebxml.registry.bindings.cms.impl.Table;

/*
 * Implementation of the organization query type: its filter lists, parent and
 * primary-contact queries, and the unmarshalling hook.
 */
public class OrganizationQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * List of EmailAddressFilter entries, left null until _getEmailAddressFilter or the
     * unmarshaller first touches it. The serialize methods read this field directly and count null
     * as zero entries, so an untouched list produces no EmailAddressFilter elements and is not
     * created by writing.
     */
    protected com.sun.xml.bind.util.ListImpl _EmailAddressFilter;

    /**
     * Optional nested organization query, written as a single ParentQuery element; null means the
     * element is omitted. The unmarshaller assigns it rather than appending. After state 12 the
     * machine moves to 13, which no longer accepts ParentQuery, so at most one is read.
     */
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    /**
     * List of AddressFilter entries, each expected to be a FilterType and created lazily like the
     * email list. serializeBody writes these first among this type's own elements, directly after
     * the superclass content.
     */
    protected com.sun.xml.bind.util.ListImpl _AddressFilter;
    /**
     * List of TelephoneNumberFilter entries, created lazily. They are written after the address
     * filters and read back in states 5 and 6 of the unmarshaller.
     */
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumberFilter;
    /**
     * Optional person query, written as the last element, PrimaryContactQuery; null omits it. When
     * its primary interface is not PersonQueryType, serializeBody also emits an xsi:type naming
     * its actual type.
     */
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;
    /**
     * Repeating list of nested organization queries. Unlike the filter lists, every serialize pass
     * checks each entry with instanceof OrganizationQueryType and hands any entry that fails to
     * Util.handleTypeMismatchError.
     */
    protected com.sun.xml.bind.util.ListImpl _ChildOrganizationQuery;
    /**
     * Each class$ field caches a Class that class$ resolves by name, and null means not resolved
     * yet. The null test and assignment are written inline at every use, so the first use pays for
     * Class.forName and later uses only read the field.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion;
    /**
     * Refers to the JAXBVersion class of this package and is resolved when this class is
     * initialised. If that class cannot be loaded, class$ throws NoClassDefFoundError and
     * initialisation of this class fails with it.
     */
    public final static java.lang.Class version = (class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion == null
            ? (class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion"))
            : class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion);
    /**
     * Grammar shared across all instances. It stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached OrganizationQueryType interface, read by both getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS so they return the same Class object.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$OrganizationQueryType;
    /**
     * Cached ValidatableObject interface, passed to ProxyGroup.blindWrap in serializeBody so that
     * a filter entry or the primary contact can be asked for its primary interface.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    /**
     * Cached FilterType interface. A filter entry whose primary interface equals it is written
     * with no xsi:type attribute.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$FilterType;

    /**
     * Cached PersonQueryType interface, compared against the primary contact's primary interface
     * when deciding whether xsi:type is written.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$PersonQueryType;
    /**
     * Cached OrganizationQueryTypeImpl class, used as the default class for parent and child
     * organization queries in the leave, attribute and text handlers; enterElement uses the class
     * literal directly instead.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    /**
     * Cached FilterTypeImpl class, the implementation spawned for a filter element that carries no
     * resolvable xsi:type.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    /**
     * Cached PersonQueryTypeImpl class, the default implementation spawned for the primary contact
     * query.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    /**
     * Returns the OrganizationQueryType interface through the same cache field that
     * getPrimaryInterface reads, resolving it on the first call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$lannorio$ebxml$registry$bindings$query$OrganizationQueryType == null
                ? (class$org$lannorio$ebxml$registry$bindings$query$OrganizationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType"))
                : class$org$lannorio$ebxml$registry$bindings$query$OrganizationQueryType);
    }

    /**
     * Creates the email filter list on the first call, backed by a new ArrayList, and returns that
     * same ListImpl on every later call. The unmarshaller adds entries through this method, so
     * parsing creates the list as soon as the first EmailAddressFilter child is built.
     */
    protected com.sun.xml.bind.util.ListImpl _getEmailAddressFilter() {
        if (_EmailAddressFilter == null) {
            _EmailAddressFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EmailAddressFilter;
    }

    /**
     * Returns the live list rather than a copy, so entries the caller adds or removes are exactly
     * what serializeBody later writes. It never returns null.
     */
    public java.util.List getEmailAddressFilter() {
        return this._getEmailAddressFilter();
    }

    /**
     * Returns the stored parent query, or null when none was set or read.
     */
    public org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType getParentQuery() {
        return _ParentQuery;
    }

    /**
     * Stores the reference as given. Passing null removes the ParentQuery element from the next
     * serialisation; any non-null value has the declared OrganizationQueryType type, which
     * serializeBody tests for with instanceof.
     */
    public void setParentQuery(org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType value) {
        _ParentQuery = value;
    }

    /**
     * Lazily creates the address filter list. serializeBody and the unmarshaller's address states
     * read and fill this same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getAddressFilter() {
        if (_AddressFilter == null) {
            _AddressFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AddressFilter;
    }

    /**
     * Live, never-null view of the address filters, in the order they are written as AddressFilter
     * elements.
     */
    public java.util.List getAddressFilter() {
        return this._getAddressFilter();
    }

    /**
     * Lazily creates the telephone filter list on the first call, then returns the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumberFilter() {
        if (_TelephoneNumberFilter == null) {
            _TelephoneNumberFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TelephoneNumberFilter;
    }

    /**
     * Live, never-null view of the telephone filters; its order is the output order.
     */
    public java.util.List getTelephoneNumberFilter() {
        return this._getTelephoneNumberFilter();
    }

    /**
     * Returns the primary contact query, or null when absent.
     */
    public org.lannorio.ebxml.registry.bindings.query.PersonQueryType getPrimaryContactQuery() {
        return _PrimaryContactQuery;
    }

    /**
     * Stores the value without checks. A value whose primary interface is not PersonQueryType is
     * accepted and later gets an xsi:type attribute when written.
     */
    public void setPrimaryContactQuery(org.lannorio.ebxml.registry.bindings.query.PersonQueryType value) {
        _PrimaryContactQuery = value;
    }

    /**
     * Lazily creates the child organization list. Each unmarshalled ChildOrganizationQuery element
     * appends one OrganizationQueryTypeImpl here.
     */
    protected com.sun.xml.bind.util.ListImpl _getChildOrganizationQuery() {
        if (_ChildOrganizationQuery == null) {
            _ChildOrganizationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ChildOrganizationQuery;
    }

    /**
     * Live, never-null child organization list. Entries are not type-checked on add; a
     * non-OrganizationQueryType entry is only noticed during serialisation, where it is reported.
     */
    public java.util.List getChildOrganizationQuery() {
        return this._getChildOrganizationQuery();
    }

    /**
     * Builds a fresh event handler bound to this instance, so parsed content lands in this
     * object's fields. Each call makes a new handler with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this type's child elements after the superclass's. Each element follows the
     * serializer's fixed sequence: startElement, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. Every child object is visited once per phase,
     * through childAsURIs, childAsAttributes and childAsBody.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Snapshots every list size from the raw fields before writing anything. A list never
        // created gives length 0, so its loop runs zero times and no list is created. Example: an
        // address list of 2 and a null email list give len_3 = 2 and len_2 = 0.
        int idx_2 = 0;
        int len_2;
        if (_EmailAddressFilter == null) {
            len_2 = 0;
        } else {
            len_2 = _EmailAddressFilter.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_AddressFilter == null) {
            len_3 = 0;
        } else {
            len_3 = _AddressFilter.size();
        }
        int idx_4 = 0;
        int len_4;
        if (_TelephoneNumberFilter == null) {
            len_4 = 0;
        } else {
            len_4 = _TelephoneNumberFilter.size();
        }
        int idx_5 = 0;
        int len_5;
        if (_ChildOrganizationQuery == null) {
            len_5 = 0;
        } else {
            len_5 = _ChildOrganizationQuery.size();
        }
        // The base query content comes first. This matches the unmarshaller, whose state 0 hands
        // the opening content to the superclass handler before it looks for AddressFilter.
        super.serializeBody(target);
        // The loop ends when idx_3 reaches len_3. Only the body step increments idx_3; uriIdx and
        // attrIdx are throwaway copies that let the URI and attribute steps read the same entry.
        // Example: with two entries, idx_3 goes 0, 1, 2 and two AddressFilter elements are
        // written.
        for (; idx_3 != len_3; ) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AddressFilter");
            int uriIdx = idx_3;
            // a subtype of the declared type needs its namespace for xsi:type
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AddressFilter.get(uriIdx), (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$lannorio$ebxml$registry$bindings$query$FilterType == null?(class$org$lannorio$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$lannorio$ebxml$registry$bindings$query$FilterType)) {
                // Both the xsi namespace and the namespace of the entry's own type name are
                // declared before endNamespaceDecls, because the printQName call in the attribute
                // phase needs a prefix already bound for that namespace.
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                target.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(uriIdx)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(uriIdx)).getPrefix(), false);
            }
            // Lets the entry declare the namespaces its own content needs while this element's
            // declarations are still open.
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(uriIdx++)), "AddressFilter");
            target.endNamespaceDecls();
            int attrIdx = idx_3;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AddressFilter.get(attrIdx), (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$lannorio$ebxml$registry$bindings$query$FilterType == null?(class$org$lannorio$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$lannorio$ebxml$registry$bindings$query$FilterType)) {
                // Writes xsi:type naming the entry's type as found by Table.reverseLookup0,
                // rendered with the prefix declared above. An entry whose primary interface is
                // FilterType itself skips this step and gets no xsi:type.
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(attrIdx)), target.getNamespaceContext()), "AddressFilter");
                target.endAttribute();
            }
            // The entry's own attributes follow any xsi:type. endAttributes must come before
            // childAsBody, because attributes cannot be added once element content starts.
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(attrIdx++)), "AddressFilter");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(idx_3++)), "AddressFilter");
            target.endElement();
        }
        // Same three-phase pattern for the telephone filters, using idx_4 and len_4, written after
        // all address filters.
        for (; idx_4 != len_4; ) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TelephoneNumberFilter");
            int uriIdx = idx_4;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TelephoneNumberFilter.get(uriIdx), (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$lannorio$ebxml$registry$bindings$query$FilterType == null?(class$org$lannorio$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$lannorio$ebxml$registry$bindings$query$FilterType)) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                target.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(uriIdx)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(uriIdx)).getPrefix(), false);
            }
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(uriIdx++)), "TelephoneNumberFilter");
            target.endNamespaceDecls();
            int attrIdx = idx_4;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TelephoneNumberFilter.get(attrIdx), (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$lannorio$ebxml$registry$bindings$query$FilterType == null?(class$org$lannorio$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$lannorio$ebxml$registry$bindings$query$FilterType)) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(attrIdx)), target.getNamespaceContext()), "TelephoneNumberFilter");
                target.endAttribute();
            }
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(attrIdx++)), "TelephoneNumberFilter");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(idx_4++)), "TelephoneNumberFilter");
            target.endElement();
        }
        // Email filters come third, after the telephone filters, even though their counter idx_2
        // was set up first. The order of the loops, not of the counters, fixes the element order.
        for (; idx_2 != len_2; ) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EmailAddressFilter");
            int uriIdx = idx_2;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_EmailAddressFilter.get(uriIdx), (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$lannorio$ebxml$registry$bindings$query$FilterType == null?(class$org$lannorio$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$lannorio$ebxml$registry$bindings$query$FilterType)) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                target.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(uriIdx)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(uriIdx)).getPrefix(), false);
            }
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(uriIdx++)), "EmailAddressFilter");
            target.endNamespaceDecls();
            int attrIdx = idx_2;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_EmailAddressFilter.get(attrIdx), (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$lannorio$ebxml$registry$bindings$query$FilterType == null?(class$org$lannorio$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$lannorio$ebxml$registry$bindings$query$FilterType)) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(attrIdx)), target.getNamespaceContext()), "EmailAddressFilter");
                target.endAttribute();
            }
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(attrIdx++)), "EmailAddressFilter");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(idx_2++)), "EmailAddressFilter");
            target.endElement();
        }
        // ParentQuery is written only when set. In the branch taken for an OrganizationQueryType
        // value no xsi:type is written, since the primary-interface comparison used for filters is
        // not made here.
        if (_ParentQuery!= null) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ParentQuery");
            // An OrganizationQueryType value goes straight to childAsURIs. Otherwise the nested
            // test, which repeats the same instanceof, fails as well, and the value goes to
            // Util.handleTypeMismatchError instead of being written.
            if (_ParentQuery instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
            } else {
                if (_ParentQuery instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(target, this, "ParentQuery", _ParentQuery);
                }
            }
            // Closes the namespace declarations for ParentQuery before its attributes, as in the
            // filter loops.
            target.endNamespaceDecls();
            if (_ParentQuery instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
            } else {
                if (_ParentQuery instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    target.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType"), target.getNamespaceContext()), null);
                    target.endAttribute();
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(target, this, "ParentQuery", _ParentQuery);
                }
            }
            // The attribute phase for ParentQuery ends here, so the nested query's body can
            // follow.
            target.endAttributes();
            if (_ParentQuery instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
            } else {
                if (_ParentQuery instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject) _ParentQuery), "ParentQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(target, this, "ParentQuery", _ParentQuery);
                }
            }
            target.endElement();
        }
        // Child organization queries come after the parent query. Each phase re-tests its entry
        // with instanceof OrganizationQueryType before writing, and an entry that fails is passed
        // to Util.handleTypeMismatchError in that phase.
        for (; idx_5 != len_5; ) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildOrganizationQuery");
            // uriIdx is advanced only inside the matching branch and is discarded after the URI
            // phase. It lets the URI step read the same entry that the body step consumes later.
            int uriIdx = idx_5;
            if (_ChildOrganizationQuery.get(uriIdx) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(uriIdx++)), "ChildOrganizationQuery");
            } else {
                if (_ChildOrganizationQuery.get(uriIdx) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(uriIdx++)), "ChildOrganizationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(target, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(uriIdx));
                }
            }
            target.endNamespaceDecls();
            // attrIdx starts again from idx_5, so the attribute phase reads the same entry the URI
            // phase just handled.
            int attrIdx = idx_5;
            if (_ChildOrganizationQuery.get(attrIdx) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(attrIdx++)), "ChildOrganizationQuery");
            } else {
                if (_ChildOrganizationQuery.get(attrIdx) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    target.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType"), target.getNamespaceContext()), null);
                    target.endAttribute();
                    target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(attrIdx++)), "ChildOrganizationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(target, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(attrIdx));
                }
            }
            target.endAttributes();
            // Only this body step advances idx_5, so one pass of the loop writes exactly one
            // ChildOrganizationQuery element when the entry passes the instanceof test.
            if (_ChildOrganizationQuery.get(idx_5) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(idx_5++)), "ChildOrganizationQuery");
            } else {
                if (_ChildOrganizationQuery.get(idx_5) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    target.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildOrganizationQuery.get(idx_5++)), "ChildOrganizationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(target, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(idx_5));
                }
            }
            target.endElement();
        }
        // PrimaryContactQuery is written last and only when set. As with the filters, it gets
        // xsi:type and its type's namespace when its primary interface differs from
        // PersonQueryType.
        if (_PrimaryContactQuery!= null) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PrimaryContactQuery");
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_PrimaryContactQuery, (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$lannorio$ebxml$registry$bindings$query$PersonQueryType == null?(class$org$lannorio$ebxml$registry$bindings$query$PersonQueryType = class$("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):class$org$lannorio$ebxml$registry$bindings$query$PersonQueryType)) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                target.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery).getPrefix(), false);
            }
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            target.endNamespaceDecls();
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_PrimaryContactQuery, (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$lannorio$ebxml$registry$bindings$query$PersonQueryType == null?(class$org$lannorio$ebxml$registry$bindings$query$PersonQueryType = class$("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):class$org$lannorio$ebxml$registry$bindings$query$PersonQueryType)) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery), target.getNamespaceContext()), "PrimaryContactQuery");
                target.endAttribute();
            }
            // The contact's own attributes come after any xsi:type, and endAttributes closes the
            // start tag before its body is written.
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            target.endElement();
        }
    }

    /**
     * Adds no attributes of its own to the organization query element. After the superclass
     * attributes it only walks the lists: the filter loops advance without writing, and the child
     * loop tests each entry, reporting a non-OrganizationQueryType entry through
     * Util.handleTypeMismatchError.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Sizes are taken as in serializeBody, with a null list counting as zero. The counter
        // names map to different lists here: idx_3 is email, idx_4 address, idx_5 telephone and
        // idx_6 the child queries.
        int idx_3 = 0;
        int len_3;
        if (_EmailAddressFilter == null) {
            len_3 = 0;
        } else {
            len_3 = _EmailAddressFilter.size();
        }
        int idx_4 = 0;
        int len_4;
        if (_AddressFilter == null) {
            len_4 = 0;
        } else {
            len_4 = _AddressFilter.size();
        }
        int idx_5 = 0;
        int len_5;
        if (_TelephoneNumberFilter == null) {
            len_5 = 0;
        } else {
            len_5 = _TelephoneNumberFilter.size();
        }
        int idx_6 = 0;
        int len_6;
        if (_ChildOrganizationQuery == null) {
            len_6 = 0;
        } else {
            len_6 = _ChildOrganizationQuery.size();
        }
        // Superclass attributes go first, so they belong to the same start tag as anything this
        // pass adds.
        super.serializeAttributes(target);
        for (; idx_4 != len_4; idx_4++) {
        }
        for (; idx_5 != len_5; idx_5++) {
        }
        for (; idx_3 != len_3; idx_3++) {
        }
        // A matching entry moves idx_6 by one. The nested test repeats the same instanceof, so a
        // non-matching entry reaches Util.handleTypeMismatchError.
        for (; idx_6 != len_6; ) {
            if (_ChildOrganizationQuery.get(idx_6) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                idx_6 += 1;
            } else {
                if (_ChildOrganizationQuery.get(idx_6) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    idx_6 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(target, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(idx_6));
                }
            }
        }
    }

    /**
     * Namespace-declaration pass for the organization query element itself. It has the same shape
     * as serializeAttributes: it declares nothing beyond super.serializeURIs and only checks the
     * types of the child organization entries.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3;
        if (_EmailAddressFilter == null) {
            len_3 = 0;
        } else {
            len_3 = _EmailAddressFilter.size();
        }
        int idx_4 = 0;
        int len_4;
        if (_AddressFilter == null) {
            len_4 = 0;
        } else {
            len_4 = _AddressFilter.size();
        }
        int idx_5 = 0;
        int len_5;
        if (_TelephoneNumberFilter == null) {
            len_5 = 0;
        } else {
            len_5 = _TelephoneNumberFilter.size();
        }
        int idx_6 = 0;
        int len_6;
        if (_ChildOrganizationQuery == null) {
            len_6 = 0;
        } else {
            len_6 = _ChildOrganizationQuery.size();
        }
        // Superclass declarations come first, so the namespaces of the base content are in place
        // before this element's children are visited.
        super.serializeURIs(target);
        for (; idx_4 != len_4; idx_4++) {
        }
        for (; idx_5 != len_5; idx_5++) {
        }
        for (; idx_3 != len_3; idx_3++) {
        }
        // Each child entry is checked with instanceof OrganizationQueryType. A matching entry just
        // advances idx_6, and any other goes to Util.handleTypeMismatchError.
        for (; idx_6 != len_6; ) {
            if (_ChildOrganizationQuery.get(idx_6) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                idx_6 += 1;
            } else {
                if (_ChildOrganizationQuery.get(idx_6) instanceof  org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType) {
                    idx_6 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(target, this, "ChildOrganizationQuery", _ChildOrganizationQuery.get(idx_6));
                }
            }
        }
    }

    /**
     * Reports OrganizationQueryType as the interface this object stands for. serializeBody uses
     * the same kind of value on the filters and the primary contact to decide whether xsi:type is
     * needed.
     */
    public Class getPrimaryInterface() {
        return (class$org$lannorio$ebxml$registry$bindings$query$OrganizationQueryType == null?(class$org$lannorio$ebxml$registry$bindings$query$OrganizationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType")):class$org$lannorio$ebxml$registry$bindings$query$OrganizationQueryType);
    }

    /**
     * Builds a validator declaration for this type. The grammar is read once into schemaFragment,
     * and each call wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // the schema fragment is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name for class-literal lookups.
    static java.lang.Class class$(java.lang.String className) {
        // Wraps Class.forName so that callers need not handle ClassNotFoundException; a missing
        // class surfaces as NoClassDefFoundError carrying the original message. When this runs
        // during static initialisation, as it does for version, the error stops this class from
        // loading.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * SAX event handler that rebuilds an OrganizationQueryTypeImpl. Its state runs: 0 hands the
     * base content to the superclass handler, 1–3 address filters, 4–6 telephone filters, 7–9
     * email filters, 10–12 parent query, 13–15 child organization queries, 16–18 primary contact,
     * and 19 returns control to the parent handler. In each group the first state tests for the
     * start tag or a repeat, the middle state spawns the child, and the last waits for the
     * matching end tag. States 20–25 handle an xsi:type attribute on ParentQuery or
     * ChildOrganizationQuery.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the shared unmarshalling context. The fixed string is handed on to
         * the base class unchanged.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Starts the machine at the given state instead of the one the base constructor leaves, so
         * parsing can begin partway through this type's content.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return OrganizationQueryTypeImpl.this;
        }

        /**
         * Routes the start tags met inside an organization query (filters, parent query,
         * child organization queries and primary contact) to the matching handlers.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each event is handled by a loop over state. States that only skip an optional group
            // change state and continue, so the same start tag is tested again in the next state;
            // every branch that consumes the event returns. Example: with no filters and a
            // ParentQuery tag, states 1, 4, 7 and 10 chain within one call, and 10 moves to 11.
            while (true) {
                switch (state) {
                    // The first start tag after entry belongs to the base query content. Every
                    // name tested here, and any other name, leads to the same call: a superclass
                    // handler for this same instance takes over, and control comes back here in
                    // state 1.
                    case  0 :
                        // Names are compared with ==, which matches only when the parser passes
                        // the same String instances as these literals, for example interned names.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Entered once no more EmailAddressFilter or ParentQuery can come. A
                    // ChildOrganizationQuery tag opens the child list; anything else skips to
                    // state 16 to look for the primary contact.
                    case  13 :
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The tag's attributes are pushed so the next state can look for
                            // xsi:type among them. They are popped in leaveElement state 15 when
                            // the ChildOrganizationQuery end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // Inside a ChildOrganizationQuery element, the first start tag begins the
                    // nested query's content. Each listed name spawns an OrganizationQueryTypeImpl
                    // that receives this same event, is appended to the child list, and returns
                    // control here in state 15.
                    case  14 :
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Reached only for a name not listed above. If the
                            // ChildOrganizationQuery tag carried xsi:type, the attribute is
                            // consumed and the start tag replayed to the current handler. The
                            // attribute path of this handler (enterAttribute 14 to 20, handleText
                            // 20 to 21, leaveAttribute 21 to 22) ends in state 22, which spawns
                            // the child.
                            int ___cookie = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With no xsi:type, an unlisted first tag still starts a default
                            // OrganizationQueryTypeImpl child.
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After the base content: an AddressFilter tag opens the first filter group,
                    // and anything else skips the whole group by moving to state 4 and retesting.
                    case  1 :
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Inside an AddressFilter element. An xsi:type on the AddressFilter tag picks
                    // the child class; failing that, an unqualified negate attribute is consumed
                    // and the tag replayed; failing both, a FilterTypeImpl is spawned. The child
                    // is appended to the address list and returns control in state 3.
                    case  2 :
                        {
                            // lookup4 takes the xsi:type attribute, if there is one, and maps it
                            // through Table.lookup0; null means none was given.
                            Class child = lookup4();
                            if (child!= null) {
                                _getAddressFilter().add(((FilterType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // The negate attribute sits on the AddressFilter tag itself, so it is
                            // consumed here and the event replayed. enterAttribute state 2 then
                            // spawns the FilterTypeImpl that reads it.
                            int ___cookie = context.getAttribute("", "negate");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After one AddressFilter: another AddressFilter repeats the group, a
                    // TelephoneNumberFilter opens the next group, and anything else moves on to
                    // state 7.
                    case  4 :
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Inside a TelephoneNumberFilter element. The choice is the same as in state
                    // 2, using lookup1, and the new child is appended to the telephone list and
                    // returns in state 6.
                    case  5 :
                        {
                            Class child = lookup1();
                            if (child!= null) {
                                _getTelephoneNumberFilter().add(((FilterType) spawnChildFromEnterElement(child, 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            int ___cookie = context.getAttribute("", "negate");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // Between the telephone and email groups: a repeat goes back to 5, an
                    // EmailAddressFilter tag opens state 8, and anything else moves to state 10.
                    case  7 :
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // Inside an EmailAddressFilter element. The choice is the same as in state 2,
                    // using lookup3, and the child is appended to the email list and returns in
                    // state 9.
                    case  8 :
                        {
                            Class child = lookup3();
                            if (child!= null) {
                                _getEmailAddressFilter().add(((FilterType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            int ___cookie = context.getAttribute("", "negate");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // After the child organization queries: another ChildOrganizationQuery goes
                    // back to 14, a PrimaryContactQuery tag opens state 17, and anything else ends
                    // this type's content at state 19.
                    case  16 :
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    // After the email filters: a repeat returns to 8, a ParentQuery tag opens
                    // state 11, and anything else moves to state 13.
                    case  10 :
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // Inside a ParentQuery element, the first start tag begins the nested query.
                    // Any listed name spawns an OrganizationQueryTypeImpl that replaces
                    // _ParentQuery and returns control in state 12; an unlisted name first checks
                    // for xsi:type.
                    case  11 :
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // If the ParentQuery tag carried xsi:type, the attribute is consumed
                            // and the tag replayed. The attribute path moves 11 to 23, 23 to 24
                            // and 24 to 25, and state 25 spawns the parent query.
                            int ___cookie = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Reached after an xsi:type on ChildOrganizationQuery has been read through
                    // states 20 and 21. Every name leads to the same step: an
                    // OrganizationQueryTypeImpl is spawned for the tag, appended to the child
                    // list, and returns control in state 15.
                    case  22 :
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // End of this type's content. The start tag belongs to an enclosing element,
                    // so control and the event go back to the parent handler.
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after an xsi:type on ParentQuery has been read through states 23 and
                    // 24. Every name spawns an OrganizationQueryTypeImpl as the parent query,
                    // returning in state 12.
                    case  25 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a PrimaryContactQuery element. Unlike the organization states, the
                    // xsi:type lookup runs before the name tests, so a type given on the tag
                    // always decides the class. Without one, every name spawns a
                    // PersonQueryTypeImpl that returns in state 18.
                    case  17 :
                        {
                            Class child = lookup2();
                            if (child!= null) {
                                _PrimaryContactQuery = ((PersonQueryType) spawnChildFromEnterElement(child, 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // States with no start-tag rule here, such as the end-waiting states 3, 6, 9,
                    // 12, 15 and 18 and the attribute states, pass the tag to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        // Resolves an xsi:type attribute to its implementation class, or null if there is none.
        private Class lookup1() throws SAXException {
            // Used for TelephoneNumberFilter in state 5. A negative index from getAttribute means
            // the attribute is absent.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // The attribute is taken from the context with eatAttribute and its value resolved
                // by Table.lookup0. Without an xsi:type attribute the method returns null, and the
                // caller falls back to its default class.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same lookup, used for PrimaryContactQuery in state 17 of enterElement, leaveElement and
         * handleText.
         */
        private Class lookup2() throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same lookup, used for EmailAddressFilter in state 8.
         */
        private Class lookup3() throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same lookup, used for AddressFilter in state 2.
         */
        private Class lookup4() throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Handles end tags with the same state numbers. The end-waiting states 3, 6, 9, 12, 15 and
         * 18 pop the attributes pushed for the matching start tag and move on. An end tag arriving
         * in a spawn state means that element was empty, so its child is still created from this
         * event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any base content still goes through a superclass handler
                    // first, so an empty organization query follows the same path as a full one.
                    case  0 :
                        spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    // An AddressFilter end tag right after its start tag. The filter is still
                    // created: by the xsi:type class if given, or after consuming negate if
                    // present, or else as FilterTypeImpl. It returns in state 3, where the end tag
                    // pops the attributes.
                    case  2 :
                        {
                            Class child = lookup4();
                            if (child != null) {
                                OrganizationQueryTypeImpl.this._getAddressFilter().add((FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._getAddressFilter().add((FilterTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl,
                                    3, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Only the AddressFilter end tag closes the group, popping the attributes
                    // pushed in state 1 or 4. Any other end tag breaks out to the base handler.
                    case  3 :
                        if (("AddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Optional groups are skipped for end tags too, so the end tag of this element
                    // passes states 4, 7, 10, 13 and 16 before reaching 19.
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        {
                            Class child = lookup1();
                            if (child != null) {
                                OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add((FilterType) spawnChildFromLeaveElement(child, 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add((FilterTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl,
                                    6, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The TelephoneNumberFilter end tag pops the attributes pushed in state 4 or 7
                    // and moves to 7.
                    case  6 :
                        if (("TelephoneNumberFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        {
                            Class child = lookup3();
                            if (child != null) {
                                OrganizationQueryTypeImpl.this._getEmailAddressFilter().add((FilterType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname));
                                return ;
                            }
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._getEmailAddressFilter().add((FilterTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The EmailAddressFilter end tag pops the attributes pushed in state 7 or 10
                    // and moves to 10.
                    case  9 :
                        if (("EmailAddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    // An empty ParentQuery element. With xsi:type, the attribute is consumed and
                    // the end tag replayed; otherwise a default OrganizationQueryTypeImpl is
                    // spawned as the parent query, returning in state 12.
                    case  11 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl,
                                    12, ___uri, ___local, ___qname);
                            return ;
                        }
                    // The ParentQuery end tag pops the attributes pushed in state 10 and moves to
                    // 13, after which no second ParentQuery is accepted.
                    case  12 :
                        if (("ParentQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    // An empty ChildOrganizationQuery element, handled as in state 11 except that
                    // the new child is appended to the child list and returns in state 15.
                    case  14 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl,
                                    15, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The ChildOrganizationQuery end tag pops the attributes pushed in state 13 or
                    // 16 and moves to 16, where another child may follow.
                    case  15 :
                        if (("ChildOrganizationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    // An empty PrimaryContactQuery. lookup2 picks the class from xsi:type if
                    // present; this state makes no negate check, and the fallback is
                    // PersonQueryTypeImpl.
                    case  17 :
                        {
                            Class child = lookup2();
                            if (child != null) {
                                OrganizationQueryTypeImpl.this._PrimaryContactQuery = (PersonQueryType) spawnChildFromLeaveElement(child, 18, ___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = (PersonQueryTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl,
                                    18, ___uri, ___local, ___qname);
                            return ;
                        }
                    // The PrimaryContactQuery end tag pops the attributes pushed in state 16 and
                    // moves to 19.
                    case  18 :
                        if (("PrimaryContactQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    // The end tag of the organization query element itself, or of an enclosing
                    // one, goes back to the parent handler.
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // After an xsi:type on ChildOrganizationQuery, an end tag spawns the child
                    // organization query directly and appends it.
                    case  22 :
                        {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl,
                                    15, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The same for ParentQuery after its xsi:type has been read.
                    case  25 :
                        OrganizationQueryTypeImpl.this._ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromLeaveElement(
                                OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null
                                ? (OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl"))
                                : OrganizationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl,
                                12, ___uri, ___local, ___qname);
                        return ;
                    // Unlisted states, and end-waiting states whose tag did not match, fall
                    // through to super.leaveElement.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same states. Filter and contact states spawn their child to
         * read the attribute. The parent and child organization states treat xsi:type specially,
         * entering the 23 or 20 branch instead of spawning.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // An attribute seen before any base content goes to a fresh superclass
                    // handler, as in the other event methods.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // Both branches spawn a FilterTypeImpl that receives the attribute, whether it
                    // is negate or another one, and append it to the address list. States 5 and 8
                    // do the same for their lists.
                    case  2 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, ___uri, ___local, ___qname)));
                        return ;
                    // Any attribute arriving on PrimaryContactQuery in this state spawns the
                    // default PersonQueryTypeImpl, which returns in state 18.
                    case  17 :
                        _PrimaryContactQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                        return ;
                    // xsi:type on ParentQuery does not spawn the child yet. State 23 waits for the
                    // attribute's text, and the child is created in state 25.
                    case  11 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    // Likewise for ChildOrganizationQuery, through states 20, 21 and 22.
                    case  14 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Skip states advance exactly as in enterElement, so an attribute meant for a
                    // later group reaches it.
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                }
                // States not listed, including the end-waiting ones, hand the attribute to the
                // base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends an attribute. Spawn states check again for a pending negate or xsi:type, consuming
         * and replaying it if found. States 21 and 24 close the xsi:type attribute and move to the
         * states that spawn the organization query.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // If negate is still pending, it is consumed and the event replayed to the
                    // current handler. Otherwise a FilterTypeImpl is spawned from this event and
                    // appended to the address list.
                    case  2 :
                        int idx_2 = context.getAttribute("", "negate");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        int idx_5 = context.getAttribute("", "negate");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        int idx_8 = context.getAttribute("", "negate");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _PrimaryContactQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                        return ;
                    // If xsi:type is still pending on ParentQuery, it is consumed and replayed.
                    // Otherwise a default OrganizationQueryTypeImpl becomes the parent query.
                    case  11 :
                        int idx_11 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    // The end of xsi:type on ParentQuery moves to 25; any other attribute end
                    // breaks out to the base handler.
                    case  24 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    // The end of xsi:type on ChildOrganizationQuery moves to 22, where the next
                    // event spawns the child.
                    case  21 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  14 :
                        int idx_14 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In skip states, text walks forward like other events; in
         * end-waiting states it is dropped; states 20 and 23 accept the xsi:type value without
         * storing it here; and in a spawn state, the text starts the child.
         */
        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        // Text before any base content goes to a fresh superclass handler, which
                        // returns control in state 1.
                        case  0:
                            spawnHandlerFromText(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return;
                        case  1:
                            this.state = 4;
                            continue;
                        case  4:
                            this.state = 7;
                            continue;
                        case  7:
                            this.state = 10;
                            continue;
                        case 10:
                            this.state = 13;
                            continue;
                        case 13:
                            this.state = 16;
                            continue;
                        case 16:
                            this.state = 19;
                            continue;
                        case 19:
                            revertToParentFromText(value);
                            return;
                        // Text of the xsi:type attribute on ChildOrganizationQuery only advances
                        // the state; leaveAttribute then moves 21 to 22.
                        case 20:
                            this.state = 21;
                            return;
                        // The same for ParentQuery: 23 to 24, and leaveAttribute then moves to 25.
                        case 23:
                            this.state = 24;
                            return;
                        // Text right inside an AddressFilter element. The child class comes from
                        // xsi:type if present; otherwise negate is consumed and the text replayed;
                        // failing both, a FilterTypeImpl is created from the text.
                        case  2:
                        {
                            final Class child = lookup4();
                            if (child!= null) {
                                OrganizationQueryTypeImpl.this._getAddressFilter().add(((FilterType) spawnChildFromText(child, 3, value)));
                                return;
                            }
                        }
                        {
                            final int attIdx = this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._getAddressFilter().add(((FilterTypeImpl) spawnChildFromText((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null? (class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, value)));
                        return;
                        // Text while waiting for an end tag, and text in any state not listed, is
                        // ignored, for example whitespace after a child element.
                        case  3:
                        case  6:
                        case  9:
                        case 12:
                        case 15:
                        case 18:
                        default:
                            return;
                        // Text inside TelephoneNumberFilter, resolved as in state 2 but with
                        // lookup1 and the telephone list.
                        case  5:
                        {
                            final Class child = lookup1();
                            if (child!= null) {
                                OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add(((FilterType) spawnChildFromText(child, 6, value)));
                                return;
                            }
                        }
                        {
                            final int attIdx = this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromText((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null? (class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, value)));
                        return;
                        // Text inside EmailAddressFilter, resolved as in state 2 but with lookup3
                        // and the email list.
                        case  8:
                        {
                            final Class child = lookup3();
                            if (child!= null) {
                                OrganizationQueryTypeImpl.this._getEmailAddressFilter().add(((FilterType) spawnChildFromText(child, 9, value)));
                                return;
                            }
                        }
                        {
                            final int attIdx = this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromText((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null? (class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, value)));
                        return;
                        // Text inside ParentQuery. A pending xsi:type is consumed and the text
                        // replayed; otherwise a default parent query is created from the text.
                        case 11:
                        {
                            final int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromText((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null? (class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")) : class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, value));
                        return;
                        // Text inside ChildOrganizationQuery, handled like state 11 except that
                        // the new child is appended to the child list.
                        case 14:
                        {
                            final int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromText((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null? (class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")) : class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, value)));
                        return;
                        // Text inside PrimaryContactQuery. xsi:type picks the class if present;
                        // otherwise a PersonQueryTypeImpl is created.
                        case 17:
                        {
                            final Class child = lookup2();
                            if (child!= null) {
                                OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryType) spawnChildFromText(child, 18, value));
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromText((class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null? (class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")) : class$org$lannorio$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl), 18, value));
                        return;
                        // After an xsi:type has been read, text appends a default child
                        // organization query that returns in state 15.
                        case 22:
                        {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromText((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null? (class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")) : class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, value)));
                            return;
                        }
                        // After xsi:type on ParentQuery, text creates the parent query, returning
                        // in state 12.
                        case 25:
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromText((class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null? (class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")) : class$org$lannorio$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, value));
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example a ClassCastException
                // from the casts above, is passed with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
