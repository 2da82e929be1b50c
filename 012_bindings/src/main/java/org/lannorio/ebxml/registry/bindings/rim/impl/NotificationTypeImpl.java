/*
 * Java binding for a notification object read from and written to XML: it holds a
 * whitespace-collapsed subscription attribute and an optional RegistryObjectList child, on top of
 * everything inherited from the registry-object base binding. Writing goes through the
 * XMLSerializer in three passes (serializeURIs, serializeAttributes, serializeBody), and each pass
 * also calls the base class so inherited data is emitted in the same pass. Reading goes through
 * createUnmarshaller, whose inner Unmarshaller is a state machine driven by element, attribute and
 * text events. It reads subscription first, then hands the inherited attributes to the base type's
 * handler, then builds the RegistryObjectList child, and finally gives control back to the parent
 * handler. createRawValidator builds a validator from a grammar cached once in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Subclass of the registry-object binding, so the inherited attributes lid, objectType, status,
 * home and id are read and written by the base class code rather than here. The runtime interfaces
 * it implements are the hooks that the marshalling, unmarshalling and validation runtime call.
 */
public class NotificationTypeImpl extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl implements org.lannorio.ebxml.registry.bindings.rim.NotificationType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Value of the unqualified subscription attribute. When it comes from unmarshalling it has
     * passed through eatText1, so its whitespace is already collapsed. serializeAttributes writes
     * it on every call.
     */
    protected java.lang.String _Subscription;
    /**
     * Either an element-form list, which implements RegistryObjectList and comes from
     * RegistryObjectListImpl, or a type-only RegistryObjectListTypeImpl. serializeBody uses the
     * runtime class of this value to decide whether a wrapper tag must be written, so replacing
     * the object changes the shape of the output.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType _RegistryObjectList;
    /**
     * Public constant holding the JAXBVersion class object of this package, exposed as a static
     * field of the binding.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of the value that getPrimaryInterface returns: the NotificationType interface
     * class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.NotificationType.class);
    }

    public java.lang.String getSubscription() {
        return _Subscription;
    }

    /**
     * Stores the reference exactly as given, without the whitespace collapse that unmarshalling
     * applies. For example, setSubscription(" a ") keeps both spaces, while the same attribute
     * text read from XML is stored as "a".
     */
    public void setSubscription(java.lang.String value) {
        _Subscription = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList() {
        return _RegistryObjectList;
    }

    /**
     * No check is made here. The kind of object passed only matters at serialization time: a
     * RegistryObjectList is written as its own element, a plain RegistryObjectListType gets a
     * RegistryObjectList wrapper tag, and anything else, including null, is sent to the
     * type-mismatch handler.
     */
    public void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _RegistryObjectList = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance. As it consumes events, it writes
     * straight into this object's fields through its enclosing-instance reference.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The base class body goes first, so inherited child content comes before the
        // RegistryObjectList element in the output.
        super.serializeBody(context);
        // An element-form value writes its own RegistryObjectList start and end tags, so only its
        // body pass is asked for here. Its URI and attribute passes happen in serializeURIs and
        // serializeAttributes.
        if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
        } else {
            // A type-only value has no tag of its own, so this branch must produce the
            // RegistryObjectList element in the empty namespace around it.
            if ((_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType)||(_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType)) {
                // The wrapper follows the serializer's required order: open the tag, declare the
                // child's namespaces, close the declarations, write the child's attributes, close
                // the attributes, write the child's body, then end the tag. Moving a step out of
                // this order would put namespace declarations or attributes after content has
                // started.
                context.startElement("", "RegistryObjectList");
                if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Namespace declarations must all be made before this call. The child's URI pass
                // above is where it gets to add its own.
                context.endNamespaceDecls();
                if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    // The child's attributes go onto the wrapper tag just opened, not onto this
                    // notification's element.
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("","RegistryObjectListType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // After this call no more attributes can be added to the wrapper, so the body pass
                // comes next.
                context.endAttributes();
                if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                context.endElement();
            } else {
                // A null value, or any object that is neither list kind, ends here. The runtime's
                // type-mismatch handler receives this object, the property name and the offending
                // value, and no RegistryObjectList output is produced by this branch.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
            }
        }
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // subscription is written before the base class attributes, in the empty namespace. It is
        // written on every call, whatever the field holds.
        context.startAttribute("", "subscription");
        try {
            // A conversion failure does not stop the attribute pass directly. It is handed to
            // handlePrintConversionException along with this object and the serializer, and
            // endAttribute still runs afterwards unless that handler throws.
            context.text(((java.lang.String) _Subscription), "Subscription");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Inherited attributes follow this class's own attribute.
        super.serializeAttributes(context);
        // Only an element-form child is given this object's attribute pass. A type-only child gets
        // its attribute pass inside the wrapper built in serializeBody.
        if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespaces needed by the base class are declared first, then those of an element-form
        // child. A type-only child declares its namespaces inside the wrapper tag instead.
        super.serializeURIs(context);
        if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Tells the runtime which interface this implementation stands for. It returns the same class
     * as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.NotificationType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field. Each call still returns
     * a new document declaration wrapping that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("").intern());
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one notification element. State 0 waits for subscription. States 1
     * and 2 handle it when it arrives as a separate attribute event. State 3 routes the inherited
     * attributes to the base handler, which resumes this one at state 4. State 4 expects
     * RegistryObjectList. States 5, 8, 9 and 10 cover a type-only list and its xsi:type attribute.
     * State 6 waits for the list's end tag. State 7 means done, so every later event goes back to
     * the parent.
     */
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The marker string is passed to the base handler unchanged. It is not interpreted
         * anywhere in this class.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Used when another handler needs to resume this one partway through. The start state
         * overrides whatever the one-argument constructor left.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing NotificationTypeImpl, not the handler itself.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl.this;
        }

        /**
         * Each state either consumes the start tag, forwards it to another handler, or falls
         * through to the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A case that changes state and must re-examine the same tag uses continue to run the
            // switch again. A break leaves the loop and passes the event to super.
            outer : while (true) {
                switch (state) {
                    case  4 :
                        // Names are compared by reference, so a match requires the incoming uri
                        // and local name to be the same interned String objects as these literals.
                        // Equal but distinct strings would not match any branch.
                        if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                            // The RegistryObjectList start tag creates an element-form child. That
                            // child consumes this tag and everything inside it, and this handler
                            // resumes at state 7 once the child is finished.
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        break;
                    case  5 :
                        // In state 5, any of these registry object names starts a type-only list
                        // child. The child takes over with this same event, and this handler
                        // resumes at state 6 to wait for the RegistryObjectList end tag.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // If an xsi:type attribute is still pending on the current element, it is
                        // marked consumed and the start tag is forwarded to whichever handler is
                        // now current, instead of being handled here.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // A start tag with none of the listed names still creates a type-only list
                        // child, which then receives the tag itself.
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    case  0 :
                        // In state 0, subscription may already sit among the element's pushed
                        // attributes. If so, it is removed from them, collapsed and stored, and
                        // the switch runs again in state 3 with the same start tag.
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        // Without a subscription attribute, the start tag goes to the base
                        // handler.
                        break;
                    case  3 :
                        // Each inherited attribute still pending is consumed, and then the tag is
                        // forwarded to the current handler. consumeAttribute is expected to
                        // deliver the attribute to this handler's enterAttribute, which in state 3
                        // spawns the base-type reader. The names are tried in this order, and only
                        // the first one found is acted on per event.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // If none of the inherited attributes is pending, the tag goes to the base
                        // handler.
                        break;
                    case  7 :
                        // State 7 means the list has been read and this object is complete, so the
                        // tag belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  10 :
                        // After an xsi:type attribute has been read (state 10), every start tag,
                        // named or not, creates a type-only list child that resumes this handler
                        // at state 6.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            // Events that no case consumed end up in the base handler's enterElement.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace in the subscription text before storing it. Leading and trailing
         * whitespace is removed and each inner run becomes one space, so " urn:a   b " becomes
         * "urn:a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Subscription = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Parse failures go to the base handler's conversion-error path instead of
                // propagating from here.
                handleParseConversionException(e);
            }
        }

        /**
         * End tags move the machine forward only in states 6, 7, 5 and 10, or after pending
         * attributes have been dealt with in states 0 and 3. Everything else falls through to
         * super.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  6 :
                        // Only the end tag of the RegistryObjectList element itself closes state
                        // 6.
                        if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                            // Removes the attributes pushed for that element. These are the ones
                            // pushed when the RegistryObjectList start tag moved the handler to
                            // state 5, so the context's attribute stack stays balanced.
                            context.popAttributes();
                            // Moving to state 7 marks the notification as fully read.
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        // The end tag belongs to the parent, normally the end of the notification
                        // element, so control goes back to the handler that spawned this one.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        // A pending xsi:type is consumed and the end tag is forwarded to the
                        // handler now current.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // An end tag reached in state 5 with no children still creates a type-only
                        // list child, so an empty RegistryObjectList yields an empty list object
                        // instead of leaving the field unset.
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        // After xsi:type, an end tag creates the type-only child in the same way,
                        // before any content has arrived.
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  0 :
                        // A subscription attribute still pending when an end tag arrives is stored
                        // first, and then the end tag is handled again in state 3.
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // As in enterElement, a pending inherited attribute is consumed and the
                        // end tag is forwarded to the current handler.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                }
                break;
            }
            // Unconsumed end tags go to the base handler's leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive either directly from the parser side or as a result of
         * consumeAttribute calls made in the other event methods.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  10 :
                    // In state 10, any attribute starts a type-only list child, which takes over
                    // this attribute.
                    _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return;
                case  0 :
                    // A directly delivered subscription attribute moves to state 1, where
                    // handleText stores its value.
                    if (("subscription" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  5 :
                    // An xsi:type attribute on the list element moves to state 8. Its value text
                    // is then skipped by handleText.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 8;
                        return;
                    }
                    // Any other attribute in state 5 means the list's own attributes have begun,
                    // so a type-only child is created to read them.
                    _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return;
                case  3 :
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // Any inherited attribute starts the base class's Unmarshaller for this
                        // same object. Because it is a new handler on the enclosing instance, the
                        // base fields are filled on this object, and this handler resumes at state
                        // 4.
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.NotificationTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                        return;
                    }
            }
            // Attributes not expected in the current state reach the base handler's
            // enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute states: 2 to 3 for subscription, and 9 to 10 for xsi:type. It also
         * applies the same pending-attribute handling used by the element events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  9 :
                        // The xsi:type attribute is finished, so the machine moves to state 10,
                        // where the next event creates the list child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  10 :
                        // Any attribute end reached in state 10 creates the type-only child, which
                        // receives this event.
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        // After the subscription value has been stored, its end moves the machine
                        // to state 3 to look for the inherited attributes.
                        if (("subscription" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  7 :
                        // Attribute ends after completion belong to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // A pending subscription is stored, and then the same attribute end is
                        // handled again in state 3.
                        attIdx = context.getAttribute("", "subscription");
                        if (attIdx>= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Pending inherited attributes are consumed one per event, and the
                        // attribute end is forwarded to the current handler.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                }
                break;
            }
            // Unmatched attribute ends reach the base handler's leaveAttribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is either an attribute value (states 1 and 8) or content that belongs to a child or
         * the parent. Runtime exceptions raised anywhere inside are reported through
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  5 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // If no xsi:type is pending, text in state 5 creates a type-only list
                            // child that receives the text.
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, value));
                            return;
                        case  10 :
                            _RegistryObjectList = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, value));
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "subscription");
                            if (attIdx>= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // Unlike the other event methods, text in state 0 with no pending
                            // subscription is dropped here instead of being passed to a base
                            // handler.
                            return;
                        case  7 :
                            // Text after completion is given back to the parent handler.
                            revertToParentFromText(value);
                            return;
                        case  8 :
                            // The xsi:type value is not stored. Receiving it only advances the
                            // machine to state 9 to wait for the attribute's end.
                            state = 9;
                            return;
                        case  1 :
                            // The text of a directly delivered subscription attribute is collapsed
                            // and stored. State 2 then waits for that attribute's end event.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            // In state 3, text is forwarded after consuming the first pending
                            // inherited attribute found. With none pending, it is dropped.
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // The runtime's unexpected-text handler receives both the text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
