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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding for an auditable-event query. On top of the registry object query it carries a list of
 * affected-object queries, an optional event-type query over classification nodes, and an optional
 * user query. The Unmarshaller below fills these fields from a SAX stream, one start tag at a
 * time.
 */
public class AuditableEventQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements AuditableEventQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled only by the UserQuery branches (states 8 and 11), each of which builds a
     * UserQueryTypeImpl. It stays null when the UserQuery element is absent. A later assignment
     * replaces an earlier one, since the field holds one value.
     */
    protected UserQueryType _UserQuery;
    /**
     * Filled only by the EventTypeQuery branches (states 5 and 16), each of which builds a
     * ClassificationNodeQueryTypeImpl. It stays null when EventTypeQuery is absent or when the
     * xsi:type path handles the child instead.
     */
    protected ClassificationNodeQueryType _EventTypeQuery;
    /**
     * The Class object for ClassificationNodeQueryTypeImpl. It is null until first needed, then
     * loaded by name through class$ and reused by every later branch that builds that type.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    /**
     * The cached Class object for RegistryObjectQueryTypeImpl. It is resolved on first use by the
     * AffectedObjectQuery branches and reused afterwards.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    /**
     * The cached Class object for UserQueryTypeImpl. It is resolved on first use by the UserQuery
     * branches in states 8 and 11 and reused afterwards.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl;

    // Routes incoming XML child elements to the handlers for the affected object,
    // event type and user query fields.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles one start tag for the current state. The state numbers set or passed here form
         * the order in which content is accepted: 0 is the entry state, and 1, 4 and 7 offer
         * AffectedObjectQuery, EventTypeQuery and UserQuery in that order. States 2, 5 and 8 build
         * the contents of those wrappers, and 13 hands control back to the parent. Any state
         * without its own case goes to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index returned by context.getAttribute. A negative value means the
            // attribute is absent, and any value of zero or above is consumed before re-dispatch.
            int attIdx;
            OUTER: while (true) {
                switch (state) {
                    case  0 :
                        // The name tests here and below use == on strings, so a match needs the
                        // incoming local name and URI to be the very same String instances as
                        // these literals. Java interns literals, so the names delivered by the
                        // context must be interned too. An equal but separate String fails every
                        // test and takes the fallback path instead. Both the local name and the
                        // namespace must match, so an element with a listed name in another
                        // namespace also falls through.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The element is passed to a fresh Unmarshaller bound to the same
                            // outer object, and this handler resumes in state 1 when that one
                            // finishes. Every name listed in this state and the fallback after the
                            // list make this same call with return state 1.
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        // Any other start tag in state 0 also goes to a fresh Unmarshaller with
                        // return state 1, so state 0 never rejects an element itself.
                        spawnHandlerFromEnterElement(((AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        break OUTER;
                    case  1 :
                        // AffectedObjectQuery is the only element state 1 takes directly. Anything
                        // else moves on to state 4 and is examined again there.
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper's attributes are pushed before the state changes, so the
                            // handler for its first child can read them. States 5 and 8 look up
                            // xsi:type through context.getAttribute, and they see only what was
                            // pushed here.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break OUTER;
                        }
                        // Skipping to state 4 here, not 13, keeps EventTypeQuery and UserQuery
                        // reachable when no AffectedObjectQuery is present.
                        state = 4;
                        // continue OUTER runs the switch again for the same start tag under the
                        // new state without consuming it. Optional elements can therefore be
                        // absent. A tag that is not AffectedObjectQuery is next offered to state 4
                        // as if it had arrived there.
                        continue OUTER;
                    case  2 :
                        {
                            // A non-null class from lookup1 takes priority over every name test
                            // below. The child is then built from that class instead of
                            // RegistryObjectQueryTypeImpl, which is why this branch casts only to
                            // the RegistryObjectQueryType interface.
                            Class child = lookup1();
                            if (child!= null) {
                                // The built child is appended, not assigned. Repeated
                                // AffectedObjectQuery elements add to the same list in document
                                // order. When a child finishes, parsing resumes in state 3.
                                _getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // Each recognised name inside AffectedObjectQuery builds a
                                // RegistryObjectQueryTypeImpl, appends it and resumes in state 3.
                                // The named branches and the fallback below all build the same
                                // type.
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            // A start tag with no matching name still builds a
                            // RegistryObjectQueryTypeImpl and appends it, so state 2 never defers
                            // to the parent or the superclass.
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                            break OUTER;
                        }
                    case  4 :
                        // Another AffectedObjectQuery here returns to state 2. This is how a
                        // second or later affected-object query is read after the first one.
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break OUTER;
                        }
                        // EventTypeQuery is accepted only from state 4. An EventTypeQuery seen in
                        // state 1 goes to state 4 first, so it is still taken, but only after
                        // every AffectedObjectQuery before it.
                        if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            break OUTER;
                        }
                        // Neither AffectedObjectQuery nor EventTypeQuery matches, so the tag moves
                        // on to the UserQuery check without being consumed.
                        state = 7;
                        continue OUTER;
                    case  5 :
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // Inside EventTypeQuery, each recognised name builds a
                                // ClassificationNodeQueryTypeImpl into _EventTypeQuery and resumes
                                // in state 6. ParentQuery and ChildrenQuery are taken here, unlike
                                // the affected-object list.
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            // This check runs only after no listed name has matched. A listed
                            // child element takes its named branch even when it carries xsi:type.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx>= 0) {
                                // A child element carrying xsi:type is not built here. The
                                // attribute is consumed first, so it is not seen again on the next
                                // pass. The same start tag is then delivered to whatever handler
                                // the context reports as current. No
                                // ClassificationNodeQueryTypeImpl is spawned and _EventTypeQuery
                                // is not assigned on this path.
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                break OUTER;
                            }
                            // With no listed name and no xsi:type, the child still becomes a
                            // ClassificationNodeQueryTypeImpl, returning to state 6.
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                    case  7 :
                        // UserQuery is the last optional element in this sequence, and it is
                        // offered only from state 7.
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            break OUTER;
                        }
                        // Nothing from this point on belongs to this object. State 13 passes the
                        // same start tag to the enclosing handler.
                        state = 13;
                        continue OUTER;
                    case  8 :
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // Inside UserQuery, each recognised name builds a
                                // UserQueryTypeImpl into _UserQuery and resumes in state 12.
                                // AddressFilter, PersonNameFilter, TelephoneNumberFilter and
                                // EmailAddressFilter are accepted only in the user-query states.
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            // As in state 5, xsi:type is checked only after no listed name has
                            // matched.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx>= 0) {
                                // Same xsi:type rule as the EventTypeQuery branch. The attribute
                                // is consumed, and the start tag goes to the context's current
                                // handler instead of spawning a UserQueryTypeImpl. _UserQuery is
                                // left unchanged on this path.
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                break OUTER;
                            }
                            // An unlisted child with no xsi:type still becomes a
                            // UserQueryTypeImpl, returning to state 12.
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                    case  11 :
                        // State 11 builds into _UserQuery from the same names as state 8 but never
                        // checks xsi:type. Every start tag here, listed or not, becomes a
                        // UserQueryTypeImpl that resumes in state 12.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        // The fallback for state 11 builds a UserQueryTypeImpl even for an
                        // unlisted name.
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        break OUTER;
                    case  13 :
                        // The tag is not consumed here. It goes back to the parent handler, which
                        // decides what the element belongs to.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break OUTER;
                    case  16 :
                        // State 16 builds into _EventTypeQuery from the same names as state 5 but
                        // without the xsi:type path. Any start tag here becomes a
                        // ClassificationNodeQueryTypeImpl that resumes in state 6.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        // The fallback for state 16 builds a ClassificationNodeQueryTypeImpl
                        // whatever the element name.
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                        break OUTER;
                    default:
                        // Any state without its own case, including the return states 3, 6 and 12,
                        // passes the start tag to the superclass handler unchanged.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break OUTER;
                }
            }
        }

    }

}
