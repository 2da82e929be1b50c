/*
 * Holds the three optional name strings of a PersonNameType and moves them to and from XML as the
 * unqualified attributes firstName, lastName and middleName. serializeAttributes writes each
 * non-null value in that fixed order, and serializeBody writes nothing, so the type has no element
 * content. The inner Unmarshaller reads the three attributes in the same order. It takes a pending
 * value straight from the context or follows enter, text and leave attribute events, then returns
 * control to its parent. PersonNameImpl spawns this handler when it reads a PersonName element and
 * keeps the result as its value object.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class PersonNameTypeImpl implements org.lannorio.ebxml.registry.bindings.rim.PersonNameType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Each name stays null until set or unmarshalled, and a null name is left out when
     * serializing.
     */
    protected java.lang.String _FirstName;
    protected java.lang.String _LastName;
    protected java.lang.String _MiddleName;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar cached once per class, filled on the first createRawValidator call and shared by
     * every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.PersonNameType.class);
    }

    /**
     * Plain field accessors with no copying or checks; null is accepted and simply drops that
     * attribute from the output.
     */
    public java.lang.String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(java.lang.String value) {
        _FirstName = value;
    }

    public java.lang.String getLastName() {
        return _LastName;
    }

    public void setLastName(java.lang.String value) {
        _LastName = value;
    }

    public java.lang.String getMiddleName() {
        return _MiddleName;
    }

    public void setMiddleName(java.lang.String value) {
        _MiddleName = value;
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because a PersonNameType carries only attributes, so there is no body to write.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * The order of the three blocks fixes the order of the attributes. Example: first name Ann,
     * last name null and middle name B write firstName="Ann" middleName="B", and lastName is
     * omitted.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_FirstName!= null) {
            context.startAttribute("", "firstName");
            // A failure while writing the value is handed to Util.handlePrintConversionException.
            // endAttribute still runs afterwards, keeping startAttribute paired, unless that
            // handler itself throws.
            try {
                context.text(((java.lang.String) _FirstName), "FirstName");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LastName!= null) {
            context.startAttribute("", "lastName");
            try {
                context.text(((java.lang.String) _LastName), "LastName");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MiddleName!= null) {
            context.startAttribute("", "middleName");
            try {
                context.text(((java.lang.String) _MiddleName), "MiddleName");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.PersonNameType.class);
    }

    /**
     * Same lazy caching as in PersonNameImpl: one grammar per class and a new
     * REDocumentDeclaration per call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States follow the attribute order: 0 checks firstName, 3 checks lastName and 6 checks
     * middleName. In state 9 all three are done and each event goes back to the parent. When an
     * attribute arrives as separate events, states 1-2, 4-5 and 7-8 track its text and its end
     * before the next check state.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the machine at a given state instead of the one left by the one-argument
         * constructor.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PersonNameTypeImpl, whose fields the eatText helpers fill.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.this;
        }

        /**
         * Each check state takes its attribute straight from the context if it is still pending,
         * stores it and moves on, and continue outer re-dispatches the same event in the new
         * state. Example: with only lastName="Doe" pending, state 0 finds no firstName and goes to
         * 3. State 3 stores "Doe" into _LastName and goes to 6, state 6 finds no middleName and
         * goes to 9, and state 9 hands the start tag back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue outer;
                        }
                        // An absent middleName is allowed: the field keeps its current value and
                        // the machine still advances.
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        // An absent lastName likewise just advances to the middleName check.
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                // Only states 1, 2, 4, 5, 7 and 8, where an attribute is open, have no case here
                // and reach the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the middleName value exactly as received, with no conversion or trimming. Any
         * exception goes to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MiddleName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same for lastName, used both for values taken from the context and for text arriving in
         * state 4.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LastName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same for firstName, used from state 0 and for text arriving in state 1.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FirstName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Matches enterElement for end tags. Pending attributes are drained in order first, and
         * then state 9 hands the end tag to the parent, which PersonNameImpl set up to resume in
         * state 5.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * An attribute that is not the one expected skips that check: state 0 jumps to 3, 3 to 6
         * and 6 to 9, and the loop retries. Example: a middleName event in state 0 passes through
         * 3 to 6 and matches there, going to 7. An unknown attribute ends in state 9 and is
         * returned to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        // The attribute is open; its value comes next through handleText in state
                        // 7.
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                // States 1, 2, 4, 5, 7 and 8 are inside an attribute, so a new attribute starting
                // there is passed to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Besides the same drain-by-name steps as the element events, states 2, 5 and 8 close the
         * attribute just read and advance to the next check state.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // The lastName value has been stored; only its own end event moves on, and any
                    // other end event falls through to the superclass.
                    case  5 :
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Closes middleName, after which every later event goes to the parent.
                    case  8 :
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Closes firstName and moves on to the lastName check.
                    case  2 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1, 4 and 7 are inside an attribute, so the text is that attribute's value. It is
         * stored as firstName, lastName or middleName respectively before the handler waits for
         * the end event in 2, 5 or 8.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "middleName");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // The exception and the text are reported through
                    // handleUnexpectedTextException, and the loop then exits at the break below.
                    handleUnexpectedTextException(value, e);
                }
                // Text in states 2, 5 or 8 matches no case and ends here without any effect.
                break;
            }
        }

    }

}
