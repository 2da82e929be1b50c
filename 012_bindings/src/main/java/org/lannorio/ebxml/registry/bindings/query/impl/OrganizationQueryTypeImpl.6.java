package org.lannorio.ebxml.registry.bindings.query.impl;

/*
 * Holds the XML unmarshalling handler that reads the filter lists, the parent query,
 * the child organization queries and the primary contact query of an organization.
 */
public class OrganizationQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * This holds a single parent query and a single primary contact query, both null until the
     * handler fills them. Child queries and filters are kept in lists instead.
     */
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;
    /**
     * These Class fields start null. The first ternary that needs one fills it, and later uses
     * reuse the stored Class.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    /**
     * This is a state machine over the XML content of one organization query. The address,
     * telephone and email filters, the parent query, the child queries and the primary contact
     * query are each reached through their own state numbers.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // Each continue re-runs the switch on the same event with a new state, so nothing is
            // consumed while skipping. For example, an attribute seen in state 1 passes through 4,
            // 7, 10, 13 and 16 before reaching 19.
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 means this handler has not started. A fresh Unmarshaller is
                        // created and handed the same attribute, with state 1 passed along.
                        spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Names are compared with == rather than equals(), so callers must pass
                        // interned strings. A "negate" attribute and any other attribute both
                        // start a filter child that resumes at state 3, so a failed match changes
                        // nothing here.
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        // Only one primary contact query is held. A later one overwrites it, and
                        // the handler resumes at state 18.
                        _PrimaryContactQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        // Child organization queries are appended, so repeated ones are all kept
                        // in document order. Each child resumes this handler at state 15.
                        _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        // The xsi:type check is by reference as well. A match moves to state 23
                        // and returns without creating the parent-query child, so the type
                        // attribute is read before that child exists.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        // Without xsi:type the attribute goes straight to a new parent-query child
                        // that resumes at state 12. A second parent query replaces the first
                        // rather than adding to it.
                        _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        // State 25 is reached only after xsi:type was consumed. The parent-query
                        // child is started the same way as in state 11.
                        _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        // Without xsi:type a child organization query starts at once and resumes
                        // at state 15, the same as from state 22.
                        _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        // By state 19 every optional part has been passed. The attribute goes back
                        // to the parent handler unconsumed, so it must not be read here.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                }
                // States without a case end up here, along with the breaks from states 21 and 24.
                // The base class decides what to do with the attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This mirrors enterAttribute state for state, so both methods must be changed together.
         * The same state reads the same part in each method.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // The "negate" attribute may still be pending in the context. If it is, it
                        // is consumed and the same leave event is replayed on whichever handler is
                        // now current. Only when it is absent (index -1) does a new filter child
                        // start here.
                        int idx_2 = context.getAttribute("", "negate");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // A filter child starts even without "negate", so an address filter is
                        // always added once state 2 sees the end of an attribute.
                        _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        int idx_5 = context.getAttribute("", "negate");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // This is the telephone counterpart of state 2; the filter resumes at
                        // state 6.
                        _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        int idx_8 = context.getAttribute("", "negate");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // This is the email counterpart; the filter resumes at state 9.
                        _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        _PrimaryContactQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        // This is the same pattern for xsi:type in front of the parent query. A
                        // pending type attribute is consumed and the event replayed; otherwise the
                        // parent-query child starts and resumes at state 12.
                        int idx_11 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_11 >= 0) {
                            context.consumeAttribute(idx_11);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        // Leaving xsi:type moves to state 25. There the next attribute event
                        // starts the parent-query child with the type already read. Any other
                        // attribute breaks out to the base class.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  21 :
                        // Leaving xsi:type moves to state 22, the child-query counterpart of state
                        // 25. Other attributes break out to the base class.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    case  14 :
                        int idx_14 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
