package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Query type binding for a registry object. It adds five repeatable child lists to the
 * filter-query fields it inherits, and writes them out in two passes: attributes first, then
 * namespace URIs.
 */
public class RegistryObjectQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Each list may stay null until first used. Both serialize methods treat a null list as having
     * no entries.
     */
    protected com.sun.xml.bind.util.ListImpl _TargetAssociationQuery;
    protected com.sun.xml.bind.util.ListImpl _SlotBranch;
    protected com.sun.xml.bind.util.ListImpl _ExternalIdentifierQuery;
    protected com.sun.xml.bind.util.ListImpl _ClassificationQuery;
    protected com.sun.xml.bind.util.ListImpl _SourceAssociationQuery;
    // Cached class object of the primary interface.
    static java.lang.Class RegistryObjectQueryTypeImpl_Type;

    /**
     * Attribute pass. Only entries that are whole ClassificationQuery or ExternalIdentifierQuery
     * elements contribute attributes here. Slot branches and association queries are type-checked
     * and stepped over.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Sizes are read once, before any loop runs, so entries added to a list during this call
        // are not visited. For example, a list holding 3 entries gives a length of 3, and its loop
        // stops when the index reaches 3.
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
        // Inherited attributes are handled before this class's own lists.
        super.serializeAttributes(context);
        // Lists are walked in a fixed order: slot branches, classification, external identifier,
        // source association, then target association. serializeURIs walks them in the same order,
        // so keep the two in step.
        do {
            if (idx_7 == len_7) {
                break;
            } else {
                // A slot branch adds nothing in this pass, so a matching entry is only counted
                // past.
                if ((_SlotBranch.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                    idx_7 += 1;
                    continue;
                } else {
                    if ((_SlotBranch.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                        idx_7 += 1;
                        continue;
                    }
                }
                // An entry of an unexpected type is reported to the serializer context instead of
                // being written.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx_7));
            }
        } while (true);
        do {
            if (idx_1 == len_1) {
                break;
            } else {
                if ((_ClassificationQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQuery)) {
                    // The post-increment moves past the entry as it is handed on, so the continue
                    // goes straight to the next entry.
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx_1++)), "ClassificationQuery");
                    continue;
                } else {
                    // An entry typed only as ClassificationQueryType, rather than the
                    // ClassificationQuery element, contributes nothing in this pass and is
                    // skipped.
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
                    // As with classification entries, only the element form is passed to the
                    // context; the index advances in the same call.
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
        // Source and target association queries are only type-checked in this pass; nothing from
        // them is written.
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
     * Namespace pass. It mirrors serializeAttributes entry for entry, but passes the element
     * entries to childAsURIs instead of childAsAttributes.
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
        // The base class's URIs are handled first, matching the attribute pass.
        super.serializeURIs(context);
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
                    // Same post-increment rule as in the attribute pass: the index moves past the
                    // entry as it is passed on.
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
     * Returns the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        // Resolved by name on the first call and kept in the static field; later calls return the
        // stored value without looking it up again.
        if (RegistryObjectQueryTypeImpl_Type == null) {
            RegistryObjectQueryTypeImpl_Type = org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType");
        }
        return RegistryObjectQueryTypeImpl_Type;
    }

}
