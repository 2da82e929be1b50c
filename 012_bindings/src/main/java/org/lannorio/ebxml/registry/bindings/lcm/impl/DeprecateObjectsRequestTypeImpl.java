/*
 * Binds a registry request that carries an optional AdhocQuery child and an optional ObjectRefList
 * child on top of the content inherited from RegistryRequestTypeImpl, and converts it to and from
 * XML. Serialization writes the inherited content first and then each non-null child. The inner
 * Unmarshaller is a state machine driven by SAX-style events. It first hands the inherited content
 * to the superclass's handler, then looks for AdhocQuery, then ObjectRefList, and then returns
 * control to its parent handler. Both directions keep the same element order: inherited content,
 * AdhocQuery, ObjectRefList.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

/**
 * Holds the two child values in plain fields that the accessors and the unmarshaller share. It
 * implements the runtime callbacks (unmarshalling, three-phase serialization, validation) that the
 * binding runtime calls on each bound object.
 */
public class DeprecateObjectsRequestTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl
    implements org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Optional query child; null means no AdhocQuery element is written. The unmarshaller assigns
     * it either an AdhocQueryImpl (a full element) or an AdhocQueryTypeImpl (type content only),
     * and serializeBody writes the two kinds differently.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType _AdhocQuery;
    /**
     * Optional list of object references; null means no ObjectRefList element is written. Like the
     * query field, it may hold either the element class ObjectRefListImpl or the type-only
     * ObjectRefListTypeImpl, and the unmarshaller sets it depending on how the element arrived.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType _ObjectRefList;
    /**
     * Public static link to this package's JAXBVersion class, exposed as a class constant.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by all instances of this class, built lazily by createRawValidator on
     * its first call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType.class);
    }

    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return _AdhocQuery;
    }

    /**
     * Stores the reference as given, with no checks. Passing null makes serializeBody skip the
     * AdhocQuery element entirely, and any object that is neither AdhocQuery nor AdhocQueryType is
     * reported through handleTypeMismatchError at serialization time.
     */
    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        _AdhocQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getObjectRefList() {
        return _ObjectRefList;
    }

    /**
     * Stores the reference as given; null omits the ObjectRefList element on output. A value of an
     * unexpected class is only detected later, when serializeBody reports it through
     * handleTypeMismatchError.
     */
    public void setObjectRefList(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value) {
        _ObjectRefList = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land directly in
     * this object's fields through the inner class's access to the enclosing instance.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order: inherited content first, then AdhocQuery, then
     * ObjectRefList. A child that is an element class writes its own wrapper element. A child that
     * only carries type content gets a wrapper element written here.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass content must come first because the unmarshaller expects the inherited
        // part before AdhocQuery. Reordering these calls would produce XML that this class cannot
        // read back.
        super.serializeBody(context);
        // A null child means the optional element is absent, so nothing is written for it.
        if (_AdhocQuery!= null) {
            // An AdhocQuery instance is a complete element binding, so childAsBody lets it emit
            // its own start tag, attributes and content. Its namespaces and attributes are
            // forwarded in serializeURIs and serializeAttributes.
            if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
            } else {
                if ((_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)||(_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)) {
                    // Type-only content has no element of its own, so an AdhocQuery wrapper in the
                    // empty namespace is opened here. The following steps then drive the child's
                    // three phases for that wrapper.
                    context.startElement("", "AdhocQuery");
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        // First phase: collect the namespace URIs the child needs, so they can be
                        // declared on the wrapper element that was just opened.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Closes the namespace-declaration phase for the wrapper. Attributes are
                    // written only after this point, and body content only after endAttributes.
                    context.endNamespaceDecls();
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        // Second phase: the child writes its attributes onto the wrapper element.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "AdhocQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Ends the attribute list, so everything written after this becomes element
                    // content rather than attributes.
                    context.endAttributes();
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        // Third phase: the child writes its nested content inside the wrapper.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                        }
                    }
                    // Closes the AdhocQuery wrapper opened above, balancing the startElement call.
                    context.endElement();
                } else {
                    // The field holds an object of neither accepted class, so the runtime's
                    // type-mismatch handler is invoked instead of writing anything.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                }
            }
        }
        // Same two-way handling as for AdhocQuery, applied to ObjectRefList. An ObjectRefList
        // instance writes its own element, while ObjectRefListType content is wrapped in an
        // ObjectRefList element in the empty namespace. It runs after AdhocQuery to keep the order
        // the unmarshaller expects.
        if (_ObjectRefList!= null) {
            if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefList) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
            } else {
                if ((_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)||(_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType)) {
                    context.startElement("", "ObjectRefList");
                    if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
                    } else {
                        if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    context.endNamespaceDecls();
                    if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
                    } else {
                        if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ObjectRefListType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    context.endAttributes();
                    if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
                    } else {
                        if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                        }
                    }
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectRefList", _ObjectRefList);
                }
            }
        }
    }

    /**
     * Attribute phase for this object. Only element-class children are forwarded here. Type-only
     * children are given their attributes inside the wrapper that serializeBody opens, so
     * forwarding them here as well would put their attributes on the wrong element.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_AdhocQuery!= null) {
            if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
            }
        }
        if (_ObjectRefList!= null) {
            if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefList) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
            }
        }
    }

    /**
     * Namespace phase for this object. It follows the same rule as serializeAttributes: only
     * element-class children are asked for URIs here, and type-only children report theirs within
     * their own wrapper in serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_AdhocQuery!= null) {
            if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
            }
        }
        if (_ObjectRefList!= null) {
            if (_ObjectRefList instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefList) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectRefList), "ObjectRefList");
            }
        }
    }

    /**
     * Reports the bound interface this implementation stands for, which the runtime uses to
     * identify the object's type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType.class);
    }

    /**
     * Builds a validator document declaration from the schema grammar. The grammar is loaded once
     * and kept in the static field, but a new REDocumentDeclaration wraps it on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy load. The first call deserializes the grammar, and later calls reuse the cached
        // object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for this type, with its position kept in the inherited state field.
     * States: 0 start (hand inherited content to the superclass handler, resume at 1); 1 optional
     * AdhocQuery; 2 optional ObjectRefList; 8 done (give control back to the parent). States 9 to
     * 13 and 3 to 7 step through attributes and an xsi:type attribute on AdhocQuery and
     * ObjectRefList read as type content. Example: the events for a request with RequestSlotList
     * then ObjectRefList go 0 → superclass handler → 1 → 2 → spawn ObjectRefListImpl → 8 → revert.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler, which keeps both along
            // with the state field this class switches on.
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the machine at a given state. The state is assigned after the base
         * constructor runs, so it overrides whatever value that constructor left.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing request instance whose fields this
         * handler writes.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this;
        }

        /**
         * Handles a start tag in the current state. Some states consume a pending attribute and
         * re-send the event, some spawn a child handler for a nested element, some advance the
         * state and retry the same event, and state 8 hands the event back to the parent. Events
         * no state accepts go to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets a case change state and use continue outer to re-examine the same
            // event, so optional elements can be skipped without losing the event. A break leaves
            // the switch for the base-class fallback.
            outer:
            while (true) {
                switch (state) {
                    // State 12 follows the xsi:type attribute of an AdhocQuery element. Any
                    // remaining AdhocQuery attribute (lid, objectType, status, home, id) must be
                    // consumed before the element event can be processed.
                    case  12 :
                        // getAttribute returns a negative index when the attribute is absent. When
                        // it is present, consumeAttribute feeds it through the handlers, which can
                        // install a new current handler, so the start tag is re-sent to whichever
                        // handler is current.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 1 comes after the inherited content. AdhocQuery is optional here, so
                    // any other event moves on to state 2 and is retried there.
                    case  1 :
                        // The == tests compare references, so they match only when the parser
                        // supplies the same interned String instances as these literals, both for
                        // the local name and for the empty namespace URI.
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            // An AdhocQuery element is parsed by a new AdhocQueryImpl child. When
                            // that child finishes, this handler resumes in state 2, where
                            // ObjectRefList is expected.
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // No AdhocQuery was found, so the element is retried as a possible
                        // ObjectRefList. For example, an ObjectRefList start tag arriving in state
                        // 1 moves to state 2 and matches there on the second pass.
                        state = 2;
                        continue outer;
                    // State 0 is the starting point. The inherited comment and id attributes are
                    // consumed first, so the superclass handler sees them before any child
                    // element.
                    case  0 :
                        // Consuming comment triggers enterAttribute in state 0, which spawns the
                        // superclass handler. Re-sending the start tag then delivers it to that
                        // new handler.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Whether or not the element is RequestSlotList, the inherited content
                        // goes to the superclass's handler. It runs on the same enclosing object
                        // and resumes this handler at state 1 when it finishes.
                        if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 6 is reached after an ObjectRefList element's xsi:type attribute has
                    // been fully read. The content is then parsed as ObjectRefListTypeImpl, and
                    // the handler resumes in state 7 to wait for the closing tag.
                    case  6 :
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 2: ObjectRefList is optional. A matching element is read by an
                    // ObjectRefListImpl child, and anything else moves straight to the final state
                    // 8.
                    case  2 :
                        if (("ObjectRefList" == ___local)&&("" == ___uri)) {
                            // The child handler consumes the whole ObjectRefList element,
                            // including its end tag, and then resumes this handler in state 8.
                            _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRefList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Nothing more belongs to this type, so the event is retried in state 8,
                        // which returns it to the parent handler.
                        state = 8;
                        continue outer;
                    // State 3 holds an ObjectRefList element whose attributes were pushed onto the
                    // context. Its content is parsed as ObjectRefListTypeImpl, and an xsi:type
                    // attribute, if present, is consumed first so it can be read by states 4 to 6.
                    case  3 :
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type attribute is consumed, which moves this handler
                        // through enterAttribute into state 4, before the start tag is re-sent.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 9 holds an AdhocQuery element whose attributes were pushed. Each known
                    // attribute is consumed in turn, and the first one found spawns an
                    // AdhocQueryTypeImpl child through enterAttribute.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is checked last. Consuming it moves through states 10 and 11 to
                        // 12, where the remaining AdhocQuery attributes are still accepted.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 8: this type's content is complete, so the event belongs to the
                    // enclosing handler and is passed back unchanged.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when a case breaks out of the switch, meaning the event did not fit
                // the current state. The base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag. In states 7 and 13 it closes the wrapper whose attributes were
         * pushed, in states 1 and 2 it skips the optional children, and in state 8 it hands the
         * tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag in state 1 means AdhocQuery is absent, so the check moves on to
                    // ObjectRefList and then, through state 2, to state 8.
                    case  1 :
                        state = 2;
                        continue outer;
                    // State 7 waits for the ObjectRefList end tag after the type-only content has
                    // been parsed.
                    case  7 :
                        if (("ObjectRefList" == ___local)&&("" == ___uri)) {
                            // Removes the attribute set pushed when the ObjectRefList element
                            // started, keeping the context's attribute stack balanced, and then
                            // finishes in state 8.
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // An end tag in state 0 still means the inherited content must be handled
                    // first. Pending comment or id attributes are consumed, and the tag then goes
                    // to the superclass handler.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The superclass handler receives the end tag even though it has read no
                        // content of its own. It resumes this handler in state 1, which then moves
                        // on through the optional children.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    // State 13 waits for the AdhocQuery end tag after its type content was parsed.
                    // It pops the pushed attributes and resumes in state 2, so ObjectRefList can
                    // still follow.
                    case  13 :
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // An end tag in state 2 means ObjectRefList is absent. The switch to state 8
                    // retries the tag there, which returns it to the parent handler.
                    case  2 :
                        state = 8;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so control returns to the
                    // parent handler.
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Any end tag not accepted in the current state is handed to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. States 9 and 12 spawn an AdhocQueryTypeImpl child for
         * the AdhocQuery attributes, states 3 and 6 hand ObjectRefList content to
         * ObjectRefListTypeImpl, and the xsi:type attribute moves the machine into states 4 or 10
         * to read its value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        // Any of the AdhocQuery attributes starts an AdhocQueryTypeImpl child,
                        // which reads the rest of the element. Once it completes, this handler
                        // resumes in state 13 to wait for the end tag.
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  0 :
                        // The inherited comment and id attributes, or any other attribute arriving
                        // in state 0, are passed to the superclass handler together with the
                        // current event.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        state = 8;
                        continue outer;
                    case  3 :
                        // The xsi:type attribute on ObjectRefList is read here rather than by a
                        // child. It goes 4 (attribute opened), 5 (value text read), 6 (attribute
                        // closed), and the content is then parsed as ObjectRefListTypeImpl.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Same xsi:type handling for AdhocQuery: state 10 waits for the value, 11
                        // waits for the attribute end, and 12 resumes reading the AdhocQuery
                        // attributes.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attributes not expected in the current state fall through to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. Its main job is to close the xsi:type attribute (5 → 6
         * for ObjectRefList, 11 → 12 for AdhocQuery). Other states repeat the consume-and-re-send
         * pattern used for element events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        state = 8;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    // The xsi:type value on ObjectRefList has been read, and closing the attribute
                    // moves to state 6, where the element's content is parsed.
                    case  5 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Closing xsi:type on AdhocQuery moves to state 12, which still accepts the
                    // element's other attributes.
                    case  11 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                }
                // Ends of attributes that do not fit the current state are left to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. Text in states 4 and 10 is taken as the xsi:type value and only
         * advances the state, since the value itself is not stored here. Text in state 8 is passed
         * back to the parent.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException thrown while processing the text is caught and passed,
                // together with the text, to the base class's handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  12 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            state = 2;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  6 :
                            _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, value));
                            return ;
                        case  2 :
                            state = 8;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ObjectRefList = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl.class), 7, value));
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // The text is the xsi:type value of ObjectRefList. Moving to state 5
                        // leaves the end of the attribute to leaveAttribute.
                        case  4 :
                            state = 5;
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        // The text is the xsi:type value of AdhocQuery. State 11 then waits for
                        // the attribute to close.
                        case  10 :
                            state = 11;
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Passes the failed text and the exception to the base class. The loop is then
                    // left through the break below.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
