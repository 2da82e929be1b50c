/*
 * Holds the five optional string attributes of a telephone number (areaCode, countryCode,
 * extension, number, phoneType) and moves them to and from XML. On output, serializeAttributes
 * writes each non-null field as an unqualified attribute, and the element gets no body content. On
 * input, createUnmarshaller returns an inner Unmarshaller whose state machine visits the
 * attributes in one fixed order and writes each value straight into the enclosing object's fields.
 * Once that machine reaches its final state, it hands any further event back to the parent
 * handler. createRawValidator builds a schema validator from a grammar that is cached in a static
 * field after its first use.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelephoneNumberTypeImpl implements TelephoneNumberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Each of the five value fields stays null until a setter or the unmarshaller fills it, and a
     * null field means the matching attribute is left out when serializing.
     */
    protected String _PhoneType;
    protected String _Extension;
    protected String _AreaCode;
    protected String _Number;
    protected String _CountryCode;
    /**
     * Returns the same class object as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType.class;
    }

    /**
     * Value of the phoneType attribute.
     * 
     */
    public String getPhoneType() {
        return _PhoneType;
    }

    /**
     * Value of the phoneType attribute.
     * 
     */
    public void setPhoneType(String value) {
        // Any string, including null, is stored with no check, and a null value removes phoneType
        // from serialized output; the other four setters behave the same way for their own fields.
        _PhoneType = value;
    }

    /**
     * Value of the extension attribute.
     * 
     */
    public String getExtension() {
        return _Extension;
    }

    /**
     * Value of the extension attribute.
     * 
     */
    public void setExtension(String value) {
        _Extension = value;
    }

    /**
     * Value of the areaCode attribute.
     * 
     */
    public String getAreaCode() {
        return _AreaCode;
    }

    /**
     * Value of the areaCode attribute.
     * 
     */
    public void setAreaCode(String value) {
        _AreaCode = value;
    }

    /**
     * Value of the number attribute.
     * 
     */
    public String getNumber() {
        return _Number;
    }

    /**
     * Value of the number attribute.
     * 
     */
    public void setNumber(String value) {
        _Number = value;
    }

    /**
     * Value of the countryCode attribute.
     * 
     */
    public String getCountryCode() {
        return _CountryCode;
    }

    /**
     * Value of the countryCode attribute.
     * 
     */
    public void setCountryCode(String value) {
        _CountryCode = value;
    }

    /**
     * Each call builds a new handler tied to this instance, so the values it parses are written
     * into this object and not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelephoneNumberTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because all of this type's data travels as attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the non-null fields in the order areaCode, countryCode, extension, number, phoneType,
     * which is also the order the Unmarshaller expects. For example, with only _Number set to
     * "5551234" and _AreaCode set to "212", the output is areaCode="212" followed by
     * number="5551234".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AreaCode!= null) {
            context.startAttribute("", "areaCode");
            try {
                // The second argument is the field name that is passed along with the value. Any
                // exception while writing the text goes to Util.handlePrintConversionException,
                // and if that handler returns normally, endAttribute still closes the attribute
                // that was opened.
                context.text(_AreaCode, "AreaCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CountryCode!= null) {
            context.startAttribute("", "countryCode");
            try {
                context.text(_CountryCode, "CountryCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Extension!= null) {
            context.startAttribute("", "extension");
            try {
                context.text(_Extension, "Extension");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PhoneType!= null) {
            context.startAttribute("", "phoneType");
            try {
                context.text(_PhoneType, "PhoneType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds no namespace URIs, since every attribute is written with the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only and reused on later calls from any instance.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object that wraps the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so all instances share it; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * State machine that reads the optional attributes areaCode, countryCode,
     * extension, number and phoneType in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Builds the handler in the usual way and then sets the state, so parsing can start
         * partway through the machine and not at its start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing TelephoneNumberTypeImpl as the object this handler fills; the
         * eatText methods write to that object's fields.
         */
        public Object owner() {
            return TelephoneNumberTypeImpl.this;
        }

        /**
         * States 0, 3, 6, 9 and 12 wait for areaCode, countryCode, extension, number and phoneType
         * in that order. The states one above each (1, 4, 7, 10, 13) are inside that attribute and
         * wait for its text. The states two above (2, 5, 8, 11, 14) have read the text and wait
         * for the attribute to close. State 15 means every slot has been passed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            out:
            while (true) {
                // In each waiting state, the attribute is looked up in the context's pending
                // attribute list; when present, its value is taken and stored. Either way the
                // state moves to the next slot and the loop goes on until state 15, so all pending
                // attributes are read before the element event is passed on.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            // Restarts the switch with the new state rather than leaving it, so
                            // one call can cross all five slots.
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        break out;
                    // Reached only in the states inside an attribute (1, 2, 4, 5 and so on), where
                    // a new element is not expected here, so the base class deals with the event.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            // Once all slots are passed, this object is finished, and the element start is given
            // back to the parent handler to process.
            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The helpers are numbered by their own scheme and not by attribute order: eatText1 sets
         * areaCode, eatText2 number, eatText3 countryCode, eatText4 extension and eatText5
         * phoneType.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The value is stored as-is, with no conversion or trimming, and any exception
                // goes to handleParseConversionException.
                _AreaCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Number = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _CountryCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Extension = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _PhoneType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same sweep of pending attributes as enterElement, so attributes that never
         * arrived as separate events are still stored before the element ends; after that, the end
         * event goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        break out;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Moves forward through the slots until one matches the attribute's name. For example, in
         * state 0 an attribute named number fails the areaCode, countryCode and extension tests
         * (state moves 0, 3, 6, 9), matches at 9 and leaves the state at 10 to wait for its text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        // A match sets the state to "inside areaCode" and returns at once; the
                        // value comes later through handleText.
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("extension" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        // A name that does not match gives up this slot for good. An attribute
                        // that appears after a later one (phoneType before areaCode, say) finds
                        // its slot already passed and is not taken by this handler.
                        state = 15;
                        continue;
                    case  15 :
                        // No remaining slot fits the name, so the attribute is handed to the
                        // parent handler below.
                        break out;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing states accept only the name of the attribute they are inside and then move to
         * the next slot. Waiting states first sweep any pending attributes, the same way the
         * element methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            out:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // After areaCode's text has been read, only the matching close event moves on
                    // to state 3, the countryCode slot.
                    case  2 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A name that does not match leaves the switch and falls through to the
                        // base class below.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("extension" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        break out;
                }
                // Reached for a closing state whose name did not match, and for states with no
                // case here, such as 1, where an attribute closes before any text was read.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In the inside states (1, 4, 7, 10, 13), the text is the current attribute's value. For
         * example, state 10 with text "5551234" sets _Number and moves to 11, so leaveAttribute
         * can close it. Waiting states first sweep pending attributes, as the element methods do.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                out:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "areaCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The text is the areaCode value; it is stored, and the handler then waits
                        // for the attribute to close.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "countryCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "extension");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "phoneType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  15 :
                            break out;
                        // In the closing states (2, 5, 8, 11, 14), any more text is dropped with
                        // no error.
                        default:
                            return ;
                    }
                }
                // With every slot passed, the text is not part of this object and goes to the
                // parent handler.
                this.revertToParentFromText(value);
            } catch (RuntimeException e) {
                // Runtime failures from the sweep or from storing a value are passed on together
                // with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
