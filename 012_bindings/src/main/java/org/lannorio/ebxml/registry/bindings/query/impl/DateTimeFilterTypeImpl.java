/*
 * Binds a filter that carries a date-time "value" attribute to a Calendar, and inherits its other
 * content from the simple filter binding it extends. Serialization writes "value" as xsd:dateTime
 * text through MSV's DateTimeType, then lets the superclass add its attributes; body and URIs go
 * straight to the superclass. Reading is done by the inner Unmarshaller, a state machine fed by
 * element, attribute and text events. It parses "value" into the enclosing instance's _Value,
 * hands the "comparator" attribute to the superclass's unmarshaller, and then returns control to
 * its parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import java.util.Calendar;

public class DateTimeFilterTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds the parsed date-time; it stays null until setValue is called or an unmarshaller parses
     * a "value" attribute.
     */
    protected Calendar _Value;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType.class);
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(Calendar value) {
        // Stores the given reference as is, so later changes to that Calendar object show through
        // getValue.
        _Value = value;
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The own "value" attribute is written before the superclass's attributes, so it comes
        // first in the output.
        context.startAttribute("", "value");
        try {
            context.text(((String) com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Value, null)), "Value");
        } catch (java.lang.Exception e) {
            // A Calendar that the xsd:dateTime type cannot print is passed to the runtime's
            // conversion handler instead of being thrown from here.
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field, so every later
        // validator shares it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for "value"; 1 is inside the "value" attribute; 2 has parsed its text; 3
     * waits for "comparator"; 4 hands every event back to the parent. A value attribute read from
     * the context's pending set takes 0 straight to 3, while one that arrives as attribute events
     * goes 0→1→2→3.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Starts the machine at a chosen state instead of 0.
            state = startState;
        }

        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.DateTimeFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            // After the value is eaten the loop runs the switch again, so the same event is then
            // checked against state 3. For an element with both attributes, enterElement in state
            // 0 parses "value", moves to 3, loops, finds "comparator" and forwards the event.
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, the same event is replayed on
                            // whichever handler the context now reports as current.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                }
                // Reached when the current state has no match for the event or the attribute it
                // waits for is absent.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            // Whitespace is collapsed before parsing, so leading, trailing or repeated blanks in
            // the attribute text do not break the xsd:dateTime parse.
            try {
                _Value = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                // Parse failures go to the handler's conversion hook and leave _Value as it was.
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute checks of enterElement, so a "value" or "comparator" still pending
         * when the element closes is handled before the event moves on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    if (("value" == ___local)&&("" == ___uri)) {
                        // Only marks that the value attribute has begun; its text arrives through
                        // handleText in state 1.
                        state = 1;
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  3 :
                    if (("comparator" == ___local)&&("" == ___uri)) {
                        // Hands "comparator" to the superclass's unmarshaller for this same
                        // object; once that handler finishes, this one resumes in state 4 and
                        // reverts to its parent on the next event.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.SimpleFilterTypeImpl) DateTimeFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case  2 :
                        // Closing the value attribute after its text was parsed in state 1 moves
                        // the machine on to wait for "comparator".
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Unlike the other event methods, text that fits no state is dropped here instead of being
         * passed to the superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                loop:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue loop;
                            }
                            // With no pending "value" attribute, text in state 0 is ignored.
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "comparator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  1 :
                            // In state 1 the text is the content of the "value" attribute being
                            // read.
                            eatText1(value);
                            state = 2;
                            return;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors raised while handling the text are reported with that text
                // instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
