package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;
import org.xml.sax.SAXException;

/**
 * Query binding read as a state machine: ServiceQuery ends at state 2, each SpecificationLinkQuery
 * loops back to state 8, and TargetBindingQuery ends at 14, where control returns to the parent.
 */
public class ServiceBindingQueryTypeImpl extends RegistryObjectQueryTypeImpl implements ServiceBindingQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from a spawned ServiceQueryTypeImpl child and stays null when no ServiceQuery element is
     * read.
     */
    protected ServiceQueryType _ServiceQuery;
    /**
     * Has the same type as this object, so a target binding query can nest another one to any
     * depth.
     */
    protected ServiceBindingQueryType _TargetBindingQuery;

    /**
     * These Class fields are filled lazily. The ternary calls class$ only while a field is null,
     * so each name is resolved once and then reused.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl;

    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl;

    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl;

    /**
     * Unmarshals the ServiceQuery, SpecificationLinkQuery and TargetBindingQuery
     * child elements and their attributes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles an end tag based on the current state. A case that sets state and continues
         * re-examines the same end tag in the new state. A case that returns has consumed it. A
         * break passes it to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop serves only the continue cases. For example, an end tag seen in state 1
            // passes through 2 and 8 to 14 and is then handed to the parent.
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            // An xsi:type attribute on the child decides its concrete type, so the
                            // default child class is spawned only when that attribute is absent.
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                // Once the attribute is consumed, the same end tag goes to
                                // whichever handler is now current instead of being handled here.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                // Each SpecificationLinkQuery is appended, so repeated elements
                                // accumulate in document order. Parsing resumes at state 7 to wait
                                // for the closing tag.
                                _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                            }
                            return ;
                        }
                    case  8 :
                        state = 14;
                        continue;
                    case  0 :
                        spawnHandlerFromLeaveElement(new ServiceBindingQueryTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname));
                            }
                            return ;
                        }
                    case  9 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                            }
                            return ;
                        }
                    case  13 :
                        // Names are compared with ==, so the caller must pass the same interned
                        // instances as these literals. An equal but distinct string falls through
                        // to super.leaveElement.
                        if ("TargetBindingQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                // The attribute frame is popped only when both local name and
                                // namespace match. A mismatched end tag leaves it in place and
                                // reaches the base handler.
                                context.popAttributes();
                                state = 14;
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        if ("SpecificationLinkQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                context.popAttributes();
                                // Returning to state 8 allows another SpecificationLinkQuery to
                                // follow.
                                state = 8;
                                return ;
                            }
                        }
                        break;
                    case  2 :
                        state = 8;
                        continue;
                    case  12 :
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if ("ServiceQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                context.popAttributes();
                                // State 2 moves on to the SpecificationLinkQuery part.
                                state = 2;
                                return ;
                            }
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes go through the same state machine. States without a case here, including 7,
         * 13 and 16, go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // An xsi:type attribute only switches to state 4 and spawns nothing. Any
                        // other attribute belongs to the child, which is spawned with this
                        // attribute event.
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        state = 14;
                        continue;
                    case  0 :
                        spawnHandlerFromEnterAttribute(new ServiceBindingQueryTypeImpl.Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        // As in state 3, xsi:type diverts to state 17 instead of spawning a
                        // ServiceQueryTypeImpl.
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 17;
                                return ;
                            }
                        }
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // As in state 3, xsi:type diverts to state 10 instead of spawning a nested
                        // ServiceBindingQueryTypeImpl.
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 10;
                                return ;
                            }
                        }
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        state = 8;
                        continue;
                    case  12 :
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

    }

}
