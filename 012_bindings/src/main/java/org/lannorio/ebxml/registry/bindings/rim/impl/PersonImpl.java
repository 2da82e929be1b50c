/*
 * Exposes a PersonType value object as the Person XML element. Every property getter and setter
 * forwards to that value object, and serializeBody writes the element around it. The inner
 * Unmarshaller is a state machine that turns SAX-style events into a filled value object. It uses
 * four states: 0 waits for the Person start tag, 1 is inside it with its attributes pushed, 2
 * follows after a child handler has been spawned for the content, and 3 hands events back to the
 * parent handler. Reading and writing both use the one field _ValueObject, so a subtype chosen
 * through xsi:type while reading is written back with an xsi:type attribute.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class PersonImpl implements org.lannorio.ebxml.registry.bindings.rim.Person, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds every property of the element. It starts as a fresh PersonTypeImpl and is replaced
     * whenever the unmarshaller spawns a child. If it is set to null, each forwarding accessor
     * below throws NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.PersonType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Static, so all instances share it. It is filled on the first createRawValidator call, and
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.Person.class);
    }

    /**
     * Together with the local name below, this reports the same element name that serializeBody
     * writes and the unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Person";
    }

    /**
     * Returns the stored field itself, so changes made through the result are changes to this
     * element's data.
     */
    public org.lannorio.ebxml.registry.bindings.rim.PersonType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the backing object outright, and later getters and serialization use the new one.
     * Nothing rejects null here.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.PersonType value) {
        _ValueObject = value;
    }

    /**
     * Collection properties such as slots, addresses, phone numbers and emails have getters only.
     * Callers change them through the list the value object returns, since no setter exists here.
     */
    public java.util.List getSlot() {
        return _ValueObject.getSlot();
    }

    public java.lang.String getId() {
        return _ValueObject.getId();
    }

    /**
     * Each setter passes straight through, so the value lives only in _ValueObject and is dropped
     * by a later setValueObject call.
     */
    public void setId(java.lang.String value) {
        _ValueObject.setId(value);
    }

    public java.lang.String getHome() {
        return _ValueObject.getHome();
    }

    public void setHome(java.lang.String value) {
        _ValueObject.setHome(value);
    }

    public java.lang.String getStatus() {
        return _ValueObject.getStatus();
    }

    public void setStatus(java.lang.String value) {
        _ValueObject.setStatus(value);
    }

    public java.lang.String getObjectType() {
        return _ValueObject.getObjectType();
    }

    public void setObjectType(java.lang.String value) {
        _ValueObject.setObjectType(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.VersionInfoType getVersionInfo() {
        return _ValueObject.getVersionInfo();
    }

    public void setVersionInfo(org.lannorio.ebxml.registry.bindings.rim.VersionInfoType value) {
        _ValueObject.setVersionInfo(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getDescription() {
        return _ValueObject.getDescription();
    }

    public void setDescription(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        _ValueObject.setDescription(value);
    }

    public java.util.List getExternalIdentifier() {
        return _ValueObject.getExternalIdentifier();
    }

    public java.lang.String getLid() {
        return _ValueObject.getLid();
    }

    public void setLid(java.lang.String value) {
        _ValueObject.setLid(value);
    }

    public java.util.List getClassification() {
        return _ValueObject.getClassification();
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getName() {
        return _ValueObject.getName();
    }

    public void setName(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        _ValueObject.setName(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.PersonNameType getPersonName() {
        return _ValueObject.getPersonName();
    }

    public void setPersonName(org.lannorio.ebxml.registry.bindings.rim.PersonNameType value) {
        _ValueObject.setPersonName(value);
    }

    public java.util.List getAddress() {
        return _ValueObject.getAddress();
    }

    public java.util.List getTelephoneNumber() {
        return _ValueObject.getTelephoneNumber();
    }

    public java.util.List getEmailAddress() {
        return _ValueObject.getEmailAddress();
    }

    /**
     * Each call builds a new Unmarshaller bound to this instance, so whatever it parses is
     * assigned to this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.PersonImpl.Unmarshaller(context);
    }

    /**
     * The calls on context must come in this order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. The value object adds its
     * own part at each stage through the matching childAs method.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Person");
        // The value object's primary interface differs from PersonType when it is a subtype class.
        // Such an element needs an xsi:type, so the XSI namespace and the namespace of the
        // subtype's QName from Table.reverseLookup0 are declared here, while declarations are
        // still open.
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_ValueObject, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.rim.PersonType.class)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // Lets the value object declare its own namespaces before endNamespaceDecls closes
        // declarations.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Same subtype test as above. It writes xsi:type as the subtype QName printed through the
        // current namespace context, so the prefix declared earlier is used.
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_ValueObject, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.rim.PersonType.class)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value object's own attributes follow the xsi:type attribute. They must precede
        // endAttributes, which closes the start tag.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        // Child content can only be written after endAttributes has closed the start tag.
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty: this element's attributes and namespaces are all written inside serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports Person, not PersonType. serializeBody asks the value object the same question to
     * decide whether xsi:type is needed.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.Person.class);
    }

    /**
     * The first call builds the grammar and caches it in schemaFragment. Every call still returns
     * a new declaration object built over that cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class so it can read and assign the enclosing _ValueObject. The int state field it
     * moves through is inherited from its superclass.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overrides state with startState, so the machine can
         * begin partway through, for example at 1 inside an already opened Person.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing PersonImpl instance.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.PersonImpl.this;
        }

        /**
         * The loop body runs once. Each case either handles the event and returns, or breaks so
         * the superclass handler gets the event.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            // An xsi:type attribute takes priority. The class it names becomes the
                            // value object and receives this start tag, and state 2 follows.
                            java.lang.Class child = lookup1();
                            if (child!= null) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.PersonType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Without xsi:type, the five value-object attributes are checked in the
                        // order lid, objectType, status, home, id. The first one found is
                        // consumed, and the same start tag is re-sent to whichever handler the
                        // context then reports as current.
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
                    // State 0 waits for the Person start tag. Its attributes are pushed so that
                    // state 1 can inspect them with getAttribute.
                    case  0 :
                        // The == test compares references, so a match needs the caller to pass the
                        // same interned String instances as these literals.
                        if (("Person" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 means Person is finished, so any further event belongs to the parent
                    // and is handed back to it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when no case handled the event. The superclass decides what happens
                // next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Returns null when the pushed attributes hold no xsi:type, so callers fall back to the
         * plain attribute checks. Otherwise the attribute goes through context.eatAttribute, and
         * Table.lookup0 maps its text to the class to spawn.
         */
        private java.lang.Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            } else {
                return null;
            }
        }

        /**
         * Mirrors enterElement. A closing tag seen in state 1 means Person had no child content,
         * so the value object still has to be spawned from xsi:type or a pending attribute before
         * the tag is handled.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            java.lang.Class child = lookup1();
                            if (child!= null) {
                                // Spawning from the end tag means an empty Person still gets a
                                // value object of the class named by xsi:type.
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.PersonType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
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
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The Person end tag pops the attributes pushed in state 0 and moves the
                    // machine to state 3.
                    case  2 :
                        if (("Person" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 1 handles attributes itself. Each of the five names spawns a PersonTypeImpl
         * directly, without an xsi:type lookup, and passes 2 as the next state. The five branches
         * differ only in the name they test.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Applies the same ordered attribute checks as the other state-1 branches. A pending
         * attribute is consumed before this event is forwarded to the context's current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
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
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in state 1 follows the same spawn order as enterElement: xsi:type first, then the
         * five attributes. In state 3 the text goes back to the parent.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  1 :
                            {
                                java.lang.Class child = lookup1();
                                if (child!= null) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.PersonType) spawnChildFromText(child, 2, value));
                                    return ;
                                }
                            }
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
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
