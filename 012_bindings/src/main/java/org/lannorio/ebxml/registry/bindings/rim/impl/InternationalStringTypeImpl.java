/*
 * Maps an international string to a list of localized-string children and converts between that
 * list and XML events. Serializing walks the list in three separate passes: serializeURIs,
 * serializeAttributes and serializeBody. Each pass hands entries to the serializer's child methods
 * under the element name "LocalizedString" and reports entries of any other type through
 * Util.handleTypeMismatchError. Unmarshalling goes through the inner Unmarshaller, a state machine
 * fed element, attribute and text events by the runtime, which appends new child objects to the
 * same list. createRawValidator builds validators over one schema grammar cached in a static field
 * that all instances share.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class InternationalStringTypeImpl implements org.lannorio.ebxml.registry.bindings.rim.InternationalStringType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds the entries behind getLocalizedString. It stays null until _getLocalizedString first
     * runs; the serialize methods read a null field as an empty list of size 0 and do not create
     * it.
     */
    protected com.sun.xml.bind.util.ListImpl _LocalizedString;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Parsed on the first createRawValidator call and then reused by every instance. It is
     * assigned without synchronization, so concurrent first calls may each deserialize it before
     * one assignment wins.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.InternationalStringType.class);
    }

    /**
     * Creates the list on first use, backed by a new ArrayList, and afterwards returns that same
     * object. Both callers and the unmarshaller therefore add to one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getLocalizedString() {
        if (_LocalizedString == null) {
            _LocalizedString = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LocalizedString;
    }

    /**
     * Hands out the list held in the field itself, so entries a caller adds here are exactly what
     * the serialize methods later emit.
     */
    public java.util.List getLocalizedString() {
        return _getLocalizedString();
    }

    /**
     * Each call returns a fresh Unmarshaller tied to this instance, so children parsed by it are
     * appended to this object's list.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of each entry in list order. A LocalizedString entry is passed straight
     * to childAsBody. A LocalizedStringType entry gets a "LocalizedString" element opened and
     * closed here, with the entry supplying its namespaces, attributes and body in between.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The length is captured once before the loop. A list that was never created gives 0, so
        // nothing is written.
        final int len1 = ((_LocalizedString == null)? 0 :_LocalizedString.size());
        while (idx1 != len1) {
            // The LocalizedString test comes before the LocalizedStringType test. For example,
            // with idx1 at 0 and a LocalizedString entry, childAsBody writes it and idx1 becomes
            // 1.
            if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedString) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx1 ++)), "LocalizedString");
            } else {
                if ((_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType)||(_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType)) {
                    // The serializer needs namespace declarations before endNamespaceDecls and
                    // attributes before endAttributes, so the entry is visited three times in that
                    // order before its body is written.
                    context.startElement("", "LocalizedString");
                    // idx_0 copies the main index so the namespace pass can read the same entry
                    // without moving idx1. For example, with idx1 at 2, idx_0 goes from 2 to 3
                    // while idx1 stays at 2.
                    int idx_0 = idx1;
                    if (_LocalizedString.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx_0 ++)), "LocalizedString");
                    } else {
                        if (_LocalizedString.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                            // Declares the XML Schema instance namespace so that an xsi:type
                            // attribute can later be written with a bound prefix.
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx_0 ++)), "LocalizedString");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "LocalizedString", _LocalizedString.get(idx_0));
                        }
                    }
                    context.endNamespaceDecls();
                    // idx_1 is a second copy for the attribute pass, again leaving idx1 on the
                    // current entry.
                    int idx_1 = idx1;
                    if (_LocalizedString.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx_1 ++)), "LocalizedString");
                    } else {
                        if (_LocalizedString.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                            // Writes xsi:type naming LocalizedStringType, with the QName printed
                            // through the current namespace context.
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "LocalizedStringType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx_1 ++)), "LocalizedString");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "LocalizedString", _LocalizedString.get(idx_1));
                        }
                    }
                    // Attributes must be closed before childAsBody writes child content.
                    context.endAttributes();
                    // Only this step advances idx1. Continuing the example, idx1 moves from 2 to 3
                    // once the entry's body is written, and the element is then closed.
                    if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx1 ++)), "LocalizedString");
                    } else {
                        if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx1 ++)), "LocalizedString");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "LocalizedString", _LocalizedString.get(idx1));
                        }
                    }
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "LocalizedString", _LocalizedString.get(idx1));
                }
            }
        }
    }

    /**
     * Contributes attributes to the enclosing element. Only LocalizedString entries add anything.
     * LocalizedStringType entries are stepped past by one, because serializeBody writes their
     * attributes inside their own wrapper element.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // A null list counts as length 0, matching serializeBody.
        final int len1 = ((_LocalizedString == null)? 0 :_LocalizedString.size());
        while (idx1 != len1) {
            if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedString) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx1 ++)), "LocalizedString");
            } else {
                if ((_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType)||(_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType)) {
                    // The index moves on without output, so this pass stays aligned with the
                    // entries serializeBody will visit.
                    if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                        idx1 += 1;
                    } else {
                        if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "LocalizedString", _LocalizedString.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "LocalizedString", _LocalizedString.get(idx1));
                }
            }
        }
    }

    /**
     * Collects namespace URIs for the enclosing element. It uses the same skipping rule as
     * serializeAttributes: LocalizedString entries report through childAsURIs, and
     * LocalizedStringType entries are stepped past here because serializeBody handles their URIs
     * inside their wrapper element.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_LocalizedString == null)? 0 :_LocalizedString.size());
        while (idx1 != len1) {
            if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedString) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx1 ++)), "LocalizedString");
            } else {
                if ((_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType)||(_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType)) {
                    if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                        idx1 += 1;
                    } else {
                        if (_LocalizedString.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "LocalizedString", _LocalizedString.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "LocalizedString", _LocalizedString.get(idx1));
                }
            }
        }
    }

    /**
     * Tells the runtime which interface this object stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.InternationalStringType.class);
    }

    /**
     * Each call builds a new REDocumentDeclaration over the shared grammar, so callers do not
     * share validator state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The class is non-static so that owner() and the list additions refer to the enclosing
     * instance. The inherited state field drives every event method. 0 is the start; 1 accepts
     * more children or hands control back to the parent; 2 through 5 cover the attributes of a
     * wrapper element; 6 waits for that element's end tag.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Calls the public constructor first and then overwrites state, so the handler can begin
         * in any state.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or breaks out to super.enterElement.
         * State 0 only moves to 1 and re-enters the loop through continue outer, so the event is
         * judged again under state 1.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // The == comparison matches by reference, so a name matches only if the
                        // runtime passes the same String instance as the literal.
                        if (("LocalizedString" == ___local)&&("" == ___uri)) {
                            // A LocalizedStringImpl child is created for this element and added to
                            // the list, with 1 passed as the state value. Each sibling
                            // LocalizedString element therefore adds one entry.
                            _getLocalizedString().add(((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LocalizedString" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this object's content, and the event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        // Checks charset, then value, then xsi:type. For the first one still
                        // present, it consumes that attribute, which may change the current
                        // handler, and then replays this same event on whichever handler is
                        // current.
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No pending attribute matched, so the superclass deals with the event.
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // From the start state a LocalizedString element is taken directly. Anything
                    // else moves to state 1 and is re-dispatched. For example, an unrelated
                    // element goes from state 0 to 1 and then to revertToParentFromEnterElement.
                    case  0 :
                        if (("LocalizedString" == ___local)&&("" == ___uri)) {
                            _getLocalizedString().add(((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LocalizedString" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue outer;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Uses the same dispatch pattern as enterElement: pending attributes are consumed first,
         * and unmatched events go to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // In state 1 an end tag belongs to the parent, which means this object's
                        // content has ended.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                    case  6 :
                        // The end of a wrapper element pops the attribute frame pushed when it
                        // opened and returns to state 1, so further LocalizedString entries can
                        // follow.
                        if (("LocalizedString" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events arrive here, for instance when consumeAttribute is called in states 2
         * and 5.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("charset" == ___local)&&("" == ___uri)) {
                            // A charset or value attribute creates a LocalizedStringTypeImpl child
                            // that reads the attributes and is added to the list. The value 6
                            // passed with it is the state whose case waits for the wrapper's end
                            // tag.
                            _getLocalizedString().add(((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getLocalizedString().add(((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type starts a short chain: the text moves state 3 to 4, its end
                        // moves 4 to 5, and state 5 then accepts only charset or value.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // After xsi:type has been read, the remaining attributes create the child
                        // in the same way as in state 2.
                        if (("charset" == ___local)&&("" == ___uri)) {
                            _getLocalizedString().add(((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getLocalizedString().add(((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The end of the xsi:type attribute is the only event that moves state 4 to 5. Other cases
         * consume pending attributes as the other handlers do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is dispatched like the other events, but the switch sits inside a try so that
         * failures while handling text are caught.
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
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            // The xsi:type text value is not stored. It only moves the state from
                            // 3 to 4.
                            state = 4;
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "charset");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  5 :
                            attIdx = context.getAttribute("", "charset");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0 :
                            state = 1;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while handling the text is passed, together with
                    // that text, to handleUnexpectedTextException, and the loop then ends.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
