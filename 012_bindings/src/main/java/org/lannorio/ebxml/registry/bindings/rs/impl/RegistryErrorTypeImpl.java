/*
 * Binds an ebXML registry error record to Java as five string properties: four are carried as XML
 * attributes and one as element text, with hooks the binding runtime uses to marshal, unmarshal
 * and validate them. Getters and setters hold the values, and serializeAttributes and
 * serializeBody write them in a fixed order: codeContext, errorCode, location, severity, then the
 * text. The inner Unmarshaller is a state machine driven by SAX-style events through an
 * UnmarshallingContext. It walks the same attribute order, with the first two required and the
 * last two optional, then reads the text into the value and hands control back to its parent.
 * createRawValidator lazily builds a grammar held in a static field shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryErrorTypeImpl implements RegistryErrorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means no severity was read or set. getSeverity then substitutes the Error severity URN,
     * and serializeAttributes leaves the attribute out.
     */
    protected String _Severity;
    /**
     * Element text content. The unmarshaller fills it in its last input state (12), and
     * serializeBody writes it.
     */
    protected String _Value;
    protected String _ErrorCode;
    protected String _CodeContext;
    protected String _Location;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegistryErrorType.class);
    }

    public String getSeverity() {
        // Falls back to a default without storing it. After new RegistryErrorTypeImpl(),
        // getSeverity() returns the Error URN while _Severity stays null.
        if (_Severity == null) {
            return "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error";
        } else {
            return _Severity;
        }
    }

    public void setSeverity(String value) {
        _Severity = ((String) value);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = ((String) value);
    }

    public String getErrorCode() {
        return _ErrorCode;
    }

    public void setErrorCode(String value) {
        _ErrorCode = ((String) value);
    }

    public String getCodeContext() {
        return _CodeContext;
    }

    public void setCodeContext(String value) {
        _CodeContext = ((String) value);
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = ((String) value);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the events it consumes fill
     * this object's fields through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryErrorTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        try {
            // A conversion failure does not propagate from here. It goes to
            // Util.handlePrintConversionException together with this object and the serializer.
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // codeContext and errorCode are written unconditionally and in this order, matching the
        // order the Unmarshaller expects on input.
        context.startAttribute("", "codeContext");
        try {
            context.text(((String) _CodeContext), "CodeContext");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "errorCode");
        try {
            context.text(((String) _ErrorCode), "ErrorCode");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // location is optional and is emitted only when the field is non-null.
        if (_Location!= null) {
            context.startAttribute("", "location");
            try {
                context.text(((String) _Location), "Location");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only the field is tested, not getSeverity(). An instance whose severity was never set
        // therefore writes no severity attribute, even though its getter reports the Error URN.
        if (_Severity!= null) {
            context.startAttribute("", "severity");
            try {
                context.text(((String) _Severity), "Severity");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs: every attribute written above uses the empty namespace, and the
     * body is plain text.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (RegistryErrorType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserializes the grammar on first use and keeps it in the static field. Later calls on
        // any instance reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State map. 0, 3, 6 and 9 wait for codeContext, errorCode, location and severity. 1, 4, 7 and
     * 10 are inside that attribute, expecting its text. 2, 5, 8 and 11 have read the text and wait
     * for the attribute to close. 12 expects the element text, and 13 means the element is
     * complete and events go back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object that every eatText method writes into.
         */
        public Object owner() {
            return RegistryErrorTypeImpl.this;
        }

        @Override
        public void enterElement(String _ns, String _local, String _qname, Attributes __atts)
                throws SAXException {
            // Before reacting to a child element, the loop consumes any expected attributes still
            // held by the context, advancing state one slot per pass. For example, from state 0
            // with only codeContext and errorCode present, it eats both (0→3→6), skips the absent
            // optional ones (6→9→12), and exits because 12 has no case here.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        // A required attribute is missing, so the loop exits without changing
                        // state and the event goes to the superclass handler.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        // location is optional: when it is absent, parsing simply moves on to the
                        // severity slot.
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "severity");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // The element is already complete, so this start tag belongs to the parent
                    // handler.
                    case  13 :
                        revertToParentFromEnterElement(_ns, _local, _qname, __atts);
                        return ;
                }
                // Reached from any state without a case here (including 12), and from the
                // required-attribute misses above; the superclass then receives the event.
                break;
            }
            super.enterElement(_ns, _local, _qname, __atts);
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                // severity is whitespace-collapsed before storing, so "  a \n b " becomes "a b".
                // The other attributes are stored verbatim.
                _Severity = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
                throws SAXException {
            try {
                _Location = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
                throws SAXException {
            try {
                _CodeContext = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
                throws SAXException {
            try {
                _ErrorCode = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same attribute catch-up as enterElement before handling an end tag. For an
         * element carrying only the two required attributes and no text, state runs 0→3→6→9→12.
         * State 12 has no case, so the end tag falls to the superclass.
         */
        @Override
        public void leaveElement(String _ns, String _local, String _qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "severity");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveElement(_ns, _local, _qname);
                        return ;
                }
                break;
            }
            super.leaveElement(_ns, _local, _qname);
        }

        /**
         * Handles attributes that arrive as separate events rather than from the context's
         * attribute list. A match moves into the matching in-attribute state, where handleText
         * stores the value.
         */
        @Override
        public void enterAttribute(String _ns, String _local, String _qname)
                throws SAXException {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when the caller passes the
                    // same interned string instances as these literals.
                    if (("codeContext" == _local)&&("" == _ns)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("errorCode" == _local)&&("" == _ns)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("location" == _local)&&("" == _ns)) {
                        state = 7;
                        return ;
                    }
                    // location is absent, so this attribute is retried as severity without
                    // returning to the caller.
                    state = 9;
                    handleEnterAttribute_9(_ns, _local, _qname);
                    return ;
                case  9 :
                    handleEnterAttribute_9(_ns, _local, _qname);
                    return ;
                case  13 :
                    revertToParentFromEnterAttribute(_ns, _local, _qname);
                    return ;
            }
            super.enterAttribute(_ns, _local, _qname);
        }

        /**
         * Accepts severity by entering state 10. Any other attribute means severity is absent too,
         * so state advances to 12 and the attribute is passed on.
         */
        private void handleEnterAttribute_9(String _ns, String _local, String _qname)
                throws SAXException {
            if (("severity" == _local)&&("" == _ns)) {
                state = 10;
                return ;
            }
            state = 12;
            handleEnterAttribute_12(_ns, _local, _qname);
            return ;
        }

        // No attribute is accepted after severity
        private void handleEnterAttribute_12(String _ns, String _local, String _qname)
                throws SAXException {
            super.enterAttribute(_ns, _local, _qname);
        }

        /**
         * Closes an attribute opened through enterAttribute. It moves from a post-text state (2,
         * 5, 8 or 11) to the next attribute slot, after the same context catch-up used by the
         * element handlers.
         */
        @Override
        public void leaveAttribute(String _ns, String _local, String _qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // The codeContext text has been read, so its end event opens the errorCode
                    // slot.
                    case  2 :
                        if (("codeContext" == _local)&&("" == _ns)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "errorCode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("errorCode" == _local)&&("" == _ns)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("location" == _local)&&("" == _ns)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "severity");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("severity" == _local)&&("" == _ns)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(_ns, _local, _qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(_ns, _local, _qname);
        }

        /**
         * Text goes to the field selected by the current state. Attribute values arrive here in
         * states 1, 4, 7 and 10, and the element body in state 12.
         */
        @Override
        public void handleText(final String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "codeContext");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                state = 3;
                                continue outer;
                            }
                            // codeContext is not on the context, so the text is dropped, the state
                            // stays unchanged, and the method returns without reaching the
                            // superclass.
                            return ;
                        case  1 :
                            // Stores the attribute text, then waits in state 2 for leaveAttribute
                            // to close codeContext.
                            this.eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "errorCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText4($value);
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            this.eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            // location is absent, so the loop goes on to check severity within the
                            // same call.
                            continue outer;
                        case  7 :
                            this.eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "severity");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            this.eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            // The element's text content becomes the value, and state 13 marks the
                            // element as complete.
                            this.eatText5(value);
                            state = 13;
                            return ;
                        case  13 :
                            // Text after completion belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the body text unchanged. Unlike severity, no whitespace collapsing is applied.
         */
        private void eatText5(final String value)
                throws SAXException {
            try {
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
