/*
 * Exposes an AuditableEventType value as a standalone AuditableEvent XML element, with every
 * property read and write passed straight to the wrapped value object. serializeBody writes the
 * element tag itself and hands namespace declarations, attributes and content to the value object
 * in that order. The inner Unmarshaller is a state machine driven by SAX-style events. It opens on
 * the AuditableEvent tag and, on the eventType attribute, hands parsing to a child handler that
 * builds a new AuditableEventTypeImpl. After the closing tag it returns control to its parent
 * handler.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class AuditableEventImpl
    implements org.lannorio.ebxml.registry.bindings.rim.AuditableEvent, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all of this element's data; every accessor and each serialization phase goes through
     * it, and the Unmarshaller replaces it with the object its child handler builds.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.AuditableEventType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances, filled by createRawValidator on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = (org.lannorio.ebxml.registry.bindings.rim.AuditableEvent.class);

    /**
     * Starts with an empty value object so the delegating accessors work at once, before any
     * setter or unmarshalling has run.
     */
    public AuditableEventImpl() {
        this._ValueObject = (new org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventTypeImpl());
    }

    /**
     * Together with the local name below, gives the element name that serializeBody writes and
     * that the Unmarshaller matches in states 0 and 5.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AuditableEvent";
    }

    public org.lannorio.ebxml.registry.bindings.rim.AuditableEventType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Accepts null. After that, every delegating getter and setter throws NullPointerException,
     * and serializeBody sends the null to the type-mismatch handler because null fails instanceof.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.AuditableEventType value) {
        this._ValueObject = value;
    }

    /**
     * This and all following property accessors forward to _ValueObject with no checks or
     * conversions, so their behaviour on null or odd input is whatever the value object does.
     */
    public java.lang.String getHome() {
        return this._ValueObject.getHome();
    }

    public void setHome(java.lang.String value) {
        this._ValueObject.setHome(value);
    }

    /**
     * Returns the value object's own list for slots; the same holds for the external identifier
     * and classification lists below.
     */
    public java.util.List getSlot() {
        return this._ValueObject.getSlot();
    }

    public java.lang.String getId() {
        return this._ValueObject.getId();
    }

    public void setId(java.lang.String value) {
        this._ValueObject.setId(value);
    }

    public java.lang.String getStatus() {
        return this._ValueObject.getStatus();
    }

    public void setStatus(java.lang.String value) {
        this._ValueObject.setStatus(value);
    }

    public java.util.List getExternalIdentifier() {
        return this._ValueObject.getExternalIdentifier();
    }

    public java.lang.String getObjectType() {
        return this._ValueObject.getObjectType();
    }

    public void setObjectType(java.lang.String value) {
        this._ValueObject.setObjectType(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getDescription() {
        return this._ValueObject.getDescription();
    }

    public void setDescription(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        this._ValueObject.setDescription(value);
    }

    public java.util.List getClassification() {
        return this._ValueObject.getClassification();
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getName() {
        return this._ValueObject.getName();
    }

    public void setName(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        this._ValueObject.setName(value);
    }

    public java.lang.String getLid() {
        return this._ValueObject.getLid();
    }

    public void setLid(java.lang.String value) {
        this._ValueObject.setLid(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.VersionInfoType getVersionInfo() {
        return this._ValueObject.getVersionInfo();
    }

    public void setVersionInfo(org.lannorio.ebxml.registry.bindings.rim.VersionInfoType value) {
        this._ValueObject.setVersionInfo(value);
    }

    public java.lang.String getRequestId() {
        return this._ValueObject.getRequestId();
    }

    public void setRequestId(java.lang.String value) {
        this._ValueObject.setRequestId(value);
    }

    public java.lang.String getEventType() {
        return this._ValueObject.getEventType();
    }

    public void setEventType(java.lang.String value) {
        this._ValueObject.setEventType(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getAffectedObjects() {
        return this._ValueObject.getAffectedObjects();
    }

    public void setAffectedObjects(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value) {
        this._ValueObject.setAffectedObjects(value);
    }

    public java.lang.String getUser() {
        return this._ValueObject.getUser();
    }

    public void setUser(java.lang.String value) {
        this._ValueObject.setUser(value);
    }

    public java.util.Calendar getTimestamp() {
        return this._ValueObject.getTimestamp();
    }

    public void setTimestamp(java.util.Calendar value) {
        this._ValueObject.setTimestamp(value);
    }

    /**
     * Each call makes a fresh handler bound to this instance, so unmarshalling fills in this
     * object rather than a new one.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new AuditableEventImpl.Unmarshaller(context);
    }

    /**
     * Emits the whole element, including its attributes and namespaces, so the separate attribute
     * and URI hooks below have nothing to add.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        {
            // The start tag must be opened first, because the serializer collects the namespace
            // declarations and attributes that follow onto the open element.
            context.startElement("", "AuditableEvent");
            // A null or wrong-typed value object fails this test and is passed to the
            // type-mismatch handler instead of being written.
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.AuditableEventType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
            } else {
                if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.AuditableEventType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
                }
            }
            // Closes the namespace-declaration phase, so any prefix the value object needs is
            // declared before attributes that may use it are written.
            context.endNamespaceDecls();
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.AuditableEventType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
            } else {
                if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.AuditableEventType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "AuditableEventType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
                }
            }
            // Closes the attribute phase; after this only child content can be written, so the
            // body call must come last.
            context.endAttributes();
            if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.AuditableEventType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
            } else {
                if (this._ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.AuditableEventType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ValueObject), "ValueObject");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
                }
            }
            // Balances the startElement call above, whatever path the three phases took.
            context.endElement();
        }
    }

    /**
     * Left empty because serializeBody already writes this element's attributes through the value
     * object.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: namespace URIs are declared inside serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface class directly rather than reading the static field above.
     */
    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.AuditableEvent.class;
    }

    /**
     * Builds the schema grammar only on the first call and keeps it in the static cache, but wraps
     * it in a new REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through the element in the inherited state field. States run 0 (before the
     * start tag), 1 (start tag read), 2 to 4 (reading an xsi:type attribute), 5 (after the child
     * handler), and 6 (done), where every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            // Always begins in state 0.
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Ties the handler to the enclosing instance whose _ValueObject it overwrites.
         */
        public Object owner() {
            return AuditableEventImpl.this;
        }

        /**
         * Any event not matched by a case below falls through to the superclass handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  0 :
                    // Names are compared with ==, which tests reference identity, so a match needs
                    // the incoming strings to be the very same instances as these literals.
                    if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                        // Saves this element's attributes so the later states can look up
                        // eventType and xsi:type by index.
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    // After an xsi:type attribute has been read, only eventType can move parsing
                    // on. It is consumed, and the same event is then re-sent to whatever handler
                    // the context now reports as current.
                    attIdx = (this.context.getAttribute("", "eventType"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6 :
                    // In state 6 the element has closed, so the event belongs to the enclosing
                    // element's handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // eventType is checked before xsi:type, so the xsi:type path is taken only
                    // when no eventType attribute is found at this point. Either way the attribute
                    // is consumed and the original event is passed on to the current handler.
                    attIdx = (this.context.getAttribute("", "eventType"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = (this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (this.state) {
                case  4 :
                    attIdx = (this.context.getAttribute("", "eventType"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    // State 5 is reached through the child handler spawned for eventType, and here
                    // only the matching AuditableEvent closing tag is accepted.
                    if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes done when the start tag was read in state 0.
                        this.context.popAttributes();
                        this.state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = (this.context.getAttribute("", "eventType"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Receives attributes as they are consumed, such as those consumed by the lookups in the
         * other event methods.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  4 :
                    if (("eventType" == ___local)&&("" == ___uri)) {
                        // Replaces the value object with a new AuditableEventTypeImpl whose child
                        // handler takes over parsing. The 5 passed along is the state in which
                        // leaveElement expects the closing tag.
                        AuditableEventImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("eventType" == ___local)&&("" == ___uri)) {
                        // Same child spawn as in state 4, for an eventType reached directly from
                        // state 1.
                        AuditableEventImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AuditableEventTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    // Starts reading an xsi:type attribute. Its value arrives through handleText,
                    // which moves state 2 to 3.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        this.state = 2;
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
            switch (this.state) {
                case  4 :
                    attIdx = (this.context.getAttribute("", "eventType"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Ends the xsi:type attribute; state 4 then waits for eventType.
                case  3 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        this.state = 4;
                        return ;
                    }
                    break;
                case  1 :
                    // Mirrors the state 1 lookups in enterElement so that a closing tag arriving
                    // first still triggers consumption of eventType or xsi:type.
                    attIdx = (this.context.getAttribute("", "eventType"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown in any case here is passed to
            // handleUnexpectedTextException together with the text.
            try {
                int attIdx;
                switch (this.state) {
                    case  4 :
                        // After xsi:type has been read, text still goes to the current handler
                        // once eventType is consumed.
                        attIdx = (this.context.getAttribute("", "eventType"));
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  6 :
                        this.revertToParentFromText(value);
                        return ;
                    // The xsi:type text only moves the state on; the value itself is not stored
                    // anywhere in this handler.
                    case  2 :
                        this.state = 3;
                        break;
                    case  1 :
                        // Text arriving straight after the start tag first forces the pending
                        // attributes to be consumed, eventType first, then xsi:type.
                        attIdx = (this.context.getAttribute("", "eventType"));
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"));
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Converts a failure while handling the text into the superclass's report for
                // unexpected text.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
