/*
 * Binds the UpdateObjectsRequest XML element to an object that wraps one UpdateObjectsRequestType
 * value and forwards each property accessor to it. Marshalling writes the element's start tag,
 * then lets the wrapped value supply the namespace declarations, attributes and body, in that
 * order. Unmarshalling runs through the inner Unmarshaller, a state machine driven by SAX-style
 * enter, leave and text events. It opens the element, hands the content to a new
 * UpdateObjectsRequestTypeImpl handler whose result replaces the wrapped value, waits for the
 * closing tag, then returns control to the parent handler. The validator grammar and the loaded
 * content class are cached in static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.grammar.Grammar;

public class UpdateObjectsRequestImpl implements org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all content of the element. It starts as an empty UpdateObjectsRequestTypeImpl so the
     * forwarding accessors work on a new instance, and unmarshalling replaces it with the child
     * handler's result. If it is set to null, every forwarding accessor and serializeBody throw
     * NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType _ValueObject = new UpdateObjectsRequestTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest.class;
    }

    /**
     * Together with the local name below, gives the element's qualified name. It must agree with
     * the namespace tested by the Unmarshaller and the one written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UpdateObjectsRequest";
    }

    public org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the wrapped value, so all later forwarding accessors read and write the new object.
     * serializeBody casts this value to JAXBObject, so the object passed in must implement that
     * interface.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType value) {
        _ValueObject = value;
    }

    /**
     * Each accessor from here to setRegistryObjectList only forwards to the wrapped value; the
     * element keeps no properties of its own.
     */
    public String getComment() {
        return _ValueObject.getComment();
    }

    public void setComment(String value) {
        _ValueObject.setComment(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return _ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }

    public String getId() {
        return _ValueObject.getId();
    }

    public void setId(String value) {
        _ValueObject.setId(value);
    }

    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getRegistryObjectList() {
        return _ValueObject.getRegistryObjectList();
    }

    public void setRegistryObjectList(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _ValueObject.setRegistryObjectList(value);
    }

    /**
     * Called by the unmarshalling runtime to get an event handler bound to this instance; that
     * handler stores its result in this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is required: namespace URIs come before endNamespaceDecls, attributes before
        // endAttributes, and body content only after that. The wrapped value contributes to each
        // phase under the property name ValueObject.
        context.startElement("", "UpdateObjectsRequest");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Writes nothing, because all attributes of this element come from the wrapped value during
     * serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest.class;
    }

    /**
     * Builds the schema grammar on the first call and keeps it in the static schemaFragment, so
     * later validators reuse it. Each call still returns a new REDocumentDeclaration over that
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Cached Class object for UpdateObjectsRequestTypeImpl. Any handler method loads it by name on
     * the first spawn and reuses it afterwards.
     */
    private static java.lang.Class UpdateObjectsRequestTypeImplClass = null;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the SAX
     * handler methods can call this without declaring another exception. The original exception's
     * message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles the parsing events for one element through four states. State 0 is before the start
     * tag, and state 1 is inside the tag before the content is delegated. State 2 follows the
     * return of the content handler, and state 3 follows the end tag, where every event goes back
     * to the parent handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object being filled, so the runtime can hand it to the parent as the result.
         */
        public Object owner() {
            return UpdateObjectsRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so this matches only when the event carries the
                    // same String instance as the literal, as interned strings do. Pushing the
                    // attributes makes them available to getAttribute and consumeAttribute in
                    // state 1.
                    if (("UpdateObjectsRequest" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Pending comment and id attributes are handled before any child element, so
                    // the wrapped value receives its attributes first. Consuming one starts its
                    // attribute events, then the same start-element event is passed again to
                    // whichever handler is now current.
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
                    // This branch, the next two and the fallback below all do the same thing. Each
                    // spawns an UpdateObjectsRequestTypeImpl handler for the content, with 2 as
                    // the state to return to, and stores its result as the wrapped value.
                    if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterElement((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterElement((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterElement((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other child element also goes to the content handler, which decides what
                    // to do with it.
                    _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterElement((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events, such as an unexpected start tag in state 0 or any start tag in
            // state 2, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // In state 1 an end tag means the element has no child elements, for example an
                // empty UpdateObjectsRequest. Remaining attributes are consumed first; otherwise
                // the content handler is still spawned, so the wrapped value is built from the
                // empty content.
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
                    _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromLeaveElement((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // The matching end tag: popAttributes undoes the push made in state 0, and
                    // state 3 makes the next event return control to the parent.
                    if (("UpdateObjectsRequest" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute named comment or id, and any other attribute, all go to a new
                    // content handler that returns to state 2.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromEnterAttribute((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same order as in enterElement: a pending attribute is consumed and the event
                    // sent again before any content handler is spawned.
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
                    _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromLeaveAttribute((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1, for example whitespace before the first child, follows the same
            // order as the other events. Any RuntimeException raised while handling text goes to
            // handleUnexpectedTextException instead of escaping.
            try {
                int attIdx;
                switch (state) {
                    case  1 :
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
                        _ValueObject = ((UpdateObjectsRequestTypeImpl) spawnChildFromText((UpdateObjectsRequestTypeImplClass == null)?(UpdateObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl")):UpdateObjectsRequestTypeImplClass, 2, value));
                        return ;
                    case  3 :
                        // After the end tag, text belongs to the parent element, so it is passed
                        // back there.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
