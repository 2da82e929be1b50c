/*
 * Maps a registry-object query element in the query:3.0 namespace onto Java fields and back. It
 * adds slot, name, description, version, classification, external-identifier, object-type, status
 * and association sub-queries to the inherited filter-query content. serializeURIs,
 * serializeAttributes and serializeBody each run the superclass step first and then visit this
 * class's fields. The inner Unmarshaller reads the same content as a state machine whose states
 * follow serializeBody's element order, spawning one child handler per nested query and storing
 * each result in the outer object's fields. List fields are created lazily, so a list never
 * touched and an empty list serialize the same way.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.util.ListImpl;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A single-valued field that is null is left out of the output, and a list field writes one
 * element per item in list order. serializeBody casts every value it writes to JAXBObject, so any
 * value placed in a field must be one. An item of the wrong interface is passed to
 * Util.handleTypeMismatchError instead of being written. The field order below is not the output
 * order; serializeBody and the Unmarshaller fix the output order.
 */
public class RegistryObjectQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{
    /**
     * TargetAssociationQuery items, in document order. The field stays null until
     * _getTargetAssociationQuery first runs, and every serializer treats null as length zero, so
     * none of them calls get on a null list. These items are written last by serializeBody.
     * Unmarshaller states 31 and 36 add them, and each child returns in state 32 when it finishes.
     */
    protected com.sun.xml.bind.util.ListImpl _TargetAssociationQuery;
    /**
     * May hold a FilterType or an object of a subtype. serializeBody compares the object's primary
     * interface with FilterType and writes an xsi:type naming the subtype when they differ. The
     * Unmarshaller's state 14 reverses this by mapping that name back to a class through
     * Table.lookup0, which makes this the only child here whose binding class can vary.
     */
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _VersionInfoFilter;

    /**
     * Optional name sub-query; null means serializeBody writes no NameBranch element. It is filled
     * by Unmarshaller state 5, or state 8 once an xsi:type on the wrapper has been read, through a
     * start tag, attribute or text. It is complete at state 9, when the NameBranch end tag pops
     * the pushed attributes.
     */
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _NameBranch;
    /**
     * Optional ObjectTypeQuery holding a classification-node query. Unmarshaller states 19 and 42
     * set it, and both spawn ClassificationNodeQueryTypeImpl with return state 20. serializeBody
     * writes it after every external-identifier item and before StatusQuery, the same order the
     * Unmarshaller expects.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _ObjectTypeQuery;
    /**
     * Optional StatusQuery, of the same node-query type as _ObjectTypeQuery but a separate element
     * with a separate field. Unmarshaller states 22 and 39 set it and return in state 23. It is
     * written directly after ObjectTypeQuery and before the association items.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _StatusQuery;
    /**
     * SlotBranch items, the first elements after the inherited filter content. The list is created
     * lazily like the others. The Unmarshaller appends through _getSlotBranch in states 2 and 58
     * and on the leave, attribute and text paths, so reading even one SlotBranch creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _SlotBranch;
    /**
     * Holds two kinds of item. ExternalIdentifierQueryImpl objects, added in states 17 and 18,
     * serialize with their own element tags. ExternalIdentifierQueryTypeImpl objects, added in
     * states 43 and 47, are wrapped by serializeBody in an ExternalIdentifierQuery element. All
     * three serializers tell the two kinds apart with instanceof, testing the element form first.
     */
    protected com.sun.xml.bind.util.ListImpl _ExternalIdentifierQuery;
    /**
     * Like _ExternalIdentifierQuery, this list mixes two forms. ClassificationQueryImpl items,
     * read whole in state 16 or 17, write their own tags. ClassificationQueryTypeImpl items, added
     * in states 48 and 51, are wrapped by serializeBody in a ClassificationQuery element.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassificationQuery;
    /**
     * Optional DescriptionBranch, of the same type as _NameBranch. It is read in states 11 and 55,
     * completed at state 12, and written right after NameBranch.
     */
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _DescriptionBranch;
    /**
     * SourceAssociationQuery items. They are read in states 25 and 28, each child returning in
     * state 29. They are written after StatusQuery and before every TargetAssociationQuery item,
     * whatever the order in which items were added to the two lists.
     */
    protected com.sun.xml.bind.util.ListImpl _SourceAssociationQuery;
    /**
     * Cache for the JAXBVersion Class object. The initializer of version below fills it the first
     * time this class is initialized.
     */
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion;
    /**
     * Resolved while this class initializes. If the cache is null, the name is loaded through
     * class$, and a NoClassDefFoundError from class$ makes initialization of this class fail. The
     * JAXBVersion class must therefore be loadable before any instance can be created.
     */
    public final static Class version = (class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion == null
            ? (class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion"))
            : class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the RegistryObjectQueryType interface, read by PRIMARY_INTERFACE_CLASS. This and
     * the Class fields that follow share one pattern: each is null until first needed and is then
     * set from class$, so for each field Class.forName runs on the first use.
     */
    static Class class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType;
    /**
     * Used together with the FilterType cache below, and only by serializeBody's VersionInfoFilter
     * block. That block views the value as a ValidatableObject and compares its primary interface
     * with FilterType.
     */
    static Class class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static Class class$org$lannorio$ebxml$registry$bindings$query$FilterType;
    /**
     * Filled on first use in the Unmarshaller's leave-element, attribute and text paths, where it
     * is the Class handed to the spawnChild methods for a ClassificationQuery wrapper.
     * enterElement passes ClassificationQueryTypeImpl.class directly instead of using this field.
     */
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl;
    /**
     * Shared by the source and target association paths. Both lists hold AssociationQueryTypeImpl
     * children, and only the list and the return state differ.
     */
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl;
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl;
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl;
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryImpl;
    /**
     * Used by the VersionInfoFilter paths when neither an xsi:type class nor a pending negate
     * attribute decides the child. In that case the plain FilterTypeImpl reads the element.
     */
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryImpl;
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl;

    /**
     * Returns the RegistryObjectQueryType interface, loading it by name on the first call and
     * caching it in its own static field. getPrimaryInterface does the same lookup but caches in
     * RegistryObjectQueryTypeImpl_Type, so the two methods keep separate caches for the same
     * Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType == null) {
            class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType = (class$(("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")));
        }
        return class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType;
    }

    /**
     * Creates the backing list on the first call by wrapping a new ArrayList in ListImpl, and
     * returns the same object afterwards. The Unmarshaller appends through this method rather than
     * through the field, so the list exists before its first add.
     */
    protected com.sun.xml.bind.util.ListImpl _getTargetAssociationQuery() {
        if (_TargetAssociationQuery == null) {
            _TargetAssociationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TargetAssociationQuery;
    }

    /**
     * Returns the live list, not a copy: adding to it adds TargetAssociationQuery elements to the
     * output. Calling it on an object that had none changes the field from null to an empty list,
     * which serializes the same way as null.
     */
    public java.util.List getTargetAssociationQuery() {
        return ((java.util.List) _getTargetAssociationQuery());
    }

    /**
     * Returns null when no VersionInfoFilter was read or set. serializeBody then writes nothing
     * for it, and the three-pass block is skipped entirely.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _VersionInfoFilter;
    }

    /**
     * Accepts any FilterType, or null to drop the element. A value that gets written must also be
     * a JAXBObject, because serializeBody casts it to one. It also wraps the value as a
     * ValidatableObject to read its primary interface.
     */
    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _NameBranch;
    }

    /**
     * Stores the value as given. serializeBody casts it to JAXBObject, so a value that is not one
     * causes a ClassCastException when this object is serialized, not when it is set.
     */
    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ObjectTypeQuery;
    }

    /**
     * Same rule as setNameBranch: null removes the ObjectTypeQuery element, and a non-null value
     * must also be a JAXBObject to be serialized.
     */
    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _StatusQuery;
    }

