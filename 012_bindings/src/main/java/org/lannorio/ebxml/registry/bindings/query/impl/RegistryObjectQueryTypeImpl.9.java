package org.lannorio.ebxml.registry.bindings.query.impl;

// Holds the streaming unmarshaller that reads text content for the registry object query's
// child elements (name, description, version info, status, object type, and the
// association, classification, external identifier and slot branches).
public class RegistryObjectQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Single-valued children. Each is overwritten if its element appears again, and stays null if
     * it never appears.
     */
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _VersionInfoFilter;
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _NameBranch;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _ObjectTypeQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _StatusQuery;
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _DescriptionBranch;
    /**
     * Class objects for the child implementation types. Each starts null and is filled on first
     * use by the null checks in handleText, then reused. These unsynchronized checks may fill a
     * field more than once under concurrent use, each time with the same class.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl;

    /**
     * A non-static inner class, so each handler writes straight into the enclosing query object's
     * fields and lists. The state field selects which child element the next text belongs to.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Dispatches a chunk of character data according to the current state.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // States that only move to another state use continue, so the same text is
                // dispatched again under the new state. States that start a child or set a state
                // and return consume the text there.
                while (true) {
                    switch (state) {
                        // The text is handed to a fresh Unmarshaller for this same object. This
                        // handler resumes at state 1 once that one reverts.
                        case  0 :
                            spawnHandlerFromText((new Unmarshaller(context)), 1, value);
                            return ;
                        // States 1, 4, 10, 13, 16, 17, 18, 21, 24 and 30 chain with no input
                        // consumed. For example, text arriving in state 1 walks 4, 10, 13, 16, 17,
                        // 18, 21, 24 and 30 and ends in 33, where it goes back to the parent.
                        // Reordering these targets changes which optional children are skipped.
                        case  1 :
                            state = 4;
                            continue;
                        // If the element carries xsi:type, that attribute is consumed first. The
                        // text is then sent to whatever handler is current after the consume, not
                        // to this one. The return keeps this handler from also spawning the
                        // default child for the same text.
                        case  2 :
                            {
                                int attIdx;
                                // The same xsi:type check repeats before each child that is
                                // created from a class literal (states 11, 19, 22, 25, 31, 43 and
                                // 48).
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            // Slot branches are appended to a list, so repeated elements
                            // accumulate. After the child finishes, this handler resumes at state
                            // 3.
                            RegistryObjectQueryTypeImpl.this._getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl)), 3, value)));
                            return ;
                        case  4 :
                            state = 10;
                            continue;
                        // Same xsi:type handling as state 2, here for the name branch.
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
                            // A single field, so a later name branch replaces an earlier one
                            // rather than adding to it. The resume state is 9.
                            RegistryObjectQueryTypeImpl.this._NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl)), 9, value));
                            return ;
                        // Sets the next state and consumes the text without creating anything. The
                        // same pattern is used by states 26, 34, 37, 40, 45, 49, 53 and 56.
                        case  6 :
                            state = 7;
                            return ;
                        // Reaches the same field and resume state as state 5, but without checking
                        // for xsi:type first.
                        case  8 :
                            RegistryObjectQueryTypeImpl.this._NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl)), 9, value));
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
                            // The description branch is a single field like the name branch, so a
                            // repeat replaces the earlier value. The resume state is 12.
                            RegistryObjectQueryTypeImpl.this._DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl)), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        // Three outcomes, tried in order. A class returned by lookup1 wins.
                        // Failing that, a "negate" attribute in no namespace is consumed and the
                        // text goes to the current handler. Otherwise a plain FilterTypeImpl is
                        // created. Every path that creates a child resumes at state 15.
                        case  14 :
                            {
                                java.lang.Class child = lookup1();
                                // A null from lookup1 falls through to the attribute check below.
                                if (child != null) {
                                    RegistryObjectQueryTypeImpl.this._VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child, 15, value));
                                    return ;
                                }
                            }
                            {
                                int attIdx;
                                // The empty namespace string means the attribute is matched
                                // without a namespace.
                                attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    {
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            // The fallback when no subtype class was found and no negate attribute
                            // is present.
                            RegistryObjectQueryTypeImpl.this._VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 15, value));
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
                        // Object type and status are both ClassificationNodeQueryTypeImpl
                        // children. They differ only in the field they set and the resume state:
                        // 20 for object type, 23 for status.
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
                            RegistryObjectQueryTypeImpl.this._ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 20, value));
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
                            RegistryObjectQueryTypeImpl.this._StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 23, value));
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
                            // Source associations are a list and resume at 29. Target associations
                            // (state 31 below) use a separate list and resume at 32, so the two
                            // must not share a resume state.
                            RegistryObjectQueryTypeImpl.this._getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl)), 29, value)));
                            return ;
                        case  26 :
                            state = 27;
                            return ;
                        case  28 :
                            RegistryObjectQueryTypeImpl.this._getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl)), 29, value)));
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
                            // Appended to the target association list, not the source list, even
                            // though the child type is the same.
                            RegistryObjectQueryTypeImpl.this._getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl)), 32, value)));
                            return ;
                        // The terminal state: the text is passed back to the parent handler, which
                        // must then process it.
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  34 :
                            state = 35;
                            return ;
                        case  36 :
                            RegistryObjectQueryTypeImpl.this._getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl)), 32, value)));
                            return ;
                        case  37 :
                            state = 38;
                            return ;
                        // Mirrors state 22 but skips the xsi:type check. It sets the status query
                        // and resumes at 23.
                        case  39 :
                            RegistryObjectQueryTypeImpl.this._StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 23, value));
                            return ;
                        case  40 :
                            state = 41;
                            return ;
                        // Mirrors state 19 but skips the xsi:type check. It sets the object type
                        // query and resumes at 20.
                        case  42 :
                            RegistryObjectQueryTypeImpl.this._ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 20, value));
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
                            // External identifier queries accumulate in a list. Both this state
                            // and state 47 resume at 44.
                            RegistryObjectQueryTypeImpl.this._getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl)), 44, value)));
                            return ;
                        case  45 :
                            state = 46;
                            return ;
                        case  47 :
                            RegistryObjectQueryTypeImpl.this._getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl)), 44, value)));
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
                            // Classification queries accumulate in a list. Both this state and
                            // state 51 resume at 52.
                            RegistryObjectQueryTypeImpl.this._getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl)), 52, value)));
                            return ;
                        case  49 :
                            state = 50;
                            return ;
                        case  51 :
                            RegistryObjectQueryTypeImpl.this._getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl)), 52, value)));
                            return ;
                        case  53 :
                            state = 54;
                            return ;
                        // Mirrors state 11 but skips the xsi:type check. It replaces the
                        // description branch and resumes at 12.
                        case  55 :
                            RegistryObjectQueryTypeImpl.this._DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl)), 12, value));
                            return ;
                        case  56 :
                            state = 57;
                            return ;
                        // Mirrors state 2 but skips the xsi:type check. It appends a slot branch
                        // and resumes at 3.
                        case  58 :
                            RegistryObjectQueryTypeImpl.this._getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl)), 3, value)));
                            return ;
                        // Text arriving in any state not listed here, such as 3, 7, 9, 12 or 15,
                        // is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // This return keeps the loop from running again after a failure.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
