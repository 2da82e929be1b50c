package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This organization query adds address, telephone and email filter lists, an optional parent
 * query, a list of child organization queries and an optional primary contact query to what
 * RegistryObjectQueryTypeImpl holds.
 */
public class OrganizationQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements OrganizationQueryType,
    JAXBObject, UnmarshallableObject, XMLSerializable,
    ValidatableObject
{

    /**
     * This field holds one parent query. Each ParentQuery that is read assigns it, so a later one
     * would replace an earlier one rather than being kept beside it.
     */
    protected OrganizationQueryType _ParentQuery;
    /**
     * The field is typed as the interface so that it can hold either a class chosen by lookup2 or
     * PersonQueryTypeImpl.
     */
    protected PersonQueryType _PrimaryContactQuery;

    /**
     * This handler fills the enclosing OrganizationQueryTypeImpl. The state field marks the
     * position in the content model. Each state either accepts a wrapper start tag (pushing its
     * attributes and moving on), creates a child object for the content inside a wrapper, or
     * passes the tag on to the next state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Routes the start tags met inside an organization query (filters, parent query,
         * child organization queries and primary contact) to the matching handlers.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop repeats only through continue, and every continue moves to a higher state
            // along the chain 1, 4, 7, 10, 13, 16, 19. State 19 always returns, so one start tag
            // is looked at no more than seven times. For example, a PrimaryContactQuery met in
            // state 4 passes through 7, 10, 13 and 16 before it opens state 17. A continue that
            // went back to an earlier state could loop forever on a tag that no state accepts.
            while (true) {
                switch (state) {
                    // In state 0 every start tag, listed or not, goes the same way. The tag is
                    // handed to a new Unmarshaller bound to the same enclosing object, and 1 is
                    // recorded as the state to continue from once that handler gives control back.
                    // The listed names do not change the result.
                    case  0 :
                        // Names are compared with ==, which in Java matches only the very same
                        // String instance. The literals are interned, so the local names and
                        // namespace URIs passed in must be interned too. A name that is equal but
                        // built separately fails every test here and takes the fallback of its
                        // state.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new OrganizationQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // ParentQuery is optional. Any tag other than ChildOrganizationQuery is passed
                    // on to state 16.
                    case  13 :
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The attributes of the ChildOrganizationQuery wrapper are pushed so
                            // that state 14 can look for xsi:type among them.
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        {
                            // Inside a ChildOrganizationQuery wrapper, every listed name and the
                            // final fallback do the same thing. Any start tag becomes a new
                            // OrganizationQueryTypeImpl, which is appended to the child list and
                            // continues this handler at 15. The xsi:type check below is reached
                            // only for names that are not listed. A listed name is read as
                            // OrganizationQueryTypeImpl even when the wrapper carries xsi:type.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // If the pushed wrapper attributes include xsi:type, it is consumed
                            // and the tag is sent again through the current handler. No child
                            // query is added in this call.
                            int ___cookie = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  1 :
                        // AddressFilter, TelephoneNumberFilter, EmailAddressFilter, ParentQuery,
                        // ChildOrganizationQuery and PrimaryContactQuery are accepted only in that
                        // order. A tag that does not fit the current state moves on to the next
                        // state and is tried again. So a tag that comes after a later group has
                        // started, such as an AddressFilter after a TelephoneNumberFilter, ends in
                        // state 19 and is handed back to the parent handler instead of being added
                        // here.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper's attributes are pushed so that the next state can find
                            // negate through context.getAttribute before the filter content is
                            // read.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        {
                            // The order of checks matters. A class returned by lookup4 comes
                            // first. The negate attribute is checked only when lookup4 returns
                            // null, and FilterTypeImpl is used only when neither applies. Any
                            // class returned by lookup4 must implement FilterType, or the cast
                            // throws ClassCastException.
                            Class child = lookup4();
                            if (child!= null) {
                                // Each filter is appended, so repeated AddressFilter elements keep
                                // document order. The new object continues this handler at 3.
                                _getAddressFilter().add(((FilterType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // When the wrapper carries negate, the attribute is consumed first.
                            // The same start tag is then sent again through
                            // context.getCurrentHandler() instead of being handled in this frame,
                            // so this call adds no filter to the list.
                            int ___cookie = context.getAttribute("", "negate");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // This state is reached after zero or more AddressFilter groups. Another
                    // AddressFilter reopens state 2, a TelephoneNumberFilter opens state 5, and
                    // anything else is tried at 7.
                    case  4 :
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        {
                            // The order is the same as for address filters: first a class from
                            // lookup1, then negate, then FilterTypeImpl. A class from lookup1 must
                            // implement FilterType. The new object continues at 6.
                            Class child = lookup1();
                            if (child!= null) {
                                _getTelephoneNumberFilter().add(((FilterType) spawnChildFromEnterElement(child, 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // When negate is present, the tag is sent again through the current
                            // handler and no telephone filter is added in this call.
                            int ___cookie = context.getAttribute("", "negate");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // This state is reached after zero or more TelephoneNumberFilter groups. A
                    // repeat goes back to state 5, an EmailAddressFilter opens state 8, and
                    // anything else is tried at 10.
                    case  7 :
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        {
                            // The order is the same as for address filters: first a class from
                            // lookup3, then negate, then FilterTypeImpl. A class from lookup3 must
                            // implement FilterType. The new object continues at 9.
                            Class child = lookup3();
                            if (child!= null) {
                                _getEmailAddressFilter().add(((FilterType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // When negate is present, the tag is sent again through the current
                            // handler and no email filter is added in this call.
                            int ___cookie = context.getAttribute("", "negate");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // This state is reached after zero or more ChildOrganizationQuery groups.
                    // Another one reopens state 14, a PrimaryContactQuery opens state 17, and
                    // anything else falls to 19.
                    case  16 :
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // PrimaryContactQuery can be opened only from this state. After it, the
                        // handler continues at 18 and can no longer accept child organization
                        // queries.
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    // This state is reached after zero or more EmailAddressFilter groups. A repeat
                    // goes back to state 8, a ParentQuery opens state 11, and anything else is
                    // tried at 13.
                    case  10 :
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        {
                            // Inside a ParentQuery wrapper, each listed name and the fallback
                            // assign _ParentQuery rather than appending, then continue at 12. The
                            // xsi:type check is reached only for names that are not listed.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // The rule is the same as for child queries. xsi:type is consumed and
                            // the tag sent again, so _ParentQuery is not set in this call.
                            int ___cookie = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___cookie >= 0) {
                                context.consumeAttribute(___cookie);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  22 :
                        {
                            // The routing matches state 14 but has no xsi:type check, so every
                            // start tag here is appended as a child organization query that
                            // continues at 15.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  19 :
                        // This is the last state. Every start tag that reaches it is given back to
                        // the parent handler, and no group of this type is accepted from it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  25 :
                        // The routing matches state 11 but has no xsi:type check, so every start
                        // tag here replaces _ParentQuery and continues at 12.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((OrganizationQueryTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        {
                            // A class returned by lookup2 takes priority. Its result is cast to
                            // the PersonQueryType interface, so that class must implement it.
                            // Otherwise PersonQueryTypeImpl is used for listed and unlisted names
                            // alike. Unlike the organization lists, this list includes
                            // PersonNameFilter, and there is no xsi:type or negate check in this
                            // state.
                            Class child = lookup2();
                            if (child!= null) {
                                // The object created for the class from lookup2 becomes the
                                // primary contact query and continues this handler at 18.
                                _PrimaryContactQuery = ((PersonQueryType) spawnChildFromEnterElement(child, 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Names that are not listed still produce PersonQueryTypeImpl, so the
                            // primary contact query is set whatever the first tag inside the
                            // wrapper is.
                            _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((PersonQueryTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    default:
                        // States with no case here go to the base class handler. These include the
                        // continue-from states 3, 6, 9, 12, 15 and 18 passed to the spawn calls.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

    }

}
