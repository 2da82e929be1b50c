/*
 * Maps one query element to a Java object and back, on top of the inherited registry-object query
 * fields. It adds a repeatable list of affected-object sub-queries and two optional sub-queries,
 * one for event type and one for user. serializeBody writes the inherited content first, then each
 * AffectedObjectQuery, then EventTypeQuery, then UserQuery. Each child is written in three passes:
 * namespaces, attributes and body. The inner Unmarshaller is a numbered state machine driven by
 * start, end, attribute and text callbacks. It reads the same elements in the same order and fills
 * the same three fields, spawning one child handler per sub-query.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.lannorio.ebxml.registry.bindings.cms.impl.Table;

/**
 * Holds three fields of its own and defers everything inherited to RegistryObjectQueryTypeImpl.
 * The serializer and the Unmarshaller must agree on one child order: inherited content, then zero
 * or more AffectedObjectQuery, then at most one EventTypeQuery, then at most one UserQuery.
 * Changing the order on one side without the other makes written documents unreadable by this
 * class. Field values are shared directly between the getters, the setters, serialization and
 * unmarshalling, with no copying anywhere in this class.
 */
public class AuditableEventQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements AuditableEventQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Stays null until something asks for the list through _getAffectedObjectQuery. The serialize
     * methods read it directly and treat null as a list of length zero, so an object that never
     * touched the list writes no AffectedObjectQuery elements. Elements are
     * RegistryObjectQueryType objects, or subtypes resolved from xsi:type while reading. Each one
     * is cast to JAXBObject when written.
     */
    protected com.sun.xml.bind.util.ListImpl _AffectedObjectQuery;

    /**
     * Optional user sub-query. A null value means no UserQuery element is written. The
     * Unmarshaller assigns it when it reads a UserQuery element, replacing any earlier value.
     */
    protected org.lannorio.ebxml.registry.bindings.query.UserQueryType _UserQuery;
    /**
     * Optional event-type sub-query. A null value means no EventTypeQuery element is written. The
     * Unmarshaller assigns a ClassificationNodeQueryTypeImpl here when it reads an EventTypeQuery
     * element.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _EventTypeQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Static, so the deserialized schema fragment is shared by every instance of this class after
     * the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType.class);
    }

    /**
     * Creates the backing list on first use, so callers never see null. The list is a ListImpl
     * wrapped around a fresh ArrayList. The first call creates it and every later call returns
     * that same object. For example, calling this twice on a new instance yields one list, not
     * two.
     */
    protected com.sun.xml.bind.util.ListImpl _getAffectedObjectQuery() {
        // Only here does the field move from null to a list; the serialize methods never call
        // this, so writing an untouched object does not allocate a list.
        if (_AffectedObjectQuery == null) {
            _AffectedObjectQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AffectedObjectQuery;
    }

    /**
     * Returns the live backing list rather than a snapshot. Adding to or removing from the result
     * changes what serializeBody writes for this object. Unmarshalling appends to this same list,
     * so reading into an object that already has entries adds after them.
     */
    public java.util.List getAffectedObjectQuery() {
        return this._getAffectedObjectQuery();
    }

    /**
     * May return null when no UserQuery was read or set.
     */
    public org.lannorio.ebxml.registry.bindings.query.UserQueryType getUserQuery() {
        return _UserQuery;
    }

    /**
     * Passing null removes the UserQuery element from later output. A non-null value is stored as
     * given, not copied.
     */
    public void setUserQuery(org.lannorio.ebxml.registry.bindings.query.UserQueryType value) {
        _UserQuery = value;
    }

    /**
     * May return null when no EventTypeQuery was read or set.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getEventTypeQuery() {
        return _EventTypeQuery;
    }

    /**
     * Passing null removes the EventTypeQuery element from later output. The object is stored by
     * reference.
     */
    public void setEventTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _EventTypeQuery = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields. The handler starts from its default state and needs no other setup here.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new AuditableEventQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order. The inherited body comes first, then each list
     * item as an AffectedObjectQuery element, then EventTypeQuery and UserQuery when they are
     * non-null. Every child element follows one fixed call order on the serializer: startElement,
     * namespace pass, endNamespaceDecls, attribute pass, endAttributes, body pass, endElement. Any
     * xsi:type namespace must be declared before endNamespaceDecls, and the xsi:type attribute
     * itself must be written before endAttributes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Reads the size without creating the list, so a never-used list counts as zero. The size
        // is taken once up front; the loop then runs exactly that many times.
        int len = ((_AffectedObjectQuery == null)? 0 : _AffectedObjectQuery.size());
        // Inherited content must come before this type's own elements, matching the Unmarshaller,
        // which lets the inherited handler consume the start of the content before it looks for
        // AffectedObjectQuery.
        super.serializeBody(context);
        // One iteration per list item. For a list of two items, idx goes 0 then 1, and the loop
        // stops when it reaches len = 2. The same item is read three times per iteration, once for
        // each serializer pass.
        while (idx != len) {
            // Every item is written under the same element name in the query namespace, whatever
            // its concrete class.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AffectedObjectQuery");
            // Separate index for the namespace pass, starting at the item idx currently points to.
            // Its post-increment below never feeds back into idx.
            int idx_0 = idx;
            // A subtype of the declared element type needs an explicit xsi:type
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AffectedObjectQuery.get(idx_0), org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class, null)).getPrimaryInterface()!= org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                // The xsi namespace has to be in scope before endNamespaceDecls, because the
                // attribute pass below writes an xsi:type attribute that needs a prefix for it.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                // Table.reverseLookup0 maps the item's object to a schema type QName. That type's
                // namespace is declared here with the QName's own prefix, so printQName in the
                // attribute pass can render the type name with a prefix that is in scope.
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AffectedObjectQuery.get(idx_0)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AffectedObjectQuery.get(idx_0)).getPrefix(), false);
            }
            // Lets the child declare the namespaces its own content needs, while namespace
            // declarations are still open for this element.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AffectedObjectQuery.get(idx_0 ++)), "AffectedObjectQuery");
            // Closes the namespace phase. After this, only attributes may be added to the
            // AffectedObjectQuery start tag.
            context.endNamespaceDecls();
            // Fresh index for the attribute pass, again pointing at the current item, because idx
            // itself has not moved yet.
            int idx_1 = idx;
            // Same test as the namespace pass, so xsi:type is written exactly when its namespaces
            // were declared. For example, an item whose getPrimaryInterface returns
            // AuditableEventQueryType.class would get an xsi:type attribute, while an item
            // reporting RegistryObjectQueryType.class would not.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AffectedObjectQuery.get(idx_1), org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class, null)).getPrimaryInterface()!= org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // Prints the item's type QName using the namespace context built above, so the
                // attribute value carries a prefix declared in this same start tag.
                context.text(DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AffectedObjectQuery.get(idx_1)), context.getNamespaceContext()), "AffectedObjectQuery");
                context.endAttribute();
            }
            // Child attributes follow any xsi:type attribute in the same start tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AffectedObjectQuery.get(idx_1 ++)), "AffectedObjectQuery");
            // Ends the start tag. Only element content may be written after this.
            context.endAttributes();
            // The body pass uses idx itself, and its post-increment is what advances the loop to
            // the next item.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AffectedObjectQuery.get(idx ++)), "AffectedObjectQuery");
            context.endElement();
        }
        // Written only when set. A null field means the element is left out, which the
        // Unmarshaller accepts because it moves past EventTypeQuery when the next element has
        // another name.
        if (_EventTypeQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EventTypeQuery");
            if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                // Runs the child's namespace pass inside the EventTypeQuery element before its
                // namespace declarations are closed.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            // Ends the namespace phase for EventTypeQuery, after which the child's attributes are
            // added.
            context.endNamespaceDecls();
            if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                // The child writes its own attributes onto the EventTypeQuery start tag.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            // Closes the start tag before the child's body is written.
            context.endAttributes();
            if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                // Writes the child's element content, which the Unmarshaller reads back in state 5
                // or 16.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            // Closes EventTypeQuery before UserQuery is considered, so UserQuery always comes
            // after it, as state 7 of the Unmarshaller expects.
            context.endElement();
        }
        // Last optional child. Like EventTypeQuery, it is skipped when null and otherwise goes
        // through the same three serializer passes.
        if (_UserQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery");
            if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                // Namespace pass for the user sub-query, while declarations for the UserQuery
                // element are still open.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
            } else {
                if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            // Ends namespace declarations for UserQuery.
            context.endNamespaceDecls();
            if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                // The child writes its attributes onto the UserQuery start tag.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
            } else {
                if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            // Closes the UserQuery start tag.
            context.endAttributes();
            if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                // Writes the user sub-query's content, which the Unmarshaller reads in state 8 or
                // 11.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
            } else {
                if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            // Closes UserQuery. The Unmarshaller's state 12 matches this end tag and then returns
            // control to the parent.
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own to its enclosing start tag. Only the inherited
     * attributes are written, through the superclass.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AffectedObjectQuery == null)? 0 : _AffectedObjectQuery.size());
        // Inherited attributes are written by the superclass. The list size computed here does not
        // affect what is written.
        super.serializeAttributes(context);
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * This type declares no namespaces of its own at the enclosing level; only the superclass's
     * namespace pass is run. The namespaces each child needs are declared inside that child's own
     * element in serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AffectedObjectQuery == null)? 0 : _AffectedObjectQuery.size());
        // Delegates to the superclass so inherited content still has its namespaces declared.
        super.serializeURIs(context);
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Reports the interface this object stands for. A container uses it the way serializeBody does
     * for its list items, writing xsi:type when the result differs from the declared element type.
     * For example, if this object sat in a list declared as RegistryObjectQueryType,
     * AuditableEventQueryType.class would not match and xsi:type would be emitted.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType.class);
    }

    /**
     * Builds a validator over the schema fragment for this type, deserializing the fragment only
     * on the first call and reusing the static copy after that. Each call returns a new
     * REDocumentDeclaration wrapping the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Null only before the first call in the class's lifetime, since nothing in this class
        // resets the field.
        if( schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Cache slots for Class objects that the Unmarshaller resolves by name. Each use site checks
     * for null, resolves with class$, stores the result and reuses it afterwards, so each name is
     * resolved at most once per slot in normal use.
     */
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    static Class class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl;

    // Resolves a class by name for class-literal lookups.
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Resolves the class through the default class loader for this class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, so the callback methods
            // that use class$ need not declare it. The original message is kept.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    // Routes incoming XML child elements to the handlers for the affected object,
    // event type and user query fields.
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * The context is the shared unmarshalling state, for example the attribute stack that
         * pushAttributes and popAttributes work on. It is handed to every child handler spawned
         * from here.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context,"-----------------");
        }
        
        /**
         * Allows a handler to start part-way through the state machine. The state is set after
         * this(context), so it overrides whatever the base constructor set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // For example, a start state of 13 makes the very next callback hand control back to
            // the parent.
            state = startState;
        }
        
        /**
         * The object being filled is always the enclosing instance, so every field written below
         * belongs to the object that created this handler.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and leaves with break OUTER, or changes state
         * and uses continue OUTER to try the same tag again in the new state. For example, a
         * UserQuery start tag arriving in state 1 passes through states 4 and 7 in one call before
         * state 7 accepts it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index of an xsi:type attribute in the current attribute set, or a negative
            // value when there is none.
            int attIdx;
            OUTER: while (true) {
                switch (state) {
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // In state 0, every branch, including the final fallback, starts the
                            // superclass's handler on this same object, with state 1 to resume in
                            // afterwards. So the first element of the content always goes to the
                            // inherited part, and the inherited fields are filled on this object.
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break OUTER;
                        }
                        // Any other element name also goes to the inherited handler, so state 0
                        // never rejects an element itself.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        break OUTER;
                    case  1 :
                        // State 1 follows the inherited content. It is the first point where this
                        // type's own elements may appear.
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves this element's attributes so lookup1 can find xsi:type on them
                            // in state 2. They stay on the stack until the matching end tag in
                            // state 3 pops them.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break OUTER;
                        }
                        // Not an AffectedObjectQuery, so the list is empty here. Moving to state 4
                        // lets the same tag be tested against EventTypeQuery and, after that,
                        // UserQuery.
                        state = 4;
                        continue OUTER;
                    case  2 :
                        {
                            // lookup1 checks the saved AffectedObjectQuery attributes for xsi:type
                            // and removes it when present. A non-null class means the document
                            // named a concrete subtype, which then wins over the default below.
                            Class child = lookup1();
                            if (child!= null) {
                                // The new child object is appended to the list right away, before
                                // its content is read. Its handler fills it, and this handler
                                // resumes in state 3 for the closing AffectedObjectQuery tag.
                                _getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            // Without xsi:type, every named branch and the fallback create a
                            // RegistryObjectQueryTypeImpl child with return state 3, so the
                            // element name only picks which branch runs, not the result.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // The ternary resolves and caches the class on first use. The cast
                                // matches the list's element type, and the spawned child is
                                // appended to the list.
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                                break OUTER;
                            }
                            // Fallback for any other name or for an empty first child. It still
                            // creates a RegistryObjectQueryTypeImpl, so the list always gains an
                            // entry once the AffectedObjectQuery element is open.
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                            break OUTER;
                        }
                    // State 4 is reached after each AffectedObjectQuery closes, and also when none
                    // was present.
                    case  4 :
                        // Another AffectedObjectQuery loops back to state 2, which is how the list
                        // repeats. For example, three consecutive elements cycle 2 → 3 → 4 three
                        // times and add three entries.
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            break OUTER;
                        }
                        // Attributes are saved for the xsi:type check in state 5. They are popped
                        // when state 6 sees the closing EventTypeQuery.
                        if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            break OUTER;
                        }
                        // Neither repeatable nor event-type element, so the tag is tried again as
                        // a possible UserQuery.
                        state = 7;
                        continue OUTER;
                    case  5 :
                        {
                            // Inside EventTypeQuery without a consumed type attribute, every
                            // listed element name starts a ClassificationNodeQueryTypeImpl child
                            // and returns in state 6. The list here includes ParentQuery and
                            // ChildrenQuery, which the AffectedObjectQuery state does not check by
                            // name.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            // When none of the names matched, an xsi:type attribute on
                            // EventTypeQuery is looked for among the saved attributes.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx>= 0) {
                                // Consuming the attribute is meant to feed it through
                                // enterAttribute, handleText and leaveAttribute, which move this
                                // handler from 5 to 14, 15 and then 16. The start tag is then
                                // replayed on the current handler, so state 16 can spawn the
                                // child.
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                break OUTER;
                            }
                            // No xsi:type was present, so the default
                            // ClassificationNodeQueryTypeImpl is created and this handler resumes
                            // in state 6.
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                    // Last optional child. A UserQuery start is accepted here only after any
                    // EventTypeQuery, matching the order serializeBody writes.
                    case  7 :
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Attributes are saved for the xsi:type check in state 8. They are
                            // popped when state 12 sees the closing UserQuery.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            break OUTER;
                        }
                        // Nothing else belongs to this type, so state 13 returns the tag to the
                        // parent handler.
                        state = 13;
                        continue OUTER;
                    case  8 :
                        {
                            // Inside UserQuery, every listed name starts a UserQueryTypeImpl child
                            // and resumes in state 12. The list includes the address, person name,
                            // telephone and email filter elements, along with the general
                            // registry-object ones.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            // Filter names that are checked by name only in the user-query states,
                            // on top of the shared list.
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                                break OUTER;
                            }
                            // Same xsi:type handoff as in state 5. Consuming the attribute is
                            // meant to move this handler through states 9, 10 and 11, and the
                            // start tag is then replayed so state 11 can create the child.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                                break OUTER;
                            }
                            // Fallback when no name matched and there is no xsi:type: the default
                            // UserQueryTypeImpl is still created, with return state 12.
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                    // Reached after the xsi:type attribute of UserQuery has been fully read. It
                    // creates the same UserQueryTypeImpl child for any start tag, with return
                    // state 12.
                    case  11 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        break OUTER;
                    // The element is not part of this type's content, for example a sibling that
                    // follows it. The event goes back to the handler that spawned this one, which
                    // stops this handler's work.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break OUTER;
                    // The event-type counterpart of state 11. It is reached once the xsi:type
                    // attribute of EventTypeQuery has been read, and it always creates a
                    // ClassificationNodeQueryTypeImpl child that resumes in state 6.
                    case  16 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            break OUTER;
                        }
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AuditableEventQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")): AuditableEventQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                        break OUTER;
                    // States with no case here, such as 3, 6 and 12, where a closing tag is
                    // expected, pass an unexpected start tag to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break OUTER;
                }
            }
        }

        /**
         * Returns the class mapped to the xsi:type value of the current attribute set, or null
         * when the attribute is absent. eatAttribute takes the attribute out, so the spawned child
         * does not see it again.
         */
        private Class lookup1()
            throws SAXException {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","type");
            if (idx >= 0) {
                // The value is resolved by Table.lookup0 in the current context, which supplies
                // the namespace bindings needed to read a prefixed type name.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same state graph as enterElement, applied to attributes. In states 5 and 8 it also
         * starts the xsi:type detour, using states 14 to 16 for EventTypeQuery and 9 to 11 for
         * UserQuery. Plain continue re-dispatches after a state change, and return ends handling.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // An attribute at the very start belongs to the inherited part, so the
                        // superclass handler is started on this object with state 1 to resume in.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    // States 1, 4 and 7 skip forward on an attribute, because none of the optional
                    // child elements can start with one. The chain ends in state 13, which hands
                    // the attribute to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // An attribute while an AffectedObjectQuery is open starts a default
                        // RegistryObjectQueryTypeImpl child. No xsi:type lookup is done here,
                        // unlike enterElement and leaveElement.
                        _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname)));
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 13;
                        continue;
                    // After an event-type xsi:type, any further attribute goes to a new
                    // ClassificationNodeQueryTypeImpl child.
                    case  16 :
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 6, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 12, ___uri, ___local, ___qname));
                        return;
                    // Starting the xsi:type attribute itself moves to state 14. Its text and end
                    // then step the machine on toward creating the child.
                    case  5 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return;
                        }
                        // Any other attribute on EventTypeQuery belongs to the child, so a default
                        // ClassificationNodeQueryTypeImpl is created and this handler resumes in
                        // state 6.
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 6, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        // In state 13 the attribute is not this type's, so it goes back to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Matches state 5 for UserQuery: an xsi:type start goes to state 9, and
                    // anything else creates a UserQueryTypeImpl with return state 12.
                    case  8 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return;
                        }
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute((class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 12, ___uri, ___local, ___qname));
                        return;
                }
                // Reached only for states with no case, such as 3, 6, 9, 10, 12, 14 or 15. There
                // the attribute is unexpected for this handler and the base class decides what
                // happens.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles end tags. States 3, 6 and 12 close this type's own child elements. States 2, 5
         * and 8 handle a child element with no content. Unmatched names fall out of the switch to
         * the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag as the first event means the inherited content is empty. The
                        // inherited handler is still run, so its own end-of-content handling takes
                        // place.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    // An AffectedObjectQuery that closes right after opening, such as an empty
                    // element, still adds one child to the list. Its class comes from xsi:type if
                    // present, otherwise the default.
                    case  2 :
                        {
                            Class child = lookup1();
                            if (child != null) {
                                // The child handler takes this end tag and hands control back in
                                // state 3, which then matches the same AffectedObjectQuery end
                                // tag.
                                _getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                                return;
                            }
                            // Default class for an empty AffectedObjectQuery with no xsi:type,
                            // appended the same way as in enterElement.
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname)));
                            return;
                        }
                    // State 3 expects the closing AffectedObjectQuery once the child is done.
                    case  3 :
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the attributes pushed when the element opened. This keeps the
                            // context's attribute stack balanced for the parent.
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        // Any other end tag leaves the switch, and the base class handles it.
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    // Same close step for EventTypeQuery. The attributes pushed in state 4 are
                    // popped and state 7 looks for UserQuery.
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
                    // Same close step for UserQuery. After it, nothing but the parent's end tag
                    // can follow.
                    case  12 :
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    // State 16 on an end tag means EventTypeQuery had an xsi:type but no content.
                    // A ClassificationNodeQueryTypeImpl is still created.
                    case  16 :
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 6, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement((class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 12, ___uri, ___local, ___qname));
                        return;
                    // An empty EventTypeQuery. If an xsi:type attribute is still unread it is
                    // consumed first, and the end tag is replayed on the current handler, which
                    // should then be in state 16.
                    case  5 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                // Consuming the attribute lets the attribute callbacks run before
                                // the end tag is processed, so the type detour completes before
                                // the end tag is seen.
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 6, ___uri, ___local, ___qname));
                            return;
                        }
                    // This type's content is over, so the parent's end tag goes back to the
                    // parent.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // The UserQuery counterpart of state 5: either replay after consuming
                    // xsi:type, or create a default UserQueryTypeImpl for an empty element.
                    case  8 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement((class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null) ? (class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = (AuditableEventQueryTypeImpl.class$(("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")))):class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 12, ___uri, ___local, ___qname));
                            return;
                        }
                }
                // Reached after a break from states 3, 6 or 12, or for states with no case. The
                // base class handles the unexpected end tag.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. States 10 and 15 finish the xsi:type detour. States 5
         * and 8 mirror the xsi:type replay used by the other callbacks. Other matched states
         * create children or skip forward as in enterAttribute.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : 
                        // An attribute end at the very start still goes to the inherited handler,
                        // with state 1 to resume in.
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue;
                    // Creates a default affected-object child and appends it to the list, resuming
                    // in state 3.
                    case  2 : 
                        _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 : 
                        state = 7;
                        continue;
                    // If xsi:type is still pending on EventTypeQuery, consuming it and replaying
                    // the event keeps the same order used for start tags and text.
                    case  5 : 
                        {
                            int idx;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname));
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
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                    // The end of the UserQuery xsi:type attribute. States 8, 9 and 10 have now
                    // run, and state 11 creates the typed child on the next event.
                    case  10 : 
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 11;
                            return ;
                        }
                        break;
                    // Any attribute end in state 11 starts the UserQueryTypeImpl child, with
                    // return state 12.
                    case  11 : 
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The end of the EventTypeQuery xsi:type attribute, moving from 15 to 16. This
                    // mirrors the 10-to-11 step for UserQuery.
                    case  15 : 
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 : 
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, ___uri, ___local, ___qname));
                        return ;
                }
                // Unmatched states, and breaks from 10 or 15 when the attribute is not xsi:type,
                // go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Runtime exceptions thrown while the text is handed to a child
         * are routed to handleUnexpectedTextException instead of escaping the parser callback. The
         * value of an xsi:type attribute is not stored by this handler; states 9 and 14 only
         * advance.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 : 
                        // Text before any element still starts the inherited handler on this
                        // object.
                        spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) AuditableEventQueryTypeImpl.this) .new Unmarshaller(context)), 1, value);
                        return ;
                    // States 1, 4 and 7 deliberately fall through to 13 without breaks. Text in
                    // any of these means no more optional children can start, so it goes to the
                    // parent. For example, text arriving in state 4 sets state 7, then 13, and is
                    // then reverted.
                    case  1 : 
                        state = 4;
                    case  4 : 
                        state = 7;
                    case  7 : 
                        state = 13;
                    case  13 : 
                        revertToParentFromText(value);
                        return ;
                    // Text directly inside AffectedObjectQuery creates the child as the start-tag
                    // case does, using xsi:type when present, and appends it to the list.
                    case  2 : 
                        {
                            Class child = lookup1();
                            if (child!= null) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromText(child, 3, value)));
                                return ;
                            }
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl)), 3, value)));
                            return ;
                        }
                    // Text inside EventTypeQuery with an unread xsi:type consumes the attribute
                    // first, then replays the text on the current handler, matching the start and
                    // end tag cases.
                    case  5 : 
                        {
                            int idx;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, value));
                            return ;
                        }
                    // Same rule for UserQuery: consume any pending xsi:type and replay, otherwise
                    // create a default UserQueryTypeImpl with return state 12.
                    case  8 : 
                        {
                            int idx;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, value));
                            return ;
                        }
                    // The text is the xsi:type value of UserQuery. Only the state advances, to 10,
                    // where the attribute's end is expected.
                    case  9 : 
                        state = 10;
                        return ;
                    // After the typed detour, text starts the UserQueryTypeImpl child.
                    case  11 : 
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$UserQueryTypeImpl)), 12, value));
                        return ;
                    // The xsi:type value of EventTypeQuery. The state moves to 15, which waits for
                    // the attribute's end.
                    case  14 : 
                        state = 15;
                        return ;
                    // After the typed detour for EventTypeQuery, text starts the
                    // ClassificationNodeQueryTypeImpl child, resuming in state 6.
                    case  16 : 
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText((((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl)), 6, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Gives the base class both the text and the failure, so a bad value is reported
                // through its error handling.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
