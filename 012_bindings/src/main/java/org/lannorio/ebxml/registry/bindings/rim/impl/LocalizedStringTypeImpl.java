/*
 * Binds an element that carries a localized string entirely in attributes (charset, value and
 * xml:lang), with no child content. Writing goes through serializeURIs, which declares the XML
 * namespace when a language is set, and serializeAttributes, which emits the attributes in
 * charset, value, lang order. Reading goes through the inner Unmarshaller, whose state field steps
 * through the same three attributes in the same order and writes straight into the enclosing
 * object's three fields. The getters hide unset fields behind defaults, but serialization checks
 * the raw fields, so defaults never appear in the output.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocalizedStringTypeImpl implements org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw attribute values as read or set. Null means the attribute was absent or never set, which
     * is what serializeAttributes tests.
     */
    protected String _Value;
    /**
     * Null when unset. getLang then reports an empty string, and serializeAttributes omits
     * xml:lang entirely.
     */
    protected String _Lang;
    /**
     * Null when unset. getCharset then reports UTF-8, but the charset attribute is not written.
     */
    protected String _Charset;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Callers never see null here. An unset language reads as an empty string, so they cannot tell
     * an unset language from one set to that value.
     */
    public String getLang() {
        if (_Lang == null) {
            return "";
        } else {
            return _Lang;
        }
    }

    public void setLang(String value) {
        _Lang = value;
    }

    /**
     * A null charset reads as UTF-8 without storing it, so the object stays unchanged and
     * serializes with no charset attribute.
     */
    public String getCharset() {
        if (_Charset == null) {
            return "UTF-8";
        } else {
            return _Charset;
        }
    }

    public void setCharset(String value) {
        _Charset = value;
    }

    /**
     * Each call creates a fresh state machine bound to this instance. Parsed values are written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes nothing, because the bound element has no content; all data travels in the
     * attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes the attributes in a fixed order: charset if set, then value, then xml:lang if set. A
     * failed text conversion goes to Util.handlePrintConversionException instead of propagating,
     * and endAttribute still runs so the start and end calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Charset!= null) {
            context.startAttribute("", "charset");
            try {
                context.text(_Charset, "Charset");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Value has no null guard, unlike the other two attributes, so the value attribute is
        // always started and ended.
        context.startAttribute("", "value");
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // xml:lang lives in the XML namespace rather than the empty one. serializeURIs declares
        // that namespace under the same null test.
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang, "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares the XML namespace only when _Lang is non-null. This is the condition under which
     * serializeAttributes writes xml:lang in that namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.LocalizedStringType.class;
    }

    /**
     * The grammar is deserialized once and then kept in the static schemaFragment. Each call wraps
     * the shared grammar in a new REDocumentDeclaration for validation.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment;

    // State machine reading the charset, value and xml:lang attributes in turn.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the sequence by overriding the initial state of 0
         * set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The enclosing LocalizedStringTypeImpl, which is the object this handler fills in.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 look for charset, value and xml:lang in the attributes the context
         * still holds, eat any that are found and move on. State 9 hands control back to the
         * parent. For example, in state 0 with value="Hi" and xml:lang=" en " pending, the loop
         * sets no charset, moves to 3, stores "Hi", moves to 6, stores "en" and reaches 9.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            LOOP:
            while (true) {
                switch (state) {
                    // Charset is optional: whether it is found or not, the machine moves on to
                    // state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    // Value is required. If it is missing, the loop exits and the event falls
                    // through to super.enterElement instead of reaching state 9.
                    case  3 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue LOOP;
                        }
                        break LOOP;
                    // Like charset, a missing xml:lang still advances the machine to the finished
                    // state 9.
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    // All three attributes are settled, so the element event belongs to the parent
                    // handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the raw value text unchanged. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the charset text unchanged, without applying the UTF-8 default.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Charset = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other two, the language value is whitespace-collapsed before storing, so "
         * en  " becomes "en".
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows the same attribute sequence as enterElement. An element end seen in state 0 can
         * still consume pending attributes before handing back in state 9, and a missing value
         * again falls through to super.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue LOOP;
                        }
                        break LOOP;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. A match moves the machine to the
         * in-attribute state (1, 4 or 7) and waits for text. A mismatch skips an optional
         * attribute, or falls through to super for the required value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared by reference with ==, not by equals.
                        if (("charset" == ___local)&&("" == ___uri)) {
                            if (true) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue LOOP;
                    case  3 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            if (true) {
                                state = 4;
                                return ;
                            }
                        }
                        break LOOP;
                    case  6 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            if (true) {
                                state = 7;
                                return ;
                            }
                        }
                        // No xml:lang attribute event arrived, so the machine skips to 9 and lets
                        // the parent handle this attribute.
                        state = 9;
                        continue LOOP;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute that was opened in enterAttribute. The after-text states 2, 5 and 8
         * accept only the matching end and then advance to 3, 6 and 9. Any other name breaks out
         * to super.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue LOOP;
                        }
                        state = 3;
                        continue LOOP;
                    // State 2 means the charset text has been stored. Leaving charset moves the
                    // machine on to look for value.
                    case  2 :
                        if (("charset" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break LOOP;
                    case  3 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue LOOP;
                        }
                        break LOOP;
                    // State 5 means the value text is stored. After this the machine looks for
                    // xml:lang.
                    case  5 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break LOOP;
                    case  6 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue LOOP;
                        }
                        state = 9;
                        continue LOOP;
                    // State 8 means the language text is stored. Leaving it completes the
                    // sequence.
                    case  8 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break LOOP;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in the in-attribute states 1, 4 and 7 is the attribute's value. It is stored and
         * moves the machine to the matching after-text state 2, 5 or 8. The pending-attribute
         * states behave as in enterElement.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "charset");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue LOOP;
                            }
                            state = 3;
                            continue LOOP;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue LOOP;
                            }
                            // A missing value here returns quietly instead of falling through.
                            // Only an unlisted state reaches the default branch below.
                            return ;
                        // The text is the value attribute's content. State 5 then waits for
                        // leaveAttribute to close it.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue LOOP;
                            }
                            state = 9;
                            continue LOOP;
                        // The text is the content of xml:lang and is collapsed by eatText3 before
                        // it is stored.
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // States 2, 5 and 8 expect an attribute end, not text, so text arriving in
                        // them leaves the loop and is ignored.
                        default:
                            break LOOP;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling this text is passed, together with
                // the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
