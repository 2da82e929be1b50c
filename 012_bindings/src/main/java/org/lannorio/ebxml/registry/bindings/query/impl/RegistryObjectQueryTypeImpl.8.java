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

/**
 * Unmarshalling support for a registry object query: the filter branches and queries held in the
 * fields below, plus the lists reached through the _get...() accessors.
 */
public class RegistryObjectQueryTypeImpl extends FilterQueryTypeImpl implements RegistryObjectQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected FilterType _VersionInfoFilter;
    protected InternationalStringBranchType _NameBranch;
    protected ClassificationNodeQueryType _ObjectTypeQuery;
    protected ClassificationNodeQueryType _StatusQuery;
    protected InternationalStringBranchType _DescriptionBranch;
    /**
     * Each Class field starts null and is filled on its first use inside leaveAttribute. Later
     * lookups reuse the cached value instead of resolving the implementation class by name again.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl;

    /**
     * State machine that rebuilds the object while the unmarshalling context reports SAX-style
     * events. The field "state" records how far through the content model parsing has got.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Handles the end of an attribute. In the states that read a child element, this is also
         * the point where the child's own handler is created, so the attribute belongs to that
         * child. Each spawn call passes the state to resume in once the child is finished: slot
         * branch 3, name 9, description 12, version filter 15, object type 20, status 23, source
         * association 29, target association 32, external identifier 44, classification 52.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // states that only pass through are chained by "continue" until one consumes the event
            while (true) {
                switch (state) {
                    // The event goes to a newly spawned handler first. Parsing resumes in state 1
                    // after that handler gives control back.
                    case  0 :
                        spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // The skip targets follow each child's state numbers. For example, 4 goes
                    // straight to 10, passing over states 5 to 9 where the name branch is read.
                    // The chain ends at 33, where the event is handed back to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            // If the child element carries xsi:type, that attribute is consumed
                            // first. The same event is then sent again through whichever handler
                            // the context now reports as current. This lets the xsi:type pair of
                            // states (here 57 and 58) run before the child is built.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // Slot branches are added to a list, so repeated elements accumulate
                            // instead of replacing one another.
                            _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 3, ___uri, ___local, ___qname)));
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
                            // This is a plain assignment, so if a second name branch ever reaches
                            // this point it replaces the first.
                            _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 9, ___uri, ___local, ___qname));
                            return;
                        }
                    case  7 :
                        // The names are compared by identity, not equals(). The check only matches
                        // when ___local and ___uri are the same String instances as these
                        // literals, for example interned names. Any other attribute in this state
                        // falls through to the superclass.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return;
                        }
                        break;
                    case  8 :
                        // This is reached only after state 7 has seen the end of the xsi:type
                        // attribute. It builds the same child as state 5 and returns to the same
                        // state, 9.
                        _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 9, ___uri, ___local, ___qname));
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
                            _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                            return;
                        }
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        {
                            // The version filter child is checked for an unqualified "negate"
                            // attribute instead of xsi:type. The lookup uses an empty namespace,
                            // so a "negate" attribute in any namespace is not picked up here.
                            int idx = context.getAttribute("", "negate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // The version filter is a single field, so a later value would
                            // overwrite an earlier one. It resumes in 15, which is outside the
                            // pass-through chain.
                            _VersionInfoFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 15, ___uri, ___local, ___qname));
                            return;
                        }
                    case  16 :
                        state = 17;
                        continue;
                    // States 16, 17 and 18 consume nothing and only move forward. Leaving an
                    // attribute here therefore skips straight on toward the object type checks at
                    // 21.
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
                            _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 20, ___uri, ___local, ___qname));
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
                            _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 23, ___uri, ___local, ___qname));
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
                            // Source and target association queries go into separate lists, and
                            // they resume in different states (29 and 32). Swapping the return
                            // states would put later children into the wrong list.
                            _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 29, ___uri, ___local, ___qname)));
                            return;
                        }
                    case  27 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 28;
                            return;
                        }
                        break;
                    case  28 :
                        // This is the xsi:type route for a source association. It must add to the
                        // same list and return to the same state (29) as state 25.
                        _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 29, ___uri, ___local, ___qname)));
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
                            _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 32, ___uri, ___local, ___qname)));
                            return;
                        }
                    // Once every optional child has been passed over, the event belongs to the
                    // enclosing element. This handler gives up control and must not consume the
                    // event.
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  35 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 32, ___uri, ___local, ___qname)));
                        return;
                    case  38 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        // This is the xsi:type route for the status query. It matches state 22:
                        // the same field, and the same resume state, 23.
                        _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 23, ___uri, ___local, ___qname));
                        return;
                    case  41 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        // This is the xsi:type route for the object type query. It matches state
                        // 19: the same field, and the same resume state, 20.
                        _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 20, ___uri, ___local, ___qname));
                        return;
                    case  43 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // External identifier queries accumulate in a list. Parsing resumes in
                            // 44 after each one.
                            _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 44, ___uri, ___local, ___qname)));
                            return;
                        }
                    case  46 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 47;
                            return;
                        }
                        break;
                    case  47 :
                        _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 44, ___uri, ___local, ___qname)));
                        return;
                    case  48 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            // Classification queries accumulate in a list. Parsing resumes in 52
                            // after each one.
                            _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 52, ___uri, ___local, ___qname)));
                            return;
                        }
                    case  50 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 52, ___uri, ___local, ___qname)));
                        return;
                    case  54 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 55;
                            return;
                        }
                        break;
                    case  55 :
                        // This is the xsi:type route for the description branch. It matches state
                        // 11: the same field, and the same resume state, 12.
                        _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                        return;
                    case  57 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 58;
                            return;
                        }
                        break;
                    case  58 :
                        // This is the xsi:type route for a slot branch. It matches state 2: the
                        // same list, and the same resume state, 3.
                        _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null?(class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 3, ___uri, ___local, ___qname)));
                        return;
                    // The remaining states do not expect an attribute to end. They leave the
                    // switch without changing state.
                    default:
                        break;
                }
                // Any event not consumed above, whether from an unhandled state or a non-matching
                // attribute name, goes to the superclass implementation exactly once. The loop
                // then ends.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
