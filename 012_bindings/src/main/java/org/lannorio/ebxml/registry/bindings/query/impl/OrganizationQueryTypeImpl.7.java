package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.SAXException;

/**
 * Bound object for an organization query: the parent and primary contact queries hold one value
 * each, while the filter and child lists collect repeated entries.
 */
public class OrganizationQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements OrganizationQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected OrganizationQueryType _ParentQuery;
    protected PersonQueryType _PrimaryContactQuery;
    /**
     * Each of these static fields is filled the first time its class is needed and reused after
     * that.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Text events drive a state machine, where each case decides whether text starts a child,
         * is dropped, or ends this object.
         */
        @Override
        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Looping with continue lets one text event pass through states 1, 4, 7, 10, 13
                // and 16 to reach 19 before it is consumed.
                while (true) {
                    switch (this.state) {
                        case  0:
                            // The nested handler fills this same outer object, and parsing picks
                            // up at state 1 when it hands control back.
                            spawnHandlerFromText(new OrganizationQueryTypeImpl.Unmarshaller(context), 1, value);
                            return;
                        case  1:
                            this.state = 4;
                            continue;
                        case  4:
                            this.state = 7;
                            continue;
                        case  7:
                            this.state = 10;
                            continue;
                        case 10:
                            this.state = 13;
                            continue;
                        case 13:
                            this.state = 16;
                            continue;
                        case 16:
                            this.state = 19;
                            continue;
                        case 19:
                            // Text reaching state 19 lies after every child this type accepts, so
                            // it goes back to the parent handler.
                            revertToParentFromText(value);
                            return;
                        // States 20 and 23 move on one step and drop the text.
                        case 20:
                            this.state = 21;
                            return;
                        case 23:
                            this.state = 24;
                            return;
                        case  2:
                        {
                            // A class from lookup4 comes first; the negate check and the default
                            // FilterTypeImpl are used only when it returns null.
                            final Class child = lookup4();
                            if (child!= null) {
                                OrganizationQueryTypeImpl.this._getAddressFilter().add(((FilterType) spawnChildFromText(child, 3, value)));
                                return;
                            }
                        }
                        {
                            // Consuming negate and sending the text again lets the new current
                            // handler see it without the attribute.
                            final int attIdx = this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        // The child adds to the list, so repeated address filters pile up, and
                        // parsing picks up at state 3.
                        OrganizationQueryTypeImpl.this._getAddressFilter().add(((FilterTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, value)));
                        return;
                        case  3:
                        case  6:
                        case  9:
                        case 12:
                        case 15:
                        case 18:
                        // Text arriving while a child is open, or in any state without a case, is
                        // dropped without changing state.
                        default:
                            return;
                        case  5:
                        {
                            final Class child = lookup1();
                            if (child!= null) {
                                OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add(((FilterType) spawnChildFromText(child, 6, value)));
                                return;
                            }
                        }
                        {
                            final int attIdx = this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, value)));
                        return;
                        case  8:
                        {
                            final Class child = lookup3();
                            if (child!= null) {
                                OrganizationQueryTypeImpl.this._getEmailAddressFilter().add(((FilterType) spawnChildFromText(child, 9, value)));
                                return;
                            }
                        }
                        {
                            final int attIdx = this.context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, value)));
                        return;
                        case 11:
                        {
                            // Here the check is xsi:type, not negate, and there is no lookup step
                            // before the default class.
                            final int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        // Assigning replaces any earlier parent query, so only the last one parsed
                        // is kept.
                        OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null? (class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, value));
                        return;
                        case 14:
                        {
                            final int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null? (class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, value)));
                        return;
                        case 17:
                        {
                            // The primary contact has no attribute check, so lookup2 or the
                            // default PersonQueryTypeImpl decides the class.
                            final Class child = lookup2();
                            if (child!= null) {
                                OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryType) spawnChildFromText(child, 18, value));
                                return;
                            }
                        }
                        OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null? (class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl), 18, value));
                        return;
                        case 22:
                        {
                            // This follows the same path as state 14 and also resumes at 15,
                            // adding one more child query.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null? (class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, value)));
                            return;
                        }
                        case 25:
                            // Like state 11, this resumes at 12 and replaces the stored parent
                            // query.
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null? (class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, value));
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A ClassCastException from any of the casts above also ends up here, along with
                // other runtime failures.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
