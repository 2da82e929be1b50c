/*
 * Holds an approval request's object-reference list and optional ad hoc query, on top of the
 * inherited registry-request content, and moves that data between Java objects and XML through the
 * binding runtime. Writing is done by serializeBody, which emits inherited content, then
 * AdhocQuery, then ObjectRefList, while serializeURIs and serializeAttributes forward only to
 * element-typed children. Reading is done by the inner Unmarshaller, a state machine returned by
 * createUnmarshaller. It first lets the inherited unmarshaller take the leading content, then
 * fills _AdhocQuery and _ObjectRefList from their elements, and finally hands control back to its
 * parent. createRawValidator builds a validator over a grammar cached in a static field shared by
 * every instance.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

/**
 * Extends RegistryRequestTypeImpl, whose serialize methods and inner Unmarshaller run first for
 * the inherited part of the content. It implements the runtime interfaces that the serializer, the
 * unmarshalling context and the validator call through, so each of those methods must stay in step
 * with the others.
 */
public class ApproveObjectsRequestTypeImpl extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl implements org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Object references to approve. Null means no ObjectRefList element is written. The field may
     * hold either the element form (ObjectRefList) or the bare ObjectRefListType, and
     * serializeBody writes those two cases differently.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType _ObjectRefList;
    /**
     * Optional query. Null means no AdhocQuery element is written. As with _ObjectRefList, an
     * element-form value and a type-only value take different paths in serializeBody.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType _AdhocQuery;
    /**
     * Class literal evaluated when this class is initialized, which ties this class to the
     * JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it, and every later call reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType.class;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes made to the returned object
     * therefore show up in later serialization of this request.
     */
    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getObjectRefList() {
        return _ObjectRefList;
    }

    /**
     * Stores the value as given, with no checks. Passing null removes the ObjectRefList element
     * from the serialized output. The unmarshaller assigns this field directly and does not go
     * through this setter.
     */
    public void setObjectRefList(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value) {
        this._ObjectRefList = value;
    }

    /**
     * Returns the stored query reference directly, or null when the request carries no query.
     */
    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return _AdhocQuery;
    }

    /**
     * Stores the query with no checks. Null drops the AdhocQuery element from output, since
     * serializeBody skips null fields.
     */
    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        this._AdhocQuery = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance. Whatever it parses is written
     * into this object's fields through ApproveObjectsRequestTypeImpl.this.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: superclass content first, then AdhocQuery, then
     * ObjectRefList. The Unmarshaller accepts AdhocQuery only before ObjectRefList, so this order
     * matters. If ObjectRefList came first, its start tag would move the Unmarshaller from state 1
     * through 2 and on to 3, and a following AdhocQuery would be handed back to the parent instead
     * of stored here.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited elements must precede this type's own elements, so the superclass body is
        // written before anything else.
        super.serializeBody(context);
        // A null query writes nothing at all.
        if ((_AdhocQuery) != null) {
            // An element-form value carries its own tag, so childAsBody alone emits the whole
            // AdhocQuery element, start and end tags included.
            if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQuery)(_AdhocQuery)), "AdhocQuery");
            } else {
                if (((!(_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType))&&(!(_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)))) {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                } else {
                    // A type-only value has no tag of its own, so the AdhocQuery wrapper in the
                    // empty namespace is opened here. The value then fills the wrapper in the
                    // serializer's phase order: namespace URIs, endNamespaceDecls, attributes,
                    // endAttributes, body, endElement. The calls below keep that sequence.
                    context.startElement("", "AdhocQuery");
                    if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        // Lets the query declare any namespace URIs it needs while the wrapper's
                        // declarations are still open.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)(_AdhocQuery)), "AdhocQuery");
                    } else {
                        if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)(_AdhocQuery)), "AdhocQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Closes namespace declarations for the wrapper. After this the attribute
                    // phase begins.
                    context.endNamespaceDecls();
                    if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        // The query's attributes are written onto the AdhocQuery wrapper opened
                        // above.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)(_AdhocQuery)), "AdhocQuery");
                    } else {
                        if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("","AdhocQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)(_AdhocQuery)), "AdhocQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Ends the attribute phase of the wrapper, so the query's child content can
                    // follow.
                    context.endAttributes();
                    if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        // Writes the query's child content inside the wrapper.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)(_AdhocQuery)), "AdhocQuery");
                    } else {
                        if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)(_AdhocQuery)), "AdhocQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Closes the wrapper that the startElement call above opened for the type-only
                    // query.
                    context.endElement();
                }
            }
        }
        // ObjectRefList is handled the same way as AdhocQuery. Null writes nothing, the element
        // form is written by childAsBody alone, and a type-only value gets an explicit
        // ObjectRefList wrapper.
        if ((_ObjectRefList) != null) {
            // An element-form list writes its own ObjectRefList tags.
            if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefList) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefList)(_ObjectRefList)), "ObjectRefList");
            } else {
                if (((!(_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType))&&(!(_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)))) {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                } else {
                    // Wrapper for a type-only ObjectRefListType in the empty namespace. It is
                    // filled in the same order as the AdhocQuery wrapper: URIs, then attributes,
                    // then body.
                    context.startElement("", "ObjectRefList");
                    if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                        // The list's namespace URIs are declared on the wrapper before
                        // declarations close.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)(_ObjectRefList)), "ObjectRefList");
                    } else {
                        if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)(_ObjectRefList)), "ObjectRefList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    // No further namespace declarations follow for this wrapper.
                    context.endNamespaceDecls();
                    if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                        // The list's own attributes go onto the wrapper element.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)(_ObjectRefList)), "ObjectRefList");
                    } else {
                        if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("","ObjectRefListType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)(_ObjectRefList)), "ObjectRefList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    // Attribute output for the wrapper ends here, and child content follows.
                    context.endAttributes();
                    if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                        // Writes the contained references as the wrapper's content.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)(_ObjectRefList)), "ObjectRefList");
                    } else {
                        if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)(_ObjectRefList)), "ObjectRefList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    // Closes the ObjectRefList wrapper.
                    context.endElement();
                }
            }
        }
    }

    /**
     * Adds attribute output after the superclass's attributes. Only element-form children are
     * forwarded here. Type-only values have their attributes written on the wrapper that
     * serializeBody opens for them, so they are skipped in this method.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Null fields contribute no attributes. A type-only query is also skipped, since it fails
        // the AdhocQuery instanceof test.
        if ((_AdhocQuery) != null) {
            if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQuery)(_AdhocQuery)), "AdhocQuery");
            }
        }
        // Same rule for the list: only the element form is forwarded, and null is skipped.
        if ((_ObjectRefList) != null) {
            if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefList) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefList)(_ObjectRefList)), "ObjectRefList");
            }
        }
    }

    /**
     * Adds namespace URIs after the superclass's, following the same rule as serializeAttributes.
     * Only element-form children are forwarded, and type-only children declare their URIs inside
     * their serializeBody wrapper.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        // A null or type-only query declares no URIs at this level.
        if ((_AdhocQuery) != null) {
            if ((_AdhocQuery) instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.AdhocQuery)(_AdhocQuery)), "AdhocQuery");
            }
        }
        // Same check for the list: element form only, and nothing for null.
        if ((_ObjectRefList) != null) {
            if ((_ObjectRefList) instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefList) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(org.lannorio.ebxml.registry.bindings.rim.ObjectRefList)(_ObjectRefList)), "ObjectRefList");
            }
        }
    }

    /**
     * Reports the interface this implementation binds, for runtime code that looks up a type by
     * its interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType.class;
    }

    /**
     * Deserializes the grammar only while the static cache is empty, so later calls skip that
     * work. Every call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // A new declaration object per call, over the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * This constructor does not set state, so the machine starts in whatever state the
         * superclass assigns. States 0 to 3 form the main path: 0 is inherited content, 1 is the
         * optional AdhocQuery, 2 is the ObjectRefList, and 3 means done. States 4 to 13 track an
         * element whose attributes were pushed and that element's xsi:type attribute.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state. State is assigned after the public
         * constructor has run, so this value overrides any start state set there.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer request object, which is the instance every branch of this machine
         * writes its fields into.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this;
        }

        /**
         * In each case the machine does one of three things. It consumes the event and returns, or
         * it changes state and re-runs the switch on the same event (continue outer), or it leaves
         * the loop (break outer) so the superclass handles the event. The continue path is how
         * absent optional content is skipped. For example, with no AdhocQuery, an ObjectRefList
         * start tag in state 1 sets state 2, loops, and is then stored by the state 2 branch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of a pending attribute in the context, or negative when that attribute is
            // absent.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Names are compared with ==, which matches only when the runtime passes
                        // interned strings, as these literals are. An AdhocQuery element in no
                        // namespace is unmarshalled as a whole AdhocQueryImpl child, and the
                        // machine sits in state 2 once that child returns, ready for
                        // ObjectRefList.
                        if ((("AdhocQuery" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AdhocQuery" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Any other start tag means AdhocQuery is absent, so the same event is
                        // retried in state 2.
                        state = 2;
                        continue outer;
                    // State 9 is set after an AdhocQuery element's attributes are pushed. If lid,
                    // objectType, status, home, id or xsi:type is still pending, it is consumed,
                    // and the start tag is then re-sent to whichever handler is current after
                    // that. This lets the attribute's events start the query child first. The
                    // checks run in this fixed order and stop at the first attribute found.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of those attributes pending, the start tag is left to the
                        // superclass.
                        break outer;
                    // State 0 covers the inherited content. A pending comment or id attribute is
                    // consumed before the element is handled, so the attribute's own events reach
                    // this machine first, and the element is re-sent afterward.
                    case 0:
                        attIdx = context.getAttribute("", "comment");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Whether or not the element is RequestSlotList, the inherited
                        // unmarshaller is spawned to handle it, and state becomes 1 when that
                        // unmarshaller returns. The cast to RegistryRequestTypeImpl makes the
                        // qualified new resolve Unmarshaller as the superclass's inner class,
                        // bound to this same object, rather than this class's own Unmarshaller.
                        if ((("RequestSlotList" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) ApproveObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag also goes to the inherited unmarshaller, because the
                        // inherited part of the content comes first.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) ApproveObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 2 expects ObjectRefList in no namespace. It is unmarshalled as an
                    // ObjectRefListImpl child, and state 3 follows its return.
                    case  2 :
                        if ((("ObjectRefList" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectRefList" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Without ObjectRefList there is nothing more for this object to read, so
                        // the event falls through to state 3.
                        state = 3;
                        continue outer;
                    // State 3 means this object is finished. The start tag belongs to the
                    // enclosing content and is handed back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4 holds the ObjectRefList wrapper's pushed attributes. An ObjectRef
                    // child starts an ObjectRefListTypeImpl that collects the references, and
                    // state 5 then waits for the wrapper's end tag.
                    case  4 :
                        if ((("ObjectRef" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type is consumed first. Its attribute event moves the
                        // machine to state 6, and the start tag is then re-sent to the current
                        // handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag inside the wrapper also starts the list child, which
                        // receives that tag.
                        org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 8 follows a skipped xsi:type on ObjectRefList. Any start tag, whether
                    // ObjectRef or not, starts the list child, with state 5 after it.
                    case  8 :
                        if ((("ObjectRef" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 12 follows a skipped xsi:type on AdhocQuery. It runs the same
                    // attribute checks as state 9 except xsi:type, so a second xsi:type pending on
                    // that element is not consumed here.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No pending attributes means nothing here can build the query, so the
                        // superclass gets the start tag.
                        break outer;
                    default:
                        // States without a start-tag transition, such as 5, 6, 7, 10, 11 and 13,
                        // leave the event to the superclass.
                        break outer;
                }
            }
            // Events that no case consumed go to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags drive the same machine. States 1 and 2 step forward and re-run, so when the
         * enclosing element closes with neither optional child present, the end tag goes from 1 to
         * 2 to 3 and is reverted to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // ObjectRefList is absent when an end tag arrives here, so the machine
                    // advances to state 3.
                    case  2 :
                        state = 3;
                        continue outer;
                    // This object is complete, and the end tag belongs to the parent.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same attribute consumption as on a start tag in state 9. A pending
                    // AdhocQuery attribute is consumed before the end tag is re-sent to the
                    // current handler.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    // State 13 follows an AdhocQuery child built from attributes. Its matching end
                    // tag pops the attributes pushed when the element opened, which keeps the
                    // context's attribute stack balanced, and returns to state 2 to look for
                    // ObjectRefList.
                    case  13 :
                        if ((("AdhocQuery" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break outer;
                    // If the inherited content is empty, the end tag still passes through the
                    // inherited unmarshaller, which returns in state 1. Pending comment or id
                    // attributes are consumed before that.
                    case 0:
                        attIdx = context.getAttribute("", "comment");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) ApproveObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Nothing in state 1 matches an end tag, so the AdhocQuery step is skipped.
                    case  1 :
                        state = 2;
                        continue outer;
                    // An ObjectRefList wrapper with no children still gets a list object. After
                    // any pending xsi:type is consumed, the end tag spawns ObjectRefListTypeImpl
                    // with state 5 to follow.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // End of the ObjectRefList wrapper. It pops the attributes pushed when the
                    // wrapper opened and moves to state 3, where the next event reverts to the
                    // parent.
                    case  5 :
                        if ((("ObjectRefList" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    // After a skipped xsi:type, an immediate end tag still creates the list child
                    // from that tag.
                    case  8 :
                        org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Pending AdhocQuery attributes other than xsi:type are consumed before the
                    // end tag is re-sent.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Unmatched end tags go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 2 step forward on an attribute, since neither optional child starts with an
         * attribute. State 3 then returns the attribute to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Each of the five plain AdhocQuery attributes starts an AdhocQueryTypeImpl
                    // child that receives that attribute, with state 13 after the child returns.
                    // xsi:type is not passed on. It moves to state 10 so that its text is skipped.
                    case  9 :
                        if ((("lid" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("objectType" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("status" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("home" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break outer;
                    // After a skipped xsi:type, any attribute starts the list child, with state 5
                    // to follow.
                    case  8 :
                        org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // All three branches here spawn the inherited unmarshaller with state 1 after
                    // it, so comment, id and any other attribute are treated alike in state 0.
                    case  0 :
                        if ((("comment" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) ApproveObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) ApproveObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) ApproveObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Same as state 9's plain attributes: each starts the AdhocQueryTypeImpl child
                    // with state 13 after it.
                    case  12 :
                        if ((("lid" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("objectType" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("status" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("home" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break outer;
                    // An xsi:type on ObjectRefList is skipped through states 6, 7 and 8. Any other
                    // attribute starts the list child directly.
                    case  4 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // No attribute belongs to AdhocQuery at this level, so the check continues in
                    // state 2.
                    case  1 :
                        state = 2;
                        continue outer;
                    default:
                        break outer;
                }
            }
            // Attributes with no matching case go to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 7 closes the skipped ObjectRefList xsi:type and moves to 8. State 11 does the same
         * for AdhocQuery and moves to 12. The other states handle attribute ends the same way
         * enterElement handles start tags.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Only the end of the xsi:type attribute itself advances the ObjectRefList
                    // path.
                    case  7 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 8;
                            return ;
                        }
                        break outer;
                    // A pending xsi:type is consumed before the attribute end is re-sent.
                    // Otherwise the list child is started from it.
                    case  4 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Once xsi:type is done, the next attribute end starts the list child.
                    case  8 :
                        org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Pending AdhocQuery attributes are consumed in the same order as on a start
                    // tag, and the attribute end is then re-sent.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    // Same as state 9 but without xsi:type, which was already skipped.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break outer;
                    // End of the AdhocQuery xsi:type attribute. The value was not read, and state
                    // 12 continues with the remaining attributes.
                    case  11 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break outer;
                    // Inherited attributes comment and id are consumed first. Otherwise the
                    // inherited unmarshaller is spawned from the attribute end.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) ApproveObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // States 1, 2 and 3 chain as in enterAttribute, ending with a revert to the
                    // parent.
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            // Attribute ends with no matching case go to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is the value of an attribute or element being read. Any RuntimeException thrown
         * while handling it, including one from a spawned child, is passed with the text to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // A pending xsi:type is consumed first. Otherwise the text starts the list
                        // child, with state 5 to follow.
                        case  4 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, value));
                            return ;
                        // Text cannot belong to AdhocQuery here, so the text moves the machine on
                        // to state 2 and the switch runs again.
                        case  1 :
                            state = 2;
                            continue outer;
                        // The ObjectRefList xsi:type value is taken here without being read, and
                        // the machine only moves to state 7. The list is built as
                        // ObjectRefListTypeImpl whatever the value names.
                        case  6 :
                            state = 7;
                            return ;
                        // Text cannot start ObjectRefList either, so the machine moves on to state
                        // 3, which returns the text to the parent.
                        case  2 :
                            state = 3;
                            continue outer;
                        // Pending AdhocQuery attributes are consumed in the usual order before the
                        // text is re-sent.
                        case  9 :
                            attIdx = context.getAttribute("", "lid");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        // The AdhocQuery xsi:type value is taken without being read, and the
                        // machine moves to state 11.
                        case  10 :
                            state = 11;
                            return ;
                        // Text after a skipped xsi:type starts the list child directly.
                        case  8 :
                            org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl.this._ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 5, value));
                            return ;
                        // Same consumption order as state 12 elsewhere, without xsi:type.
                        case  12 :
                            attIdx = context.getAttribute("", "lid");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break outer;
                        // Text in state 0 reaches the inherited unmarshaller, after any pending
                        // comment or id attribute has been consumed.
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl) ApproveObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text after this object's content belongs to the parent.
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The text that was being handled is passed along with the exception, so the
                // runtime can report which value failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
