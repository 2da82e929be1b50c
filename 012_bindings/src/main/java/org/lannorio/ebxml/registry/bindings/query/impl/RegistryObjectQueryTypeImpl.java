package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Binding for a registry object query. Single-valued children are plain fields that stay null
 * until set. Repeated children are lists created on first access, so an absent element reads as an
 * empty list.
 */
public class RegistryObjectQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _TargetAssociationQuery;
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _VersionInfoFilter;
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _NameBranch;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _ObjectTypeQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _StatusQuery;
    protected com.sun.xml.bind.util.ListImpl _SlotBranch;
    protected com.sun.xml.bind.util.ListImpl _ExternalIdentifierQuery;
    protected com.sun.xml.bind.util.ListImpl _ClassificationQuery;
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _DescriptionBranch;
    protected com.sun.xml.bind.util.ListImpl _SourceAssociationQuery;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
    /**
     * Resolved once during class initialization by loading the version class by name. The result
     * is kept in the static field above for later lookups.
     */
    public final static Class version = (class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion == null
            ? (class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion"))
            : class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static Class class$org$oasis$ebxml$registry$bindings$query$FilterType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl;

    /**
     * Looks up the interface class by name on the first call only. Later calls return the cached
     * value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null) {
            class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = (class$(("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")));
        }
        return class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType;
    }

    /**
     * Creates the backing list the first time it is asked for, so this never returns null. The
     * other list accessors follow the same pattern.
     */
    protected com.sun.xml.bind.util.ListImpl _getTargetAssociationQuery() {
        if (_TargetAssociationQuery == null) {
            _TargetAssociationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TargetAssociationQuery;
    }

    /**
     * Returns the live list rather than a copy, and there is no setter. Callers add or remove
     * target association queries through this list, and the changes apply to this object.
     */
    public java.util.List getTargetAssociationQuery() {
        return ((java.util.List) _getTargetAssociationQuery());
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _VersionInfoFilter;
    }

    /**
     * Stores the value as given, and null clears the filter. The cast changes nothing because the
     * parameter already has that type. The other setters behave the same way.
     */
    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _NameBranch;
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ObjectTypeQuery;
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _StatusQuery;
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) value);
    }

    protected com.sun.xml.bind.util.ListImpl _getSlotBranch() {
        if (_SlotBranch == null) {
            _SlotBranch = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SlotBranch;
    }

    /**
     * Same live-list contract as the target association queries, so edits go straight into this
     * object.
     */
    public java.util.List getSlotBranch() {
        return ((java.util.List) _getSlotBranch());
    }

    protected com.sun.xml.bind.util.ListImpl _getExternalIdentifierQuery() {
        if (_ExternalIdentifierQuery == null) {
            _ExternalIdentifierQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ExternalIdentifierQuery;
    }

    public java.util.List getExternalIdentifierQuery() {
        return ((java.util.List) _getExternalIdentifierQuery());
    }

    protected com.sun.xml.bind.util.ListImpl _getClassificationQuery() {
        if (_ClassificationQuery == null) {
            _ClassificationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationQuery;
    }

    public java.util.List getClassificationQuery() {
        return ((java.util.List) _getClassificationQuery());
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _DescriptionBranch;
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) value);
    }

    protected com.sun.xml.bind.util.ListImpl _getSourceAssociationQuery() {
        if (_SourceAssociationQuery == null) {
            _SourceAssociationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SourceAssociationQuery;
    }

    /**
     * Same live-list contract; source and target association queries are kept in separate lists.
     */
    public java.util.List getSourceAssociationQuery() {
        return ((java.util.List) _getSourceAssociationQuery());
    }

    /**
     * Each call returns a new handler bound to the given context, so no unmarshalling state is
     * shared between calls.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.Unmarshaller(context);
    }

}
