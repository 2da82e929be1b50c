/*
 * Holds an optional boolean negate setting that is read from and written to an XML attribute
 * through a runtime binding layer. The fields has_Negate and _Negate are shared state. setNegate
 * and the nested Unmarshaller both set the flag, isNegate returns false while it is unset, and
 * serializeAttributes writes the attribute only once it is set. The Unmarshaller is a state
 * machine driven by parse events: state 0 looks for the negate attribute, states 1 and 2 take in
 * its text, and state 3 hands control back to the parent handler. Validation builds a grammar on
 * first use and keeps it in a static field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class FilterTypeImpl implements org.lannorio.ebxml.registry.bindings.query.FilterType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Records whether negate was ever given, by setNegate or by a successful parse, so an explicit
     * false can be told apart from an absent value.
     */
    protected boolean has_Negate;
    /**
     * Only meaningful while has_Negate is true; otherwise isNegate ignores it.
     */
    protected boolean _Negate;
    public static final java.lang.Class version = org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.FilterType.class;
    }

    public boolean isNegate() {
        if (!has_Negate) {
                // When unset, the result is the parse of the literal "false", so the default is
                // false.
                return  javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _Negate;
        }
    }

    /**
     * Setting the flag as well means setNegate(false) still makes serializeAttributes emit
     * negate="false" rather than omitting the attribute.
     */
    public void setNegate(boolean value) {
        _Negate = value;
        has_Negate = true;
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new FilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, since this type's only data is the negate attribute.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // An unset value is left out of the output entirely, so a reader of the output falls back
        // to the default of false.
        if (has_Negate) {
            context.startAttribute("", "negate");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Negate), "Negate");
            } catch (java.lang.Exception e) {
                // A printing failure goes to the runtime handler instead of propagating, and
                // endAttribute still runs so every startAttribute stays paired.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.FilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar into the static field and later calls reuse it,
        // across all instances.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
            "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * An inner, non-static class, so parsed values are written straight into the enclosing
     * object's fields.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one the single-argument
         * constructor sets up.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return FilterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // Any event arriving in state 0 first pulls negate from the current attribute
                    // list and then moves to state 3. The continue re-runs the switch, so case 3
                    // hands the same event to the parent. Example: for negate="1", eatAttribute
                    // returns "1", eatText1 stores true and sets the flag, and control then
                    // reverts.
                    case 0:
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States 1 and 2 fall here because they expect attribute text or an
                        // attribute end, not element events.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true". The flag is set only
         * after parseBoolean returns, so a failed parse leaves has_Negate as it was and hands the
         * error to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Negate = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Negate = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    // Same state 0 handling as in enterElement, so an element that closes
                    // immediately still has its negate attribute consumed before control reverts.
                    case 0:
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // A negate attribute in no namespace moves to state 1 to wait for its
                        // text. Any other attribute ends this handler's part, and the parent
                        // receives it through state 3.
                        if (("negate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // States other than 0 and 3 leave the loop, and the superclass receives the
                // attribute event.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            java.lang.String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // State 2 means the negate text has been stored. Its matching end moves to
                    // state 3 and returns, while any other end breaks out to the superclass.
                    case 2:
                        if (("negate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                java.lang.String v;
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // In state 1 the text is the negate attribute's value. After parsing it,
                        // the handler waits in state 2 for that attribute's end event.
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from any state is reported together with the text that
                // triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
