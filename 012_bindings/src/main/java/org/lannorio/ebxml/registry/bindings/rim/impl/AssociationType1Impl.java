/*
 * Converts an association record to and from XML: three string attributes, associationType,
 * sourceObject and targetObject, sit on top of the inherited registry-object data. Serialization
 * writes these three attributes and then hands off to the superclass for its own attributes, body
 * and namespace URIs. The inner Unmarshaller is a state machine that fills the three fields in
 * that fixed order. It then passes the inherited attributes lid, objectType, status, home and id
 * to the superclass unmarshaller, and returns control to its parent handler once that handler has
 * finished. Validation builds a verifier from a grammar cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * The three fields are plain mutable strings shared by the accessors, the serializer and the inner
 * unmarshaller. Nothing here checks them, so any of them may be null until a setter or the
 * unmarshaller fills it.
 */
public class AssociationType1Impl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.AssociationType1, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Filled by setSourceObject as given, or by eatText1 during unmarshalling, which stores the
     * whitespace-collapsed text.
     */
    protected java.lang.String _SourceObject;
    /**
     * Filled by setAssociationType or by eatText2; it is the first of the three attributes both
     * written and read.
     */
    protected java.lang.String _AssociationType;
    /**
     * Filled by setTargetObject or by eatText3; it is the last of this type's own attributes to be
     * read before the inherited ones.
     */
    protected java.lang.String _TargetObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * A single grammar shared by every instance, built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static call that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.AssociationType1 .class);
    }

    public java.lang.String getSourceObject() {
        return _SourceObject;
    }

    /**
     * Stores the value unchanged; only the unmarshaller applies whitespace collapsing, so values
     * set here may still carry leading, trailing or repeated spaces.
     */
    public void setSourceObject(java.lang.String value) {
        _SourceObject = value;
    }

    public java.lang.String getAssociationType() {
        return _AssociationType;
    }

    public void setAssociationType(java.lang.String value) {
        _AssociationType = value;
    }

    public java.lang.String getTargetObject() {
        return _TargetObject;
    }

    public void setTargetObject(java.lang.String value) {
        _TargetObject = value;
    }

    /**
     * Each call gives a new handler. Because it is an inner class, it writes parsed values
     * straight into this object's fields rather than into a copy.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This type adds no child content, so the element body is entirely what the superclass
        // writes.
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The own attributes are written in a fixed order: associationType, then sourceObject,
        // then targetObject. Each goes in its own start/text/end sequence.
        context.startAttribute("", "associationType");
        try {
            // A failure converting the value goes to Util.handlePrintConversionException instead
            // of leaving this method. The endAttribute call below still runs, so every
            // startAttribute is closed even after an error.
            context.text(((java.lang.String) _AssociationType), "AssociationType");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "sourceObject");
        try {
            // Same pattern as associationType: a conversion error is reported through Util and the
            // attribute is still ended.
            context.text(((java.lang.String) _SourceObject), "SourceObject");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "targetObject");
        try {
            context.text(((java.lang.String) _TargetObject), "TargetObject");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Inherited attributes are written after this type's three, so they follow them in the
        // output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace URIs of its own to declare, so this only delegates.
        super.serializeURIs(context);
    }

    /**
     * Reports the bound interface that this implementation stands for, as the static helper above
     * does.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.AssociationType1 .class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: only the first call deserializes the grammar, and later calls reuse
        // the static field. Each call still wraps the grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The handler's states follow one pattern. State 0 waits for associationType, and states 1 and
     * 2 are inside that attribute's events. State 3 waits for sourceObject, with 4 and 5 inside
     * it. State 6 waits for targetObject, with 7 and 8 inside it. State 9 hands inherited
     * attributes to the superclass handler. State 10 means that handler is done and each event
     * goes back to the parent.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start partway through. The public constructor runs first and then the
         * state is overwritten; for example, a startState of 9 skips straight to the inherited
         * attributes.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AssociationType1Impl, not this handler.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl.this;
        }

        /**
         * Before an element start is handled, any of this type's attributes still pending in the
         * context are pulled out in order. Each pull advances the state and loops with continue
         * outer, so a start tag carrying all three attributes moves through states 0, 3, 6 and 9
         * within one call.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // The superclass handler has already come back, so the event belongs to the
                    // parent handler.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        // sourceObject is only looked for after associationType has been taken,
                        // because state 3 is reached only from state 0 or from leaveAttribute in
                        // state 2.
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            // eatText1 stores the value in _SourceObject before the state moves
                            // on, so the field is set even if later attributes are missing.
                            eatText1(v);
                            state = 6;
                            // continue rather than return, so the targetObject check in state 6
                            // runs in the same call.
                            continue outer;
                        }
                        break;
                    case  9 :
                        // Each inherited attribute present is consumed from the context, and the
                        // element event is then sent again to context.getCurrentHandler().
                        // Whichever handler the context holds after consumption receives it. The
                        // attributes are checked in the order lid, objectType, status, home, id.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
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
                        // None of the inherited attributes is pending, so control falls through to
                        // the base handler.
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            // Moving to state 3 and looping lets sourceObject be taken next
                            // without waiting for another event.
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            // This type's own three attributes are now done; state 9 deals only
                            // with inherited ones.
                            state = 9;
                            continue outer;
                        }
                        break;
                }
                // Reached only when the current state found nothing to consume. The base handler
                // decides what the element means in that state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse trims the ends and folds each run of whitespace
                // into one space, so "  x   y " is stored as "x y".
                _SourceObject = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Conversion failures go to the base handler's handleParseConversionException. The
                // assignment above did not happen, so the field keeps its previous value.
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapsing as eatText1, applied to the associationType value.
                _AssociationType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapsing, applied to the targetObject value, the last own field filled.
                _TargetObject = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute-draining steps as enterElement. An element end that arrives
         * while attributes are still pending therefore also advances through states 0, 3, 6 and 9
         * before being handled.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        // After the superclass handler finishes, the element end is given back to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The end event is sent again to whichever handler the context holds
                            // after the attribute is consumed, not handled here.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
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
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                }
                // Nothing was pending for the current state, so the base handler decides how to
                // treat the end tag.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Covers attributes that arrive as separate events instead of being read from the context.
         * A matching name moves into that attribute's in-value state (0 to 1, 3 to 4, 6 to 7), and
         * the value is then expected through handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Only sourceObject is accepted in state 3, because the order
                        // associationType, sourceObject, targetObject is fixed.
                        if (("sourceObject" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // An inherited attribute is handed to a new superclass Unmarshaller
                            // for this same object, which returns in state 10 when done. The cast
                            // chooses RegistryObjectTypeImpl's inner Unmarshaller rather than this
                            // class's.
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        // From state 0 only associationType can open an attribute. Any other name
                        // falls to the base handler below.
                        if (("associationType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        // targetObject is accepted only once sourceObject has moved the state to
                        // 6.
                        if (("targetObject" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                }
                // The attribute did not fit the current state, so the base handler decides what
                // happens.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just stored and move on to the next
         * waiting state: 3, 6 or 9. The remaining cases repeat the context-draining steps of
         * enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // The name must match the attribute opened in state 4. Otherwise the event
                    // drops to the base handler and the state stays 5.
                    case  5 :
                        if (("sourceObject" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        // Once the superclass handler has finished, the attribute end goes back to
                        // the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("associationType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // As in the element events, the attribute end is sent again to the
                            // handler the context holds after consumption.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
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
                        break;
                    case  8 :
                        // Closing targetObject leaves state 9, where only inherited attributes
                        // remain.
                        if (("targetObject" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                }
                // The attribute end did not fit the current state, so the base handler decides.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text arriving in states 1, 4 and 7 is the value of an attribute delivered by events. It
         * is stored and the state moves to 2, 5 or 8 to wait for leaveAttribute. For example,
         * enterAttribute(associationType) sets state 1, this call stores the collapsed value and
         * sets 2, and leaveAttribute sets 3.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  7 :
                            // The targetObject value is stored here, and state 8 then waits for
                            // that attribute to close.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            // After the superclass handler has finished, text belongs to the
                            // parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            // Text arriving while sourceObject is still pending in the context
                            // drains that attribute first, then loops to try targetObject.
                            attIdx = context.getAttribute("", "sourceObject");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After an inherited attribute is consumed, the text is forwarded
                                // with text() to the handler the context now holds.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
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
                            break;
                        case  4 :
                            // The sourceObject value is stored here, and state 5 then waits for
                            // leaveAttribute.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "associationType");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "targetObject");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue outer;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException not already caught inside an eatText method is reported
                    // through handleUnexpectedTextException, along with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
                // When no case matches, the text is neither stored nor passed to the base class;
                // the loop simply exits.
                break;
            }
        }

    }

}
