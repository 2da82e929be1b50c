package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding for a service binding query, built on RegistryObjectQueryTypeImpl. Its own content is
 * read in a fixed order: an optional ServiceQuery, then any number of SpecificationLinkQuery
 * elements, then an optional TargetBindingQuery.
 */
public class ServiceBindingQueryTypeImpl
	extends RegistryObjectQueryTypeImpl
	implements ServiceBindingQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned while unmarshalling in states 1, 15 and 19. It holds either a ServiceQueryImpl,
     * parsed from the whole element, or a ServiceQueryTypeImpl, built from the element's children.
     * Both must be ServiceQueryType for the assignments to compile.
     */
    protected ServiceQueryType _ServiceQuery;
    /**
     * Assigned in states 9 and 12 from a new ServiceBindingQueryTypeImpl, so a binding query can
     * hold another binding query of the same class.
     */
    protected ServiceBindingQueryType _TargetBindingQuery;
    /**
     * Each of these static fields caches the Class for the implementation named in it. The
     * expressions that use them test for null and, only then, assign the result of class$ for a
     * fully qualified name given as a string. Each field is therefore filled on first use and
     * reused afterwards. The name strings must stay in step with the real class names, because the
     * compiler does not check a string.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl;

    /**
     * Inner handler that reads this object's XML content from SAX start-tag events. Because it is
     * an inner class, it writes directly into the enclosing instance's fields. After
     * TargetBindingQuery, or after the first element that does not fit the order, control passes
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // State machine: each state decides which handler or child object takes the element that starts here.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index returned by context.getAttribute. Only a value of 0 or more counts
            // as found, and it is used only in the xsi:type steps of states 15, 3 and 9.
            int attIdx;
            // The loop exists only for the states that re-dispatch. States 1, 2 and 8 change state
            // and continue, so the same start tag is examined again under the next state without
            // being consumed. Every other path returns. The longest chain is 1 to 2 to 8 to 14,
            // four passes, which ends in a return.
            do {
                switch (state) {
                    // State 0 is the start of this object's content. The first start tag always
                    // goes through a nested handler before this type's own children are looked for
                    // in state 1.
                    case  0:
                        // These string comparisons use reference equality, not equals(). A branch
                        // matches only when ___local and ___uri are the very instances of these
                        // literals, which holds when the caller passes interned names. An equal
                        // but separately built string skips every named branch and takes the
                        // fall-through at the end of the state. Both the local name and the
                        // namespace must match, so an element with a listed name in any other
                        // namespace is treated as unlisted.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // ServiceBindingQueryTypeImpl.this.new binds the spawned handler to
                            // this object, so it fills the same instance rather than creating a
                            // new one.
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // In state 0, every named branch and this fall-through make the same call,
                        // so the element name does not change what happens. The start tag is
                        // forwarded to a new Unmarshaller bound to this same
                        // ServiceBindingQueryTypeImpl, with 1 passed as the state. Adding or
                        // reordering names in this list therefore has no effect on parsing.
                        spawnHandlerFromEnterElement(((ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1 looks for ServiceQuery first, and the order matters. A ServiceQuery
                    // that arrives after a SpecificationLinkQuery is met in state 8, where it is
                    // not a listed name, so it goes to state 14 and back to the parent.
                    case  1:
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Here the ServiceQuery element itself, start tag included, goes to a
                            // new ServiceQueryImpl stored in _ServiceQuery, and the handler
                            // carries on in state 2. The cast must match the object
                            // spawnChildFromEnterElement builds for the class passed, otherwise a
                            // ClassCastException ends unmarshalling at this element. Any later
                            // assignment to _ServiceQuery replaces this one; nothing here counts
                            // occurrences.
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // ServiceQuery is optional. Any other element moves on to state 2 and is
                        // examined again in this same call, so a binding query without a
                        // ServiceQuery still reaches its SpecificationLinkQuery and
                        // TargetBindingQuery children. The continue re-runs the switch with the
                        // new state instead of waiting for the next event.
                        state = 2;
                        continue;
                    // State 2 is the first chance for a SpecificationLinkQuery, right after the
                    // optional ServiceQuery.
                    case  2:
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Each SpecificationLinkQuery element is parsed by a new
                            // SpecificationLinkQueryImpl and appended through
                            // _getSpecificationLinkQuery() when its start tag is seen. The
                            // collection therefore follows document order and keeps every
                            // occurrence; nothing here limits the count or drops duplicates.
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // When the first element after the optional ServiceQuery is not a
                        // SpecificationLinkQuery, the collection is left unchanged. State 8 then
                        // decides whether a TargetBindingQuery follows.
                        state = 8;
                        continue;
                    // State 6 accepts the child names of a specification link query and builds a
                    // SpecificationLinkQueryTypeImpl from the first of them, continuing in state
                    // 7. The result goes into the same collection as the
                    // SpecificationLinkQueryImpl objects from states 2 and 8, so that collection
                    // can hold instances of both classes. Unlike state 3, this state has no
                    // xsi:type lookup.
                    case  6:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // UsageDescriptionBranch and SpecificationObjectQuery are listed only in
                        // states 6 and 3, the specification link states. They are not named in the
                        // ServiceQuery or TargetBindingQuery lists.
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An unlisted first child is not rejected here. It is still given to a new
                        // SpecificationLinkQueryTypeImpl, which is appended like the others.
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // The branches that set state 15 push the ServiceQuery attributes first and
                    // return, so the start tag seen here is the first child inside ServiceQuery,
                    // not ServiceQuery itself.
                    case  15:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The object is built as a ServiceQueryTypeImpl from this first child,
                            // not from the ServiceQuery start tag, which was taken earlier. Every
                            // listed name leads to the same call with 16 as the next state. The
                            // list is the set of children that type accepts.
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // None of the listed child names matched, so the xsi:type attribute is
                        // looked up on the context rather than in __atts. The attributes found
                        // there are the ones pushed when the enclosing start tag was taken. If the
                        // attribute is present, it is consumed and the same start tag is re-sent
                        // to the context's current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // consumeAttribute runs before the re-send, not after, so the
                            // attribute is already marked used by the time any handler sees the
                            // event again. The re-sent call passes uri, local name, qname and
                            // attributes exactly as received.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, an unrecognised child is still given to a new
                        // ServiceQueryTypeImpl, which then decides on it. This state never hands
                        // an element back to the parent.
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 19 builds _ServiceQuery from the same child names as state 15 but has
                    // no xsi:type lookup. An unrecognised first child goes straight to a
                    // ServiceQueryTypeImpl, even if pushed attributes carry xsi:type.
                    case  19:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 15, an unlisted first child still becomes a
                        // ServiceQueryTypeImpl in _ServiceQuery.
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 8 is both the loop for repeated SpecificationLinkQuery elements and
                    // the point where the optional TargetBindingQuery may start. No ServiceQuery
                    // is accepted from here on.
                    case  8:
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Passing 8 while already in state 8 is what makes this element
                            // repeatable. After each child finishes, the next
                            // SpecificationLinkQuery lands on this same branch and is appended
                            // after the previous one. Zero occurrences also work, since any other
                            // element leaves through the later branches.
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // TargetBindingQuery is not handed to a child at its own start tag.
                            // Its attributes are pushed onto the context first and the handler
                            // moves to state 9, where the first element inside it decides how the
                            // object is built. The xsi:type lookup in state 9 reads these pushed
                            // attributes, because it is not given __atts.
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // An element that is neither a SpecificationLinkQuery nor a
                        // TargetBindingQuery ends this object's own content. State 14 hands it up,
                        // and the continue makes that happen in this same call, so the start tag
                        // reaches the parent instead of being dropped between events.
                        state = 14;
                        continue;
                    // State 12 builds _TargetBindingQuery from the same child names as state 9 but
                    // has no xsi:type lookup. Any start tag, listed or not, produces a
                    // ServiceBindingQueryTypeImpl with 13 as the next state.
                    case  12:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // ServiceQuery appears here as a child of the target, not of this object.
                        // The element goes into the new ServiceBindingQueryTypeImpl, and this
                        // object's _ServiceQuery is left as it is.
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag still produces a ServiceBindingQueryTypeImpl in
                        // _TargetBindingQuery. State 12 never reverts to the parent.
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The branches that set state 3 push the SpecificationLinkQuery attributes
                    // first, so the start tag here is the first child inside that element. Each
                    // listed name builds a SpecificationLinkQueryTypeImpl, appends it, and
                    // continues in state 7.
                    case  3:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The xsi:type step works as in state 15. The attribute is read from what
                        // was pushed with the SpecificationLinkQuery start tag, consumed, and the
                        // unchanged start tag is re-sent to the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, an unlisted first child still produces a
                        // SpecificationLinkQueryTypeImpl that is appended to the collection. State
                        // 3 never reverts to the parent.
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 14 is the end of this object's own content. Any start tag reaching it,
                    // whatever its name, belongs to the enclosing element.
                    case  14:
                        // The event is given back to the parent handler instead of being parsed or
                        // ignored here, so the sibling that follows this query is still read by
                        // its owner.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 9 follows the TargetBindingQuery start tag, whose attributes were
                    // pushed in state 8. The listed names include ServiceQuery,
                    // SpecificationLinkQuery and TargetBindingQuery, because the target is itself
                    // parsed as a whole ServiceBindingQueryTypeImpl.
                    case  9:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The target is a new instance of this same class, so a
                            // TargetBindingQuery may contain another TargetBindingQuery. Each
                            // level adds one more ServiceBindingQueryTypeImpl, and the nesting
                            // depth is bounded only by the document.
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The xsi:type step works as in state 15, reading the attributes pushed
                        // with the TargetBindingQuery start tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, whatever the first child is, it is given to a new
                        // ServiceBindingQueryTypeImpl with 13 as the next state. State 9 never
                        // reverts to the parent.
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        // States without a case here, such as 7, 13 and 16, which the spawn calls
                        // name as next states, are passed to the base handler's enterElement.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

    }

}