    /**
     * Independent of setObjectTypeQuery even though both fields hold a
     * ClassificationNodeQueryType. Storing one object in both writes it twice, once inside each
     * element.
     */
    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) value);
    }

    /**
     * Lazily creates the SlotBranch list. The Unmarshaller's SlotBranch states append to whatever
     * this returns, so a list replaced through the field would receive later items.
     */
    protected com.sun.xml.bind.util.ListImpl _getSlotBranch() {
        if (_SlotBranch == null) {
            _SlotBranch = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SlotBranch;
    }

    /**
     * Live list of SlotBranch items. Each must be a SlotBranchType and a JAXBObject for
     * serializeBody to write it. The first call creates an empty list if none existed yet.
     */
    public java.util.List getSlotBranch() {
        return ((java.util.List) _getSlotBranch());
    }

    /**
     * Lazily creates the external-identifier list. Both the element-form path (states 17 and 18)
     * and the wrapper path (states 43 and 47) append through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getExternalIdentifierQuery() {
        if (_ExternalIdentifierQuery == null) {
            _ExternalIdentifierQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ExternalIdentifierQuery;
    }

    /**
     * Live list that may mix element-form ExternalIdentifierQuery objects with bare
     * ExternalIdentifierQueryType objects. serializeBody writes the former as they are and wraps
     * the latter in an ExternalIdentifierQuery element, keeping list order.
     */
    public java.util.List getExternalIdentifierQuery() {
        return ((java.util.List) _getExternalIdentifierQuery());
    }

    protected com.sun.xml.bind.util.ListImpl _getClassificationQuery() {
        if (_ClassificationQuery == null) {
            _ClassificationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationQuery;
    }

    /**
     * Live list mixing element-form ClassificationQuery objects with bare ClassificationQueryType
     * objects. The order of the items is the order in which ClassificationQuery elements are
     * written.
     */
    public java.util.List getClassificationQuery() {
        return ((java.util.List) _getClassificationQuery());
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _DescriptionBranch;
    }

    /**
     * Stored as given. Null omits DescriptionBranch, and a non-null value must be a JAXBObject to
     * be written.
     */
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
     * Live list of SourceAssociationQuery items. They are written before any target association
     * item, whatever order the two lists were filled in.
     */
    public java.util.List getSourceAssociationQuery() {
        return ((java.util.List) _getSourceAssociationQuery());
    }

    /**
     * Each call returns a new Unmarshaller whose owner is this object. The sub-queries it parses
     * are therefore stored in this object's fields and lists, and a second parse into the same
     * object appends to the lists that are already filled.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child query elements of a registry object query: slot, name,
     * description, version filter, classification, external identifier, object type,
     * status and association queries.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Captures each list's length before anything is written. A null list yields length zero,
        // so its loop never runs and never calls get on null. The numeric suffixes only pair each
        // counter with its list and carry no other meaning.
        int idx_10 = 0;
        int len_10 = ((_TargetAssociationQuery == null)?0:_TargetAssociationQuery.size());
        int idx_9 = 0;
        int len_9 = ((_SlotBranch == null)?0:_SlotBranch.size());
        int idx_8 = 0;
        int len_8 = ((_ExternalIdentifierQuery == null)?0:_ExternalIdentifierQuery.size());
        int idx_7 = 0;
        int len_7 = ((_ClassificationQuery == null)?0:_ClassificationQuery.size());
        int idx_5 = 0;
        int len_5 = ((_SourceAssociationQuery == null)?0:_SourceAssociationQuery.size());
        // The superclass writes the inherited filter-query content first. It must come first
        // because the Unmarshaller's state 0 gives everything ahead of SlotBranch to the
        // superclass handler. Moving any write in this method would produce documents that this
        // class cannot read back in the same shape.
        super.serializeBody(context);

        // Writes one SlotBranch element per item, visiting each item three times at the same
        // position: for namespace URIs, for attributes, and for body. With two items, idx_9 goes
        // 0, 1, 2, and the loop stops when it equals len_9.
        while (idx_9 != len_9) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SlotBranch");
            // Works on a copy so the URI and attribute passes can step forward without moving
            // idx_9. Only the body pass advances idx_9, which keeps all three passes on the same
            // item.
            int idx = idx_9;
            if ((_SlotBranch.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                // Collects the child's namespace declarations onto the open SlotBranch element.
                // This must happen before endNamespaceDecls closes the declaration phase of the
                // start tag.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx++)), "SlotBranch");
            } else {
                if ((_SlotBranch.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx++)), "SlotBranch");
                } else {
                    // An item of another type is passed to Util.handleTypeMismatchError, together
                    // with this object and the element name, for reporting.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx));
                }
            }
            // Ends namespace declarations for the SlotBranch start tag. From here until
            // endAttributes only attributes may be added.
            context.endNamespaceDecls();
            // Rewinds the copy to the current item so the attribute pass reads the same object
            // that the URI pass just read.
            idx = idx_9;
            if ((_SlotBranch.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                // The child's own attributes go onto the SlotBranch start tag, inside the wrapper
                // rather than on this object's tag.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx++)), "SlotBranch");
            } else {
                if ((_SlotBranch.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SlotBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx++)), "SlotBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx));
                }
            }
            // Closes the start tag, after which the child writes element content.
            context.endAttributes();
            if ((_SlotBranch.get(idx_9) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                // The body pass is the only one that advances idx_9, so it is what moves the loop
                // to the next item.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx_9++)), "SlotBranch");
            } else {
                if ((_SlotBranch.get(idx_9) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx_9++)), "SlotBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx_9));
                }
            }
            // Closes the SlotBranch element opened at the top of this iteration.
            context.endElement();
        }
        // NameBranch is written only when set. It uses the same URI, attribute and body passes as
        // a list item, but with no index to keep in step.
        if (null != _NameBranch) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NameBranch");
            if ((_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                // Gathers the name sub-query's namespace declarations before endNamespaceDecls
                // below.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_NameBranch), "NameBranch");
            } else {
                if ((_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_NameBranch), "NameBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NameBranch", _NameBranch);
                }
            }
            context.endNamespaceDecls();
            if ((_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                // Attributes of the name sub-query go on the NameBranch start tag.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_NameBranch), "NameBranch");
            } else {
                if ((_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "InternationalStringBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_NameBranch), "NameBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NameBranch", _NameBranch);
                }
            }
            context.endAttributes();
            if ((_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                // Writes the child's content inside NameBranch; endElement then closes the
                // element.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_NameBranch), "NameBranch");
            } else {
                if ((_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_NameBranch), "NameBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NameBranch", _NameBranch);
                }
            }
            context.endElement();
        }
        // DescriptionBranch follows NameBranch and mirrors it, differing only in element name and
        // field.
        if (null != _DescriptionBranch) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "DescriptionBranch");
            if ((_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DescriptionBranch), "DescriptionBranch");
            } else {
                if ((_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_DescriptionBranch), "DescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DescriptionBranch", _DescriptionBranch);
                }
            }
            context.endNamespaceDecls();
            if ((_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DescriptionBranch), "DescriptionBranch");
            } else {
                if ((_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "InternationalStringBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_DescriptionBranch), "DescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DescriptionBranch", _DescriptionBranch);
                }
            }
            context.endAttributes();
            if ((_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_DescriptionBranch), "DescriptionBranch");
            } else {
                if ((_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_DescriptionBranch), "DescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DescriptionBranch", _DescriptionBranch);
                }
            }
            context.endElement();
        }
        // VersionInfoFilter is the one child whose declared interface has subtypes stored here.
        // Instead of an instanceof check, this block decides whether to add an xsi:type attribute
        // naming the stored object's actual schema type.
        if (null != _VersionInfoFilter) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "VersionInfoFilter");
            // blindWrap views the value as a ValidatableObject so its primary interface can be
            // read. If that interface is not FilterType, the object is of a subtype, and the
            // namespaces for the xsi prefix and for its schema type name are declared now, in the
            // URI phase, so the attribute below can use them.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_VersionInfoFilter, (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface()!= ((class$org$lannorio$ebxml$registry$bindings$query$FilterType == null)?(class$org$lannorio$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$lannorio$ebxml$registry$bindings$query$FilterType)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                // Table.reverseLookup0 gives the schema type name bound to the object's class.
                // Declaring that name's namespace URI with its prefix lets printQName below find a
                // prefix for it.
                context.getNamespaceContext().declareNamespace(((javax.xml.namespace.QName)org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter)).getNamespaceURI(), ((javax.xml.namespace.QName)org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter)).getPrefix(), false);
            }
            // No instanceof check precedes this call; the cast to JAXBObject is the only
            // requirement placed on the value.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_VersionInfoFilter), "VersionInfoFilter");
            context.endNamespaceDecls();
            // Repeats the subtype test for the attribute phase. It must give the same answer as
            // the test above, because the xsi:type value relies on the namespaces declared there.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_VersionInfoFilter, (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface()!= ((class$org$lannorio$ebxml$registry$bindings$query$FilterType == null)?(class$org$lannorio$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$lannorio$ebxml$registry$bindings$query$FilterType)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // The attribute value is the schema type name printed through the current
                // namespace context, in prefix:local form, using the prefix declared above.
                context.text(javax.xml.bind.DatatypeConverter.printQName(((javax.xml.namespace.QName)org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter)), context.getNamespaceContext()), "VersionInfoFilter");
                context.endAttribute();
            }
            // The child's own attributes follow any xsi:type on the same start tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_VersionInfoFilter), "VersionInfoFilter");
            context.endAttributes();
            // The filter's content is written inside VersionInfoFilter; endElement closes it.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_VersionInfoFilter), "VersionInfoFilter");
            context.endElement();
        }
        // ClassificationQuery items come in two forms. For a list holding an element-form item a
        // and a bare item b, a is written by childAsBody alone, and b is wrapped in a
        // ClassificationQuery element through three passes. idx_7 goes 0, 1, 2.
        while (idx_7 != len_7) {
            // An element-form item writes its own start and end tags, so only its body is
            // requested here. serializeURIs and serializeAttributes pass such items to childAsURIs
            // and childAsAttributes.
            if ((_ClassificationQuery.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQuery)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ClassificationQuery.get(idx_7++)), "ClassificationQuery");
            } else {
                // A bare ClassificationQueryType has no tags of its own, so it is wrapped in a
                // ClassificationQuery element using the same three passes as SlotBranch.
                if ((_ClassificationQuery .get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)||(_ClassificationQuery.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery");
                    // Copy of idx_7 for the URI and attribute passes; the body pass below is the
                    // one that advances idx_7.
                    int idx = idx_7;
                    if ((_ClassificationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ClassificationQuery.get(idx++)), "ClassificationQuery");
                    } else {
                        if ((_ClassificationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ClassificationQuery.get(idx++)), "ClassificationQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx));
                        }
                    }
                    // Namespace declarations for the wrapper end here; the wrapper's attributes
                    // come next.
                    context.endNamespaceDecls();
                    idx = idx_7;
                    if ((_ClassificationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ClassificationQuery.get(idx++)), "ClassificationQuery");
                    } else {
                        if ((_ClassificationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ClassificationQuery.get(idx++)), "ClassificationQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx));
                        }
                    }
                    context.endAttributes();
                    if ((_ClassificationQuery.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                        // Advances idx_7, which ends the work on this item.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_ClassificationQuery.get(idx_7++)), "ClassificationQuery");
                    } else {
                        if ((_ClassificationQuery.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ClassificationQuery.get(idx_7++)), "ClassificationQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx_7));
                        }
                    }
                    context.endElement();
                } else {
                    // An item of neither form is passed to Util.handleTypeMismatchError under the
                    // ClassificationQuery name.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx_7));
                }
            }
        }
        // ExternalIdentifierQuery items follow the same two-form rule as ClassificationQuery.
        // Element-form items are written whole through childAsBody, and bare
        // ExternalIdentifierQueryType items get a wrapping ExternalIdentifierQuery element.
        while (idx_8 != len_8) {
            if ((_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery)) {
                // Element-form item: body only, and idx_8 moves on in the same call.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ExternalIdentifierQuery.get(idx_8++)), "ExternalIdentifierQuery");
            } else {
                if ((_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)||(_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                    // Opens the wrapper for a bare item; the URI, attribute and body passes below
                    // fill it.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery");
                    int idx = idx_8;
                    if ((_ExternalIdentifierQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ExternalIdentifierQuery.get(idx++)), "ExternalIdentifierQuery");
                    } else {
                        if ((_ExternalIdentifierQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ExternalIdentifierQuery.get(idx++)), "ExternalIdentifierQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx));
                        }
                    }
                    context.endNamespaceDecls();
                    idx = idx_8;
                    if ((_ExternalIdentifierQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ExternalIdentifierQuery.get(idx++)), "ExternalIdentifierQuery");
                    } else {
                        if ((_ExternalIdentifierQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ExternalIdentifierQuery.get(idx++)), "ExternalIdentifierQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx));
                        }
                    }
                    context.endAttributes();
                    if ((_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                        // Advances idx_8 after the body is written.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)_ExternalIdentifierQuery.get(idx_8++)), "ExternalIdentifierQuery");
                    } else {
                        if ((_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ExternalIdentifierQuery.get(idx_8++)), "ExternalIdentifierQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx_8));
                        }
                    }
                    context.endElement();
                } else {
                    // Neither form: the item is reported through Util.handleTypeMismatchError.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx_8));
                }
            }
        }
        // ObjectTypeQuery follows the external-identifier items. It is written only when set, with
        // the same three passes as NameBranch.
        if (null != _ObjectTypeQuery) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ObjectTypeQuery");
            if ((_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ObjectTypeQuery), "ObjectTypeQuery");
            } else {
                if ((_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ObjectTypeQuery), "ObjectTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectTypeQuery", _ObjectTypeQuery);
                }
            }
            context.endNamespaceDecls();
            if ((_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ObjectTypeQuery), "ObjectTypeQuery");
            } else {
                if ((_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ObjectTypeQuery), "ObjectTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectTypeQuery", _ObjectTypeQuery);
                }
            }
            context.endAttributes();
            if ((_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ObjectTypeQuery), "ObjectTypeQuery");
            } else {
                if ((_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_ObjectTypeQuery), "ObjectTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectTypeQuery", _ObjectTypeQuery);
                }
            }
            context.endElement();
        }
        // StatusQuery comes next and is written the same way as ObjectTypeQuery, under its own
        // element name.
        if (null != _StatusQuery) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StatusQuery");
            if ((_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_StatusQuery), "StatusQuery");
            } else {
                if ((_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_StatusQuery), "StatusQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "StatusQuery", _StatusQuery);
                }
            }
            context.endNamespaceDecls();
            if ((_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_StatusQuery), "StatusQuery");
            } else {
                if ((_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_StatusQuery), "StatusQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "StatusQuery", _StatusQuery);
                }
            }
            context.endAttributes();
            if ((_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_StatusQuery), "StatusQuery");
            } else {
                if ((_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_StatusQuery), "StatusQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "StatusQuery", _StatusQuery);
                }
            }
            context.endElement();
        }
        // Each SourceAssociationQuery item gets its own element. The copy, reset and body-advance
        // pattern is the same as for SlotBranch, with idx_5 as the index.
        while (idx_5 != len_5) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SourceAssociationQuery");
            int idx = idx_5;
            if ((_SourceAssociationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SourceAssociationQuery.get(idx++)), "SourceAssociationQuery");
            } else {
                if ((_SourceAssociationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SourceAssociationQuery.get(idx++)), "SourceAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx));
                }
            }
            context.endNamespaceDecls();
            idx = idx_5;
            if ((_SourceAssociationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SourceAssociationQuery.get(idx++)), "SourceAssociationQuery");
            } else {
                if ((_SourceAssociationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SourceAssociationQuery.get(idx++)), "SourceAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx));
                }
            }
            context.endAttributes();
            if ((_SourceAssociationQuery.get(idx_5) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                // Only this call advances idx_5, so each item reaches each pass once.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_SourceAssociationQuery.get(idx_5++)), "SourceAssociationQuery");
            } else {
                if ((_SourceAssociationQuery.get(idx_5) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_SourceAssociationQuery.get(idx_5++)), "SourceAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx_5));
                }
            }
            context.endElement();
        }
        // TargetAssociationQuery items come last. This matches the Unmarshaller, whose state 33
        // accepts only further TargetAssociationQuery elements before returning to the parent.
        while (idx_10 != len_10) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetAssociationQuery");
            int idx = idx_10;
            if ((_TargetAssociationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_TargetAssociationQuery.get(idx++)), "TargetAssociationQuery");
            } else {
                if ((_TargetAssociationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_TargetAssociationQuery.get(idx++)), "TargetAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx));
                }
            }
            context.endNamespaceDecls();
            idx = idx_10;
            if ((_TargetAssociationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_TargetAssociationQuery.get(idx++)), "TargetAssociationQuery");
            } else {
                if ((_TargetAssociationQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_TargetAssociationQuery.get(idx++)), "TargetAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx));
                }
            }
            context.endAttributes();
            if ((_TargetAssociationQuery.get(idx_10) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                // Advances idx_10; once it reaches len_10, the loop and the method end.
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_TargetAssociationQuery.get(idx_10++)), "TargetAssociationQuery");
            } else {
                if ((_TargetAssociationQuery.get(idx_10) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_TargetAssociationQuery.get(idx_10++)), "TargetAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx_10));
                }
            }
            context.endElement();
        }
    }
    // Cached class object of the primary interface.
    static java.lang.Class RegistryObjectQueryTypeImpl_Type;

    /**
     * Adds only attributes for this object's own start tag: the superclass's first, then those of
     * element-form ClassificationQuery and ExternalIdentifierQuery items. Every other list item is
     * only type-checked here, because serializeBody writes its attributes inside its wrapper
     * element.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same per-list counters as in serializeBody, captured before any writing. A null list
        // counts as empty.
        int idx_8 = 0;
        int len_8 = _TargetAssociationQuery == null ? 0 : _TargetAssociationQuery.size();
        int idx_7 = 0;
        int len_7 = _SlotBranch == null ? 0 : _SlotBranch.size();
        int idx_3 = 0;
        int len_3 = _ExternalIdentifierQuery == null ? 0 : _ExternalIdentifierQuery.size();
        int idx_1 = 0;
        int len_1 = _ClassificationQuery == null ? 0 : _ClassificationQuery.size();
        int idx_2 = 0;
        int len_2 = _SourceAssociationQuery == null ? 0 : _SourceAssociationQuery.size();
        // Superclass attributes come first, matching the order of the other two serialize methods.
        super.serializeAttributes(context);
        // Each do/while loop exits through break once the index reaches the length, and goes back
        // to the top through continue after each item. SlotBranch items write nothing here; a
        // matching item only advances idx_7.
        do {
            if (idx_7 == len_7) {
                break;
            } else {
                if ((_SlotBranch.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                    idx_7 += 1;
                    continue;
                } else {
                    if ((_SlotBranch.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                        idx_7 += 1;
                        continue;
                    }
                }
                // Reached only when the item is not a SlotBranchType.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx_7));
            }
        } while (true);
        // ClassificationQuery items: element-form items add their attributes here, bare items are
        // skipped, and anything else is reported.
        do {
            if (idx_1 == len_1) {
                break;
            } else {
                if ((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQuery)) {
                    // Hands the element-form item to childAsAttributes and advances idx_1 in the
                    // same expression.
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx_1++)), "ClassificationQuery");
                    continue;
                } else {
                    // Bare ClassificationQueryType items are skipped, because serializeBody writes
                    // their attributes on the wrapper it creates.
                    if (((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) || (_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType))) {
                        if ((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                            idx_1 += 1;
                            continue;
                        } else {
                            if ((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                                idx_1 += 1;
                                continue;
                            }
                        }
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx_1));
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx_1));
            }
        } while (true);
        // External-identifier items follow the same rule as the classification loop above, using
        // idx_3.
        do {
            if (idx_3 == len_3) {
                break;
            } else {
                if ((_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery)) {
                    // Element-form item: its attributes are added, and idx_3 advances.
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx_3++)), "ExternalIdentifierQuery");
                    continue;
                } else {
                    if (((_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) || (_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType))) {
                        if ((_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                            idx_3 += 1;
                            continue;
                        } else {
                            if ((_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                                idx_3 += 1;
                                continue;
                            }
                        }
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx_3));
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx_3));
            }
        } while (true);
        // serializeBody always wraps association items, so here each matching item only advances
        // idx_2.
        do {
            if (idx_2 == len_2) {
                break;
            } else {
                if ((_SourceAssociationQuery.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    idx_2 += 1;
                    continue;
                } else {
                    if ((_SourceAssociationQuery.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                        idx_2 += 1;
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx_2));
            }
        } while (true);
        // Same check for TargetAssociationQuery items using idx_8; the method returns after this
        // loop.
        do {
            if (idx_8 == len_8) {
                break;
            } else {
                if ((_TargetAssociationQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    idx_8 += 1;
                    continue;
                } else {
                    if ((_TargetAssociationQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                        idx_8 += 1;
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx_8));
            }
        } while (true);
    }

    /**
     * Declares namespaces for this object's start tag in the same order as serializeAttributes:
     * superclass first, then childAsURIs for element-form ClassificationQuery and
     * ExternalIdentifierQuery items. Other items are only type-checked, because their declarations
     * are made inside their wrappers in serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_8 = 0;
        int len_8 = _TargetAssociationQuery == null ? 0 : _TargetAssociationQuery.size();
        int idx_7 = 0;
        int len_7 = _SlotBranch == null ? 0 : _SlotBranch.size();
        int idx_3 = 0;
        int len_3 = _ExternalIdentifierQuery == null ? 0 : _ExternalIdentifierQuery.size();
        int idx_1 = 0;
        int len_1 = _ClassificationQuery == null ? 0 : _ClassificationQuery.size();
        int idx_2 = 0;
        int len_2 = _SourceAssociationQuery == null ? 0 : _SourceAssociationQuery.size();
        // Superclass declarations come first, matching the order used by the other two serialize
        // methods.
        super.serializeURIs(context);
        // SlotBranch items need no declarations at this level; a matching item only moves idx_7
        // forward.
        do {
            if (idx_7 == len_7) {
                break;
            } else {
                if ((_SlotBranch.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                    idx_7 += 1;
                    continue;
                } else {
                    if ((_SlotBranch.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                        idx_7 += 1;
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx_7));
            }
        } while (true);
        do {
            if (idx_1 == len_1) {
                break;
            } else {
                if ((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQuery)) {
                    // Element-form item: its namespace declarations are gathered here, and idx_1
                    // advances.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx_1++)), "ClassificationQuery");
                    continue;
                } else {
                    if (((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) || (_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType))) {
                        if ((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                            idx_1 += 1;
                            continue;
                        } else {
                            if ((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                                idx_1 += 1;
                                continue;
                            }
                        }
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx_1));
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx_1));
            }
        } while (true);
        do {
            if (idx_3 == len_3) {
                break;
            } else {
                if ((_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery)) {
                    // Same for an element-form ExternalIdentifierQuery item, advancing idx_3.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx_3++)), "ExternalIdentifierQuery");
                    continue;
                } else {
                    if (((_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) || (_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType))) {
                        if ((_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                            idx_3 += 1;
                            continue;
                        } else {
                            if ((_ExternalIdentifierQuery.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                                idx_3 += 1;
                                continue;
                            }
                        }
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx_3));
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx_3));
            }
        } while (true);
        // Source association items are skipped after the type check, and idx_2 advances.
        do {
            if (idx_2 == len_2) {
                break;
            } else {
                if ((_SourceAssociationQuery.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    idx_2 += 1;
                    continue;
                } else {
                    if ((_SourceAssociationQuery.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                        idx_2 += 1;
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx_2));
            }
        } while (true);
        // Target association items are handled the same way, with idx_8.
        do {
            if (idx_8 == len_8) {
                break;
            } else {
                if ((_TargetAssociationQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                    idx_8 += 1;
                    continue;
                } else {
                    if ((_TargetAssociationQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)) {
                        idx_8 += 1;
                        continue;
                    }
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx_8));
            }
        } while (true);
    }

    /**
     * Returns the RegistryObjectQueryType interface, caching it in the static
     * RegistryObjectQueryTypeImpl_Type on the first call. The VersionInfoFilter block in
     * serializeBody shows how such a value is used: a primary interface other than the declared
     * one triggers an xsi:type attribute.
     */
    public java.lang.Class getPrimaryInterface() {
        if (RegistryObjectQueryTypeImpl_Type == null) {
            RegistryObjectQueryTypeImpl_Type = org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType");
        }
        return RegistryObjectQueryTypeImpl_Type;
    }

    /**
     * Each call returns its own REDocumentDeclaration built over the shared static grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and shared by all instances
        if( schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name for class-literal lookups.
    static java.lang.Class class$(java.lang.String className) {
        // Loads a class by name through Class.forName. Every lazy Class cache in this file uses
        // it, including the initializer of version.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
            // keeps only the message. The field initializers and inline expressions that call this
            // method therefore need no try block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Event handler for one registry-object query element. Its int state moves forward through 0,
     * 1, 4, 10, 13, 16, 17, 18, 21, 24, 30 and 33, one step per optional child. Other states sit
     * inside a child element, for example 2 to 3 for SlotBranch, 48 to 52 for a
     * ClassificationQuery wrapper and 43 to 44 for an ExternalIdentifierQuery wrapper. Each
     * wrapper also has a three-step path for a consumed xsi:type attribute. At 33 the handler
     * gives control back to its parent.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the shared unmarshalling context. Through it the handler reads the
         * attributes pushed for each wrapper element and finds the currently active handler.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the initial one. The
         * assignment runs after the delegated constructor, so it takes effect after base
         * initialization.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer RegistryObjectQueryTypeImpl whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.this;
        }

        // Resolves the child class named by an xsi:type attribute, or null if there is none.
        private Class lookup1()
                throws SAXException
        {
            // A negative index means no xsi:type attribute is among the pushed attributes, and the
            // method returns null.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // eatAttribute takes the attribute's value out of the pushed set, so later
                // xsi:type checks on the same element no longer find it. Table.lookup0 maps that
                // value to a binding class.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Handles a start tag. Inside a wrapper such as SlotBranch, the first child tag starts the
         * nested binding; between wrappers, the tag chooses which wrapper comes next. Names and
         * namespaces are compared with ==, which depends on the parser handing over interned
         * strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            Class child;
            int attIdx;
            // Loops so that a state that does not take the tag can move to the next state and test
            // the same tag again. For example, a NameBranch tag in state 1 fails the SlotBranch
            // test, moves to 4, matches there, pushes its attributes, and stops in state 5.
            while (true) {
                switch (state) {
                    case 0:
                        // Every tag in state 0, PrimaryFilter or not, belongs to the inherited
                        // filter-query content. A superclass handler is spawned to read it, and
                        // this handler resumes in state 1 when that handler finishes.
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 1 follows the inherited content. If the tag is not SlotBranch, the
                    // machine falls through to state 4.
                    case 1:
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // Pushes the wrapper's attributes so the state-2 xsi:type check and
                            // the spawned SlotBranchTypeImpl can read them. leaveElement pops them
                            // in state 3 when the SlotBranch end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        state = 4;
                        continue;

                    // State 2: inside a SlotBranch wrapper, waiting for its first child tag,
                    // attribute or text.
                    case 2:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // Starts a SlotBranchTypeImpl on this tag, appends it to the list at
                            // once, and resumes in state 3 once that child is done.
                            _getSlotBranch().add((SlotBranchTypeImpl) spawnChildFromEnterElement(SlotBranchTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // If the wrapper carried xsi:type, it is consumed here. enterAttribute,
                        // handleText and leaveAttribute move through states 56, 57 and 58 for that
                        // attribute, and the same start tag is then given again to the current
                        // handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // No xsi:type: any other first tag also starts a SlotBranchTypeImpl, so
                        // the child binding decides whether the tag fits its content.
                        _getSlotBranch().add((SlotBranchTypeImpl) spawnChildFromEnterElement(SlotBranchTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 4 lets SlotBranch repeat, since the list allows any number of items,
                    // and otherwise tests for NameBranch.
                    case 4:
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // No NameBranch: skip to state 10 to test for DescriptionBranch.
                        state = 10;
                        continue;

                    // State 5: inside NameBranch. PrimaryFilter and LocalizedStringFilter are
                    // tested by name, but any tag reaches InternationalStringBranchTypeImpl once
                    // xsi:type is ruled out. The child returns in state 9.
                    case 5:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("LocalizedStringFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 8 is reached after the wrapper's xsi:type has been consumed (states 5,
                    // 6, 7, 8), so no further check is made. The type name is not used, and every
                    // path creates InternationalStringBranchTypeImpl.
                    case 8:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("LocalizedStringFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 10: optional DescriptionBranch; otherwise fall through to state 13.
                    case 10:
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue;

                    // State 11: inside DescriptionBranch, mirroring state 5 but returning in state
                    // 12 and storing into _DescriptionBranch.
                    case 11:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("LocalizedStringFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // xsi:type on DescriptionBranch goes through states 53, 54 and 55 before
                        // the tag is delivered again.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 13: optional VersionInfoFilter; otherwise fall through to 16.
                    case 13:
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;

                    // State 14: inside VersionInfoFilter. An xsi:type on the wrapper picks the
                    // binding class; without one, the plain FilterTypeImpl is used.
                    case 14:
                        // lookup1 consumes the xsi:type value and maps it to a class. The child
                        // built from that class is stored as the filter and returns in state 15.
                        child = lookup1();
                        if (child != null) {
                            _VersionInfoFilter = (FilterType) spawnChildFromEnterElement(child, 15, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A negate attribute still pending on the wrapper is consumed first.
                        // enterAttribute's state 14 spawns a FilterTypeImpl for it, and the start
                        // tag is then given again to the current handler.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // No xsi:type and no negate: a FilterTypeImpl reads this tag.
                        _VersionInfoFilter = (FilterTypeImpl) spawnChildFromEnterElement(FilterTypeImpl.class, 15, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 16: a ClassificationQuery tag is read whole by
                    // ClassificationQueryImpl, the element-form binding that handles its own start
                    // and end tags. Nothing is pushed, and the child returns in state 17.
                    case 16:
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryImpl) spawnChildFromEnterElement(ClassificationQueryImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 48;
                            return;
                        }
                        // No ClassificationQuery: move to 17, which also tests for
                        // ExternalIdentifierQuery.
                        state = 17;
                        continue;

                    // State 17 allows further ClassificationQuery items, then
                    // ExternalIdentifierQuery items. ExternalIdentifierQueryImpl reads each of
                    // these whole, and the machine resumes in state 18.
                    case 17:
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryImpl) spawnChildFromEnterElement(ClassificationQueryImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 48;
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryImpl) spawnChildFromEnterElement(ExternalIdentifierQueryImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        // Neither tag: move to 18.
                        state = 18;
                        continue;

                    // State 18 allows further ExternalIdentifierQuery items, then the
                    // ObjectTypeQuery wrapper.
                    case 18:
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryImpl) spawnChildFromEnterElement(ExternalIdentifierQueryImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        // ObjectTypeQuery is a wrapper: its attributes are pushed, and state 19
                        // waits for its content.
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        // No ObjectTypeQuery: move to 21 for StatusQuery.
                        state = 21;
                        continue;

                    // State 19: inside ObjectTypeQuery. Each listed tag, from PrimaryFilter
                    // through ChildrenQuery, starts a ClassificationNodeQueryTypeImpl that returns
                    // in state 20, and so does any other tag when the wrapper has no xsi:type.
                    // Only the target field and return state distinguish this from state 22.
                    case 19:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // An xsi:type on the wrapper is consumed first, moving through states 40,
                        // 41 and 42 before the tag is delivered again.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 21: optional StatusQuery wrapper; otherwise fall through to 24.
                    case 21:
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;

                    // State 22: inside StatusQuery. The tag list is the same as in state 19, but
                    // the child is stored in _StatusQuery and returns in state 23.
                    case 22:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // xsi:type on StatusQuery is consumed through states 37, 38 and 39.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 24: first SourceAssociationQuery wrapper; otherwise move to 30.
                    case 24:
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        state = 30;
                        continue;

                    // State 25: inside SourceAssociationQuery. Each listed tag, through
                    // TargetObjectQuery, starts an AssociationQueryTypeImpl that is appended to
                    // the source list and returns in state 29.
                    case 25:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("AssociationTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // xsi:type on the wrapper is consumed through states 26, 27 and 28.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 28 follows a consumed xsi:type on SourceAssociationQuery. Whatever the
                    // tag, an AssociationQueryTypeImpl is created, appended, and returns in state
                    // 29.
                    case 28:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("AssociationTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 30: after a SourceAssociationQuery ends, another may follow. Otherwise
                    // a TargetAssociationQuery wrapper is tested, and if both fail the machine
                    // moves to 33.
                    case 30:
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;

                    // State 31: inside TargetAssociationQuery. The tags are the same as in state
                    // 25, but items go to the target list and return in state 32.
                    case 31:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("AssociationTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // xsi:type on the wrapper goes through states 34, 35 and 36.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 33: only more TargetAssociationQuery wrappers can follow. A tag that
                    // matches no optional child reaches this state through 1, 4, 10, 13, 16, 17,
                    // 18, 21, 24 and 30.
                    case 33:
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        // Any other tag belongs to the enclosing element, so control returns to
                        // the parent handler with that same tag.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // State 36 follows a consumed xsi:type on TargetAssociationQuery. Every path
                    // appends an AssociationQueryTypeImpl that returns in state 32.
                    case 36:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("AssociationTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 39 follows a consumed xsi:type on StatusQuery. Every path stores a
                    // ClassificationNodeQueryTypeImpl that returns in state 23.
                    case 39:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 42 follows a consumed xsi:type on ObjectTypeQuery. Every path stores a
                    // ClassificationNodeQueryTypeImpl that returns in state 20.
                    case 42:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 43: inside an ExternalIdentifierQuery wrapper whose attributes were
                    // pushed. The bare binding ExternalIdentifierQueryTypeImpl is appended and
                    // returns in state 44, and the wrapper's end tag there leads back to state 18.
                    case 43:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RegistryObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RegistryObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("IdentificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // xsi:type on this wrapper goes through states 45, 46 and 47.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 47 follows a consumed xsi:type on ExternalIdentifierQuery. Every path
                    // appends an ExternalIdentifierQueryTypeImpl that returns in state 44.
                    case 47:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RegistryObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RegistryObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("IdentificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 48: inside a ClassificationQuery wrapper. The bare binding
                    // ClassificationQueryTypeImpl is appended and returns in state 52, and the
                    // wrapper's end tag there leads back to state 17.
                    case 48:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassifiedObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationNodeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationNodeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // xsi:type on this wrapper goes through states 49, 50 and 51.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 51 follows a consumed xsi:type on ClassificationQuery. Every path
                    // appends a ClassificationQueryTypeImpl that returns in state 52.
                    case 51:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassifiedObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationNodeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationNodeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 55 follows a consumed xsi:type on DescriptionBranch (states 11, 53,
                    // 54, 55). Every path stores an InternationalStringBranchTypeImpl that returns
                    // in state 12.
                    case 55:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("LocalizedStringFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                        return;

                    // State 58 follows a consumed xsi:type on SlotBranch (states 2, 56, 57, 58).
                    // Every path appends a SlotBranchTypeImpl that returns in state 3.
                    case 58:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSlotBranch().add((SlotBranchTypeImpl) spawnChildFromEnterElement(SlotBranchTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getSlotBranch().add((SlotBranchTypeImpl) spawnChildFromEnterElement(SlotBranchTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;

                    // Any state without a case here passes the tag to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        // Advances the unmarshalling state machine when an element ends.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // childClass is filled only by lookup1 in state 14; attIdx serves the xsi:type and
            // negate checks.
            Class childClass = null;
            int attIdx;
            // The labeled loop lets pass-through states chain with continue outer, while break
            // leaves the switch and falls through to the base class.
            outer:
            while (true) {
            switch (state) {
                // End tag before any inherited content was seen: the superclass handler is still
                // spawned to process it, and control returns here in state 1.
                case  0 :
                    spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                // The pass-through states 1, 4, 10, 13, 16, 17, 18, 21, 24 and 30 each move to the
                // next optional child and retest. An element that closes with no optional children
                // therefore walks straight to 33.
                case  1 :
                    state = 4;
                    continue outer;
                // SlotBranch ended with no content. A pending xsi:type is consumed first if
                // present; otherwise an empty SlotBranchTypeImpl is created from the end tag and
                // appended, so the list gains one item per wrapper even when the wrapper is empty.
                case  2 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // Loads and caches the SlotBranchTypeImpl Class on its first use.
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl");
                    }
                    _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl, 3, ___uri, ___local, ___qname)));
                    return;
                // State 3: the SlotBranch child has finished. Its end tag pops the attributes
                // pushed in state 1 or 4 and moves on to state 4, where another SlotBranch may
                // start.
                case  3 :
                    if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    // Any other end tag in this state goes to the base class.
                    break;
                case  4 :
                    state = 10;
                    continue outer;
                // NameBranch ended with no content. It is handled like state 2, with an empty
                // InternationalStringBranchTypeImpl stored into _NameBranch.
                case  5 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
                    }
                    _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl, 9, ___uri, ___local, ___qname));
                    return;
                // After a consumed xsi:type on NameBranch, empty content still produces a child.
                case  8 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
                    }
                    _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl, 9, ___uri, ___local, ___qname));
                    return;
                // State 9: the NameBranch end tag pops its attributes and moves to 10.
                case  9 :
                    if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;
                case  10 :
                    state = 13;
                    continue outer;
                // Empty DescriptionBranch, handled like state 5 but returning in state 12.
                case  11 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
                    }
                    _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl, 12, ___uri, ___local, ___qname));
                    return;
                // State 12: the DescriptionBranch end tag pops its attributes; the next state is
                // 13.
                case  12 :
                    if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;
                case  13 :
                    state = 16;
                    continue outer;
                // Empty VersionInfoFilter: the xsi:type class is used if present. Otherwise a
                // pending negate attribute is consumed, and failing both a plain FilterTypeImpl is
                // built from the end tag.
                case  14 :
                    childClass = lookup1();
                    if (childClass!= null) {
                        _VersionInfoFilter = ((FilterType) spawnChildFromLeaveElement(childClass, 15, ___uri, ___local, ___qname));
                        return;
                    }
                    attIdx = context.getAttribute("", "negate");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl");
                    }
                    _VersionInfoFilter = ((FilterTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl, 15, ___uri, ___local, ___qname));
                    return;
                // State 15: the VersionInfoFilter end tag pops its attributes and moves to 16.
                case  15 :
                    if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
                // The chain 16, 17, 18, 21, 24 and 30 skips the remaining optional children when
                // this element closes early.
                case  16 :
                    state = 17;
                    continue outer;
                case  17 :
                    state = 18;
                    continue outer;
                case  18 :
                    state = 21;
                    continue outer;
                case  21 :
                    state = 24;
                    continue outer;
                case  24 :
                    state = 30;
                    continue outer;
                case  30 :
                    state = 33;
                    continue outer;
                // State 33: the end tag is the enclosing element's own, so control returns to the
                // parent with it.
                case  33 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                // Empty ObjectTypeQuery: a pending xsi:type is consumed if present; otherwise an
                // empty ClassificationNodeQueryTypeImpl is stored and returns in state 20.
                case  19 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
                    }
                    _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 20, ___uri, ___local, ___qname));
                    return;
                // State 20: the ObjectTypeQuery end tag pops its attributes; the next state is 21.
                case  20 :
                    if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                // Empty StatusQuery, handled like state 19 but stored into _StatusQuery and
                // returning in state 23.
                case  22 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
                    }
                    _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 23, ___uri, ___local, ___qname));
                    return;
                // State 23: the StatusQuery end tag pops its attributes; the next state is 24.
                case  23 :
                    if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                // Empty SourceAssociationQuery: after the xsi:type check, an empty
                // AssociationQueryTypeImpl is appended with return state 29.
                case  25 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
                    }
                    _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl, 29, ___uri, ___local, ___qname)));
                    return;
                case  28 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
                    }
                    _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl, 29, ___uri, ___local, ___qname)));
                    return;
                // State 29: the SourceAssociationQuery end tag pops its attributes and moves to
                // 30, where another such wrapper may begin.
                case  29 :
                    if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;
                // Empty TargetAssociationQuery, appended to the target list with return state 32.
                case  31 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
                    }
                    _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl, 32, ___uri, ___local, ___qname)));
                    return;
                // State 32: the TargetAssociationQuery end tag pops its attributes. State 33 then
                // accepts another target wrapper or gives up control.
                case  32 :
                    if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 33;
                        return;
                    }
                    break;
                // States 36, 39, 42, 47, 51, 55 and 58 follow a consumed xsi:type. An end tag in
                // any of them builds an empty child of the fixed class with no further checks.
                case  36 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
                    }
                    _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl, 32, ___uri, ___local, ___qname)));
                    return;
                case  39 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
                    }
                    _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 23, ___uri, ___local, ___qname));
                    return;
                case  42 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
                    }
                    _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 20, ___uri, ___local, ___qname));
                    return;
                // Empty ExternalIdentifierQuery wrapper: an empty ExternalIdentifierQueryTypeImpl
                // is appended and returns in state 44.
                case  43 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl");
                    }
                    _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl, 44, ___uri, ___local, ___qname)));
                    return;
                // State 44: the wrapper's end tag pops its attributes and returns to 18, so more
                // external-identifier items or an ObjectTypeQuery may follow.
                case  44 :
                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;
                case  47 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl");
                    }
                    _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl, 44, ___uri, ___local, ___qname)));
                    return;
                // Empty ClassificationQuery wrapper, appended as a ClassificationQueryTypeImpl
                // with return state 52.
                case  48 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl");
                    }
                    _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl, 52, ___uri, ___local, ___qname)));
                    return;
                case  51 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl");
                    }
                    _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl, 52, ___uri, ___local, ___qname)));
                    return;
                // State 52: the wrapper's end tag returns to 17, which accepts more classification
                // or external-identifier items.
                case  52 :
                    if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 17;
                        return;
                    }
                    break;
                case  55 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
                    }
                    _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl, 12, ___uri, ___local, ___qname));
                    return;
                case  58 :
                    if (class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null) {
                        class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl");
                    }
                    _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromLeaveElement(class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl, 3, ___uri, ___local, ___qname)));
                    return;
            }
            // Reached by break from states whose expected end tag did not match, and from states
            // without a case; the base class handles the event.
            super.leaveElement(___uri, ___local, ___qname);
            return;
            }
        }

        /**
         * Routes an entering attribute to the child handler that belongs to the current parse state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Labeled loop used the same way as in leaveElement: pass-through states continue L1,
            // and states that consume the event return.
            L1 : while (true)
            {
                switch (state) {
                    // Any attribute seen before the inherited content is given to a superclass
                    // handler, which returns here in state 1.
                    case  0 :
                        {
                            spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                    // Pass-through states move toward 33; at 33 the attribute is handed back to
                    // the parent.
                    case  1 :
                        state = 4;
                        continue L1;
                    // On a SlotBranch wrapper, xsi:type starts the 56, 57, 58 path and is not
                    // given to a child. Any other attribute starts a SlotBranchTypeImpl, which
                    // reads it and returns in state 3.
                    case  2 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 56;
                                return ;
                            }
                            _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4 :
                        state = 10;
                        continue L1;
                    // NameBranch wrapper: xsi:type moves to 6, and other attributes go to an
                    // InternationalStringBranchTypeImpl.
                    case  5 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    // State 8: the xsi:type has been read, so any attribute now starts the child.
                    case  8 :
                        {
                            _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        state = 13;
                        continue L1;
                    // DescriptionBranch wrapper: xsi:type moves to 53.
                    case  11 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 53;
                                return ;
                            }
                            _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  13 :
                        state = 16;
                        continue L1;
                    // VersionInfoFilter wrapper: negate and any other attribute both create a
                    // FilterTypeImpl here, returning in state 15, with no xsi:type lookup.
                    case  14 :
                        {
                            if (("negate" == ___local)&&("" == ___uri)) {
                                _VersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 15, ___uri, ___local, ___qname));
                                return ;
                            }
                            _VersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  16 :
                        state = 17;
                        continue L1;
                    case  17 :
                        state = 18;
                        continue L1;
                    case  18 :
                        state = 21;
                        continue L1;
                    // ObjectTypeQuery wrapper: xsi:type moves to 40.
                    case  19 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 40;
                                return ;
                            }
                            _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  21 :
                        state = 24;
                        continue L1;
                    // StatusQuery wrapper: xsi:type moves to 37.
                    case  22 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 37;
                                return ;
                            }
                            _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  24 :
                        state = 30;
                        continue L1;
                    // SourceAssociationQuery wrapper: xsi:type moves to 26.
                    case  25 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 26;
                                return ;
                            }
                            _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  28 :
                        {
                            _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  30 :
                        state = 33;
                        continue L1;
                    // TargetAssociationQuery wrapper: xsi:type moves to 34.
                    case  31 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 34;
                                return ;
                            }
                            _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // State 33: the attribute is not for this element's children, so the parent
                    // handles it.
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 36, 39, 42, 47, 51, 55 and 58 come after the xsi:type attribute was
                    // fully read, so the next attribute goes straight to the fixed child class.
                    case  36 :
                        {
                            _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  39 :
                        {
                            _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  42 :
                        {
                            _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                    // ExternalIdentifierQuery wrapper: xsi:type moves to 45.
                    case  43 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 45;
                                return ;
                            }
                            _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  47 :
                        {
                            _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // ClassificationQuery wrapper: xsi:type moves to 49.
                    case  48 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 49;
                                return ;
                            }
                            _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  51 :
                        {
                            _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  55 :
                        {
                            _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  58 :
                        {
                            _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Other states, including the middle states of each xsi:type path, leave the
                    // attribute to the base class.
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Closes an attribute. In wrapper states, a pending xsi:type is consumed first. In states
         * 7, 27, 35, 38, 41, 46, 50, 54 and 57, the end of the xsi:type attribute completes its
         * three-step path. In the states after those, the child is spawned from this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // states that only pass through are chained by "continue" until one consumes the event
            while (true) {
                switch (state) {
                    // The superclass handler takes the event, as in the other three handlers, and
                    // returns in state 1.
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    // SlotBranch wrapper: a pending xsi:type is consumed and the event is
                    // delivered again; otherwise a SlotBranchTypeImpl starts from this event.
                    case  2 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 3, ___uri, ___local, ___qname)));
                            return;
                        }
                    case  4 :
                        state = 10;
                        continue;
                    case  5 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 9, ___uri, ___local, ___qname));
                            return;
                        }
                    // State 7 is the end of NameBranch's xsi:type (states 5, 6, 7). It moves to 8
                    // so that the next event builds the child; any other attribute name breaks out
                    // to the base class.
                    case  7 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return;
                        }
                        break;
                    // State 8: an attribute end here starts an InternationalStringBranchTypeImpl.
                    case  8 :
                        _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 9, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                            return;
                        }
                    case  13 :
                        state = 16;
                        continue;
                    // VersionInfoFilter: a pending negate attribute is consumed; otherwise a
                    // FilterTypeImpl starts here.
                    case  14 :
                        {
                            int idx = context.getAttribute("", "negate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _VersionInfoFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl), 15, ___uri, ___local, ___qname));
                            return;
                        }
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 20, ___uri, ___local, ___qname));
                            return;
                        }
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 23, ___uri, ___local, ___qname));
                            return;
                        }
                    case  24 :
                        state = 30;
                        continue;
                    case  25 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 29, ___uri, ___local, ___qname)));
                            return;
                        }
                    // End of SourceAssociationQuery's xsi:type; move to 28.
                    case  27 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 28;
                            return;
                        }
                        break;
                    case  28 :
                        _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 29, ___uri, ___local, ___qname)));
                        return;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 32, ___uri, ___local, ___qname)));
                            return;
                        }
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // End of TargetAssociationQuery's xsi:type; move to 36.
                    case  35 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 32, ___uri, ___local, ___qname)));
                        return;
                    // End of StatusQuery's xsi:type; move to 39.
                    case  38 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 23, ___uri, ___local, ___qname));
                        return;
                    // End of ObjectTypeQuery's xsi:type; move to 42.
                    case  41 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 20, ___uri, ___local, ___qname));
                        return;
                    case  43 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 44, ___uri, ___local, ___qname)));
                            return;
                        }
                    // End of ExternalIdentifierQuery's xsi:type; move to 47.
                    case  46 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 47;
                            return;
                        }
                        break;
                    case  47 :
                        _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 44, ___uri, ___local, ___qname)));
                        return;
                    case  48 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 52, ___uri, ___local, ___qname)));
                            return;
                        }
                    // End of ClassificationQuery's xsi:type; move to 51.
                    case  50 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 52, ___uri, ___local, ___qname)));
                        return;
                    // End of DescriptionBranch's xsi:type; move to 55.
                    case  54 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 55;
                            return;
                        }
                        break;
                    case  55 :
                        _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                        return;
                    // End of SlotBranch's xsi:type; move to 58.
                    case  57 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 58;
                            return;
                        }
                        break;
                    case  58 :
                        _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null?(class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 3, ___uri, ___local, ___qname)));
                        return;
                    // States not listed, and xsi:type states that receive another attribute's end,
                    // continue after the switch to the base class.
                    default:
                        break;
                }
                // Reached by every break; no state is changed here.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. In the middle xsi:type states (6, 26, 34, 37, 40, 45, 49, 53,
         * 56), the text is the attribute's value; it only advances the state and is not otherwise
         * used. In wrapper states, text starts the child, and in other states it is dropped by the
         * default case.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while a child is spawned from text is passed to
            // handleUnexpectedTextException together with the offending text.
            try {
                while (true) {
                    switch (state) {
                        // Text before the inherited content goes to the superclass handler, which
                        // resumes this one in state 1.
                        case  0 :
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        // Text directly inside SlotBranch: a pending xsi:type is consumed and the
                        // text is given to the current handler; otherwise a SlotBranchTypeImpl is
                        // started on it.
                        case  2 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl)), 3, value)));
                            return ;
                        case  4 :
                            state = 10;
                            continue;
                        case  5 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl)), 9, value));
                            return ;
                        // State 6 carries xsi:type's value on NameBranch. It moves to 7 and the
                        // value is dropped, since the child class is fixed.
                        case  6 :
                            state = 7;
                            return ;
                        case  8 :
                            RegistryObjectQueryTypeImpl.this._NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl)), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl)), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        // VersionInfoFilter text: the xsi:type class is tried first, then a
                        // pending negate attribute, then a plain FilterTypeImpl, in the same order
                        // as in enterElement and leaveElement.
                        case  14 :
                            {
                                java.lang.Class child = lookup1();
                                if (child != null) {
                                    RegistryObjectQueryTypeImpl.this._VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child, 15, value));
                                    return ;
                                }
                            }
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 15, value));
                            return ;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 23, value));
                            return ;
                        case  24 :
                            state = 30;
                            continue;
                        case  25 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl)), 29, value)));
                            return ;
                        case  26 :
                            state = 27;
                            return ;
                        case  28 :
                            RegistryObjectQueryTypeImpl.this._getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl)), 29, value)));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl)), 32, value)));
                            return ;
                        // State 33: the text belongs to the enclosing element.
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  34 :
                            state = 35;
                            return ;
                        case  36 :
                            RegistryObjectQueryTypeImpl.this._getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl)), 32, value)));
                            return ;
                        case  37 :
                            state = 38;
                            return ;
                        case  39 :
                            RegistryObjectQueryTypeImpl.this._StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 23, value));
                            return ;
                        case  40 :
                            state = 41;
                            return ;
                        case  42 :
                            RegistryObjectQueryTypeImpl.this._ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 20, value));
                            return ;
                        case  43 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl)), 44, value)));
                            return ;
                        case  45 :
                            state = 46;
                            return ;
                        case  47 :
                            RegistryObjectQueryTypeImpl.this._getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl)), 44, value)));
                            return ;
                        case  48 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            RegistryObjectQueryTypeImpl.this._getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl)), 52, value)));
                            return ;
                        case  49 :
                            state = 50;
                            return ;
                        case  51 :
                            RegistryObjectQueryTypeImpl.this._getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl)), 52, value)));
                            return ;
                        case  53 :
                            state = 54;
                            return ;
                        case  55 :
                            RegistryObjectQueryTypeImpl.this._DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl)), 12, value));
                            return ;
                        case  56 :
                            state = 57;
                            return ;
                        case  58 :
                            RegistryObjectQueryTypeImpl.this._getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl)), 3, value)));
                            return ;
                        // States that wait for an end tag, such as 3 or 9, drop the text without
                        // any report.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
