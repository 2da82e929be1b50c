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
 * Unmarshallable, serializable and validatable implementation of ServiceBindingQueryType. It adds
 * an optional ServiceQuery, a list of SpecificationLinkQuery entries and a nested
 * TargetBindingQuery to the inherited registry object query.
 */
public class ServiceBindingQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements ServiceBindingQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only by the unmarshaller in the states that build a ServiceQueryTypeImpl child.
     */
    protected ServiceQueryType _ServiceQuery;
    /**
     * Holds a recursive query of this same type.
     */
    protected ServiceBindingQueryType _TargetBindingQuery;
    /**
     * Class cache fields, null until first use. Each lookup below fills its field on first access
     * and reuses it afterwards.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl;

    // Inner unmarshalling handler that reads attribute and text events for the
    // service binding query's child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Drives the state machine when an attribute ends. The loop repeats only for pass-through
         * states that reassign state and continue; every other path returns.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // State 0 starts a fresh handler for this type, which begins in state
                            // 1 with the same event.
                            spawnHandlerFromLeaveAttribute((new ServiceBindingQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  9 :
                        {
                            // If an xsi:type attribute is present, it is consumed and the same
                            // event is re-sent to whatever handler is current, rather than
                            // building the declared child type here. The early return keeps the
                            // event from being handled twice.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no xsi:type, the declared ServiceBindingQueryTypeImpl is built
                            // as a child, and this handler resumes in state 13 once that child
                            // finishes. A later element replaces any earlier _TargetBindingQuery.
                            _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Every SpecificationLinkQuery element adds one child to the
                            // collection from _getSpecificationLinkQuery(), so repeated elements
                            // accumulate in document order. Parsing resumes in state 7.
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl)), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  15 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // A later ServiceQuery element overwrites the earlier value rather
                            // than accumulating. Parsing resumes in state 16.
                            _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl)), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    // States 5, 11 and 18 wait for the end of an xsi:type attribute whose text was
                    // already read in states 4, 10 and 17. They then move to the matching state
                    // that builds the child.
                    case  5 :
                        {
                            // The check uses == on strings, so it matches only when the caller
                            // passes the interned literal instances. An equal but distinct String
                            // falls through to the base handler instead of moving to state 6.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    // State 6 is reached only after the xsi:type attribute has ended, so the
                    // attribute check done in state 3 is not repeated here.
                    case  6 :
                        {
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl)), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  11 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        {
                            _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        {
                            _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl)), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    // State 14 means this object is complete, and the event is handed back to the
                    // parent handler.
                    case  14 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    // States 1, 2 and 8 consume nothing and chain to state 14 via continue, so the
                    // same event is re-examined in each next state. This is how content with
                    // nothing present is skipped and the parent regains control.
                    case  2 :
                        {
                            state = 8;
                            continue;
                        }
                    case  8 :
                        {
                            state = 14;
                            continue;
                        }
                    case  1 :
                        {
                            state = 2;
                            continue;
                        }
                }
                // Any state with no case above, or a type-attribute state that did not match,
                // defers to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text counterpart of leaveAttribute, using the same state numbers. States 4, 10 and 17
         * treat the text as the value of an xsi:type attribute and only advance the state.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Only RuntimeException is caught and reported through handleUnexpectedTextException.
            // SAXException still propagates to the caller.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                spawnHandlerFromText((new ServiceBindingQueryTypeImpl.Unmarshaller(context)), 1, value);
                                return ;
                            }
                        case  9 :
                            {
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl)), 13, value));
                                return ;
                            }
                        case  3 :
                            {
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl)), 7, value)));
                                return ;
                            }
                        case  15 :
                            {
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl)), 16, value));
                                return ;
                            }
                        // The text itself is not stored here; only the transition to state 5
                        // records that the attribute value was read.
                        case  4 :
                            {
                                state = 5;
                                return ;
                            }
                        case  6 :
                            {
                                _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl)), 7, value)));
                                return ;
                            }
                        case  10 :
                            {
                                state = 11;
                                return ;
                            }
                        case  12 :
                            {
                                _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl)), 13, value));
                                return ;
                            }
                        case  17 :
                            {
                                state = 18;
                                return ;
                            }
                        case  19 :
                            {
                                _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl)), 16, value));
                                return ;
                            }
                        case  14 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  2 :
                            {
                                state = 8;
                                continue;
                            }
                        case  8 :
                            {
                                state = 14;
                                continue;
                            }
                        case  1 :
                            {
                                state = 2;
                                continue;
                            }
                        // Text arriving in any state not listed is dropped without error, unlike
                        // attribute events, which fall to the base handler.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
