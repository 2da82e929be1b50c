package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.util.ListImpl;

import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;

/**
 * Binding for a registry object query. It holds the optional child queries and writes them as XML
 * in the query namespace. It extends the filter query binding, whose content is written ahead of
 * its own.
 */
public class RegistryObjectQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Single-valued children. Null means the element is absent from the output.
     */
    protected InternationalStringBranchType _NameBranch;
    protected InternationalStringBranchType _DescriptionBranch;
    /**
     * List-valued children. Null is treated as an empty list when writing.
     */
    protected ListImpl _TargetAssociationQuery;
    protected ClassificationNodeQueryType _StatusQuery;
    protected ListImpl _SourceAssociationQuery;
    protected ClassificationNodeQueryType _ObjectTypeQuery;
    /**
     * Typed as FilterType, but it may hold a derived type; serializeBody checks which before
     * writing.
     */
    protected FilterType _VersionInfoFilter;
    protected ListImpl _SlotBranch;
    protected ListImpl _ExternalIdentifierQuery;
    protected ListImpl _ClassificationQuery;
    /**
     * These static fields cache the Class objects used in the filter's type test. Each is filled
     * on first use while still null and then reused on every later call.
     */
    static Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static Class class$org$oasis$ebxml$registry$bindings$query$FilterType;

    /**
     * Writes the child query elements of a registry object query: slot, name,
     * description, version filter, classification, external identifier, object type,
     * status and association queries.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // All list lengths are read once, before anything is written. A null list counts as zero
        // items, so its loop never runs and none of its elements appear. Items added to a list
        // while it is being written are not written.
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
        // The inherited filter query content is written before any child below, so it always comes
        // ahead of the first SlotBranch.
        super.serializeBody(context);

        // The blocks below run in a fixed order, and that order is the order of the child elements
        // in the written XML. Slot branches come first, then name, description, version filter,
        // classification, external identifier, object type and status queries, and finally source
        // and target association queries.
        while (idx_9 != len_9) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SlotBranch");
            // idx is a scratch copy of the loop index. It lets the namespace and attribute passes
            // read the current item without moving the loop forward. It is reset from idx_9 before
            // each of those passes.
            int idx = idx_9;
            if ((_SlotBranch.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx++)), "SlotBranch");
            } else {
                if ((_SlotBranch.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx++)), "SlotBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx));
                }
            }
            // Every child element uses the same call order: start tag, namespace declarations,
            // endNamespaceDecls, attributes, endAttributes, body, endElement. All namespaces must
            // be declared before the first attribute, and all attributes before any content.
            context.endNamespaceDecls();
            // Reset to the current item, since the namespace pass above moved the scratch copy on
            // by one.
            idx = idx_9;
            if ((_SlotBranch.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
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
            // Once attributes are closed, only body content can follow for this element. Any
            // attribute must therefore be written in the pass above.
            context.endAttributes();
            // This is the only place idx_9 advances. As a result, each item goes through exactly
            // three passes (namespaces, attributes, body) inside one element before the next item
            // starts. With two slot branches, len_9 is 2 and idx_9 runs 0, 1, 2, so the loop ends
            // after the second element.
            if ((_SlotBranch.get(idx_9) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx_9++)), "SlotBranch");
            } else {
                if ((_SlotBranch.get(idx_9) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType)) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)_SlotBranch.get(idx_9++)), "SlotBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx_9));
                }
            }
            // One SlotBranch element is closed per list item, so n items give n sibling elements
            // in list order.
            context.endElement();
        }
        // A null single-valued child is simply left out; no empty element is written for it.
        if (null != _NameBranch) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NameBranch");
            if ((_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType)) {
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
        // Description and name branches share InternationalStringBranchType. Only the element name
        // tells them apart in the output, so the two tags must not be swapped.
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
        // The version filter's actual type can vary. Its run-time type, not a type-mismatch
        // branch, decides whether an xsi:type attribute is added.
        if (null != _VersionInfoFilter) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "VersionInfoFilter");
            // The filter gets an xsi:type only when its object is not a plain FilterType. The
            // value is wrapped as ValidatableObject to read getPrimaryInterface. When that differs
            // from FilterType, the object is of a derived type, and the written element has to
            // name that type so a reader can rebuild it as the derived type rather than as the
            // base.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_VersionInfoFilter, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface()!= ((class$org$oasis$ebxml$registry$bindings$query$FilterType == null)?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                // Both namespaces are declared here, in the namespace phase, because no more
                // declarations can be added for this element once endNamespaceDecls has run. The
                // xsi:type attribute written below needs the xsi prefix and the prefix of the
                // type's namespace to be in scope already.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                // Table.reverseLookup0 gives the QName of the filter object's schema type. Its
                // namespace and prefix are declared so that QName can later be printed as
                // prefix:local.
                context.getNamespaceContext().declareNamespace(((javax.xml.namespace.QName)org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter)).getNamespaceURI(), ((javax.xml.namespace.QName)org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter)).getPrefix(), false);
            }
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_VersionInfoFilter), "VersionInfoFilter");
            context.endNamespaceDecls();
            // This is the same test as in the namespace phase, and the two must stay identical. If
            // they differ, either an xsi:type is printed whose prefixes were never declared, or
            // declarations are made that no attribute uses.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_VersionInfoFilter, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null)?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null)).getPrimaryInterface()!= ((class$org$oasis$ebxml$registry$bindings$query$FilterType == null)?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // printQName resolves the prefix through the serializer's namespace context, which
                // is why the declarations above must come first. A plain FilterType skips this
                // block and is written with no xsi:type.
                context.text(javax.xml.bind.DatatypeConverter.printQName(((javax.xml.namespace.QName)org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter)), context.getNamespaceContext()), "VersionInfoFilter");
                context.endAttribute();
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_VersionInfoFilter), "VersionInfoFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_VersionInfoFilter), "VersionInfoFilter");
            context.endElement();
        }
        while (idx_7 != len_7) {
            // An item that is already a ClassificationQuery element object writes the whole
            // element, tag included, through childAsBody. For that reason no tag is opened here,
            // unlike the branch below.
            if ((_ClassificationQuery.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQuery)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ClassificationQuery.get(idx_7++)), "ClassificationQuery");
            } else {
                if ((_ClassificationQuery .get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)||(_ClassificationQuery.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                    // An item that is only a ClassificationQueryType carries no element name of
                    // its own. The ClassificationQuery tag is opened around it here, and the three
                    // passes run inside that tag.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery");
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
                    context.endNamespaceDecls();
                    // Reset to the current item before the attribute pass, because the namespace
                    // pass moved the scratch copy.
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
                    // In this branch idx_7 advances only here. In the element-object branch above,
                    // it advances in the single childAsBody call.
                    if ((_ClassificationQuery.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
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
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx_7));
                }
            }
        }
        while (idx_8 != len_8) {
            // As with classification queries, an ExternalIdentifierQuery element object writes its
            // own tag, so no wrapping element is opened for it.
            if ((_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ExternalIdentifierQuery.get(idx_8++)), "ExternalIdentifierQuery");
            } else {
                if ((_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)||(_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                    // A bare ExternalIdentifierQueryType value needs the ExternalIdentifierQuery
                    // tag opened around it here.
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
                    // Reset to the current item before the attribute pass.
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
                    // Only the body pass advances idx_8, so the namespace and attribute passes
                    // above always see the same item as this one.
                    if ((_ExternalIdentifierQuery.get(idx_8) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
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
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx_8));
                }
            }
        }
        // Object type and status queries are both ClassificationNodeQueryType values written under
        // different element names. The name, not the type, distinguishes them.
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
        // Source and target association queries share AssociationQueryType and are told apart only
        // by element name. All source queries are written before any target query.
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
        // idx_10 and len_10 belong to the target list, even though the target list is written
        // last.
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
}
