/*
 * Binds the DeprecateObjectsRequest XML element, in no namespace, to a Java object whose property
 * accessors all forward to a contained DeprecateObjectsRequestType value object. Writing goes
 * through serializeBody, which opens the element and lets the value object supply namespace
 * declarations, attributes and content in turn. Reading goes through the inner Unmarshaller, a
 * state machine driven by SAX-style events. It matches the start tag, hands the element's
 * attributes and children to a newly spawned value-object handler, then matches the end tag and
 * passes later events back to its parent. Class objects and the validator grammar are loaded on
 * first use and cached in static fields.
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
import org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no element data of its own: the attributes and children live in _ValueObject, and this
 * wrapper adds the element name for writing and the state machine for reading.
 */
public class DeprecateObjectsRequestImpl implements DeprecateObjectsRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts as an empty value object so the forwarding accessors work on a new instance;
     * unmarshalling replaces it with the object built by the spawned child handler.
     */
    protected DeprecateObjectsRequestType _ValueObject = new DeprecateObjectsRequestTypeImpl();
    public static final Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances, filled by the first createRawValidator call and reused
     * afterward.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Null until PRIMARY_INTERFACE_CLASS or getPrimaryInterface first runs, whichever comes first;
     * both then reuse the cached Class.
     */
    static Class deprecateObjectsRequestClass;
    /**
     * Filled the first time the Unmarshaller spawns a value-object handler and reused by every
     * later spawn.
     */
    static Class deprecateObjectsRequestTypeImplClass;

    /**
     * Loads the bound interface by name on the first call and returns the cached Class afterward,
     * sharing its cache with getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return deprecateObjectsRequestClass==null?(deprecateObjectsRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest")):deprecateObjectsRequestClass;
    }

    /**
     * The empty URI matches the empty namespace the Unmarshaller compares against and the one
     * serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * The same local name appears in serializeBody and in the Unmarshaller's start and end tag
     * checks, so all must change together to keep reading and writing consistent.
     */
    public String ____jaxb_ri____getLocalName() {
        return "DeprecateObjectsRequest";
    }

    public DeprecateObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate outright, and the value must not be null, since every forwarding
     * accessor and serializeBody dereference it.
     */
    public void setValueObject(DeprecateObjectsRequestType value) {
        _ValueObject = value;
    }

    /**
     * Each accessor from here on reads or writes straight through to _ValueObject, so swapping the
     * value object changes what all of them see.
     */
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

    public ObjectRefListType getObjectRefList() {
        return _ValueObject.getObjectRefList();
    }

    public void setObjectRefList(ObjectRefListType value) {
        _ValueObject.setObjectRefList(value);
    }

    public AdhocQueryType getAdhocQuery() {
        return _ValueObject.getAdhocQuery();
    }

    public void setAdhocQuery(AdhocQueryType value) {
        _ValueObject.setAdhocQuery(value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeprecateObjectsRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element: first the value object's namespace declarations, then its
     * attributes, then its child content. Each end call closes one phase, and XML needs attributes
     * before content, so the calls must stay in this order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DeprecateObjectsRequest");
        // The cast means any object passed to setValueObject must also implement JAXBObject, or
        // serialization throws ClassCastException.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because serializeBody writes this element whole, so it adds no attributes to an
     * enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations come from the value object inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup and shared cache as PRIMARY_INTERFACE_CLASS, exposed through the public
     * interface.
     */
    public Class getPrimaryInterface() {
        return deprecateObjectsRequestClass==null?(deprecateObjectsRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest")):deprecateObjectsRequestClass;
    }

    /**
     * Deserializes the grammar only while the static cache is null, then wraps the shared grammar
     * in a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error that
     * keeps the message, so the lazy lookup expressions can call this inline without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 expects the start tag, 1 is inside it before content is handed off, 2 waits for
     * the end tag once the value-object handler returns, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at any given state instead of the base handler's initial
         * one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing wrapper as the object this handler builds.
         */
        public Object owner() {
            return (DeprecateObjectsRequestImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Compares with ==, so it matches only when the parser supplies the same
                    // interned string instances for names; an equal but distinct string falls
                    // through to the base handler.
                    if (( "DeprecateObjectsRequest" == ___local)&&( "" == ___uri)) {
                        // Keeps the element's attributes on the context so the state 1 branches
                        // can look up and consume comment and id.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A pending comment or id attribute is consumed before any child element is
                    // handled, and the same event is then re-sent to whichever handler is current,
                    // so attributes reach the value object ahead of content.
                    attIdx = context.getAttribute("", "comment");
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
                    // Each named child and the fallback below spawn a
                    // DeprecateObjectsRequestTypeImpl handler that returns control here in state
                    // 2. For example, with an id attribute and an ObjectRefList child, state 0
                    // moves to 1 at the start tag; at ObjectRefList the id is consumed first, and
                    // the re-sent event leads to the spawn.
                    if (( "RequestSlotList" == ___local)&&( "" == ___uri)) {
                        _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "AdhocQuery" == ___local)&&( "" == ___uri)) {
                        _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "AdhocQuery" == ___local)&&( "" == ___uri)) {
                        _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "ObjectRefList" == ___local)&&( "" == ___uri)) {
                        _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (( "ObjectRefList" == ___local)&&( "" == ___uri)) {
                        _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element also goes to the value-object handler, so this state never
                    // rejects a child element itself.
                    _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterElement((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // Once the element is finished, a further start tag belongs to the parent, so
                // control reverts there with the same event.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for state 0 with another tag, or for state 2, which takes no start tags.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Closing while still in state 1 means the element had no child content. Pending
                // attributes are still drained first, then a handler is spawned from the end tag,
                // so an empty element still gets a fresh value object.
                case  1 :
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
                    _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromLeaveElement((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the matching end tag completes the element, and popAttributes balances
                    // the push made at the start tag.
                    if (( "DeprecateObjectsRequest" == ___local)&&( "" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // After completion the end tag belongs to the enclosing element, so the parent
                    // handler receives it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // In state 1 every attribute, whether comment, id or another name, spawns the
                    // value-object handler to read it.
                    if (( "comment" == ___local)&&( "" == ___uri)) {
                        _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (( "id" == ___local)&&( "" == ___uri)) {
                        _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // An attribute arriving after completion is handed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Mirrors leaveElement: drain comment, then id, then spawn the value-object
                    // handler if neither is pending.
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
                    _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromLeaveAttribute((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException raised while routing the text goes to
            // handleUnexpectedTextException instead of propagating unchanged.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        // Text in state 1 first drains a pending comment or id; otherwise it is
                        // the start of content and spawns the value-object handler with the text.
                        attIdx = context.getAttribute("", "comment");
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
                        _ValueObject = ((DeprecateObjectsRequestTypeImpl) spawnChildFromText((deprecateObjectsRequestTypeImplClass==null?(deprecateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl")):deprecateObjectsRequestTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        // Text after the element has finished is handed back to the parent.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
