/*
 * Binds the RelocateObjectsRequest XML element to a Java object that holds a
 * RelocateObjectsRequestType value and forwards every property get and set to it. Reading goes
 * through the inner Unmarshaller, a small state machine. It accepts the start tag, hands the
 * element's attributes, children and text to a newly spawned RelocateObjectsRequestTypeImpl
 * handler, and stores that child as the value object. Writing goes through serializeBody, which
 * emits the tag and lets the value object supply namespace declarations, attributes and content,
 * in that order. The validator grammar and the child implementation class are both loaded lazily
 * and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RelocateObjectsRequestImpl implements RelocateObjectsRequest, RIElement, JAXBObject , UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds every property of the request, and each accessor below forwards to it. Setting it to
     * null makes those accessors throw NullPointerException.
     */
    protected RelocateObjectsRequestType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RelocateObjectsRequest.class;
    }

    /**
     * Together with the local name below, this names the element this object represents. The
     * unmarshaller matches the same pair, and serializeBody writes it.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RelocateObjectsRequest";
    }

    /**
     * Starts with an empty value object so the accessors work before any unmarshalling; the
     * unmarshaller later replaces it.
     */
    public RelocateObjectsRequestImpl() {
        _ValueObject = new RelocateObjectsRequestTypeImpl();
    }

    public RelocateObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate wholesale. serializeBody casts it to JAXBObject, so a value that is
     * not one fails only when serialized.
     */
    public void setValueObject(RelocateObjectsRequestType value) {
        _ValueObject = value;
    }

    public String getComment() {
        return _ValueObject.getComment();
    }

    public void setComment(String value) {
        _ValueObject.setComment(value);
    }

    public SlotListType getRequestSlotList() {
        return _ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }

    public String getId() {
        return _ValueObject.getId();
    }

    public void setId(String value) {
        _ValueObject.setId(value);
    }

    public ObjectRefType getOwnerAtSource() {
        return _ValueObject.getOwnerAtSource();
    }

    public void setOwnerAtSource(ObjectRefType value) {
        _ValueObject.setOwnerAtSource(value);
    }

    public ObjectRefType getSourceRegistry() {
        return _ValueObject.getSourceRegistry();
    }

    public void setSourceRegistry(ObjectRefType value) {
        _ValueObject.setSourceRegistry(value);
    }

    public ObjectRefType getOwnerAtDestination() {
        return _ValueObject.getOwnerAtDestination();
    }

    public void setOwnerAtDestination(ObjectRefType value) {
        _ValueObject.setOwnerAtDestination(value);
    }

    public ObjectRefType getDestinationRegistry() {
        return _ValueObject.getDestinationRegistry();
    }

    public void setDestinationRegistry(ObjectRefType value) {
        _ValueObject.setDestinationRegistry(value);
    }

    public AdhocQueryType getAdhocQuery() {
        return _ValueObject.getAdhocQuery();
    }

    public void setAdhocQuery(AdhocQueryType value) {
        _ValueObject.setAdhocQuery(value);
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalled data lands in this
     * object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RelocateObjectsRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: all namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, and only then body content. The value object
        // contributes to each phase under the name ValueObject.
        context.startElement("", "RelocateObjectsRequest");
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because serializeBody writes the element and its attributes in full, so there is
     * nothing to add here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Likewise empty, since the value object's namespace URIs are announced inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RelocateObjectsRequest.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; later calls only wrap it
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;
    /**
     * Cache for the Class object of RelocateObjectsRequestTypeImpl, filled on first use by the
     * unmarshaller through loadClass.
     */
    static private Class relocateObjectsRequestTypeImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the inline lookups in the unmarshaller need no try block.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handler whose state field tracks progress through the element. State 0 is before the start
     * tag and 1 is inside it before content is delegated. State 2 is after the value-object
     * handler has handed control back, and 3 is after the end tag, where every event returns to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume mid-element: the public constructor runs first, then state is
         * overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return RelocateObjectsRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Dispatch depends on how far into the element the handler is; any event not matched
            // here falls through to the superclass handling below the switch.
            switch (state) {
                case  1 :
                    // Attributes pushed at the start tag are dealt with first. If comment is still
                    // pending, it is consumed and the same start-tag event is re-sent to whatever
                    // handler is now current instead of being handled here.
                    attIdx = context.getAttribute("", "comment");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Same treatment for id, checked only after comment.
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every child element, whether RequestSlotList, AdhocQuery or any other,
                    // spawns the value-object handler the same way, with 2 as the state to resume
                    // in. Names are compared with ==, which matches only when the context passes
                    // the same interned String instances as these literals.
                    if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                        // The conditional loads and caches the class on first use and reuses the
                        // cached Class afterwards; the spawned handler's object replaces
                        // _ValueObject.
                        _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromEnterElement((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromEnterElement((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromEnterElement((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromEnterElement((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // The element is already closed, so this event belongs to an enclosing element
                    // and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // Only the RelocateObjectsRequest start tag is accepted here. Its attributes
                    // are pushed onto the context so that state 1 can consume them one by one.
                    if (("RelocateObjectsRequest" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    // As in enterElement, state 3 means the element is done, so the end tag
                    // belongs to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // An end tag met in state 1 means the element had no child content. Pending
                    // comment and id attributes are still consumed first, and the end event is
                    // re-sent.
                    attIdx = context.getAttribute("", "comment");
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
                    // With no attributes left, the end tag itself starts the value-object handler,
                    // so even an empty element yields a fresh RelocateObjectsRequestTypeImpl
                    // before state 2 sees the closing tag.
                    _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromLeaveElement((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // The closing tag after the value-object handler has returned pops the
                    // attributes pushed in state 0, keeping push and pop balanced, and moves to
                    // state 3.
                    if (("RelocateObjectsRequest" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // In state 1 every attribute, whether comment, id or any other, is handed to a
                    // new value-object handler that resumes this one in state 2.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Attribute ends follow the same order as elements: pending comment, then id,
                    // then a new value-object handler.
                    attIdx = context.getAttribute("", "comment");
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
                    _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromLeaveAttribute((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while text is dispatched is passed, with the text, to
            // handleUnexpectedTextException instead of propagating directly.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        // Text in state 1 uses the same sequence, so leading text also triggers
                        // consumption of any pending attribute before the text is passed on.
                        int attIdx = context.getAttribute("", "comment");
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
                        // With no attribute pending, the text starts the value-object handler and
                        // becomes its first content.
                        _ValueObject = ((RelocateObjectsRequestTypeImpl) spawnChildFromText((relocateObjectsRequestTypeImplClass == null) ? (relocateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl")) : relocateObjectsRequestTypeImplClass, 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
