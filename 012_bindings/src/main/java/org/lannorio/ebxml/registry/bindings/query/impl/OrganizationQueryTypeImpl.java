package org.lannorio.ebxml.registry.bindings.query.impl;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;

/*
 * Implementation of the organization query type: its filter lists, parent and
 * primary-contact queries, and the unmarshalling hook.
 */
public class OrganizationQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _EmailAddressFilter;
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    protected com.sun.xml.bind.util.ListImpl _AddressFilter;
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumberFilter;
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;
    protected com.sun.xml.bind.util.ListImpl _ChildOrganizationQuery;
    /**
     * Class caches stay null until first use, when the lookup code fills them.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
    /**
     * Resolved once when the class initialises, reading the cached field and filling it on the
     * first lookup by name.
     */
    public final static java.lang.Class version = (class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion == null
            ? (class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion"))
            : class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$FilterType;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$PersonQueryType;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    /**
     * Returns the OrganizationQueryType interface class, filling the cached field on the first
     * call and reusing it afterwards.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType == null
                ? (class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType"))
                : class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType);
    }

    protected com.sun.xml.bind.util.ListImpl _getEmailAddressFilter() {
        // The list is created on first access, so the list getters never return null; an unset
        // filter reads as an empty list.
        if (_EmailAddressFilter == null) {
            _EmailAddressFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EmailAddressFilter;
    }

    /**
     * Returns the stored list itself rather than a copy, so items added or removed through it stay
     * on this object.
     */
    public java.util.List getEmailAddressFilter() {
        return this._getEmailAddressFilter();
    }

    public org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType getParentQuery() {
        return _ParentQuery;
    }

    /**
     * Unlike the list properties, this one starts null and stays null until set; passing null
     * clears it.
     */
    public void setParentQuery(org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType value) {
        _ParentQuery = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getAddressFilter() {
        if (_AddressFilter == null) {
            _AddressFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AddressFilter;
    }

    public java.util.List getAddressFilter() {
        return this._getAddressFilter();
    }

    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumberFilter() {
        if (_TelephoneNumberFilter == null) {
            _TelephoneNumberFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TelephoneNumberFilter;
    }

    public java.util.List getTelephoneNumberFilter() {
        return this._getTelephoneNumberFilter();
    }

    public org.lannorio.ebxml.registry.bindings.query.PersonQueryType getPrimaryContactQuery() {
        return _PrimaryContactQuery;
    }

    /**
     * Same rule as the parent query: null when unset, and a null argument clears it.
     */
    public void setPrimaryContactQuery(org.lannorio.ebxml.registry.bindings.query.PersonQueryType value) {
        _PrimaryContactQuery = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getChildOrganizationQuery() {
        if (_ChildOrganizationQuery == null) {
            _ChildOrganizationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ChildOrganizationQuery;
    }

    public java.util.List getChildOrganizationQuery() {
        return this._getChildOrganizationQuery();
    }

    /**
     * Each call builds a new handler bound to the given context; nothing is shared between
     * unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl.Unmarshaller(context);
    }

}
