/*
 * Binds the CatalogContentResponse element, which has no namespace, to Java by wrapping a
 * CatalogContentResponseType value object. The status, request id, response slot list, registry
 * error list and cataloged content accessors all forward to that object, and the element adds only
 * its own tag. Serialization opens the tag and then lets the value object supply namespace
 * declarations, then attributes, then body, before the tag is closed. Parsing runs through the
 * inner Unmarshaller, a small state machine fed by the runtime's UnmarshallingContext. It matches
 * the opening tag, spawns a CatalogContentResponseTypeImpl that replaces _ValueObject, waits for
 * the closing tag and then hands control back to the parent handler.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

public class CatalogContentResponseImpl implements org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Starts as a new CatalogContentResponseTypeImpl, so a fresh instance can be filled through
     * the delegating setters at once; unmarshalling replaces it with the spawned child object. The
     * delegating accessors and serializeBody dereference it, so after setValueObject(null) they
     * throw NullPointerException. serializeBody also casts it to JAXBObject, so any object set
     * here must implement that interface.
     */
    protected org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType _ValueObject = new org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused by
     * every later one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse.class);
    }

    /**
     * serializeBody writes the same uri and local name pair that these two methods return, and the
     * Unmarshaller compares against that pair in state 0 and in state 2. Changing one place
     * without the others breaks the round trip between writing and reading.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CatalogContentResponse";
    }

    public org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate wholesale: later delegating calls read and write the new object, and
     * no property of the previous one is carried over.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType value) {
        _ValueObject = value;
    }

    /**
     * Status lives in the value object, not in this element, so this getter and its setter reach
     * through _ValueObject; the other four property pairs below work the same way.
     */
    public java.lang.String getStatus() {
        return _ValueObject.getStatus();
    }

    public void setStatus(java.lang.String value) {
        _ValueObject.setStatus(value);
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

    public org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType getRegistryErrorList() {
        return _ValueObject.getRegistryErrorList();
    }

    public void setRegistryErrorList(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType value) {
        _ValueObject.setRegistryErrorList(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getCatalogedContent() {
        return _ValueObject.getCatalogedContent();
    }

    public void setCatalogedContent(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _ValueObject.setCatalogedContent(value);
    }

    /**
     * Each call returns a new state machine bound to this instance through the inner-class link,
     * so whatever it parses is stored in this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element with the same names the Unmarshaller matches; the value object's
        // attributes written next therefore land on this tag.
        context.startElement("", "CatalogContentResponse");
        // The phases must follow the serializer's order: namespace URIs before endNamespaceDecls,
        // attributes before endAttributes, then child content. Each phase is delegated to the
        // value object under the property name ValueObject.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Both hooks are empty because everything this element needs, including the value object's
     * URIs and attributes, is emitted inside serializeBody after startElement.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse.class);
    }

    /**
     * The schema fragment is deserialized only while the static field is still null. A new
     * REDocumentDeclaration is then wrapped around the shared grammar on every call, so each
     * validator gets its own declaration over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Four states drive parsing: 0 waits for the opening tag, and 1 is inside the tag with its
     * attributes pushed. State 2 is reached after the spawned value-object handler returns, and 3
     * means the element has closed, so every further event goes back to the parent handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state: the public constructor runs first, and the
         * assignment afterwards overwrites whatever state it left.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CatalogContentResponseImpl is the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Names are compared with ==, so a match needs the incoming uri and local
                    // strings to be the very instances of the literals, for example interned
                    // names. Any other element arriving in state 0 falls through to
                    // super.enterElement.
                    case  0 :
                        if (("CatalogContentResponse" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // With the tag's attributes pushed, a pending requestId or status attribute is
                    // what brings in the value-object handler. The first one found is consumed,
                    // and the same element event is then re-sent to the context's current handler
                    // instead of being processed here. With neither attribute present, the event
                    // reaches super.enterElement.
                    case  1 :
                        attIdx = context.getAttribute("", "requestId");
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
                        break;
                    // After the closing tag, any following event belongs to the enclosing handler,
                    // so control and the event are handed back together.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Unclaimed events go to the base class, for example a foreign element in state 0
                // or any element start in state 2; break then leaves the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Only the closing CatalogContentResponse tag in state 2 pops the attributes
                    // pushed in state 0. This keeps the context's attribute stack balanced and
                    // moves the handler to state 3.
                    case  2 :
                        if (("CatalogContentResponse" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "requestId");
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
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // The value object is created here. For requestId or status,
                    // spawnChildFromEnterAttribute yields a CatalogContentResponseTypeImpl that is
                    // stored in _ValueObject. It passes 2, the state in which leaveElement waits
                    // for the closing tag.
                    case  1 :
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl.class), 2, ___uri, ___local, ___qname));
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

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "requestId");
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
         * Only text handling is wrapped in a catch for RuntimeException. States without a case
         * here, such as 0 or 2, or state 1 with neither attribute pending, leave through break
         * without any superclass call, so their text is dropped.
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
                            attIdx = context.getAttribute("", "requestId");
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
