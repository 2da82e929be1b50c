/*
 * Binds an "Address" element to a postal address: all of its data lives in one PostalAddressType
 * object, and each address property is forwarded to that object. Writing emits the element tag and
 * lets the held object supply namespace declarations, attributes and content, in that order.
 * Reading uses the inner Unmarshaller, a state machine that opens the element and reads past an
 * optional xsi:type attribute. It then spawns a new PostalAddressTypeImpl to parse the address
 * attributes and content, stores it in the field, and closes the element before returning to the
 * parent handler.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class AddressImpl implements org.lannorio.ebxml.registry.bindings.rim.Address, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Every property accessor reads and writes through this object, so it starts as a new
     * PostalAddressTypeImpl rather than null; the unmarshaller replaces it with the instance it
     * spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.PostalAddressType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built by the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.Address.class);
    }

    /**
     * This namespace, together with the local name below, names the element; they match the names
     * serializeBody writes and the names the unmarshaller tests for in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Address";
    }

    public org.lannorio.ebxml.registry.bindings.rim.PostalAddressType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the held object outright. Passing null makes every delegating getter and setter
     * below throw NullPointerException, and serializeBody then reports it through
     * handleTypeMismatchError.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.PostalAddressType value) {
        _ValueObject = value;
    }

    /**
     * The property accessors keep no copy: each call goes straight to the held object, so a change
     * made through this element and one made through getValueObject affect the same data.
     */
    public java.lang.String getStateOrProvince() {
        return _ValueObject.getStateOrProvince();
    }

    /**
     * Writes through to the held object, so the new value shows up in later serialization without
     * further steps.
     */
    public void setStateOrProvince(java.lang.String value) {
        _ValueObject.setStateOrProvince(value);
    }

    public java.lang.String getCountry() {
        return _ValueObject.getCountry();
    }

    public void setCountry(java.lang.String value) {
        _ValueObject.setCountry(value);
    }

    public java.lang.String getPostalCode() {
        return _ValueObject.getPostalCode();
    }

    public void setPostalCode(java.lang.String value) {
        _ValueObject.setPostalCode(value);
    }

    public java.lang.String getStreet() {
        return _ValueObject.getStreet();
    }

    public void setStreet(java.lang.String value) {
        _ValueObject.setStreet(value);
    }

    public java.lang.String getStreetNumber() {
        return _ValueObject.getStreetNumber();
    }

    public void setStreetNumber(java.lang.String value) {
        _ValueObject.setStreetNumber(value);
    }

    public java.lang.String getCity() {
        return _ValueObject.getCity();
    }

    public void setCity(java.lang.String value) {
        _ValueObject.setCity(value);
    }

    /**
     * Each call builds a fresh handler bound to this element; parsing through it replaces
     * _ValueObject with the child it spawns.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.Unmarshaller(context);
    }

    /**
     * Output follows the serializer's fixed order: open the element, declare namespaces, end the
     * declarations, write attributes, end the attribute list, write content, close the element.
     * The held object fills each of the three middle phases through childAsURIs, childAsAttributes
     * and childAsBody, so its attributes, such as city or street, end up on this Address tag.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "Address");
        // Namespace phase: the held object declares whatever URIs its attributes and content will
        // need.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Given the field's declared type, only null fails the instanceof test, so a null
                // value object is reported here instead of being serialized.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Namespace declarations must be closed before any attribute is written.
        context.endNamespaceDecls();
        // Attribute phase: the held object writes its attributes onto the Address tag opened
        // above.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "PostalAddressType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the attribute list so that element content can follow.
        context.endAttributes();
        // Content phase: the held object writes any child content inside Address.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the start of the method, pairing with startElement.
        context.endElement();
    }

    /**
     * Empty because this element writes its own attributes inside serializeBody; it adds nothing
     * to an enclosing element's tag.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are made inside serializeBody once the
     * Address tag is open.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.Address.class);
    }

    /**
     * Builds the grammar only while schemaFragment is null, yet returns a new
     * REDocumentDeclaration on each call, so validators are not shared even though the grammar is.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the Address start tag; 1 is inside the tag with its attributes pushed; 4
     * and 5 are inside an xsi:type attribute, waiting first for its text and then for its end; 6
     * is state 1 once xsi:type is done; 2 waits for the Address end tag after the child handler
     * returns; 3 sends every event back to the parent. In states 1 and 6, an event that does not
     * find a pending address attribute spawns the PostalAddressTypeImpl child, with 2 as the
     * return state.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of at the Address start tag.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing AddressImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.this;
        }

        /**
         * Matches the Address start tag in state 0. In states 1 and 6, a pending address attribute
         * is consumed first and the event re-sent, so pending attributes are dealt with before the
         * child is spawned. Events that match nothing fall to the base class's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 6 repeats the attribute checks of state 1 without xsi:type, which has
                    // already been read by then.
                    case  6 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The event is re-sent to the context's current handler instead of
                            // being handled here, since consuming the attribute may change which
                            // handler is current.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No address attribute is pending, so a new PostalAddressTypeImpl is
                        // spawned to parse from this event on. It becomes the new _ValueObject,
                        // and parsing resumes here in state 2 when it finishes.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3 follows the Address end tag; every further event goes back to the
                    // parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The attributes are checked in a fixed order: city, country, postalCode,
                    // stateOrProvince, street, streetNumber, then xsi:type. The first one found is
                    // consumed and the rest stay pending for later checks; with city and street
                    // both pending, for example, city is taken first.
                    case  1 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is looked for only in this state; state 6 omits the check
                        // because the attribute has already been read.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Same as in state 6: with nothing pending, the child takes over and its
                        // result replaces the held object.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Opening Address pushes the start tag's attributes into the context, so the
                    // attribute checks in states 1 and 6 can find them.
                    case  0 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            // Balanced by popAttributes when the Address end tag is matched in
                            // state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Repeats enterElement's handling for states 1, 3 and 6, so an Address with no content
         * still has its attributes consumed and its child spawned from the end tag. State 2
         * matches the Address end tag itself.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The child is spawned from the end tag with return state 2, the state in
                        // which the Address end tag is matched.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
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
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Reached when the child returns; pops the attributes pushed in state 0 and
                    // moves to 3.
                    case  2 :
                        if (("Address" == ___local)&&("" == ___uri)) {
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
         * Handles attributes that arrive one by one as events rather than from the pushed list. In
         * states 1 and 6, every address attribute, and any other attribute except xsi:type in
         * state 1, starts the child handler, which parses it.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Every branch of state 6, matched or not, spawns the child with return state
                    // 2, so any attribute arriving here ends up with PostalAddressTypeImpl.
                    case  6 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("street" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("streetNumber" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // An attribute with none of the six names is given to a new child too,
                        // rather than being rejected here.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same as state 6, except that xsi:type is kept by this handler instead of
                    // going to the child.
                    case  1 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("street" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("streetNumber" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // This handler takes xsi:type itself and moves to 4 to receive its text.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any other attribute is also given to a new child handler rather than
                        // rejected here.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Repeats the pending-attribute checks of enterElement for states 1 and 6; state 5 matches
         * the end of xsi:type.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no address attribute pending, the child is spawned from this
                        // attribute end, again returning in state 2.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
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
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // The end of the xsi:type attribute finishes it; state 6 then resumes
                    // attribute and child handling without checking xsi:type again.
                    case  5 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1 and 6 goes through the same pending-attribute checks as the other
         * events before spawning the child. Text in states 0, 2 and 5 leaves the switch and is
         * ignored, without a call to the base class.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  6 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "postalCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "stateOrProvince");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "street");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "streetNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no pending attribute starts the child, which parses it as
                            // address content and returns in state 2.
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "postalCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "stateOrProvince");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "street");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "streetNumber");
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
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 2, value));
                            return ;
                        // Text in state 4 is the xsi:type value. It is dropped without being read,
                        // so whatever type it names, the child spawned later is a
                        // PostalAddressTypeImpl.
                        case  4 :
                            state = 5;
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
