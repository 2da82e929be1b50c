/*
 * Binds the ValueList element to Java by wrapping one ValueListType content object and passing
 * list access through to it. Serialization writes the element's start tag, then delegates
 * namespace declarations, attributes and body to the wrapped object, in that order. Unmarshalling
 * runs through the inner Unmarshaller, a state machine that receives SAX-style events. It
 * recognises the ValueList start tag, lets a freshly spawned ValueListTypeImpl handler parse the
 * content, then waits for the matching end tag before returning control to its parent. Validation
 * builds a grammar once per class and reuses it.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;

public class ValueListImpl implements org.lannorio.ebxml.registry.bindings.rim.ValueList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Holds the element's whole content. It starts as a new ValueListTypeImpl, so getValue works
     * on a freshly constructed instance without a prior setValueObject call. The unmarshaller
     * replaces it with the child object it spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ValueListType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * The grammar is shared by every instance. createRawValidator fills it on its first call and
     * reuses it on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.ValueList.class;
    }

    // Constructors
    public ValueListImpl() {
        super();
    }

    public org.lannorio.ebxml.registry.bindings.rim.ValueListType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the wrapped content wholesale. After a null is stored, getValue throws
     * NullPointerException, and serializeBody routes the value to Util.handleTypeMismatchError
     * because null fails every instanceof test.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.ValueListType value) {
        _ValueObject = value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ValueList";
    }

    /**
     * Returns the list owned by the wrapped content object, so changes made through it show up
     * when the element is serialized. Replacing the content via setValueObject makes earlier
     * returned lists stale.
     */
    public java.util.List getValue() {
        return _ValueObject.getValue();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ValueListImpl.Unmarshaller(context);
    }

    /**
     * Emits the complete element in the serializer's required sequence: start tag, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Each of the content object's
     * three passes sits between the matching markers, so its declarations and attributes land on
     * this element's start tag.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "ValueList");
        // Any ValueListType takes the first branch, so the content object writes only the
        // namespace declarations it needs itself.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached for a null or otherwise non-matching content value. The serializer's
                // Util helper decides whether this aborts or is reported.
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Namespace declarations must be closed before any attribute is written. Both passes over
        // the content object must therefore finish in this order.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
            // The content object's attributes become attributes of the ValueList start tag itself,
            // because no child element is opened for it.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("",  "ValueListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag. After this the content object writes its child elements and text
        // as the body of ValueList.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.ValueListType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's attributes and namespace URIs itself,
     * between its own start and end markers. A caller invoking these passes gets no output from
     * this object.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.ValueList.class;
    }

    /**
     * Builds the grammar on first use and caches it in the static field. Every call still returns
     * a new REDocumentDeclaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field. State 0 awaits the ValueList start tag. State
     * 1 is inside it before content. State 2 resumes after the child handler finishes. State 3 is
     * done, and every event goes back to the parent. States 4, 5 and 6 step through an xsi:type
     * attribute: entered, value read, left.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the initial one. It chains to
         * the public constructor first, so the context is set up before state is overwritten.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ValueListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case  0:
                    // Names are compared by reference, so the context must hand this handler
                    // interned strings. An equal but non-interned string falls through to
                    // super.enterElement.
                    if (("ValueList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("Value" == ___local)&&("" == ___uri)) {
                        // The first child element is handed to a new ValueListTypeImpl handler.
                        // The 2 is the state this handler resumes in when that child handler
                        // returns control.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // If the ValueList tag carried xsi:type, consuming it feeds the attribute
                    // through this handler as enterAttribute, text and leaveAttribute. That moves
                    // the state 1 to 4 to 5 to 6, and the original event is then replayed in state
                    // 6.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Without xsi:type, any other first element still goes to the content handler.
                    // ValueListTypeImpl, not this class, decides whether it is valid.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3:
                    // After the closing tag, control and the event go back to the enclosing
                    // handler, so that handler sees the sibling that follows ValueList.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6:
                    // Reached only after an xsi:type value has been consumed. Both branches spawn
                    // the same child type, so the declared type never changes which class is
                    // built.
                    if (("Value" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events that match no case, such as a foreign root in state 0, go to the base
            // handler, which handles unexpected input.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                // An end tag in state 1 means ValueList had no child content. The content handler
                // is still spawned, so it can finalise an empty list, and it then passes the end
                // tag back at state 2.
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    // Only the ValueList end tag completes the element. It pops the attributes
                    // pushed on entry and moves to state 3.
                    if (("ValueList" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6:
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    // An xsi:type attribute is recorded by moving to state 4. Its text value
                    // arrives next through handleText.
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute belongs to the content type, so it triggers the spawn of
                    // the content handler.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    // Leaving the xsi:type attribute moves to state 6. In that state the next
                    // content event spawns the content handler.
                    if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 6;
                        return ;
                    }
                    break;
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while processing text is caught and passed to
         * handleUnexpectedTextException together with the offending value. It does not propagate
         * raw to the SAX caller.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        // The xsi:type value itself is skipped. Only the transition to state 5 is
                        // kept, so the declared type name has no effect on the object built.
                        state = 5;
                        break;
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        // Text directly inside a ValueList that carries xsi:type first runs that
                        // attribute through states 4 to 6. Afterwards it is handed to the current
                        // handler as content.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, value));
                        return ;
                    case  6:
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ValueListTypeImpl.class), 2, value));
                        return ;
                    // Text in states 0, 2 and 5 is silently dropped, for example whitespace
                    // between the content and the closing tag.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
