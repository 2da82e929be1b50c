/*
 * Binds the unqualified Slot element to a SlotType1 value object. SlotImpl holds that object,
 * forwards the name, slot type and value list properties to it, writes it out as a Slot element,
 * and builds an Unmarshaller that fills it from parsing events. Serialization makes three passes
 * over the child in a fixed order: namespace URIs, then attributes, then body. The inner
 * Unmarshaller is a state machine that swaps in a freshly spawned SlotType1Impl child when the
 * name attribute arrives, and resumes once that child hands control back. Class objects and the
 * validator grammar are cached in lazily filled static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class SlotImpl implements org.lannorio.ebxml.registry.bindings.rim.Slot, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all of the slot's data. The constructor makes it non-null, and every property accessor
     * below dereferences it, so after setValueObject(null) those accessors throw
     * NullPointerException and serializeBody reaches the type-mismatch handler.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.SlotType1 _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    public SlotImpl() {
        super();
        // A default child lets the delegating getters and setters work on a new instance;
        // unmarshalling later replaces it with the spawned child.
        this._ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl();
    }

    /**
     * An empty namespace makes Slot an unqualified element, matching the "" URI that startElement
     * writes and that the Unmarshaller compares against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local tag name reported to the runtime; it must agree with the "Slot" literal used in
     * serializeBody and in the Unmarshaller's element checks.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Slot";
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotType1 getValueObject() {
        return this._ValueObject;
    }

    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.SlotType1 value) {
        this._ValueObject = value;
    }

    /**
     * Every property below is a plain pass-through to _ValueObject, so a replaced value object is
     * seen immediately by these accessors.
     */
    public org.lannorio.ebxml.registry.bindings.rim.ValueListType getValueList() {
        return this._ValueObject.getValueList();
    }

    public void setValueList(org.lannorio.ebxml.registry.bindings.rim.ValueListType value) {
        this._ValueObject.setValueList(value);
    }

    public java.lang.String getName() {
        return this._ValueObject.getName();
    }

    public void setName(java.lang.String value) {
        this._ValueObject.setName(value);
    }

    public java.lang.String getSlotType() {
        return this._ValueObject.getSlotType();
    }

    public void setSlotType(java.lang.String value) {
        this._ValueObject.setSlotType(value);
    }

    /**
     * Each call returns a new handler whose owner is this instance, so whatever it parses is
     * stored in this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag is opened here rather than in serializeAttributes or serializeURIs, so
        // this object writes its whole element itself.
        context.startElement("", "Slot");
        // The same instanceof test guards each of the three passes; a null _ValueObject fails it
        // and goes to Util.handleTypeMismatchError instead of being written.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Namespace declarations are closed only after the child's URI pass, so any prefixes it
        // needs are declared before attributes are emitted.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "SlotType1"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Attributes are closed only after the child's attribute pass, so the child's name and
        // slotType attributes land on the Slot start tag before any body content is written.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the Slot element opened at the top; each startElement here is paired with exactly
        // one endElement.
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the Slot start tag and all attributes, so
     * this object adds nothing to an enclosing element's attribute pass.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations for this element are handled inside
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.Slot.class);
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, while a new
     * REDocumentDeclaration is built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * These statics are shared by all SlotImpl instances and filled lazily on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class slotClass;
    private static java.lang.Class slotType1ImplClass;

    /**
     * Resolves the Slot interface by name once and returns the cached Class afterwards.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (slotClass == null) {
            slotClass = org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.class$("org.lannorio.ebxml.registry.bindings.rim.Slot");
        }
        return slotClass;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need no checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String name) {
        java.lang.Class c;
        try {
            c = java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * An inner class, so it can assign SlotImpl.this._ValueObject directly. The state field tracks
     * progress through <Slot>: 0 is before the start tag, 1 and 6 wait for the name attribute, 4
     * and 5 step over an xsi:type attribute, 2 means the child has finished, and 3 means the
     * element is closed.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume in a chosen state instead of the default one set by the other
         * constructor.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SlotImpl.this;
        }

        /**
         * In states 1 and 6, a nested element or text can arrive while the name attribute is still
         * pending, so that attribute is consumed first and the event is resent to whatever handler
         * is now current.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Strings are compared with ==, so these checks succeed only when the caller
                    // passes the very same String instances as these literals, not merely equal
                    // ones.
                    if ((("Slot" == ___local)&&("" == ___uri))) {
                        // Keeps the Slot element's attributes on the context, where states 1 and 6
                        // look them up by index; the matching popAttributes happens when leaving
                        // the element in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int idx;
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is checked only after name. Consuming it starts the 4, 5, 6
                        // sequence, which then still waits for name.
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Once the Slot element is closed, any further event belongs to the parent, so
                    // control and the event are handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    break;
                case  6 :
                    {
                        int idx;
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
            }
            // Events that no state handles reach the base class, which deals with unexpected
            // content.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx;
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // State 2 is reached only after the spawned SlotType1Impl returns control. The
                    // matching end tag pops the attributes pushed at state 0 and closes this
                    // element (state 3).
                    if ((("Slot" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    break;
                case  6 :
                    {
                        int idx;
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if ((("name" == ___local)&&("" == ___uri))) {
                        // Spawns a SlotType1Impl child handler, caching its Class on first use,
                        // and stores the result as the value object; 2 is the state this handler
                        // resumes in after the child returns. For example, <Slot name="a"> runs
                        // state 0, then 1, then the child, then 2, and the end tag moves it to 3.
                        SlotImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.slotType1ImplClass == null?(org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.slotType1ImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl")):org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.slotType1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        // xsi:type is accepted but not recorded. Its text moves 4 to 5, and its
                        // end moves 5 to 6, where only name is still awaited.
                        state = 4;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    break;
                case  6 :
                    if ((("name" == ___local)&&("" == ___uri))) {
                        // Same spawn as in state 1, reached after an xsi:type attribute has been
                        // skipped; for <Slot xsi:type="…" name="a"> the states run 1, 4, 5, 6,
                        // then the child, then 2.
                        SlotImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.slotType1ImplClass == null?(org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.slotType1ImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl")):org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.slotType1ImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx;
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Leaving the xsi:type attribute finishes the skip, and the handler waits in
                    // state 6 for the name attribute.
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    {
                        int idx;
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int idx;
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // The xsi:type text is discarded without conversion; only the move to
                        // state 5 matters.
                        state = 5;
                        return ;
                    case  6 :
                        {
                            int idx;
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
