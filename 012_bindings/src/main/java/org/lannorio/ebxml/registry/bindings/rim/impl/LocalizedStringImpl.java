/*
 * Binds the LocalizedString element, in the empty namespace, to a LocalizedStringType value object
 * that holds its value, lang and charset. Every property accessor forwards to that shared value
 * object. serializeBody writes the element tag and lets the value object supply its namespace
 * declarations, attributes and body in that order. The inner Unmarshaller is a state machine
 * driven by SAX events: a charset or value attribute makes it create a new LocalizedStringTypeImpl
 * child, store it as the value object and let that child take over until control returns here.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class LocalizedStringImpl
    implements org.lannorio.ebxml.registry.bindings.rim.LocalizedString, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Created eagerly so the delegating getters and setters work on a new instance; unmarshalling
     * replaces it with the child it spawns, and a null here makes each delegating accessor throw
     * NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Returns the same empty namespace that serializeBody writes and that the Unmarshaller
     * compares against in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the literal "LocalizedString" that serializeBody writes and the Unmarshaller
     * checks, or written and read tags would disagree.
     */
    public String ____jaxb_ri____getLocalName() {
        return "LocalizedString";
    }

    public org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate outright, so later getValue, getLang and getCharset calls read the new
     * object and any values set on the old one are no longer seen.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType value) {
        _ValueObject = value;
    }

    /**
     * Delegates to the value object, so its result is whatever that object holds; this class keeps
     * no copy.
     */
    public java.lang.String getValue() {
        return _ValueObject.getValue();
    }

    public void setValue(java.lang.String value) {
        _ValueObject.setValue(value);
    }

    public java.lang.String getLang() {
        return _ValueObject.getLang();
    }

    public void setLang(java.lang.String value) {
        _ValueObject.setLang(value);
    }

    public java.lang.String getCharset() {
        return _ValueObject.getCharset();
    }

    public void setCharset(java.lang.String value) {
        _ValueObject.setCharset(value);
    }

    /**
     * Each call gives a fresh handler bound to this instance, so the state machine fills this
     * object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new LocalizedStringImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer calls run in a fixed phase order: start tag, namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement; moving a call across a
        // phase boundary would put output in the wrong part of the tag.
        context.startElement("", "LocalizedString");
        // A null _ValueObject fails this instanceof test, so serialization falls through to the
        // type-mismatch report instead of throwing NullPointerException.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reports the mismatch through the runtime Util under the property name
                // ValueObject, for example after setValueObject(null).
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace phase so the value object's prefixes are declared before any
        // attribute that uses them.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
            // The value object writes its own attributes onto this element, so this element has no
            // attributes of its own.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "LocalizedStringType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
            // The value object writes any child content; with the shown unmarshaller, charset and
            // value arrive only as attributes.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the tag and every attribute, leaving nothing for
     * a parent to add to its own start tag.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the value object's namespace URIs are declared inside
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.LocalizedString.class);
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * reuse it and only wrap it in a new validator declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled by PRIMARY_INTERFACE_CLASS the first time it is needed and reused after that.
     */
    static java.lang.Class localizedStringInterfaceClass;
    /**
     * Filled in by the enterAttribute branches the first time a child value object is spawned, so
     * the class lookup runs once per class loader.
     */
    static java.lang.Class localizedStringTypeImplClass;

    /**
     * Loads and caches the interface class the same way the enterAttribute branches cache the
     * implementation class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (localizedStringInterfaceClass == null) {
            localizedStringInterfaceClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.LocalizedString");
        }
        return localizedStringInterfaceClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * lazy-load expressions need no try block; the message is kept.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads a LocalizedString element and hands its attributes to the value object.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler; the state is not set here.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overrides the state, so the handler can
         * resume partway through the element.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return (LocalizedStringImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // States: 0 waits for the start tag, 1 is inside it with attributes pushed, 4 and 5
            // are inside an xsi:type attribute, 6 follows xsi:type, 2 waits for the end tag once
            // the child returns, and 3 means done.
            switch (state) {
                case  0 :
                    // Uses == on strings, so a match depends on the runtime passing interned
                    // names; equal strings that are not interned would fall through to the base
                    // handler.
                    if ("LocalizedString" == ___local && "" == ___uri) {
                        // Pushes this element's attributes so the getAttribute lookups in later
                        // states can find the charset, value and xsi:type still waiting.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any element event in state 1 first consumes a waiting attribute, charset
                    // before value before xsi:type, then resends the event to whichever handler is
                    // current after that attribute is handled, which may be the spawned child.
                    ___idx = context.getAttribute("", "charset");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "value");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Same as state 1 but without xsi:type, which has already been read by the time
                // state 6 is reached.
                case  6 :
                    ___idx = context.getAttribute("", "charset");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___idx = context.getAttribute("", "value");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // After the end tag, the event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events no state matches go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  2 :
                    // The end tag is accepted only in state 2, after the child has returned;
                    // popAttributes balances the push done in state 0.
                    if ("LocalizedString" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Example: for a LocalizedString element with charset="UTF-8" and value="x" and no
                // children, the end-tag event arrives in state 1, so charset is consumed and the
                // event resent; once the child hands back state 2, this end tag pops the
                // attributes and moves to state 3.
                case  1 :
                    ___idx = context.getAttribute("", "charset");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "value");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    ___idx = context.getAttribute("", "charset");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "value");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if ("charset" == ___local && "" == ___uri) {
                        // Spawns a LocalizedStringTypeImpl child and stores it as the value
                        // object, replacing the default; the 2 is the state this handler resumes
                        // in when the child returns.
                        LocalizedStringImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl) spawnChildFromEnterAttribute(((LocalizedStringImpl.localizedStringTypeImplClass == null)?(LocalizedStringImpl.localizedStringTypeImplClass = LocalizedStringImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl")):LocalizedStringImpl.localizedStringTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ("value" == ___local && "" == ___uri) {
                        // A value attribute spawns the child the same way as charset, so whichever
                        // of the two comes first creates the value object.
                        LocalizedStringImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl) spawnChildFromEnterAttribute(((LocalizedStringImpl.localizedStringTypeImplClass == null)?(LocalizedStringImpl.localizedStringTypeImplClass = LocalizedStringImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl")):LocalizedStringImpl.localizedStringTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // xsi:type does not spawn a child; states 4, 5 and 6 just step over it.
                    if ("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ("charset" == ___local && "" == ___uri) {
                        // In state 6, after xsi:type, charset and value still spawn the child with
                        // return state 2.
                        LocalizedStringImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl) spawnChildFromEnterAttribute(((LocalizedStringImpl.localizedStringTypeImplClass == null)?(LocalizedStringImpl.localizedStringTypeImplClass = LocalizedStringImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl")):LocalizedStringImpl.localizedStringTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ("value" == ___local && "" == ___uri) {
                        LocalizedStringImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl) spawnChildFromEnterAttribute(((LocalizedStringImpl.localizedStringTypeImplClass == null)?(LocalizedStringImpl.localizedStringTypeImplClass = LocalizedStringImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl")):LocalizedStringImpl.localizedStringTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            switch (state) {
                case  5 :
                    // Closing the xsi:type attribute moves to state 6, where charset or value is
                    // still expected.
                    if ("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                        state = 6;
                        return ;
                    }
                    break;
                case  1 :
                    // Leaving an attribute in state 1 triggers the same consume-and-resend
                    // sequence as the element events.
                    ___idx = context.getAttribute("", "charset");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "value");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    ___idx = context.getAttribute("", "charset");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "value");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Once finished, attribute events go back to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            // A RuntimeException thrown while the text is handled here or passed on goes to
            // handleUnexpectedTextException together with the text.
            try {
                switch (state) {
                    case  1 :
                        // Text in state 1 also consumes a waiting attribute first and passes the
                        // text to whichever handler is then current.
                        ___idx = context.getAttribute("", "charset");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "value");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no waiting attribute, the text is dropped; handleText has no call
                        // to the base class, so text in unlisted states, such as 0 or 2, is
                        // ignored.
                        return ;
                    case  6 :
                        ___idx = context.getAttribute("", "charset");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "value");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // State 6 likewise drops text when neither charset nor value is waiting.
                        return ;
                    case  4 :
                        // Only the presence of xsi:type matters; its text is thrown away, moving
                        // from state 4 to 5 so the closing attribute event can be matched.
                        state = 5;
                        return ;
                    case  3 :
                        // Text after the end tag goes back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
