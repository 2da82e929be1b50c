/*
 * Holds a postal address as six optional string fields and maps them to and from the attributes of
 * a single XML element. The getters and setters read and write the fields directly.
 * serializeAttributes writes each non-null field as an attribute with an empty namespace URI. The
 * inner Unmarshaller reads the same six attributes back through a state machine driven by enter,
 * leave and text events. Both directions visit the attributes in one fixed order: city, country,
 * postalCode, stateOrProvince, street, streetNumber. The Unmarshaller writes straight into the
 * fields of the enclosing instance, so it has to come from createUnmarshaller on the object that
 * should receive the values.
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
import org.lannorio.ebxml.registry.bindings.rim.PostalAddressType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementing the runtime interfaces lets the same object be serialized, filled by its
 * Unmarshaller and checked by the validator from createRawValidator.
 */
public class PostalAddressTypeImpl implements PostalAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field stays null until it is set or read from its attribute; a null field means that
     * attribute is left out when serializing.
     */
    protected String _PostalCode;
    protected String _StreetNumber;
    protected String _Country;
    protected String _City;
    protected String _Street;
    protected String _StateOrProvince;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.PostalAddressType.class;
    }

    public String getPostalCode() {
        return _PostalCode;
    }

    /**
     * Setters store the value as given, with no checks; passing null clears the field, so the
     * attribute is omitted on the next serialization.
     */
    public void setPostalCode(String value) {
        _PostalCode = value;
    }

    public String getStreetNumber() {
        return _StreetNumber;
    }

    public void setStreetNumber(String value) {
        _StreetNumber = value;
    }

    public String getCountry() {
        return _Country;
    }

    public void setCountry(String value) {
        _Country = value;
    }

    public String getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City = value;
    }

    public String getStreet() {
        return _Street;
    }

    public void setStreet(String value) {
        _Street = value;
    }

    public String getStateOrProvince() {
        return _StateOrProvince;
    }

    public void setStateOrProvince(String value) {
        _StateOrProvince = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling overwrites only the
     * fields whose attributes are actually present and leaves the others as they were.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing, because the address has no child elements or text and all of its data
     * travels in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the attributes in the same order the Unmarshaller checks them. If every field is null,
     * the element is written with no attributes at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_City!= null) {
            context.startAttribute("", "city");
            try {
                context.text(((String) _City), "City");
            } catch (Exception e) {
                // A failure while writing the text goes to Util with this object and the
                // serializer instead of being thrown here; if that handler returns, endAttribute
                // below still runs and closes the attribute opened above.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Country!= null) {
            context.startAttribute("", "country");
            try {
                context.text(((String) _Country), "Country");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PostalCode!= null) {
            context.startAttribute("", "postalCode");
            try {
                context.text(((String) _PostalCode), "PostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StateOrProvince!= null) {
            context.startAttribute("", "stateOrProvince");
            try {
                context.text(((String) _StateOrProvince), "StateOrProvince");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Street!= null) {
            context.startAttribute("", "street");
            try {
                context.text(((String) _Street), "Street");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StreetNumber!= null) {
            context.startAttribute("", "streetNumber");
            try {
                context.text(((String) _StreetNumber), "StreetNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace declarations are emitted, since every attribute uses the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the PostalAddressType interface as the type this implementation stands for, the same
     * class PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.PostalAddressType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls from any instance wrap the same Grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * States come in triples per attribute. States 0, 3, 6, 9, 12 and 15 check whether the next
     * attribute is present. States 1, 4, 7, 10, 13 and 16 wait for its text, and states 2, 5, 8,
     * 11, 14 and 17 wait for the attribute to end. State 18 means all six are handled, and events
     * go back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Calls the public constructor and then overwrites state, so a handler can resume partway
         * through the sequence; for example, startState 18 hands the next event straight to the
         * parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing PostalAddressTypeImpl, the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.this);
        }

        /**
         * When a child element starts, the attributes not yet read are pulled from the context in
         * order, and the event is then passed to the parent, since this type has no children of
         * its own.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each check state either reads its attribute or skips it and continues into the next
            // check; only state 18 and states with no case leave the method. Example: from state 0
            // with city and street set, city is read (state 3), country, postalCode and
            // stateOrProvince are absent (6, 9, 12), street is read (15), streetNumber is absent
            // (18), and the event goes to the parent.
            while (true) {
                switch (this.state) {
                case  0 :
                    // A negative index means the current element has no such attribute.
                    int idx_0 = context.getAttribute("", "city");
                    if (idx_0 >= 0) {
                        String v = context.eatAttribute(idx_0);
                        eatText3(v);
                        this.state = 3;
                        continue;
                    }
                    // An absent attribute is not an error: the field keeps its current value and
                    // checking moves on to the next attribute.
                    this.state = 3;
                    continue;
                case  3 :
                    int idx_1 = context.getAttribute("", "country");
                    if (idx_1 >= 0) {
                        String v = context.eatAttribute(idx_1);
                        eatText4(v);
                        this.state = 6;
                        continue;
                    }
                    this.state = 6;
                    continue;
                case  6 :
                    int idx_2 = context.getAttribute("", "postalCode");
                    if (idx_2 >= 0) {
                        String v = context.eatAttribute(idx_2);
                        eatText2(v);
                        this.state = 9;
                        continue;
                    }
                    this.state = 9;
                    continue;
                case  9 :
                    int idx_3 = context.getAttribute("", "stateOrProvince");
                    if (idx_3 >= 0) {
                        String v = context.eatAttribute(idx_3);
                        eatText6(v);
                        this.state = 12;
                        continue;
                    }
                    this.state = 12;
                    continue;
                case  12 :
                    int idx_4 = context.getAttribute("", "street");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText1(v);
                        this.state = 15;
                        continue;
                    }
                    this.state = 15;
                    continue;
                case  15 :
                    int idx_5 = context.getAttribute("", "streetNumber");
                    if (idx_5 >= 0) {
                        String v = context.eatAttribute(idx_5);
                        eatText5(v);
                        this.state = 18;
                        continue;
                    }
                    this.state = 18;
                    continue;
                case  18 :
                    // All six attributes are handled, so the parent handler receives this same
                    // start event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    // Mid-attribute states, such as 1 or 2, have no case here and go to the base
                    // class implementation.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        /**
         * Stores the street value. As in the other five eatText methods, any exception from the
         * assignment goes to handleParseConversionException instead of escaping. eatText2 to
         * eatText6 store postalCode, city, country, streetNumber and stateOrProvince in the same
         * way.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Street = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PostalCode = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _City = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Country = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _StreetNumber = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _StateOrProvince = ((String)value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. When this element ends, the remaining attributes are drained in
         * the same order before revertToParentFromLeaveElement passes the end event up.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                case  0 :
                    int idx_0 = context.getAttribute("", "city");
                    if (idx_0 >= 0) {
                        String v = context.eatAttribute(idx_0);
                        eatText3(v);
                        this.state = 3;
                        continue;
                    }
                    this.state = 3;
                    continue;
                case  3 :
                    int idx_1 = context.getAttribute("", "country");
                    if (idx_1 >= 0) {
                        String v = context.eatAttribute(idx_1);
                        eatText4(v);
                        this.state = 6;
                        continue;
                    }
                    this.state = 6;
                    continue;
                case  6 :
                    int idx_2 = context.getAttribute("", "postalCode");
                    if (idx_2 >= 0) {
                        String v = context.eatAttribute(idx_2);
                        eatText2(v);
                        this.state = 9;
                        continue;
                    }
                    this.state = 9;
                    continue;
                case  9 :
                    int idx_3 = context.getAttribute("", "stateOrProvince");
                    if (idx_3 >= 0) {
                        String v = context.eatAttribute(idx_3);
                        eatText6(v);
                        this.state = 12;
                        continue;
                    }
                    this.state = 12;
                    continue;
                case  12 :
                    int idx_4 = context.getAttribute("", "street");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText1(v);
                        this.state = 15;
                        continue;
                    }
                    this.state = 15;
                    continue;
                case  15 :
                    int idx_5 = context.getAttribute("", "streetNumber");
                    if (idx_5 >= 0) {
                        String v = context.eatAttribute(idx_5);
                        eatText5(v);
                        this.state = 18;
                        continue;
                    }
                    this.state = 18;
                    continue;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Driven by attribute events rather than the context's attribute list. From a check state
         * it moves to the text-waiting state of the first attribute, at or after the current
         * position, whose name matches. Example: in state 3, an event for street passes through 3,
         * 6 and 9 and stops at 13.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                case  0 :
                    // Names are compared with ==, so a branch is taken only when the caller passes
                    // the same String instances as these literals, such as interned strings.
                    if (("city" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return;
                    }
                    // A non-matching name skips this attribute for good, because the state only
                    // moves forward. For example, city arriving after street no longer matches
                    // anything and ends up at state 18, which passes it to the parent.
                    this.state = 3;
                    continue;
                case  3 :
                    if (("country" == ___local)&&("" == ___uri)) {
                        this.state = 4;
                        return;
                    }
                    this.state = 6;
                    continue;
                case  6 :
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        this.state = 7;
                        return;
                    }
                    this.state = 9;
                    continue;
                case  9 :
                    if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                        this.state = 10;
                        return;
                    }
                    this.state = 12;
                    continue;
                case  12 :
                    if (("street" == ___local)&&("" == ___uri)) {
                        this.state = 13;
                        return;
                    }
                    this.state = 15;
                    continue;
                case  15 :
                    if (("streetNumber" == ___local)&&("" == ___uri)) {
                        this.state = 16;
                        return;
                    }
                    this.state = 18;
                    continue;
                case  18 :
                    // No remaining attribute matched, so the event is forwarded to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Closes the attribute whose text was just read: the leave states move to the next check
         * state when the name matches, and the check states drain pending attributes as in the
         * other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                case  0 :
                    int idx_0 = context.getAttribute("", "city");
                    if (idx_0 >= 0) {
                        String v = context.eatAttribute(idx_0);
                        eatText3(v);
                        this.state = 3;
                        continue;
                    }
                    this.state = 3;
                    continue;
                case  2 :
                    if (("city" == ___local)&&("" == ___uri)) {
                        this.state = 3;
                        return;
                    }
                    // A name mismatch breaks out of the switch and reaches the base class call at
                    // the end, as does any state with no case, such as 1 or 4 when no text
                    // arrived.
                    break;
                case  3 :
                    int idx_1 = context.getAttribute("", "country");
                    if (idx_1 >= 0) {
                        String v = context.eatAttribute(idx_1);
                        eatText4(v);
                        this.state = 6;
                        continue;
                    }
                    this.state = 6;
                    continue;
                case  5 :
                    if (("country" == ___local)&&("" == ___uri)) {
                        this.state = 6;
                        return;
                    }
                    break;
                case  6 :
                    int idx_2 = context.getAttribute("", "postalCode");
                    if (idx_2 >= 0) {
                        String v = context.eatAttribute(idx_2);
                        eatText2(v);
                        this.state = 9;
                        continue;
                    }
                    this.state = 9;
                    continue;
                case  8 :
                    if (("postalCode" == ___local)&&("" == ___uri)) {
                        this.state = 9;
                        return;
                    }
                    break;
                case  9 :
                    int idx_3 = context.getAttribute("", "stateOrProvince");
                    if (idx_3 >= 0) {
                        String v = context.eatAttribute(idx_3);
                        eatText6(v);
                        this.state = 12;
                        continue;
                    }
                    this.state = 12;
                    continue;
                case  11 :
                    if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                        this.state = 12;
                        return;
                    }
                    break;
                case  12 :
                    int idx_4 = context.getAttribute("", "street");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText1(v);
                        this.state = 15;
                        continue;
                    }
                    this.state = 15;
                    continue;
                case  14 :
                    if (("street" == ___local)&&("" == ___uri)) {
                        this.state = 15;
                        return;
                    }
                    break;
                case  15 :
                    int idx_5 = context.getAttribute("", "streetNumber");
                    if (idx_5 >= 0) {
                        String v = context.eatAttribute(idx_5);
                        eatText5(v);
                        this.state = 18;
                        continue;
                    }
                    this.state = 18;
                    continue;
                case  17 :
                    if (("streetNumber" == ___local)&&("" == ___uri)) {
                        this.state = 18;
                        return;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                // Reached only through a break, since every case that continues or returns skips
                // it.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1, 4, 7, 10, 13 and 16 is the value of the attribute opened by
         * enterAttribute; it is stored, and the state moves to the matching leave state. The check
         * states first drain pending attributes from the context, as the other handlers do.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                    case  0 :
                        int idx_0 = context.getAttribute("", "city");
                        if (idx_0 >= 0) {
                            String v = context.eatAttribute(idx_0);
                            eatText3(v);
                            this.state = 3;
                            continue;
                        }
                        this.state = 3;
                        continue;
                    // Stores the city text and then waits in state 2 for leaveAttribute; a further
                    // text event in state 2 has no case and changes nothing.
                    case  1 :
                        eatText3(value);
                        this.state = 2;
                        return;
                    case  3 :
                        int idx_1 = context.getAttribute("", "country");
                        if (idx_1 >= 0) {
                            String v = context.eatAttribute(idx_1);
                            eatText4(v);
                            this.state = 6;
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  4 :
                        eatText4(value);
                        this.state = 5;
                        return;
                    case  6 :
                        int idx_2 = context.getAttribute("", "postalCode");
                        if (idx_2 >= 0) {
                            String v = context.eatAttribute(idx_2);
                            eatText2(v);
                            this.state = 9;
                            continue;
                        }
                        this.state = 9;
                        continue;
                    case  7 :
                        eatText2(value);
                        this.state = 8;
                        return;
                    case  9 :
                        int idx_3 = context.getAttribute("", "stateOrProvince");
                        if (idx_3 >= 0) {
                            String v = context.eatAttribute(idx_3);
                            eatText6(v);
                            this.state = 12;
                            continue;
                        }
                        this.state = 12;
                        continue;
                    case  10 :
                        eatText6(value);
                        this.state = 11;
                        return;
                    case  12 :
                        int idx_4 = context.getAttribute("", "street");
                        if (idx_4 >= 0) {
                            String v = context.eatAttribute(idx_4);
                            eatText1(v);
                            this.state = 15;
                            continue;
                        }
                        this.state = 15;
                        continue;
                    case  13 :
                        eatText1(value);
                        this.state = 14;
                        return;
                    case  15 :
                        int idx_5 = context.getAttribute("", "streetNumber");
                        if (idx_5 >= 0) {
                            String v = context.eatAttribute(idx_5);
                            eatText5(v);
                            this.state = 18;
                            continue;
                        }
                        this.state = 18;
                        continue;
                    case  16 :
                        eatText5(value);
                        this.state = 17;
                        return;
                    // All attributes are done, so the text belongs to the parent and is passed up.
                    case  18 :
                        revertToParentFromText(value);
                        return;
                    }
                    // States with no case, including the leave states 2, 5, 8, 11, 14 and 17, exit
                    // the loop here without storing the text.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step, including the handover to the parent, is
                // reported together with the text through handleUnexpectedTextException instead of
                // propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
