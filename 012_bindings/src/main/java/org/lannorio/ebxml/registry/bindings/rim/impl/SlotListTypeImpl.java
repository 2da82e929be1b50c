/*
 * Binds a list of slot entries to XML, reading it from SAX events and writing it back out. The
 * _Slot list is the only state: the inner Unmarshaller appends to it as elements and attributes
 * arrive, and the three serialize methods walk it by index. serializeBody writes each entry as a
 * Slot element, serializeAttributes and serializeURIs contribute the parts that belong outside it,
 * and createRawValidator supplies a cached grammar for validation. Entries that are Slot are
 * delegated to whole, while SlotType1 entries get a Slot element built around them here.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * Implements SlotListType together with the runtime contracts for unmarshalling, serialization and
 * validation, with the Slot list as the one piece of instance state.
 */
public class SlotListTypeImpl implements org.lannorio.ebxml.registry.bindings.rim.SlotListType, JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Stays null until _getSlot first runs; every serialize method reads a null list as zero
     * entries, so an instance that was never filled writes nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _Slot;
    /**
     * Public constant holding the JAXBVersion class object of this package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static method.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.SlotListType.class;
    }

    /**
     * Creates the list on first use by wrapping a new ArrayList; each add in the Unmarshaller goes
     * through here, so the list exists before the first child is appended.
     */
    protected com.sun.xml.bind.util.ListImpl _getSlot() {
        if (_Slot == null) {
            _Slot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Slot;
    }

    /**
     * Hands back the very object held in _Slot, so entries a caller adds or removes are exactly
     * what the serialize methods later walk; calling this on a fresh instance leaves an empty list
     * behind instead of null.
     */
    public java.util.List getSlot() {
        return this._getSlot();
    }

    /**
     * The handler is an inner instance, so each child it parses is added to this object's list and
     * not to some other instance's.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new SlotListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each entry in list order; entries of any type other than Slot or SlotType1 go to
     * handleTypeMismatchError with the offending object.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // Size is read once before the loop, so the walk covers the entries present when
        // serialization starts.
        final int len1 = ((this._Slot) == null) ? 0 :this._Slot.size();
        while (idx1 != len1) {
            // Slot is tested first, so an entry that matches this test is written by childAsBody
            // alone and never gets a wrapping element from the branch below.
            if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.Slot)) {
                context.childAsBody(((JAXBObject) this._Slot.get(idx1++)), "Slot");
            } else {
                if (((((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))) {
                    // Write a Slot element around the child: namespaces, attributes, then body
                    context.startElement("", "Slot");
                    // The namespace pass and the attribute pass each work on a copy of the index,
                    // so one entry is visited three times and only the body pass moves on; at idx1
                    // = 2, idx_0 and idx_1 both start at 2, their increments are thrown away, and
                    // idx1 becomes 3 after childAsBody.
                    int idx_0 = idx1;
                    if ((this._Slot.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        context.childAsURIs(((JAXBObject) this._Slot.get(idx_0++)), "Slot");
                    } else {
                        if ((this._Slot.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            // Declares the XML Schema instance namespace ahead of the child's own
                            // URIs, so a prefix exists for the xsi:type attribute written in the
                            // matching attribute branch.
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) this._Slot.get(idx_0++)), "Slot");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx_0));
                        }
                    }
                    // Namespace declarations must all be made before this call, and attributes may
                    // only be written after it, which is why the URI pass comes first.
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    if ((this._Slot.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        context.childAsAttributes(((JAXBObject) this._Slot.get(idx_1++)), "Slot");
                    } else {
                        if ((this._Slot.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            // Writes xsi:type whose value is the QName SlotType1 with an empty
                            // namespace, printed through the current namespace context so any
                            // needed prefix is resolved.
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "SlotType1"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) this._Slot.get(idx_1++)), "Slot");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx_1));
                        }
                    }
                    // Closes the start tag, so the body written next lands inside the Slot element
                    // instead of among its attributes.
                    context.endAttributes();
                    // Uses idx1 itself, so this is the only place the outer loop advances for a
                    // SlotType1 entry.
                    if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        context.childAsBody(((JAXBObject) this._Slot.get(idx1++)), "Slot");
                    } else {
                        if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            context.childAsBody(((JAXBObject) this._Slot.get(idx1++)), "Slot");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx1));
                        }
                    }
                    // Matches the startElement above, so each SlotType1 entry yields exactly one
                    // Slot element.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx1));
                }
            }
        }
    }

    /**
     * Only Slot entries pass their attributes to the enclosing element; SlotType1 entries are
     * skipped by one step because serializeBody writes their attributes inside their own Slot
     * element.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // Same null-as-empty rule as serializeBody, so the passes agree on how many entries exist.
        final int len1 = ((this._Slot) == null) ? 0 :this._Slot.size();
        while (idx1 != len1) {
            if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.Slot)) {
                context.childAsAttributes(((JAXBObject) this._Slot.get(idx1++)), "Slot");
            } else {
                if (((((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))) {
                    if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        idx1 += 1;
                    } else {
                        if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx1));
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: Slot entries contribute through childAsURIs,
     * while SlotType1 entries are stepped over because their URIs are declared inside their own
     * element.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((this._Slot) == null) ? 0 :this._Slot.size();
        while (idx1 != len1) {
            if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.Slot)) {
                context.childAsURIs(((JAXBObject) this._Slot.get(idx1++)), "Slot");
            } else {
                if (((((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))||(this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1))) {
                    if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                        idx1 += 1;
                    } else {
                        if ((this._Slot.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.SlotType1)) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Slot", this._Slot.get(idx1));
                }
            }
        }
    }

    /**
     * Names SlotListType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((org.lannorio.ebxml.registry.bindings.rim.SlotListType.class));
    }

    /**
     * Deserializes the grammar only when the cache is empty and stores it in the static field, so
     * later calls from any instance reuse it, while each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Static cache shared by every instance; filled by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // State machine that fills the Slot list from SAX events
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the protected constructor
         * below then sets the starting state.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume this handler at a chosen state instead of the default one.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing SlotListTypeImpl as the object being filled.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.this;
        }

        /**
         * In states 0 and 1, a Slot element in the empty namespace spawns a SlotImpl child,
         * passing 1 as its state argument, and appends it to the list; any other element moves
         * state 0 to 1 and is dispatched again, or in state 1 hands control back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which tests reference identity, so the
                        // runtime must deliver the same String instances as these literals for a
                        // match.
                        if ((("Slot" == ___local)&&("" == ___uri))) {
                            SlotListTypeImpl.this._getSlot().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("Slot" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                            } else {
                                // Falls through to state 1 via continue, so the same event is
                                // judged again as if the list had already started.
                                state = 1;
                                continue;
                            }
                        }
                        return ;
                    case  1 :
                        if ((("Slot" == ___local)&&("" == ___uri))) {
                            SlotListTypeImpl.this._getSlot().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                        } else {
                            if ((("Slot" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                        return ;
                    // Inside a Slot element whose attributes were pushed, a pending name or
                    // xsi:type attribute is consumed first, and the element event is then sent
                    // again to context.getCurrentHandler(), which may no longer be this handler.
                    case  2 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                            }
                        }
                        return ;
                    // State 6 follows a finished xsi:type attribute, so only name is still looked
                    // for.
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * State 0 becomes 1 and the event is retried; state 1 returns control to the parent,
         * ending the list at the first closing tag that is not a slot.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same attribute-first rule as in enterElement: a pending name or xsi:type is
                    // consumed before the closing tag is passed on.
                    case  2 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                            }
                        }
                        return ;
                    // Reached once the SlotType1 child spawned with state argument 3 hands back;
                    // the closing Slot tag pops the attributes pushed on entry and returns to
                    // state 1, ready for the next slot.
                    case  3 :
                        if ((("Slot" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attributes of a Slot element are seen in state 2 or 6; states 0 and 1 treat them as they
         * treat elements, first moving to 1 and then handing control back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            // A name attribute spawns a SlotType1Impl child with state argument 3
                            // and appends it; for example, a Slot element that has both attributes
                            // runs 2, 4 on xsi:type, 5 on its text, 6 when it ends, and then name
                            // creates the child.
                            SlotListTypeImpl.this._getSlot().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl.class, 3, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            // The xsi:type value is not stored; handleText in state 4 only moves
                            // on to 5.
                            if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                state = 4;
                                return ;
                            }
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            SlotListTypeImpl.this._getSlot().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl.class, 3, ___uri, ___local, ___qname)));
                        } else {
                            super.enterAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Same routing as enterAttribute for states 0 and 1; states 2 and 6 consume a pending
         * attribute before passing the event on.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                super.leaveAttribute(___uri, ___local, ___qname);
                            }
                        }
                        return ;
                    // The end of the xsi:type attribute moves to state 6, where a following name
                    // attribute can still create the child.
                    case  5 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                        }
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text with no pending attribute in state 2 or 6 is dropped, as is text in any unlisted
         * state; a RuntimeException thrown while routing is handed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "name");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else {
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if ((attIdx >= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                            }
                            return ;
                        // The text of xsi:type arrives here and is discarded while the state steps
                        // to 5.
                        case  4 :
                            state = 5;
                            return ;
                        // Only a pending name attribute is consumed here, because xsi:type has
                        // already been passed in this Slot element.
                        case  6 :
                            attIdx = context.getAttribute("", "name");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Passes the offending text along with the exception, so the error report can show
                // what was being read.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
