/*
 * Holds a list of registry errors plus an optional highestSeverity string, and moves both to and
 * from XML through a runtime that calls back into this object. Output comes in three passes that
 * the serializer drives: serializeURIs, serializeAttributes, then serializeBody. List items that
 * implement javax.xml.bind.Element write their own element, and every other item is wrapped in a
 * RegistryError element written here. The inner Unmarshaller takes SAX-style events, reads
 * highestSeverity first, and then adds one child object per RegistryError element to the lazily
 * created list. That list is the same one the getter returns.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType;

/**
 * Meets the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation; each contract is served by its own group of methods below.
 */
public class RegistryErrorListTypeImpl implements org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent, and serializeAttributes then writes no highestSeverity
     * attribute at all.
     */
    protected String _HighestSeverity;
    /**
     * Stays null until first accessed through _getRegistryError; the serializers treat null as an
     * empty list, so serializing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _RegistryError;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Grammar cached across all instances: built on the first createRawValidator call and reused
     * by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryErrorListType.class);
    }

    public String getHighestSeverity() {
        return _HighestSeverity;
    }

    /**
     * Stores the value as given, with no whitespace collapsing; only values read by the
     * unmarshaller pass through eatText7.
     */
    public void setHighestSeverity(String value) {
        _HighestSeverity = ((String) value);
    }

    /**
     * Lazy creation: the first call wraps a new empty ArrayList, and later calls return that same
     * ListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistryError() {
        if (_RegistryError == null) {
            _RegistryError = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RegistryError;
    }

    /**
     * Returns the live list, so elements a caller adds here are picked up by the serialize methods
     * and share the list with unmarshalled children.
     */
    public java.util.List getRegistryError() {
        return this._getRegistryError();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new RegistryErrorListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content: Element items serialize as complete elements, and each other item
     * gets a RegistryError wrapper whose namespaces, attributes and body come from that item.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        // A null list yields length 0, so the loop is skipped without allocating the list.
        int len_4 = ((_RegistryError) == null)?0:_RegistryError.size();
        while (idx_3 != len_4) {
            if ((_RegistryError.get(idx_3)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_RegistryError.get((idx_3 ++)))), "RegistryError");
            } else {
                // The calls must stay in this order: start tag, the item's namespace declarations,
                // endNamespaceDecls, its attributes, endAttributes, its body, then endElement.
                context.startElement("", "RegistryError");
                // idx_5 and idx_6 are throwaway copies so that only the final body call advances
                // idx_3; e.g. with two plain items, idx_3 goes 0→1→2 and the loop stops at len_4 =
                // 2.
                int idx_5 = idx_3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RegistryError.get((idx_5 ++)))), "RegistryError");
                context.endNamespaceDecls();
                int idx_6 = idx_3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RegistryError.get((idx_6 ++)))), "RegistryError");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_RegistryError.get((idx_3 ++)))), "RegistryError");
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes of this object's own element: highestSeverity when set, then the
     * attribute pass of every Element item; plain items are skipped because their attributes go on
     * their wrapper in serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_7 = 0;
        int len_8 = ((_RegistryError) == null)?0:_RegistryError.size();
        if (_HighestSeverity!= null) {
            context.startAttribute("", "highestSeverity");
            // A failure converting the value to text is routed to
            // Util.handlePrintConversionException instead of escaping this method directly.
            try {
                context.text(((String) _HighestSeverity), "HighestSeverity");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_7 != len_8) {
            if ((_RegistryError.get(idx_7)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RegistryError.get((idx_7 ++)))), "RegistryError");
            } else {
                // The index must still advance on skipped items, or the loop would never reach
                // len_8.
                idx_7 += 1;
            }
        }
    }

    /**
     * Namespace pass: only Element items contribute here, mirroring serializeAttributes; plain
     * items declare their namespaces inside their wrapper during serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_9 = 0;
        int len_10 = ((_RegistryError) == null)?0:_RegistryError.size();
        while (idx_9 != len_10) {
            if ((_RegistryError.get(idx_9)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RegistryError.get((idx_9 ++)))), "RegistryError");
            } else {
                idx_9 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (RegistryErrorListType.class);
    }

    /**
     * Each call returns a new DocumentDeclaration, but they all share the static schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              ""
            );
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the highestSeverity attribute and the RegistryError children.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the state set by the base
         * constructor.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored on the enclosing object returned here.
         */
        public java.lang.Object owner() {
            return RegistryErrorListTypeImpl.this;
        }

        /**
         * Each handler loops: the first switch picks an action from the current state and the
         * event, and the second switch runs it. Actions that continue change state and re-run the
         * selection with the same event. Example: in state 0, a RegistryError element with no
         * highestSeverity attribute gives action 5 → state 3. The loop repeats, and state 3 then
         * matches RegistryError and spawns a child.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx = -1;
                int action_101 = -1;
                switch (state) {
                    case (4):
                        // State 4 means a RegistryError's attributes were pushed; a codeContext
                        // attribute is consumed and the event goes to whichever handler the
                        // context then reports as current.
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            action_101 = 2;
                        } else {
                            action_101 = 0;
                        }
                        break;
                    case (0):
                        // State 0 looks for highestSeverity among the pushed attributes before any
                        // child element; if absent, action 5 moves on to state 3 and retries.
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            action_101 = 1;
                        } else {
                            action_101 = 5;
                        }
                        break;
                    case (3):
                        // == compares references, so these tests match only when the passed names
                        // are the same String instances as the literals.
                        if (("RegistryError" == ___local)&&("" == ___uri)) {
                            action_101 = 3;
                        } else {
                            if (("RegistryError" == ___local)&&("" == ___uri)) {
                                action_101 = 4;
                            } else {
                                action_101 = 0;
                            }
                        }
                        break;
                    case (6):
                        if (("RegistryError" == ___local)&&("" == ___uri)) {
                            action_101 = 7;
                        } else {
                            if (("RegistryError" == ___local)&&("" == ___uri)) {
                                action_101 = 8;
                            } else {
                                // In state 6, after at least one child, any element other than
                                // RegistryError hands control back to the parent handler, ending
                                // this list.
                                action_101 = 9;
                            }
                        }
                        break;
                    // Unlisted states fall back to the base class's handling of the event.
                    default:
                        action_101 = 0;
                        break;
                }
                switch (action_101) {
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        // Pushing the attributes and entering state 4 lets the codeContext branch
                        // read them; leaveElement in state 5 pops them again.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    case  7 :
                        // Creates a RegistryErrorImpl to unmarshal this element; 6 is the state
                        // this handler resumes in when the child finishes, and the child is
                        // appended in document order.
                        _getRegistryError().add(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl.class),6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  5 :
                        state = 3;
                        continue ;
                    case  4 :
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    case  3 :
                        _getRegistryError().add(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl.class),6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  2 :
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Takes the attribute's value so it is handled only once, stores it
                        // collapsed, then re-runs the loop in state 3 for the same element.
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 3;
                        continue ;
                }
            }
        }

        /**
         * Applies XML Schema whitespace collapsing (trim, and runs of whitespace become one space)
         * before storing highestSeverity; any failure goes to handleParseConversionException.
         */
        private void eatText7(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HighestSeverity = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags: in state 5 a closing RegistryError pops the attributes pushed when it
         * opened and moves to state 6; in state 6 any closing tag returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx = -1;
                int action_102 = -1;
                switch (state) {
                    case (4):
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            action_102 = 2;
                        } else {
                            action_102 = 0;
                        }
                        break;
                    case (0):
                        // The same highestSeverity check as in enterElement, so an element that
                        // closes with no children still records the attribute.
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            action_102 = 1;
                        } else {
                            action_102 = 5;
                        }
                        break;
                    case (5):
                        if (("RegistryError" == ___local)&&("" == ___uri)) {
                            action_102 = 4;
                        } else {
                            action_102 = 0;
                        }
                        break;
                    case (6):
                        // State 6 reverts on any closing tag, which is how the list's own end tag
                        // is passed back to the parent handler.
                        action_102 = 3;
                        break;
                    default:
                        action_102 = 0;
                        break;
                }
                switch (action_102) {
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        context.popAttributes();
                        state = 6;
                        return ;
                    case  2 :
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 3;
                        continue ;
                }
            }
        }

        /**
         * Attribute events: in state 0 a highestSeverity attribute moves to state 1, where
         * handleText receives its value; any other attribute moves to state 3 and is retried
         * there.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int action_103 = -1;
                switch (state) {
                    case (4):
                        // In state 4 a codeContext attribute starts a RegistryErrorTypeImpl child,
                        // which resumes this handler in state 5 and is added to the same list as
                        // the element children.
                        if (("codeContext" == ___local)&&("" == ___uri)) {
                            action_103 = 2;
                        } else {
                            action_103 = 0;
                        }
                        break;
                    case (0):
                        if (("highestSeverity" == ___local)&&("" == ___uri)) {
                            action_103 = 1;
                        } else {
                            action_103 = 5;
                        }
                        break;
                    case (6):
                        action_103 = 3;
                        break;
                    default:
                        action_103 = 0;
                        break;
                }
                switch (action_103) {
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _getRegistryError().add(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl.class),5, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                        state = 1;
                        return ;
                }
            }
        }

        /**
         * Ends attribute events: in state 2, after handleText stored the value, closing
         * highestSeverity moves to state 3 so child elements can follow.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx = -1;
                int action_104 = -1;
                switch (state) {
                    case (4):
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            action_104 = 2;
                        } else {
                            action_104 = 0;
                        }
                        break;
                    case (0):
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            // Same as action 1 in enterElement: the pending attribute is eaten,
                            // stored, and the loop retries in state 3.
                            action_104 = 4;
                        } else {
                            action_104 = 5;
                        }
                        break;
                    case (2):
                        if (("highestSeverity" == ___local)&&("" == ___uri)) {
                            action_104 = 1;
                        } else {
                            action_104 = 0;
                        }
                        break;
                    case (6):
                        action_104 = 3;
                        break;
                    default:
                        action_104 = 0;
                        break;
                }
                switch (action_104) {
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        state = 3;
                        continue ;
                    case  4 :
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText7(v);
                        state = 3;
                        continue ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 3;
                        return ;
                }
            }
        }

        /**
         * Text in state 1 is the highestSeverity value and moves to state 2; in state 6 it is
         * passed to the parent. In unlisted states action 0 simply returns, so unlike the other
         * handlers stray text is dropped without calling the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int attIdx = -1;
                    int action_105 = -1;
                    switch (state) {
                        case (4):
                            attIdx = context.getAttribute("", "codeContext");
                            if (attIdx >= 0) {
                                action_105 = 3;
                            } else {
                                action_105 = 0;
                            }
                            break;
                        case (0):
                            attIdx = context.getAttribute("", "highestSeverity");
                            if (attIdx >= 0) {
                                action_105 = 1;
                            } else {
                                action_105 = 5;
                            }
                            break;
                        case (1):
                            action_105 = 2;
                            break;
                        case (6):
                            action_105 = 4;
                            break;
                        default:
                            action_105 = 0;
                            break;
                    }
                    switch (action_105) {
                        case  0 :
                            return ;
                        case  5 :
                            state = 3;
                            continue ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            context.consumeAttribute(attIdx);
                            // Text that belongs to a pending codeContext attribute is forwarded to
                            // the handler the context reports as current after the attribute is
                            // consumed.
                            context.getCurrentHandler().text(value);
                            return ;
                        case  2 :
                            eatText7(value);
                            state = 2;
                            return ;
                        case  1 :
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 3;
                            continue ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
