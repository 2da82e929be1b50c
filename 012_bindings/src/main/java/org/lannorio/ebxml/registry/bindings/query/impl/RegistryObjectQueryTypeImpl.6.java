package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.SAXException;

public class RegistryObjectQueryTypeImpl extends FilterQueryTypeImpl implements RegistryObjectQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected FilterType _VersionInfoFilter;
    protected InternationalStringBranchType _NameBranch;
    protected ClassificationNodeQueryType _ObjectTypeQuery;
    protected ClassificationNodeQueryType _StatusQuery;
    protected InternationalStringBranchType _DescriptionBranch;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // Advances the unmarshalling state machine when an element ends.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class childClass = null;
            int attIdx;
            // The outer label lets a state re-run the switch with the same end event. A state that
            // only steps past an absent optional child uses "continue outer", which consumes
            // nothing. "return" means the event was handled.
            outer:
            while (true) {
            switch (state) {
                case  0 :
                    // The event is handed to a new Unmarshaller, with 1 as the state this handler
                    // continues from afterwards.
                    spawnHandlerFromLeaveElement(new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case  1 :
                    // The chain 1, 4, 10, 13, 16, 17, 18, 21, 24, 30, 33 takes one step per
                    // optional child and passes over every child that did not appear. An end event
                    // arriving in any of these states therefore reaches 33 and goes back to the
                    // parent.
                    state = 4;
                    continue outer;
                case  2 :
                    // An xsi:type attribute on the child is consumed first. The same end event is
                    // then re-sent to the context's current handler, so the default implementation
                    // below is not built for it.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // The Class is resolved by name on first use and kept in the static field, and
                    // every later pass reuses it. All the similar null checks below follow this
                    // pattern.
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl");
                    }
                    // With no xsi:type, a SlotBranchTypeImpl is spawned from this end event and
                    // appended to the slot-branch list. State 3 then waits for the SlotBranch
                    // closing tag.
                    _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl, 3, ___uri, ___local, ___qname)));
                    return;
                case  3 :
                    // Names are compared with ==, so they match only when the uri and local
                    // strings passed in are the same instances as these literals, meaning interned
                    // strings. Any other instance falls through to super.leaveElement even if the
                    // text is equal.
                    if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        // The child's attributes are discarded only after both the local name and
                        // the namespace have matched.
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;
                case  4 :
                    state = 10;
                    continue outer;
                case  5 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
                    }
                    // _NameBranch holds a single child, so a later NameBranch replaces the earlier
                    // one. The spawned child is assigned here, and this handler continues in state
                    // 9.
                    _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl, 9, ___uri, ___local, ___qname));
                    return;
                // This spawns the same child as state 5, but without the xsi:type check. States 8,
                // 28, 36, 39, 42, 47, 51, 55 and 58 each reuse the closing state of their element:
                // 9, 29, 32, 23, 20, 44, 52, 12 and 3 respectively.
                case  8 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
                    }
                    _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl, 9, ___uri, ___local, ___qname));
                    return;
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
                case  11 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
                    }
                    // _DescriptionBranch is single-valued like _NameBranch. State 12 waits for the
                    // DescriptionBranch closing tag.
                    _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl, 12, ___uri, ___local, ___qname));
                    return;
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
                case  14 :
                    // lookup1 may name a concrete FilterType class for VersionInfoFilter. If it
                    // does, that class takes the event and the negate and default checks below are
                    // skipped.
                    childClass = lookup1();
                    if (childClass!= null) {
                        _VersionInfoFilter = ((FilterType) spawnChildFromLeaveElement(childClass, 15, ___uri, ___local, ___qname));
                        return;
                    }
                    // If no class was found, a "negate" attribute with no namespace is consumed
                    // and the event is re-sent to the current handler. Only when neither applies
                    // is a plain FilterTypeImpl built.
                    attIdx = context.getAttribute("", "negate");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl");
                    }
                    _VersionInfoFilter = ((FilterTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl, 15, ___uri, ___local, ___qname));
                    return;
                case  15 :
                    if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;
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
                case  33 :
                    // State 33 is the end of this content model. Control, together with the same
                    // end event, goes back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  19 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
                    }
                    // _ObjectTypeQuery holds one ClassificationNodeQueryTypeImpl, and state 20
                    // waits for its closing tag.
                    _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 20, ___uri, ___local, ___qname));
                    return;
                case  20 :
                    if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;
                case  22 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
                    }
                    // _StatusQuery also uses ClassificationNodeQueryTypeImpl but closes through
                    // state 23, which keeps it apart from ObjectTypeQuery.
                    _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 23, ___uri, ___local, ___qname));
                    return;
                case  23 :
                    if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;
                case  25 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
                    }
                    // Source and target association queries share AssociationQueryTypeImpl but
                    // fill separate lists. They close through states 29 and 32 respectively.
                    _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl, 29, ___uri, ___local, ___qname)));
                    return;
                case  28 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
                    }
                    _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl, 29, ___uri, ___local, ___qname)));
                    return;
                case  29 :
                    if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        // SourceAssociationQuery moves on to state 30 and does not loop back, so
                        // no second source query is accepted at this point.
                        state = 30;
                        return;
                    }
                    break;
                case  31 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
                    }
                    _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl, 32, ___uri, ___local, ___qname)));
                    return;
                case  32 :
                    if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        // After TargetAssociationQuery the content is complete, and state 33
                        // returns control to the parent.
                        state = 33;
                        return;
                    }
                    break;
                case  36 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl");
                    }
                    _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl, 32, ___uri, ___local, ___qname)));
                    return;
                case  39 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
                    }
                    _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 23, ___uri, ___local, ___qname));
                    return;
                case  42 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl");
                    }
                    _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 20, ___uri, ___local, ___qname));
                    return;
                case  43 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl");
                    }
                    _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl, 44, ___uri, ___local, ___qname)));
                    return;
                case  44 :
                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        // ExternalIdentifierQuery closes back into state 18 rather than moving on
                        // to 21, so another ExternalIdentifierQuery may follow. Each one is
                        // appended to the list in document order.
                        state = 18;
                        return;
                    }
                    break;
                case  47 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl");
                    }
                    _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl, 44, ___uri, ___local, ___qname)));
                    return;
                case  48 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl");
                    }
                    // ClassificationQuery children are appended to their own list, and state 52
                    // waits for the matching closing tag.
                    _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl, 52, ___uri, ___local, ___qname)));
                    return;
                case  51 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl");
                    }
                    _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl, 52, ___uri, ___local, ___qname)));
                    return;
                case  52 :
                    if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        context.popAttributes();
                        // ClassificationQuery closes back into state 17 for the same reason: the
                        // element may repeat, and every occurrence is added to the list.
                        state = 17;
                        return;
                    }
                    break;
                case  55 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl");
                    }
                    _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl, 12, ___uri, ___local, ___qname));
                    return;
                case  58 :
                    if (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null) {
                        class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl");
                    }
                    _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromLeaveElement(class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl, 3, ___uri, ___local, ___qname)));
                    return;
            }
            // This is reached only by break, either from a closing state whose name test failed or
            // from a state with no case here, such as 6, 7, 26 or 27. The event then goes to the
            // base handler.
            super.leaveElement(___uri, ___local, ___qname);
            return;
            }
        }

    }

}
