/*
 * Keeps an ordered list of telephone-number children and converts it to and from XML for a JAXB
 * 1.x style binding runtime. One lazily created list field is the store shared by the public
 * getter, the three serialization passes and the inner Unmarshaller, which appends each child as
 * soon as it starts parsing it. Serialization is split into namespace, attribute and body passes.
 * Items that are TelephoneNumber objects are delegated whole, while items that only implement
 * TelephoneNumberType get a TelephoneNumber element built around them in the body pass.
 * Unmarshalling is a numbered state machine driven by element, attribute and text events, and
 * validation builds an MSV declaration from a statically cached grammar.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberListType;
import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType;

/**
 *         A list of TelephoneNumber elements.
 *     
 */
public class TelephoneNumberListTypeImpl implements TelephoneNumberListType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Backing store for the children, left null until first needed. Every serialize method reads
     * null as length zero without creating the list, so an untouched instance writes no children.
     */
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumber;
    /**
     * Public constant pointing at the JAXBVersion class of this same package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it, and is reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberListType.class);
    }

    /**
     * Creates the list on first use by wrapping a fresh ArrayList in ListImpl, and returns that
     * same object on later calls. The getter and every unmarshaller append go through here, so
     * during parsing the first child found is what allocates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TelephoneNumber;
    }

    /**
     * Returns the field object itself, so anything a caller adds or removes is exactly what the
     * serialize methods later walk. Calling it only to read still allocates an empty list, which
     * changes no output because null and empty both give zero iterations.
     */
    public java.util.List getTelephoneNumber() {
        return _getTelephoneNumber();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new TelephoneNumberListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this object's content. Each item is either delegated whole or, when it only
     * implements TelephoneNumberType, wrapped here in a TelephoneNumber element filled from the
     * child's own namespace, attribute and body passes. Items that match neither test go to
     * Util.handleTypeMismatchError.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read once before the loop, and a null list counts as empty, so serializing
        // never allocates the list.
        int idx1 = 0;
        int len1;
        if (_TelephoneNumber == null) {
            len1 = 0;
        } else {
            len1 = _TelephoneNumber.size();
        }
        // The loop ends only when idx1 equals len1 exactly, so each handled item must move idx1 on
        // by one. Example: for [a TelephoneNumber, b TelephoneNumberType], a goes to childAsBody
        // and idx1 becomes 1; b is then wrapped and idx1 becomes 2, which ends the loop.
        while (idx1!= len1) {
            // This test runs first, so an object implementing TelephoneNumber is handed whole to
            // childAsBody, with no wrapper from this method, even if it would also pass the
            // TelephoneNumberType test below.
            if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx1++)), "TelephoneNumber");
                continue;
            }
            // Both operands refer to the imported TelephoneNumberType interface. An item passing
            // here is written inside a TelephoneNumber wrapper that this method opens and closes
            // itself.
            if ((_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx1) instanceof TelephoneNumberType)) {
                // Opens the wrapper tag with an empty namespace URI. The calls that follow keep
                // the order: start tag, namespaces, endNamespaceDecls, attributes, endAttributes,
                // body, endElement.
                context.startElement("", "TelephoneNumber");
                // idx_0 is a private cursor for the namespace pass, so the same item can be read
                // again for attributes and body. Only the body pass moves idx1 forward.
                int idx_0 = idx1;
                if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_0 ++)), "TelephoneNumber");
                } else {
                    if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        // Declares the XML Schema instance namespace before the child's own
                        // namespaces, so the xsi:type attribute written in the attribute pass has
                        // a prefix to use.
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_0 ++)), "TelephoneNumber");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_0));
                    }
                }
                // Marks the end of the wrapper's namespace declarations before any attribute is
                // started.
                context.endNamespaceDecls();
                // Starts a fresh cursor from idx1, so the attribute pass sees the same item that
                // the namespace pass did.
                int idx_1 = idx1;
                if (_TelephoneNumber.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_1 ++)), "TelephoneNumber");
                } else {
                    if (_TelephoneNumber.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        // Writes xsi:type ahead of the child's own attributes. Its value is the
                        // QName TelephoneNumberType in the empty namespace, printed through the
                        // serializer's namespace context so the prefix matches a declared one.
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "TelephoneNumberType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_1 ++)), "TelephoneNumber");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_1));
                    }
                }
                // Closes the wrapper's attribute list so the body pass can write content.
                context.endAttributes();
                // The body pass uses idx1 itself, so the increment here is the single step the
                // loop counts for this item.
                if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx1 ++)), "TelephoneNumber");
                } else {
                    if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx1 ++)), "TelephoneNumber");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx1));
                    }
                }
                // Closes the TelephoneNumber wrapper opened above, after which the loop continues
                // with the next item.
                context.endElement();
                continue;
            }
            // Reached for an object that is neither a TelephoneNumber nor a TelephoneNumberType.
            // It is reported with the element name and the object itself.
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx1));
        }
    }

    /**
     * Emits attributes for this object's own start tag, and only TelephoneNumber items contribute,
     * through childAsAttributes. TelephoneNumberType items are stepped over because their
     * attributes are written on their wrapper tag in serializeBody. Other objects are reported as
     * type mismatches.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Uses the same null-as-empty rule as serializeBody, so all three passes agree on how many
        // items there are.
        int idx1 = 0;
        int len1;
        if (_TelephoneNumber == null) {
            len1 = 0;
        } else {
            len1 = _TelephoneNumber.size();
        }
        while (idx1!= len1) {
            // Same precedence as in serializeBody: a TelephoneNumber item is delegated before the
            // TelephoneNumberType test is tried.
            if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx1++)), "TelephoneNumber");
                continue;
            }
            // Wrapped items only advance the cursor here, because their attributes belong on the
            // wrapper tag rather than on this object's tag.
            if ((_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx1) instanceof TelephoneNumberType)) {
                if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                    idx1 ++;
                    continue;
                }
                if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                    idx1 ++;
                    continue;
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx1));
                continue;
            }
            // An item of neither type is reported through Util.handleTypeMismatchError, as in the
            // other two passes.
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx1));
        }
    }

    /**
     * Collects namespace declarations for this object's start tag, delegating only TelephoneNumber
     * items through childAsURIs. TelephoneNumberType items are skipped because their declarations
     * are emitted inside their wrapper during serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1;
        if (_TelephoneNumber == null) {
            len1 = 0;
        } else {
            len1 = _TelephoneNumber.size();
        }
        while (idx1!= len1) {
            if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx1++)), "TelephoneNumber");
                continue;
            }
            // Skipped items still advance idx1, so the loop reaches len1.
            if ((_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx1) instanceof TelephoneNumberType)) {
                if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                    idx1 ++;
                    continue;
                }
                if (_TelephoneNumber.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                    idx1 ++;
                    continue;
                }
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx1));
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx1));
        }
    }

    /**
     * Reports TelephoneNumberListType, the bound interface this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberListType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on every call, all built over the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null; later calls reuse
        // the stored result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner handler tied to the enclosing instance, so every child it parses is
     * appended to that instance's list. The inherited int state selects the behaviour. 0 is the
     * start; 1 and 4 are inside a wrapper tag whose attributes are still being handed out; 2 and 3
     * are inside an xsi:type attribute; 5 waits for the wrapper's end tag; 6 accepts another
     * TelephoneNumber or hands control back to the parent.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Builds the handler normally and then overwrites state, so parsing can begin at any
         * numbered state instead of the default one.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing list object, the one that every spawned child is appended to.
         */
        public java.lang.Object owner() {
            return TelephoneNumberListTypeImpl.this;
        }

        /**
         * Each case either returns after handling the event, or sets a new state and continues so
         * the same event is checked again in that state; the move from 0 to 6 relies on this.
         * States with no case here (2, 3 and 5) reach the superclass call and then leave the loop.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // == compares references, so this match holds only when the names passed
                        // in are the very String objects of these literals, such as interned
                        // strings.
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            // Creates a TelephoneNumberImpl child from this start tag and appends
                            // it at once, before its content is read. The state argument is 6, the
                            // state that accepts the next item.
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            // Saves the start tag's attributes so that state 1 can find them and
                            // consume them one at a time.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other start tag moves the handler to 6 and is dispatched again
                        // there, where it goes back to the parent. A list with no children ends
                        // this way.
                        state = 6;
                        continue;
                    // Pending wrapper attributes are handed out before the event itself. The first
                    // unconsumed one found, in the order areaCode, countryCode, extension, number,
                    // phoneType, xsi:type, is consumed, and the same event is re-sent to the
                    // context's current handler. So each event consumes at most one attribute.
                    case  1 :
                        int idx_0 = context.getAttribute("", "areaCode");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            int idx_0a = context.getAttribute("", "countryCode");
                            if (idx_0a >= 0) {
                                context.consumeAttribute(idx_0a);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                int idx_0b = context.getAttribute("", "extension");
                                if (idx_0b >= 0) {
                                    context.consumeAttribute(idx_0b);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        int idx_1 = context.getAttribute("", "number");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            int idx_1a = context.getAttribute("", "phoneType");
                            if (idx_1a >= 0) {
                                context.consumeAttribute(idx_1a);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                int idx_1b = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx_1b >= 0) {
                                    context.consumeAttribute(idx_1b);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        // No known attribute is left, so a TelephoneNumberTypeImpl child is
                        // spawned from this start tag. The state argument is 5, the state that
                        // waits for the wrapper's end tag.
                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Same attribute scan as state 1 but without xsi:type, since state 4 is
                    // reached only after xsi:type has been read through states 2 and 3.
                    case  4 :
                        int idx_2 = context.getAttribute("", "areaCode");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            int idx_2a = context.getAttribute("", "countryCode");
                            if (idx_2a >= 0) {
                                context.consumeAttribute(idx_2a);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                int idx_2b = context.getAttribute("", "extension");
                                if (idx_2b >= 0) {
                                    context.consumeAttribute(idx_2b);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        int idx_3 = context.getAttribute("", "number");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            int idx_3a = context.getAttribute("", "phoneType");
                            if (idx_3a >= 0) {
                                context.consumeAttribute(idx_3a);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After an item, another TelephoneNumber start tag begins the next one. Any
                    // other start tag is given back through revertToParentFromEnterElement, which
                    // ends this list.
                    case  6 :
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states that have no case. The superclass receives the event,
                // and break leaves the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * End tags drive the same state machine. In state 0 an end tag moves the handler to 6 and
         * is given to the parent, so a list that saw no child never appends anything and its field
         * is not created on this path.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 6;
                        continue;
                    case  1 :
                        // Pending wrapper attributes are handed out before the end tag, in the
                        // same order and one per event as in enterElement.
                        int idx_0 = context.getAttribute("", "areaCode");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            int idx_0a = context.getAttribute("", "countryCode");
                            if (idx_0a >= 0) {
                                context.consumeAttribute(idx_0a);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int idx_0b = context.getAttribute("", "extension");
                                if (idx_0b >= 0) {
                                    context.consumeAttribute(idx_0b);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        int idx_1 = context.getAttribute("", "number");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            int idx_1a = context.getAttribute("", "phoneType");
                            if (idx_1a >= 0) {
                                context.consumeAttribute(idx_1a);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int idx_1b = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx_1b >= 0) {
                                    context.consumeAttribute(idx_1b);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        // With no attribute left, the end tag itself spawns the
                        // TelephoneNumberTypeImpl child, passing 5 as the state argument as the
                        // other spawns do.
                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        // End of the wrapper: popAttributes balances the pushAttributes done when
                        // the wrapper was entered, then state 6 waits for another item. Any other
                        // end tag breaks out to the superclass.
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        int idx_2 = context.getAttribute("", "areaCode");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            int idx_2a = context.getAttribute("", "countryCode");
                            if (idx_2a >= 0) {
                                context.consumeAttribute(idx_2a);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int idx_2b = context.getAttribute("", "extension");
                                if (idx_2b >= 0) {
                                    context.consumeAttribute(idx_2b);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        int idx_3 = context.getAttribute("", "number");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            int idx_3a = context.getAttribute("", "phoneType");
                            if (idx_3a >= 0) {
                                context.consumeAttribute(idx_3a);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // In state 6 the end tag belongs to the parent, so control and the event
                        // go back to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * In states 1 and 4, each known TelephoneNumberType attribute, and any unknown one, spawns
         * a TelephoneNumberTypeImpl child that reads it; the child is appended to the list with 5
         * as the state argument. Only xsi:type in state 1 is read by this handler itself.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 6;
                        continue;
                    case  1 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("extension" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("number" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type is read here rather than by a child. State 2 then waits for its
                        // value text.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
                    // Same as state 1, except that xsi:type has no case of its own and so also
                    // goes to a spawned child.
                    case  4 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("extension" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("number" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        // In state 6 the attribute is not part of this list, so it is given back
                        // to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Mostly repeats the attribute scan of the other event methods. Its own step is state 3,
         * where the close of xsi:type moves the handler to 4.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 6;
                        continue;
                    case  3 :
                        // Only the close of xsi:type moves 3 to 4. Any other name in state 3
                        // breaks out to the superclass.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        // Hands out pending wrapper attributes one per event and replays the close
                        // to the current handler, in the same order as enterElement.
                        int idx_0 = context.getAttribute("", "areaCode");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            int idx_0a = context.getAttribute("", "countryCode");
                            if (idx_0a >= 0) {
                                context.consumeAttribute(idx_0a);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int idx_0b = context.getAttribute("", "extension");
                                if (idx_0b >= 0) {
                                    context.consumeAttribute(idx_0b);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        int idx_1 = context.getAttribute("", "number");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            int idx_1a = context.getAttribute("", "phoneType");
                            if (idx_1a >= 0) {
                                context.consumeAttribute(idx_1a);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int idx_1b = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx_1b >= 0) {
                                    context.consumeAttribute(idx_1b);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        // No attribute is left, so the close itself spawns the
                        // TelephoneNumberTypeImpl child, passing 5 as the state argument.
                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        int idx_2 = context.getAttribute("", "areaCode");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            int idx_2a = context.getAttribute("", "countryCode");
                            if (idx_2a >= 0) {
                                context.consumeAttribute(idx_2a);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                int idx_2b = context.getAttribute("", "extension");
                                if (idx_2b >= 0) {
                                    context.consumeAttribute(idx_2b);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                        }
                        int idx_3 = context.getAttribute("", "number");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            int idx_3a = context.getAttribute("", "phoneType");
                            if (idx_3a >= 0) {
                                context.consumeAttribute(idx_3a);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // Same fallback for state 4: the child is spawned from this close with 5
                        // as the state argument.
                        TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The whole dispatch is guarded, so a RuntimeException from any branch, including a
            // spawned child, reaches the handler below.
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 6;
                            continue;
                        case  2 :
                            // The xsi:type text itself is not stored; only the state moves on to
                            // 3, where the close of the attribute is expected.
                            state = 3;
                            return ;
                        case  1 :
                            // As in the other event methods, a pending attribute is consumed and
                            // the text is re-sent to the current handler, instead of being treated
                            // as content here.
                            int idx_0 = context.getAttribute("", "areaCode");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                int idx_0a = context.getAttribute("", "countryCode");
                                if (idx_0a >= 0) {
                                    context.consumeAttribute(idx_0a);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    int idx_0b = context.getAttribute("", "extension");
                                    if (idx_0b >= 0) {
                                        context.consumeAttribute(idx_0b);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            int idx_1 = context.getAttribute("", "number");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                int idx_1a = context.getAttribute("", "phoneType");
                                if (idx_1a >= 0) {
                                    context.consumeAttribute(idx_1a);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    int idx_1b = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                    if (idx_1b >= 0) {
                                        context.consumeAttribute(idx_1b);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            // With no attribute left, the text starts a TelephoneNumberTypeImpl
                            // child, passing 5 as the state argument.
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, value)));
                            return ;
                        case  4 :
                            int idx_2 = context.getAttribute("", "areaCode");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                int idx_2a = context.getAttribute("", "countryCode");
                                if (idx_2a >= 0) {
                                    context.consumeAttribute(idx_2a);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    int idx_2b = context.getAttribute("", "extension");
                                    if (idx_2b >= 0) {
                                        context.consumeAttribute(idx_2b);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                            }
                            int idx_3 = context.getAttribute("", "number");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                int idx_3a = context.getAttribute("", "phoneType");
                                if (idx_3a >= 0) {
                                    context.consumeAttribute(idx_3a);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            TelephoneNumberListTypeImpl.this._getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class, 5, value)));
                            return ;
                        case  6 :
                            // Text that arrives after an item belongs to the parent, which
                            // receives it.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here (3 and 5) leave the loop, so text arriving in them
                    // has no effect.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // The failing text and the exception are both passed to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
