package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.SAXException;

// Binding of an auditable event query. The nested Unmarshaller reads the child elements
// and attributes and stores the affected object queries, the event type query and the
// user query.
public class AuditableEventQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AuditableEventQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds only one value; a later UserQuery replaces an earlier one.
     */
    protected UserQueryType _UserQuery;
    /**
     * Holds only one value; a later EventTypeQuery replaces an earlier one.
     */
    protected ClassificationNodeQueryType _EventTypeQuery;
    /**
     * Cached Class objects, filled by class$ the first time each one is null, so the lookup by
     * name runs once per class.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl;

    /**
     * Each method dispatches on state, the current position in the expected content of the query
     * element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        // State 0 passes the event to a fresh handler for this same object; when
                        // it finishes, parsing resumes in state 1.
                        spawnHandlerFromLeaveAttribute((((AuditableEventQueryTypeImpl)AuditableEventQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        // States 1, 4 and 7 only move on and re-dispatch through the loop, so one
                        // event can skip several optional parts before a case consumes it.
                        state = 4;
                        continue;
                    case  2 : 
                        // Each affected object query is appended to the list rather than replacing
                        // a value, so repeated elements accumulate; every one resumes in state 3.
                        _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 : 
                        state = 7;
                        continue;
                    case  5 : 
                        {
                            int idx;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","type");
                            if (idx >= 0) {
                                // The xsi:type attribute is consumed before the event is re-sent,
                                // so the handler that now runs does not find the same attribute
                                // again; the re-send goes to whatever handler is current after the
                                // consume.
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Without xsi:type the declared ClassificationNodeQueryTypeImpl is
                            // built, and parsing resumes in state 6 once that child is done.
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7 : 
                        state = 13;
                        continue;
                    case  8 : 
                        {
                            int idx;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Without xsi:type the declared UserQueryTypeImpl is built, and
                            // parsing resumes in state 12.
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 : 
                        // The == tests compare references, so they match only when the caller
                        // passes the very same String instances as these literals; an equal but
                        // distinct string falls to break and then to super.leaveAttribute.
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 : 
                        // Reached after the xsi:type attribute is left in state 10; the user query
                        // is then built with the declared type.
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 : 
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 : 
                        // Reached after the xsi:type attribute is left in state 15; the event type
                        // query is then built with the declared type.
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname));
                        return ;
                }
                // Any state without its own case, and states 10 and 15 when the attribute does not
                // match, go to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 : 
                        spawnHandlerFromText((((AuditableEventQueryTypeImpl)AuditableEventQueryTypeImpl.this) .new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 : 
                        state = 4;
                    case  4 : 
                        state = 7;
                    case  7 : 
                        // States 1, 4 and 7 fall through on purpose with no break, so text in any
                        // of them lands in state 13 and hands the text back to the parent handler.
                        state = 13;
                    case  13 : 
                        revertToParentFromText(value);
                        return ;
                    case  2 : 
                        {
                            // When lookup1 returns a class, that class is built; when it returns
                            // null, the declared RegistryObjectQueryTypeImpl is used instead.
                            Class child = lookup1();
                            if (child!= null) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromText(child, 3, value)));
                                return ;
                            }
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, value)));
                            return ;
                        }
                    case  5 : 
                        {
                            int idx;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, value));
                            return ;
                        }
                    case  8 : 
                        {
                            int idx;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, value));
                            return ;
                        }
                    case  9 : 
                        // Text in state 9 only moves to state 10, where leaving the xsi:type
                        // attribute leads on to state 11.
                        state = 10;
                        return ;
                    case  11 : 
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, value));
                        return ;
                    case  14 : 
                        // Text in state 14 only moves to state 15, where leaving the xsi:type
                        // attribute leads on to state 16.
                        state = 15;
                        return ;
                    case  16 : 
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while handling text, for example a failed cast of a spawned
                // child, is reported through handleUnexpectedTextException and not rethrown here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
