/*
 * Binds the query-namespace ResponseOption XML element to a Java object by wrapping a
 * ResponseOptionTypeImpl value object that holds the actual returnComposedObjects and returnType
 * settings. The accessors on the outer class pass straight through to that wrapped object.
 * serializeBody writes the element tag around the wrapped object's namespace URIs, then its
 * attributes, then its body. The inner Unmarshaller is a state machine driven by SAX-style
 * enter/leave/text events. It accepts the start tag, optionally skips an xsi:type attribute, hands
 * the content to a freshly spawned ResponseOptionTypeImpl, and then waits for the end tag before
 * returning control to its parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class ResponseOptionImpl
    implements org.lannorio.ebxml.registry.bindings.query.ResponseOption, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The wrapped value that every delegating accessor and every serialization phase acts on; it
     * starts as a fresh ResponseOptionTypeImpl, and the unmarshaller replaces it with the child
     * object it spawns.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ResponseOptionType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl();
    /**
     * Public constant holding the JAXBVersion class object from this package, exposed as a static
     * field of every instance type.
     */
    public static final java.lang.Class version = org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class;
    /**
     * Lazily built by createRawValidator on its first call and then shared by all instances, since
     * it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class objects cached on first use through loadClass; the fields are unsynchronized, so two
     * threads may both run Class.forName before one assignment wins.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class responseOptionClass;
    static java.lang.Class responseOptionTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, available to static code that has no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (responseOptionClass == null) {
            responseOptionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOption");
        }
        return responseOptionClass;
    }

    /**
     * Together with the local-name method below, gives the qualified name that serializeBody and
     * the unmarshaller's tag checks also use as literals.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ResponseOption";
    }

    /**
     * Returns the live wrapped object, not a copy, so changes made through it show through this
     * element's accessors.
     */
    public org.lannorio.ebxml.registry.bindings.query.ResponseOptionType getValueObject() {
        return _ValueObject;
    }

    /**
     * No check is made here: a null leaves the delegating accessors to throw NullPointerException,
     * and leaves serializeBody to report a type mismatch.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType value) {
        _ValueObject = value;
    }

    /**
     * Reads the flag from the wrapped object, so its value is whatever the object from the last
     * unmarshal or setValueObject call holds.
     */
    public boolean isReturnComposedObjects() {
        return _ValueObject.isReturnComposedObjects();
    }

    public void setReturnComposedObjects(boolean value) {
        _ValueObject.setReturnComposedObjects(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ReturnType getReturnType() {
        return _ValueObject.getReturnType();
    }

    public void setReturnType(org.lannorio.ebxml.registry.bindings.query.ReturnType value) {
        _ValueObject.setReturnType(value);
    }

    /**
     * A new handler is bound to this instance on every call, and its parse results are written
     * into this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the element in the phase order the serializer needs: namespace declarations, then
     * attributes, then body content, each phase bracketed by the matching context call.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the ResponseOption tag so that the URIs and attributes written by the wrapped
        // object attach to this element.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption");
        // The same instanceof test guards each of the three phases; if _ValueObject is null or not
        // a ResponseOptionType, every phase falls through to handleTypeMismatchError instead of
        // casting.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase; attributes can be written only after this call.
        context.endNamespaceDecls();
        // The wrapped object writes its own attributes (returnComposedObjects and returnType) onto
        // this element rather than onto a nested one.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOptionType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the attribute phase so that the child's body content can follow.
        context.endAttributes();
        // Body phase: the wrapped object writes its child content inside this tag.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Balances the startElement call above; skipping it would leave the element open in the
        // serializer's output.
        context.endElement();
    }

    /**
     * Left empty because all attributes are emitted inside serializeBody, which this element
     * writes whole.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs are gathered inside serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Resolves the ResponseOption interface lazily and shares the result with
     * PRIMARY_INTERFACE_CLASS through the same static field.
     */
    public java.lang.Class getPrimaryInterface() {
        if (responseOptionClass == null) {
            responseOptionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ResponseOption");
        }
        return responseOptionClass;
    }

    /**
     * Each call returns a new declaration, but the grammar it wraps is deserialized once and
     * reused by every later call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message, so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Implements a unmarshaller for this content-interface.
     * 
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the ResponseOption start tag. 1 means the tag has been
         * read and its attributes pushed; 4 and 5 mean the xsi:type attribute is being read; 6
         * means it has been read; 2 means the content has been delegated to the child; 3 means the
         * end tag has been seen.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume partway through the machine; the base constructor runs first and
         * the state is overwritten afterwards.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ResponseOptionImpl is the object this handler fills in.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.this;
        }

        /**
         * Each case either moves the state, delegates, or returns; an event that is unmatched in
         * the current state falls through to the base class handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                // The name strings are compared with ==, so a match depends on the context passing
                // the same interned string objects as these literals.
                case  0 :
                    if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Attributes are pushed here and popped at the matching end tag, so that
                        // states 1 and 6 can query them with getAttribute.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // After the end tag this handler is finished, and any further event is handed back
                // to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // The first event after the start tag is seen here. While any of the three known
                // attributes is still unconsumed, it is consumed and the same event is replayed on
                // the now-current handler. Once none is left, the content goes to a new
                // ResponseOptionTypeImpl.
                case  1 :
                    {
                        int attIdx;
                        // getAttribute returns -1 when the name is absent, so the nested ifs check
                        // returnComposedObjects, then returnType, then xsi:type in a fixed order.
                        if ((-1 == (attIdx = context.getAttribute("", "returnComposedObjects")))) {
                            if ((-1 == (attIdx = context.getAttribute("", "returnType")))) {
                                if ((-1 == (attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")))) {
                                    // Spawns the child with return state 2, so control comes back
                                    // here only to await the closing ResponseOption tag.
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterElement((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                                } else {
                                    // Consuming the attribute changes which handler is current, so
                                    // the element event is re-sent to that handler rather than
                                    // processed here.
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                }
                            } else {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                        } else {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                // Same as state 1, except that xsi:type has already been read and so is no longer
                // checked.
                case  6 :
                    {
                        int attIdx;
                        if ((-1 == (attIdx = context.getAttribute("", "returnComposedObjects")))) {
                            if ((-1 == (attIdx = context.getAttribute("", "returnType")))) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterElement((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            } else {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                        } else {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
            }
            // Events that match no case, such as a wrong tag in state 0, go to the base class
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. States 1 and 6 still give unconsumed attributes or the new child
         * the first chance at the event, which covers an element with no content.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                // The child has returned control; the matching end tag pops the attributes pushed
                // in state 0 and finishes this element.
                case  2 :
                    if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Reached by an empty element: the attributes are consumed or the child is spawned
                // before the end tag itself is processed.
                case  1 :
                    {
                        int attIdx;
                        if ((-1 == (attIdx = context.getAttribute("", "returnComposedObjects")))) {
                            if ((-1 == (attIdx = context.getAttribute("", "returnType")))) {
                                if ((-1 == (attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")))) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveElement((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                                } else {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                }
                            } else {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                        } else {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    }
                case  6 :
                    {
                        int attIdx;
                        if ((-1 == (attIdx = context.getAttribute("", "returnComposedObjects")))) {
                            if ((-1 == (attIdx = context.getAttribute("", "returnType")))) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveElement((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                            } else {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                        } else {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 1 or 6 means content has begun. Known attributes go to a new
         * child; in state 1, xsi:type is instead read by this handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // The ResponseOptionTypeImpl owns returnComposedObjects, so the child is
                    // spawned here and it receives this attribute event.
                    if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("returnType" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // xsi:type is read here rather than passed to the child. States 4 to 6 step
                    // over its value and its leave event.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute also spawns the child, which decides whether to accept
                    // or reject it.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                // In state 6 xsi:type has already been read, so all three paths spawn the child.
                case  6 :
                    if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("returnType" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 6 use the same attribute-or-child logic as the other events; state 5
         * finishes reading xsi:type.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Only the leave event for xsi:type moves the machine on to state 6; any other
                // event in state 5 falls through to the base class.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                // Reached when an attribute ends before any child exists, so pending attributes
                // are consumed first and otherwise the child is spawned.
                case  1 :
                    {
                        int attIdx;
                        if ((-1 == (attIdx = context.getAttribute("", "returnComposedObjects")))) {
                            if ((-1 == (attIdx = context.getAttribute("", "returnType")))) {
                                if ((-1 == (attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")))) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveAttribute((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                                } else {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                }
                            } else {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                        } else {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                    }
                case  6 :
                    {
                        int attIdx;
                        if ((-1 == (attIdx = context.getAttribute("", "returnComposedObjects")))) {
                            if ((-1 == (attIdx = context.getAttribute("", "returnType")))) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveAttribute((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, ___uri, ___local, ___qname));
                            } else {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                        } else {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events follow the same state logic. RuntimeExceptions thrown by any branch, such as
         * from a consumed attribute's handler, are routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context__ = state;
                switch (__context__) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // State 4 is the xsi:type value; it is only stepped over, so the type name is
                    // never checked against ResponseOptionType.
                    case  4 :
                        state = 5;
                        return ;
                    // Text arriving straight after the start tag is the first content event,
                    // handled with the same attribute-then-child order as the element events.
                    case  1 :
                        {
                            int attIdx;
                            if ((-1 == (attIdx = context.getAttribute("", "returnComposedObjects")))) {
                                if ((-1 == (attIdx = context.getAttribute("", "returnType")))) {
                                    if ((-1 == (attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")))) {
                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromText((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, value));
                                    } else {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                    }
                                } else {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                            } else {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            // break leaves the switch, and nothing follows it inside the try, so
                            // this ends the method just as the return in state 6 does.
                            break;
                        }
                    // After xsi:type has been read, only the two value attributes are checked
                    // before the text goes to a spawned child.
                    case  6 :
                        {
                            int attIdx;
                            if ((-1 == (attIdx = context.getAttribute("", "returnComposedObjects")))) {
                                if ((-1 == (attIdx = context.getAttribute("", "returnType")))) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromText((responseOptionTypeImplClass == null? (responseOptionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl")): responseOptionTypeImplClass), 2, value));
                                } else {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                            } else {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from the handlers
                // propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
