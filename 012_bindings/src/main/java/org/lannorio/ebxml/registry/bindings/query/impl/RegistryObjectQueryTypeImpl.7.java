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
 * Query binding for registry objects. Name, description, version-info filter, object type and
 * status are single-valued fields. Slot branches, association, external-identifier and
 * classification queries are appended to lists reached through the _get... accessors.
 */
public class RegistryObjectQueryTypeImpl
    extends FilterQueryTypeImpl
    implements RegistryObjectQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These fields start null and are filled only as the unmarshaller meets the matching child. A
     * second occurrence of the same child overwrites the earlier value rather than adding to it.
     */
    protected FilterType _VersionInfoFilter;
    protected InternationalStringBranchType _NameBranch;
    protected ClassificationNodeQueryType _ObjectTypeQuery;
    protected ClassificationNodeQueryType _StatusQuery;
    protected InternationalStringBranchType _DescriptionBranch;
    /**
     * Lazily filled cache of Class objects, one per child type. Each is looked up by fully
     * qualified name through class$ on first use and reused afterwards.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl;

    /**
     * Non-static inner handler, so every child it spawns is stored into the enclosing
     * RegistryObjectQueryTypeImpl instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Routes an entering attribute to the child handler that belongs to the current parse state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // States that only skip ahead change state and continue L1, so the same attribute is
            // dispatched again in the new state. Every other path returns. The skip chain only
            // moves to higher state numbers, so the loop always ends.
            L1 : while (true)
            {
                switch (state) {
                    case  0 :
                        {
                            // The attribute is handed to a fresh Unmarshaller bound to this same
                            // object, with 1 as the state to resume from.
                            spawnHandlerFromEnterAttribute((RegistryObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return;
                        }
                    case  1 :
                        // Pass-through chain 1 → 4 → 10 → 13 → 16 → 17 → 18 → 21 → 24 → 30 → 33.
                        // An attribute arriving here skips each optional child position in turn
                        // without consuming it. Reordering these hops changes which child position
                        // an attribute can reach.
                        state = 4;
                        continue L1;
                    case  2 :
                        {
                            // Both strings are compared by identity with ==. A match therefore
                            // requires the parser to supply the same String instances as these
                            // literals, not merely equal text.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                // An xsi:type attribute is taken by this handler as a state change
                                // instead of being passed into a new child.
                                state = 56;
                                return ;
                            }
                            // Any other attribute starts a SlotBranchTypeImpl child, which resumes
                            // this handler at state 3. Each such child is appended, so repeated
                            // slot branches accumulate in order.
                            _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4 :
                        state = 10;
                        continue L1;
                    case  5 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            // Name child; returns to state 9. Because this is a plain assignment,
                            // a repeated name branch replaces the earlier one.
                            _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  8 :
                        {
                            // Unlike state 5, this state spawns the name child without testing for
                            // xsi:type.
                            _NameBranch = ((InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        state = 13;
                        continue L1;
                    case  11 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 53;
                                return ;
                            }
                            // Description uses the same child class as name but a different return
                            // state (12). The state alone decides which field receives the child.
                            _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  13 :
                        state = 16;
                        continue L1;
                    case  14 :
                        {
                            // For "negate" and for any other attribute, the result is the same: a
                            // FilterTypeImpl child is stored in _VersionInfoFilter and resumes at
                            // 15.
                            if (("negate" == ___local)&&("" == ___uri)) {
                                _VersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 15, ___uri, ___local, ___qname));
                                return ;
                            }
                            _VersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 15, ___uri, ___local, ___qname));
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
                    case  19 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 40;
                                return ;
                            }
                            // Object type and status (state 22) both build
                            // ClassificationNodeQueryTypeImpl children. Only the state tells them
                            // apart; object type resumes at 20 and status at 23.
                            _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  21 :
                        state = 24;
                        continue L1;
                    case  22 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 37;
                                return ;
                            }
                            _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  24 :
                        state = 30;
                        continue L1;
                    case  25 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 26;
                                return ;
                            }
                            // Source and target association queries share
                            // AssociationQueryTypeImpl. Source children resume at 29 and target
                            // children at 32, and each goes into its own list.
                            _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  28 :
                        {
                            // Same append as state 25, without the xsi:type test.
                            _getSourceAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 29, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  30 :
                        state = 33;
                        continue L1;
                    case  31 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 34;
                                return ;
                            }
                            _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  33 :
                        // End of the skip chain. Nothing in this type accepts the attribute here,
                        // so control returns to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  36 :
                        {
                            // Target association append without the xsi:type test; resumes at 32.
                            _getTargetAssociationQuery().add(((AssociationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  39 :
                        {
                            // Status child without the xsi:type test; resumes at 23 like state 22.
                            _StatusQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  42 :
                        {
                            // Object type child without the xsi:type test; resumes at 20 like
                            // state 19.
                            _ObjectTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  43 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 45;
                                return ;
                            }
                            // External identifier queries are appended, so several may accumulate.
                            // Each resumes this handler at 44.
                            _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  47 :
                        {
                            // Same append as state 43, minus the xsi:type test.
                            _getExternalIdentifierQuery().add(((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 44, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  48 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 49;
                                return ;
                            }
                            // Classification queries are appended and resume at 52.
                            _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  51 :
                        {
                            // Same append as state 48, minus the xsi:type test.
                            _getClassificationQuery().add(((ClassificationQueryTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  55 :
                        {
                            // Description child without the xsi:type test; resumes at 12 like
                            // state 11.
                            _DescriptionBranch = ((InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  58 :
                        {
                            // Slot branch append without the xsi:type test; resumes at 3 like
                            // state 2.
                            _getSlotBranch().add(((SlotBranchTypeImpl) spawnChildFromEnterAttribute(((RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null)?(RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    default :
                        // States not listed here are handled by the superclass handler.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
    }

}
