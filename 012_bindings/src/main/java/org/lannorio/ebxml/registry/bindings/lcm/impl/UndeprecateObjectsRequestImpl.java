/*
 * Binds the UndeprecateObjectsRequest element to Java and keeps all of the element's content in
 * one UndeprecateObjectsRequestType value object. Every property accessor here forwards to that
 * object. Writing XML emits the element's start tag, then the value object's namespace
 * declarations, attributes and body, in that order. Reading XML runs through the inner
 * Unmarshaller state machine, which accepts the start tag, hands the element's content to a child
 * handler for UndeprecateObjectsRequestTypeImpl, and then waits for the matching end tag.
 * Validation builds its grammar on first use and caches it in a static field.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

/**
 * Implements the public element interface together with the runtime hooks that the serializer,
 * unmarshaller and validator call on it.
 */
public class UndeprecateObjectsRequestImpl
    implements org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all of the element's content. It starts as a fresh implementation from the
     * constructor, and the unmarshaller overwrites it with each child it spawns. If it is set to
     * null, every delegating accessor below throws NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType _ValueObject;
    /**
     * Public constant that refers to the JAXBVersion class object; nothing in this class reads it.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);

    /**
     * Reports the same namespace value that serializeBody passes to startElement and that the
     * unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Reports the local name that serializeBody writes and that state 0 of the unmarshaller
     * expects.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "UndeprecateObjectsRequest";
    }

    /**
     * Creating the value object up front lets callers use the delegating setters at once, without
     * calling setValueObject first.
     */
    public UndeprecateObjectsRequestImpl() {
        this._ValueObject = (new org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl());
    }

    public org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the reference as given, so later set calls on this element change the object the
     * caller passed in.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType object) {
        this._ValueObject = object;
    }

    /**
     * This accessor and the ones that follow only forward to _ValueObject; this class keeps no
     * copy of comment, id, slot list, object references or query.
     */
    public java.lang.String getComment() {
        return this._ValueObject.getComment();
    }

    public void setComment(java.lang.String value) {
        this._ValueObject.setComment(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return this._ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        this._ValueObject.setRequestSlotList(value);
    }

    public java.lang.String getId() {
        return this._ValueObject.getId();
    }

    public void setId(java.lang.String value) {
        this._ValueObject.setId(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getObjectRefList() {
        return this._ValueObject.getObjectRefList();
    }

    public void setObjectRefList(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value) {
        this._ValueObject.setObjectRefList(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return this._ValueObject.getAdhocQuery();
    }

    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        this._ValueObject.setAdhocQuery(value);
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it parses is stored in
     * this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The order is required: namespace declarations must be finished before attributes, and
     * attributes before body content. The endNamespaceDecls and endAttributes calls close each
     * phase. The value object is cast to JAXBObject so the serializer can ask it for each part
     * under the field name "ValueObject".
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "UndeprecateObjectsRequest");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written from the value object inside
     * serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because the value object's namespace declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Each
     * call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 inside it, 2 after the value object, 3 done.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the handler in whatever initial state the superclass sets, with this context and
         * the given string.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler at a chosen state instead of the initial one.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing element instance, which is the object this handler fills in.
         */
        public java.lang.Object owner() {
            return (org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestImpl.this);
        }

        /**
         * Names and URIs are compared with ==, so a match needs the very same String instances
         * that the context supplies. Example trace for <UndeprecateObjectsRequest
         * id="a"><ObjectRefList/></UndeprecateObjectsRequest>: state 0 accepts the start tag and
         * moves to 1. The ObjectRefList start tag then finds the unconsumed id attribute, consumes
         * it, and re-sends the start tag to the current handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  0 :
                    // Only this element's own start tag is accepted here; any other tag falls
                    // through to super.enterElement.
                    if ((("UndeprecateObjectsRequest" == ___local)&&("" == ___uri))) {
                        // The attributes are pushed so that state 1 can look up comment and id.
                        // The matching popAttributes in leaveElement state 2 keeps the context's
                        // attribute stack balanced.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // Attributes still waiting to be consumed are handled before any child
                        // element. After consuming one, the same event goes to whatever handler
                        // the context reports as current, rather than being processed here.
                        ___attIdx = context.getAttribute("", "comment");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            ___attIdx = context.getAttribute("", "id");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                    }
                    // Each of the named checks below and the final fallback makes the same spawn
                    // call. So any child element seen in state 1 starts a new
                    // UndeprecateObjectsRequestTypeImpl handler that hands control back at state
                    // 2.
                    if ((("RequestSlotList" == ___local)&&("" == ___uri))) {
                        // The spawned object replaces _ValueObject, and the number 2 is the state
                        // this handler resumes in once the child is done.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("AdhocQuery" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("AdhocQuery" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("ObjectRefList" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if ((("ObjectRefList" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                    return ;
                case  3 :
                    // Once the element has closed, further events belong to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An end tag in state 1 means the element had no child elements. The value object is still
         * spawned from the end tag, so it exists even for an empty element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    {
                        ___attIdx = context.getAttribute("", "comment");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___attIdx = context.getAttribute("", "id");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the element's own end tag finishes it; any other end tag in state 2
                    // goes to super.leaveElement.
                    if ((("UndeprecateObjectsRequest" == ___local)&&("" == ___uri))) {
                        // Removes the attributes pushed in state 0 before marking the element
                        // done.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, a comment attribute, an id attribute and any other attribute all spawn the
         * same value object handler, which resumes this one at state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // As in enterElement, the names are compared by reference.
                    if ((("comment" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if ((("id" == ___local)&&("" == ___uri))) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same unconsumed-attribute check as leaveElement before spawning the value
         * object from the attribute's end.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            switch (state) {
                case  1 :
                    {
                        // Attribute lookups run in this fixed order, so comment is always consumed
                        // before id.
                        ___attIdx = context.getAttribute("", "comment");
                        if (___attIdx>= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            ___attIdx = context.getAttribute("", "id");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the pending attribute or to a new value object handler. Text in
         * state 3 goes back to the parent. In states 0 and 2 text matches no case and is dropped
         * without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            try {
                switch (state) {
                    case  1 :
                        {
                            ___attIdx = context.getAttribute("", "comment");
                            if (___attIdx>= 0) {
                                context.consumeAttribute(___attIdx);
                                // The text is passed to whatever handler is current after the
                                // attribute has been consumed.
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                ___attIdx = context.getAttribute("", "id");
                                if (___attIdx>= 0) {
                                    context.consumeAttribute(___attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                        }
                        // Text as the first content in state 1 also creates the value object,
                        // which resumes this handler at state 2.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl.class), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed on together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest.class);
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * carries the same message.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Shared by all instances and filled on the first call to createRawValidator; it stays null
     * until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
