/*
 * Binds the SubmitObjectsRequest XML element to a Java object that keeps all of its data in one
 * wrapped SubmitObjectsRequestType value object. Property accessors and serialization forward to
 * that value object, while this class adds only the element's own start and end tags.
 * Unmarshalling runs through the inner Unmarshaller, a state machine fed by events from an
 * UnmarshallingContext. It recognises the start tag, hands all content to a newly spawned
 * SubmitObjectsRequestTypeImpl handler whose result replaces _ValueObject, waits for the matching
 * end tag, then returns control to its parent handler. Validation uses a schema fragment that is
 * loaded once and shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType;

/**
 * Java content class for the SubmitObjectsRequest element declaration.
 * <p>
 * All properties are delegated to the wrapped SubmitObjectsRequestType value object.
 */
@SuppressWarnings("all")
public class SubmitObjectsRequestImpl implements SubmitObjectsRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds every property of the request and starts as an empty SubmitObjectsRequestTypeImpl.
     * Unmarshalling replaces it with the object the child handler builds, so the initial instance
     * is discarded when a document is read.
     */
    protected SubmitObjectsRequestType _ValueObject = new SubmitObjectsRequestTypeImpl();

    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);

    /**
     * Cached grammar that createRawValidator fills on first use; being static, it is shared by all
     * instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest.class;
    }

    /**
     * Returns the same namespace string that the Unmarshaller and serializeBody compare against
     * and write, so the three must be changed together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SubmitObjectsRequest";
    }

    /**
     * Returns the live delegate rather than a copy, so changes made through it show up in this
     * element's getters and in serialization.
     */
    public SubmitObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * No null check is made, so after setValueObject(null) every property getter and setter, and
     * serializeBody, fails with a NullPointerException.
     */
    public void setValueObject(SubmitObjectsRequestType value) {
        _ValueObject = value;
    }

    /**
     * Gets the property
     * 
     * @return the property's value
     */
    public java.lang.String getComment() {
        // All accessors forward to _ValueObject, so reading a property here and reading it from
        // getValueObject() always give the same value.
        return _ValueObject.getComment();
    }

    /**
     * Sets the property to the given value
     * 
     * @param value
     *            The value to set the property to
     */
    public void setComment(final java.lang.String value) {
        _ValueObject.setComment(value);
    }

    /**
     * Gets the property
     * 
     * @return the property's value
     */
    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return _ValueObject.getRequestSlotList();
    }

    /**
     * Sets the property to the given value
     * 
     * @param value
     *            The value to set the property to
     */
    public void setRequestSlotList(final org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }

    /**
     * Gets the property
     * 
     * @return the property's value
     */
    public java.lang.String getId() {
        return _ValueObject.getId();
    }

    /**
     * Sets the property to the given value
     * 
     * @param value
     *            The value to set the property to
     */
    public void setId(final java.lang.String value) {
        _ValueObject.setId(value);
    }

    /**
     * Gets the property
     * 
     * @return the property's value
     */
    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList() {
        return _ValueObject.getRegistryObjectList();
    }

    /**
     * Sets the property to the given value
     * 
     * @param value
     *            The value to set the property to
     */
    public void setRegistryObjectList(final org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _ValueObject.setRegistryObjectList(value);
    }

    /**
     * Creates a UnmarshallingEventHandler instance capable of unmarshalling this kind of objects.
     * 
     * @param unmarshallingContext
     *            The context driving the unmarshalling process
     * @return a UnmarshallingEventHandler capable of unmarshalling this kind of objects
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingContext) {
        // Each call returns a new handler bound to this instance, so the values it unmarshals land
        // in this object's _ValueObject.
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.Unmarshaller(unmarshallingContext);
    }

    /**
     * Serializes the body part of this class.
     * 
     * @param context
     *            The context parameter is the object that controls the whole marshalling process.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        // The order of the calls matters: namespace URIs must be declared before
        // endNamespaceDecls, attributes before endAttributes, and child content only after that,
        // all between one startElement and endElement pair.
        context.startElement("", "SubmitObjectsRequest");
        // The value object's namespace declarations and attributes are written on this element's
        // own start tag, because the wrapped type has no tag of its own.
        context.childAsURIs(((JAXBObject) this._ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // The cast requires _ValueObject to implement JAXBObject; any other
        // SubmitObjectsRequestType implementation set through setValueObject would throw
        // ClassCastException here.
        context.childAsAttributes(((JAXBObject) this._ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's whole tag, attributes included,
     * itself.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field. Each
        // call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String className) {
        // A ClassNotFoundException becomes an Error carrying the same message, so callers need no
        // checked-exception handling.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that tracks its position in the element with state. In state 0 it awaits the
     * start tag; in state 1 it is inside the tag and delegates to a child; in state 2 the child
     * has finished and it awaits the end tag; in state 3 it is done and passes every event back to
     * its parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0; the state is set after
         * the public constructor has run its setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Exposes the enclosing element instance, which is the object this handler fills in.
            return SubmitObjectsRequestImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // Names are compared with ==, by reference, so a match needs the context to supply the
            // same String instances as these literals, as interned strings are.
            switch (state) {
            case 0:
                // On the element's start tag the attributes are pushed so later states can look up
                // and consume comment and id. Any other tag in state 0 falls through to the
                // superclass.
                if (((("SubmitObjectsRequest" == ___local)&&("" == ___uri)))&&(1>= 1)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case 1:
                {
                    // An attribute still unconsumed when a child element starts is consumed first,
                    // and the same event is then replayed on the context's current handler rather
                    // than handled here.
                    int idx2 = context.getAttribute("", "comment");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx3 = context.getAttribute("", "id");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A child element spawns a SubmitObjectsRequestTypeImpl handler that processes
                    // this event. Its result becomes _ValueObject, and this handler resumes in
                    // state 2 once that child is done.
                    if ((("RequestSlotList" == ___local)&&("" == ___uri))&&(2>= 2)) {
                        _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("RegistryObjectList" == ___local)&&("" == ___uri))&&(2>= 2)) {
                        _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("RegistryObjectList" == ___local)&&("" == ___uri))&&(2>= 2)) {
                        _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other child element is still given to a spawned value-object handler, so
                    // deciding whether content is valid is left to the wrapped type.
                    _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            // Event handling mirrors enterElement: in state 1 pending attributes are consumed
            // first, and any remaining end event is passed to a spawned value-object handler that
            // returns to state 2.
            switch (state) {
            case 1:
                {
                    int idx2 = context.getAttribute("", "comment");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx3 = context.getAttribute("", "id");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // This covers an element with no content at all: its end tag still spawns the
                    // value-object handler, so _ValueObject is replaced even when nothing was
                    // read.
                    _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromLeaveElement(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
            case 2:
                // Only the matching end tag in state 2 completes the element; popping here
                // balances the pushAttributes done in state 0.
                if (((("SubmitObjectsRequest" == ___local)&&("" == ___uri))&&(1 == 1))&&(1>= 1)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 3:
                // Once complete, every further event is handed back to the parent handler, which
                // ends this handler's part in the document.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            // Events in states 0 and 2 reach the superclass, so attributes are accepted only while
            // the machine is in state 1.
            switch (state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case 1:
                // The comment and id attributes are each read by a spawned value-object handler
                // that returns to state 2. Any other attribute name is also passed to such a
                // handler below.
                if (("comment" == ___local)&&("" == ___uri)) {
                    _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
                if (("id" == ___local)&&("" == ___uri)) {
                    _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
                _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
            case 1:
                {
                    // Pending attributes are consumed first, in the same order as the other
                    // handlers: comment, then id.
                    int idx2 = context.getAttribute("", "comment");
                    if (idx2 >= 0) {
                        context.consumeAttribute(idx2);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx3 = context.getAttribute("", "id");
                    if (idx3 >= 0) {
                        context.consumeAttribute(idx3);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                }
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only in states 1 and 3; in states 0 and 2 it falls out of the switch and
         * is silently ignored.
         */
        public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                switch (state) {
                case 3:
                    revertToParentFromText(value);
                    return ;
                case 1:
                    {
                        int idx2 = context.getAttribute("", "comment");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx3 = context.getAttribute("", "id");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Character content inside the element is also passed to a spawned
                        // value-object handler, which then returns this machine to state 2.
                        _ValueObject = ((SubmitObjectsRequestTypeImpl) spawnChildFromText(((org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class == null)?(org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl.classForName("org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl")):org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl.class), 2, value));
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling the text, for example from a failed
                // conversion, is passed to handleUnexpectedTextException along with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
