package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.SAXException;

/**
 * Unmarshalling runs as a state machine over the optional children in a fixed order:
 * AddressFilter, TelephoneNumberFilter, EmailAddressFilter, ParentQuery, ChildOrganizationQuery,
 * PrimaryContactQuery. Each child owns a run of three states, for example 2 to 4 for
 * AddressFilter.
 */
public class OrganizationQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only while unmarshalling a PrimaryContactQuery element; stays null when that element is
     * absent.
     */
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;
    /**
     * Set only from states 11 and 25; stays null when no ParentQuery element was read.
     */
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    /**
     * Class caches that start as null and are filled on first use in the unmarshaller below.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        // Resolves an xsi:type attribute to its implementation class, or null if there is none.
        private Class lookup1() throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // eatAttribute removes the attribute as it reads it, so a second lookup on the
                // same element returns null.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same xsi:type resolution as lookup1, used for the PrimaryContactQuery slot; the
         * attribute is eaten, so the child never sees it.
         */
        private Class lookup2() throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same xsi:type resolution as lookup1, used for the EmailAddressFilter slot.
         */
        private Class lookup3() throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same xsi:type resolution as lookup1, used for the AddressFilter slot.
         */
        private Class lookup4() throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 1, 4, 7, 10, 13 and 16 use continue to pass the same end event on to the next
            // slot, so every absent optional child is skipped in a single call.
            while (true) {
                switch (state) {
                    case  0 :
                        // Hands the event to a nested handler bound to this same object; control
                        // comes back here at state 1.
                        spawnHandlerFromLeaveElement((OrganizationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            Class child = lookup4();
                            if (child != null) {
                                // A class named by xsi:type is only cast to the FilterType
                                // interface; a class that does not implement it fails here with a
                                // ClassCastException.
                                OrganizationQueryTypeImpl.this._getAddressFilter().add((FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            // With no xsi:type but a negate attribute, the attribute is consumed
                            // and the end event is re-sent to whichever handler is current instead
                            // of being handled here.
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // With neither xsi:type nor negate present, the filter falls back to
                            // FilterTypeImpl and resumes at state 3.
                            OrganizationQueryTypeImpl.this._getAddressFilter().add((FilterTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl,
                                    3, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        // Strings are compared by identity, not equals, so a match needs the very
                        // instances the parser context hands in; names built elsewhere would never
                        // match.
                        if (("AddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the attribute frame of the finished child before moving to the
                            // next slot, so attributes do not leak into later elements.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in this state drops to the base handler call after the
                        // switch.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        {
                            Class child = lookup1();
                            if (child != null) {
                                OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add((FilterType) spawnChildFromLeaveElement(child, 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add((FilterTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl,
                                    6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  6 :
                        if (("TelephoneNumberFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        {
                            Class child = lookup3();
                            if (child != null) {
                                OrganizationQueryTypeImpl.this._getEmailAddressFilter().add((FilterType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname));
                                return ;
                            }
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._getEmailAddressFilter().add((FilterTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9 :
                        if (("EmailAddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        {
                            // For ParentQuery an xsi:type attribute is consumed and re-dispatched
                            // rather than resolved to a class, unlike the filter slots.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl,
                                    12, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  12 :
                        if (("ParentQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl,
                                    15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  15 :
                        if (("ChildOrganizationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        {
                            Class child = lookup2();
                            if (child != null) {
                                // PrimaryContactQuery has no negate check: either the xsi:type
                                // class or PersonQueryTypeImpl is spawned, resuming at state 18.
                                OrganizationQueryTypeImpl.this._PrimaryContactQuery = (PersonQueryType) spawnChildFromLeaveElement(child, 18, ___uri, ___local, ___qname);
                                return ;
                            }
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = (PersonQueryTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl,
                                    18, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  18 :
                        if (("PrimaryContactQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        // Every child slot is finished or skipped, so control returns to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22 :
                        {
                            // Spawns a child organization query with no attribute checks and joins
                            // the normal path at state 15.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromLeaveElement(
                                    OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null
                                    ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl"))
                                    : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl,
                                    15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  25 :
                        // Spawns the parent query with no attribute checks and joins the normal
                        // path at state 12.
                        OrganizationQueryTypeImpl.this._ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromLeaveElement(
                                OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null
                                ? (OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl"))
                                : OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl,
                                12, ___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break; unexpected end tags are left to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
    }
}
