/*
 * Binds the PersonName element to an object that wraps a PersonNameType value and forwards the
 * first, last and middle name accessors to it. serializeBody writes the element tag and has the
 * value object supply its namespace URIs, then its attributes, then its body. The inner
 * Unmarshaller is a numbered-state handler. It accepts the PersonName start tag, skips an optional
 * xsi:type attribute, and spawns a PersonNameTypeImpl child that reads the name attributes and
 * resumes this handler in state 5. After the closing tag it reaches state 6, where every further
 * event is returned to the parent handler.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class PersonNameImpl implements org.lannorio.ebxml.registry.bindings.rim.PersonName, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The only state this element holds. It starts as a fresh PersonNameTypeImpl so the name
     * accessors work on a new instance, and the unmarshaller overwrites it with the child it
     * spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.PersonNameType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until the first createRawValidator call fills
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.PersonName.class);
    }

    /**
     * With the local name below, this gives the element's name: local name PersonName with an
     * empty namespace URI. This is the same pair serializeBody opens with and the unmarshaller
     * compares against in states 0 and 5.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PersonName";
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this element's
     * accessors and serialization.
     */
    public org.lannorio.ebxml.registry.bindings.rim.PersonNameType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the reference as given. If it is null, every name accessor below throws
     * NullPointerException, and serializeBody takes its type-mismatch branches because null fails
     * each instanceof check.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.PersonNameType value) {
        _ValueObject = value;
    }

    /**
     * Each name getter and setter reads or writes through _ValueObject, so replacing the value
     * object with setValueObject changes what all six return or modify.
     */
    public java.lang.String getFirstName() {
        return _ValueObject.getFirstName();
    }

    public void setFirstName(java.lang.String value) {
        _ValueObject.setFirstName(value);
    }

    public java.lang.String getLastName() {
        return _ValueObject.getLastName();
    }

    public void setLastName(java.lang.String value) {
        _ValueObject.setLastName(value);
    }

    public java.lang.String getMiddleName() {
        return _ValueObject.getMiddleName();
    }

    public void setMiddleName(java.lang.String value) {
        _ValueObject.setMiddleName(value);
    }

    /**
     * Each call builds a fresh handler whose results are written into this instance through the
     * inner class's reference to its enclosing object.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameImpl.Unmarshaller(context);
    }

    /**
     * Writes the element in phases. It opens the tag, lets the value object declare its namespace
     * URIs, and closes the namespace declarations. It then lets the value object write its
     * attributes, closes the attributes, lets the value object write its body, and closes the tag.
     * Each child call passes the property name ValueObject and must stay between its matching
     * boundary calls.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the tag with the same empty namespace URI and local name that
        // ____jaxb_ri____getNamespaceURI and ____jaxb_ri____getLocalName report.
        context.startElement("", "PersonName");
        // Any PersonNameType, including the default PersonNameTypeImpl, takes this branch. Any
        // other value, such as null, reaches Util.handleTypeMismatchError along with this element,
        // the property name and the value itself.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace declarations before any attribute is written, so the value object's
        // URIs have to be emitted above this point.
        context.endNamespaceDecls();
        // Attribute phase: the value object contributes its attributes to this element's tag. For
        // PersonNameTypeImpl these are firstName, lastName and middleName, each only when
        // non-null.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "PersonNameType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // After endAttributes the tag is complete. The body written next comes from the value
        // object, and PersonNameTypeImpl's body method writes nothing, so the element ends up
        // carrying only attributes.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Empty because this element's attributes are produced inside serializeBody through the value
     * object rather than here.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Likewise empty; namespace URIs are declared inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports PersonName as the primary interface, the same class the private
     * PRIMARY_INTERFACE_CLASS helper returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.PersonName.class);
    }

    /**
     * Builds the grammar on first use and caches it in the static field so all instances share it.
     * Each call still wraps it in a new REDocumentDeclaration, so callers do not share a validator
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 waits for the PersonName start tag, and 1 follows it with the tag's attributes
     * pushed. States 2 and 3 step over the value and end of an xsi:type attribute, and 4 repeats
     * the checks of 1 without the xsi:type test. The spawned PersonNameTypeImpl child hands
     * control back in state 5, and in state 6, after the end tag, every event goes back to the
     * parent.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the one the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PersonNameImpl, the object whose _ValueObject the spawn calls
         * below fill in.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameImpl.this;
        }

        /**
         * In states 1 and 4 any name attribute or xsi:type still pending from the pushed set is
         * consumed first. The same start-tag event is then replayed on context.getCurrentHandler()
         * instead of being handled here, because consuming can change which handler is current.
         * Only when nothing is pending does the start tag spawn the child itself.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // No branch continues this loop, so it runs once; a state without a matching branch
            // breaks out to the superclass call below.
            outer:
            while (true) {
                switch (state) {
                    // The checks run in a fixed order, firstName, lastName, middleName and then
                    // xsi:type, and only the first one found is consumed per event.
                    case  1 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is checked last, so a name attribute present on the same tag is
                        // consumed before it.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Nothing pending: a PersonNameTypeImpl child is spawned directly from
                        // this event with return state 5 and becomes the new _ValueObject.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after an xsi:type attribute has been stepped over. The name checks
                    // are the same as in state 1, but xsi:type is no longer looked up.
                    case  4 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The PersonName end tag has already been seen, so the event belongs to the
                    // enclosing handler and is handed back to it.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only a PersonName start tag with an empty namespace URI is accepted here.
                    // Its attributes are pushed so states 1 and 4 can look them up by name, and
                    // any other tag falls through to the superclass.
                    case  0 :
                        if (("PersonName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Reached only when the current state has no branch for this event, for example a
                // different start tag in state 0 or any start tag in states 2, 3 or 5.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Mirrors enterElement for end tags, with one addition. State 5, where the child has
         * returned, accepts only the PersonName end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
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
                        // An end tag with no pending attribute still spawns the child, so even a
                        // PersonName with no attributes gets a new PersonNameTypeImpl assigned to
                        // _ValueObject.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // The matching end tag pops the attributes pushed in state 0, which keeps
                        // the push and pop balanced, and moves to state 6.
                        if (("PersonName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Any other end tag in state 5 falls through to the superclass.
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In states 1 and 4 every attribute except xsi:type in state 1 is passed to a new
         * PersonNameTypeImpl child with return state 5. The three name tests and the final
         * fallback all do the same thing, so the child decides what an attribute means.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        // xsi:type is not handed to a child. State 2 waits for its value, which
                        // handleText drops, and leaveAttribute then moves on to state 4.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        // In state 4 no attribute name is treated specially, so every attribute
                        // spawns the child.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // After the end tag, attribute events also belong to the parent.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Uses the same pending-attribute checks as the element events, plus state 3, which closes
         * the skipped xsi:type attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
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
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Only the end of xsi:type is accepted, leading to state 4; anything else
                    // falls through to the superclass.
                    case  3 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // As in state 1, no pending name attribute means the child is spawned from
                        // this attribute-end event itself.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text events go through the same dispatch, wrapped in a try block. A runtime exception
         * raised while handling the text is passed along with the text to
         * handleUnexpectedTextException instead of propagating.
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
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "middleName");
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
                            // Text with no pending attribute also spawns the child, with return
                            // state 5, so the text reaches the PersonNameTypeImpl handler.
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, value));
                            return ;
                        // Inside xsi:type the value is not read, because the child spawned later
                        // is always PersonNameTypeImpl whatever the value names; only the state
                        // advances.
                        case  2 :
                            state = 3;
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "middleName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 5, value));
                            return ;
                        // After the end tag, text is returned to the parent like every other
                        // event.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // States 0, 3 and 5 have no case here, so text in them reaches this break without
                // any effect and without a superclass call.
                break;
            }
        }

    }

}
