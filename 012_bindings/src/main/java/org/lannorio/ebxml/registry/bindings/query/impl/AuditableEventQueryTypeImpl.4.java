package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.SAXException;

public class AuditableEventQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AuditableEventQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set only when a UserQuery child is read, and stays null otherwise.
     */
    protected UserQueryType _UserQuery;
    /**
     * Set only when an EventTypeQuery child is read, and stays null otherwise.
     */
    protected ClassificationNodeQueryType _EventTypeQuery;

    /**
     * Class objects for the child types, looked up by name on first use and then reused.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl;

    /**
     * Unmarshalling handler that reads the affected object, event type and user
     * query children of an auditable event query element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        private Class lookup1()
            throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // States 1, 4 and 7 only advance the state. The continue dispatches the same event
            // again in the new state instead of consuming it.
            while (true) {
                switch (state) {
                    case  0 :
                        // Passes the event to a new handler bound to this same object. Reading
                        // resumes in state 1 once that handler returns.
                        spawnHandlerFromEnterAttribute(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Each AffectedObjectQuery child is appended, so repeated elements add
                        // further entries in document order. Reading resumes in state 3 to wait
                        // for its end tag.
                        _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname)));
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    // Each optional child is skipped in the fixed order AffectedObjectQuery,
                    // EventTypeQuery, UserQuery. State 13 hands the event back to the parent.
                    case  7 :
                        state = 13;
                        continue;
                    case  16 :
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 6, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 12, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        // An xsi:type attribute on EventTypeQuery moves to state 14 rather than
                        // building the default ClassificationNodeQueryTypeImpl child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return;
                        }
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 6, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        // An xsi:type attribute on UserQuery moves to state 9 rather than building
                        // the default UserQueryTypeImpl child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return;
                        }
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 12, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            // An xsi:type on the AffectedObjectQuery element selects the concrete
                            // class to build, so subtypes of RegistryObjectQueryType can enter the
                            // list. Without one the base RegistryObjectQueryTypeImpl is used.
                            Class child = lookup1();
                            if (child != null) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                                return;
                            }
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname)));
                            return;
                        }
                    case  3 :
                        // Names are compared by reference, so the namespace and local name must
                        // arrive as the same interned strings. An equal but distinct string falls
                        // through to the superclass handler.
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Drops the attribute set of the child element that just closed, so
                            // later xsi:type lookups see the enclosing element's attributes.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // Any other end tag in this state goes to the superclass handler.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  16 :
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 6, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 12, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Consuming the attribute can change the current handler or its
                                // state, so the end tag is passed to whichever handler is current
                                // afterwards instead of being handled here.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 6, ___uri, ___local, ___qname));
                            return;
                        }
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")))):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 12, ___uri, ___local, ___qname));
                            return;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

    }

}
