package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Holds an organization query as lists of address, telephone and email filters, optional parent
 * and primary-contact queries, and a list of child organization queries. It serializes them on top
 * of the inherited registry object query content.
 */
public class OrganizationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Each list field may be null, and every serializer method treats null as empty.
     */
    protected com.sun.xml.bind.util.ListImpl _EmailAddressFilter;
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    protected com.sun.xml.bind.util.ListImpl _AddressFilter;
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumberFilter;
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;
    protected com.sun.xml.bind.util.ListImpl _ChildOrganizationQuery;

    /**
     * Writes this type's child elements after the inherited ones, in this fixed order:
     * AddressFilter, TelephoneNumberFilter, EmailAddressFilter, ParentQuery,
     * ChildOrganizationQuery, PrimaryContactQuery. This is not the field declaration order, and
     * swapping two blocks swaps those elements in the XML. Every element goes through the same
     * steps: namespace declarations, then attributes, then body, then endElement.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // Each list size is read once before anything is written. The loops test with != against
        // that snapshot, so a list must not shrink or grow while it is being serialized.
        int idx_2 = 0;
        int len_2;
        // A null list counts as length zero, so a list that was never filled writes no elements.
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
        // Inherited content must be written first, so this type's elements follow the base query's
        // elements within the same parent.
        super.serializeBody(target);
        // Each filter takes three passes over the same item, with uriIdx and attrIdx as throwaway
        // copies of idx_3. Only the childAsBody call moves idx_3 on, so it rises by exactly one
        // per element. With two filters, idx_3 goes 0, 1, 2 and both copies restart from idx_3 on
        // each turn.
        for (; idx_3 != len_3; ) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AddressFilter");
            int uriIdx = idx_3;
            // a subtype of the declared type needs its namespace for xsi:type
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AddressFilter.get(uriIdx), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$FilterType == null?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                // The xsi prefix and the subtype's own namespace must be declared here, before
                // endNamespaceDecls. The xsi:type value written in the attribute pass is printed
                // as a QName against this namespace context.
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                target.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(uriIdx)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(uriIdx)).getPrefix(), false);
            }
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(uriIdx++)), "AddressFilter");
            // Closes the declaration phase for this element. After this call only attributes, then
            // body content, may follow.
            target.endNamespaceDecls();
            int attrIdx = idx_3;
            // This has to be the same primary-interface test as in the URI pass above. If only one
            // of the two changes, xsi:type can be written with a prefix that was never declared,
            // or a declaration can be made with no attribute using it.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AddressFilter.get(attrIdx), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$FilterType == null?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AddressFilter.get(attrIdx)), target.getNamespaceContext()), "AddressFilter");
                target.endAttribute();
            }
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(attrIdx++)), "AddressFilter");
            // Attributes end before childAsBody writes the nested content, so no attribute can be
            // added once the body has started.
            target.endAttributes();
            // The post-increment here is the only step that moves the loop forward. Dropping it
            // leaves the loop stuck on the same item.
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _AddressFilter.get(idx_3++)), "AddressFilter");
            target.endElement();
        }
        for (; idx_4 != len_4; ) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TelephoneNumberFilter");
            int uriIdx = idx_4;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TelephoneNumberFilter.get(uriIdx), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$FilterType == null?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                target.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(uriIdx)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(uriIdx)).getPrefix(), false);
            }
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(uriIdx++)), "TelephoneNumberFilter");
            target.endNamespaceDecls();
            int attrIdx = idx_4;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TelephoneNumberFilter.get(attrIdx), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$FilterType == null?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TelephoneNumberFilter.get(attrIdx)), target.getNamespaceContext()), "TelephoneNumberFilter");
                target.endAttribute();
            }
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(attrIdx++)), "TelephoneNumberFilter");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumberFilter.get(idx_4++)), "TelephoneNumberFilter");
            target.endElement();
        }
        for (; idx_2 != len_2; ) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EmailAddressFilter");
            int uriIdx = idx_2;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_EmailAddressFilter.get(uriIdx), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$FilterType == null?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                target.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(uriIdx)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(uriIdx)).getPrefix(), false);
            }
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(uriIdx++)), "EmailAddressFilter");
            target.endNamespaceDecls();
            int attrIdx = idx_2;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_EmailAddressFilter.get(attrIdx), (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$FilterType == null?(class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_EmailAddressFilter.get(attrIdx)), target.getNamespaceContext()), "EmailAddressFilter");
                target.endAttribute();
            }
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(attrIdx++)), "EmailAddressFilter");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddressFilter.get(idx_2++)), "EmailAddressFilter");
            target.endElement();
        }
        // ParentQuery holds a single value and is written only when it is non-null. A value that
        // is not an OrganizationQueryType goes to handleTypeMismatchError in each of the three
        // passes, with the element name for context.
        if (_ParentQuery!= null) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ParentQuery");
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
        // Follows the same three-pass scheme as the filter loops, but checks each item's type with
        // instanceof before writing it. idx_5 advances only in the body pass.
        for (; idx_5 != len_5; ) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildOrganizationQuery");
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
        // A PrimaryContactQuery whose primary interface is not PersonQueryType is treated as a
        // subtype. Its namespace is declared and xsi:type is written, the same as for the filters.
        if (_PrimaryContactQuery!= null) {
            target.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PrimaryContactQuery");
            // The value is viewed as a ValidatableObject only to ask for its primary interface.
            // Comparing by identity with the PersonQueryType class decides whether xsi:type is
            // needed.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_PrimaryContactQuery, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$PersonQueryType == null?(class$org$oasis$ebxml$registry$bindings$query$PersonQueryType = class$("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):class$org$oasis$ebxml$registry$bindings$query$PersonQueryType)) {
                target.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                target.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery).getPrefix(), false);
            }
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            target.endNamespaceDecls();
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_PrimaryContactQuery, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null?(class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$PersonQueryType == null?(class$org$oasis$ebxml$registry$bindings$query$PersonQueryType = class$("org.lannorio.ebxml.registry.bindings.query.PersonQueryType")):class$org$oasis$ebxml$registry$bindings$query$PersonQueryType)) {
                target.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                target.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_PrimaryContactQuery), target.getNamespaceContext()), "PrimaryContactQuery");
                target.endAttribute();
            }
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            target.endAttributes();
            target.childAsBody(((com.sun.xml.bind.JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            target.endElement();
        }
    }

    /**
     * Writes only the inherited attributes. The filter lists add none, so their loops just walk
     * the indices without output. Index names here are local and do not match those in
     * serializeBody, where idx_3 belongs to AddressFilter instead of EmailAddressFilter.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer target)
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
        super.serializeAttributes(target);
        for (; idx_4 != len_4; idx_4++) {
        }
        for (; idx_5 != len_5; idx_5++) {
        }
        for (; idx_3 != len_3; idx_3++) {
        }
        // A child query that is not an OrganizationQueryType is passed to handleTypeMismatchError
        // with the element name, so the mismatch is reported during the attribute pass as well.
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
     * Adds no namespace declarations of its own beyond the inherited ones. Child queries are only
     * type-checked here, the same way as in serializeAttributes.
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
        super.serializeURIs(target);
        for (; idx_4 != len_4; idx_4++) {
        }
        for (; idx_5 != len_5; idx_5++) {
        }
        for (; idx_3 != len_3; idx_3++) {
        }
        // The index moves only for an OrganizationQueryType item. Any other item is sent to
        // handleTypeMismatchError with its element name.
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
     * Identifies this object as an OrganizationQueryType. Other serializers compare the returned
     * class by identity, so it must stay the interface class, not this implementation class.
     */
    public Class getPrimaryInterface() {
        // The class is looked up by name only while the static cache is null. Later calls return
        // the cached value.
        return (class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType == null?(class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType")):class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType);
    }

    /**
     * Cached Class values, null until their first lookup. They are shared by all instances because
     * they are static.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$PersonQueryType;

    static Class class$org$oasis$ebxml$registry$bindings$query$FilterType;

    static Class class$org$oasis$ebxml$registry$bindings$query$OrganizationQueryType;

    static Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;

}
