/*
 * Binds an XML element to a wrapped RegistryResponseType value object, to which every property
 * accessor forwards. serializeBody opens the element and has the value object write its namespace
 * declarations, attributes and body onto that same tag. When the value object's primary interface
 * is not RegistryResponseType, it also writes an xsi:type attribute naming the value object's
 * type. The nested Unmarshaller is a state machine: state 0 waits for the start tag, state 1 holds
 * its pushed attributes, state 2 waits for the end tag once a child handler has been spawned, and
 * state 3 hands every later event back to the parent. createRawValidator builds a validator from a
 * grammar cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.xml.bind.ProxyGroup;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;

public class RegistryResponseImpl implements org.lannorio.ebxml.registry.bindings.rs.RegistryResponse, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all content of the element. The constructor starts it as a fresh
     * RegistryResponseTypeImpl, and setValueObject or unmarshalling replace it as a whole.
     */
    protected org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType _ValueObject;
    public final static java.lang.Class version = org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rs.RegistryResponse.class;
    }
    /**
     * Together with the local name below, this matches the name that serializeBody writes and that
     * the Unmarshaller checks in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RegistryResponse";
    }

    /**
     * Creating the value object here lets the forwarding getters and setters work on a new
     * instance without calling setValueObject first.
     */
    public RegistryResponseImpl() {
        super();
        _ValueObject = new RegistryResponseTypeImpl();
    }

    public org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType value) {
        _ValueObject = value;
    }

    /**
     * This accessor and those below act on whichever value object is current, so their results
     * change after setValueObject or unmarshalling.
     */
    public java.lang.String getStatus() {
        return _ValueObject.getStatus();
    }

    public void setStatus(java.lang.String value) {
        _ValueObject.setStatus(value);
    }

    public org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType getRegistryErrorList() {
        return _ValueObject.getRegistryErrorList();
    }

    public void setRegistryErrorList(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType value) {
        _ValueObject.setRegistryErrorList(value);
    }

    public java.lang.String getRequestId() {
        return _ValueObject.getRequestId();
    }

    public void setRequestId(java.lang.String value) {
        _ValueObject.setRequestId(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getResponseSlotList() {
        return _ValueObject.getResponseSlotList();
    }

    public void setResponseSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ValueObject.setResponseSlotList(value);
    }

    /**
     * Each call returns a new handler whose owner() is this instance, so the parsed value object
     * is stored into this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, endElement.
        context.startElement("", "RegistryResponse");
        // blindWrap yields a ValidatableObject view of the value object. If its primary interface
        // is not RegistryResponseType, a derived type is in use, so the xsi namespace and the
        // derived type's namespace and prefix are declared while declarations are still open.
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) ProxyGroup.blindWrap(_ValueObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class, null)).getPrimaryInterface() != org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType.class) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // The value object adds its own namespace declarations to this element's tag.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // The same test is repeated in the attribute phase, because the xsi:type attribute can
        // only be written after endNamespaceDecls.
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) ProxyGroup.blindWrap(_ValueObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class, null)).getPrimaryInterface() != org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType.class) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // printQName renders the type name using the prefix declared above, and lookup1
            // resolves this attribute to a class through Table.lookup0 when the element is read
            // back.
            context.text(javax.xml.bind.DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value object's attributes and content go onto this element, not onto a nested
        // element.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Writes nothing itself; this element's attributes are produced inside serializeBody through
     * childAsAttributes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * This is the element interface. serializeBody compares the value object's own result of this
     * method against RegistryResponseType, not against this one.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rs.RegistryResponse.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then reused; each call still returns a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles the parse events of one element and fills the enclosing instance's _ValueObject. Any
     * event that no state accepts is passed to the base class.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Overrides the starting state that the base constructor sets.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing element is the object that this handler produces.
         */
        public java.lang.Object owner() {
            return RegistryResponseImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.Object child;
            java.lang.Class childClass;
            switch (state) {
                case  3 :
                    // The end tag has already been seen, so this event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // In state 1 an xsi:type attribute is checked first, so a derived type named
                    // there takes precedence over the requestId and status attributes. A child
                    // handler of that class is then spawned with 2 as the state to return to.
                    childClass = lookup1();
                    if ((childClass!= null)) {
                        child = this.spawnChildFromEnterElement(childClass, 2, ___uri, ___local, ___qname, __atts);
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType) child);
                        return ;
                    }
                    // Otherwise an unconsumed requestId or status attribute is consumed, and the
                    // same event is re-sent to the context's current handler instead of being
                    // handled here. With neither attribute present, control falls through to
                    // super.enterElement.
                    attIdx = context.getAttribute("", "requestId");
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
                    break;
                case  0 :
                    // Only the expected start tag is accepted. Its attributes are pushed so that
                    // lookup1 and getAttribute can find them in state 1.
                    if ((("RegistryResponse" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // Consumes an xsi:type attribute, if present, and maps it to the implementation class.
        private java.lang.Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if ((idx >= 0)) {
                // A non-null class makes callers spawn that class. A null result makes them try
                // the requestId and status attributes next.
                return Table.lookup0(context.eatAttribute(idx), context);
            } else {
                return null;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            java.lang.Class childClass;
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // This branch covers an element with no child content. It makes the same
                    // three-way choice as enterElement, so such an element still gets a value
                    // object from xsi:type or from its attributes.
                    childClass = lookup1();
                    if ((childClass!= null)) {
                        child = this.spawnChildFromLeaveElement(childClass, 2, ___uri, ___local, ___qname);
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType) child);
                        return ;
                    }
                    attIdx = context.getAttribute("", "requestId");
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
                    break;
                case  2 :
                    // Once the value object is done, the end tag pops the attributes pushed in
                    // state 0, keeping pushes and pops balanced. The state then moves to 3, and
                    // later events go to the parent.
                    if ((("RegistryResponse" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Object child;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Either attribute causes a RegistryResponseTypeImpl handler to be spawned to
                    // receive it. That new object replaces the value object, and the state becomes
                    // 2.
                    if ((("requestId" == ___local)&&("" == ___uri))) {
                        child = this.spawnChildFromEnterAttribute(((java.lang.Class) RegistryResponseTypeImpl.class), 2, ___uri, ___local, ___qname);
                        _ValueObject = ((RegistryResponseTypeImpl) child);
                        return ;
                    }
                    if ((("status" == ___local)&&("" == ___uri))) {
                        child = this.spawnChildFromEnterAttribute(((java.lang.Class) RegistryResponseTypeImpl.class), 2, ___uri, ___local, ___qname);
                        _ValueObject = ((RegistryResponseTypeImpl) child);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // This follows the same consume-and-forward pattern as enterElement: the event
                    // goes to the context's current handler after requestId or status is consumed.
                    attIdx = context.getAttribute("", "requestId");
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
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A RuntimeException raised while text is handled is passed to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // Text in state 1 follows the same order as element events: xsi:type
                        // first, then requestId, then status.
                        java.lang.Class childClass = lookup1();
                        if ((childClass!= null)) {
                            java.lang.Object child = this.spawnChildFromText(childClass, 2, value);
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType) child);
                            return ;
                        }
                        attIdx = context.getAttribute("", "requestId");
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
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
