/*
 * Binds a filter element that carries two attributes, a comparator and a domain attribute, on top
 * of the FilterTypeImpl base, and keeps them in two fields that both the serializer and the nested
 * unmarshaller read and write. Serialization writes comparator, then domainAttribute, then
 * whatever the base class writes. The nested Unmarshaller is a state machine driven by SAX-style
 * events that reads the attributes in that same order. It then passes the rest of the element to a
 * base-class unmarshaller and reverts to its parent once that one returns. createRawValidator
 * supplies a schema grammar, cached in a static field, for validation.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class SimpleFilterTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl implements org.lannorio.ebxml.registry.bindings.query.SimpleFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{
    /**
     * Set from the comparator attribute during unmarshalling by eatText2, and written back through
     * toString() by serializeAttributes.
     */
    protected org.lannorio.ebxml.registry.bindings.query.Comparator _Comparator;
    /**
     * Set from the domainAttribute attribute's raw text by eatText1, with no whitespace
     * processing, and written back unchanged.
     */
    protected java.lang.String _DomainAttribute;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.SimpleFilterType.class;
    }

    public org.lannorio.ebxml.registry.bindings.query.Comparator getComparator() {
        return _Comparator;
    }

    public void setComparator(org.lannorio.ebxml.registry.bindings.query.Comparator value) {
        _Comparator = value;
    }

    public java.lang.String getDomainAttribute() {
        return _DomainAttribute;
    }

    public void setDomainAttribute(java.lang.String value) {
        _DomainAttribute = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the parsed attribute values land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own, so the body is exactly what FilterTypeImpl writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes the attributes in the order comparator, domainAttribute, then the base attributes,
     * which is the order the Unmarshaller's states 0, 3 and 6 expect when reading.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "comparator");
        try {
            // A null comparator throws inside this try, so the failure goes to
            // Util.handlePrintConversionException instead of escaping directly.
            context.text(_Comparator.toString(), "Comparator");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "domainAttribute");
        try {
            // The string is written as stored; if writing it throws, the exception goes to the
            // same conversion handler as the comparator.
            context.text(_DomainAttribute, "DomainAttribute");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Base-class attributes come last, after both of this type's attributes have been closed.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.SimpleFilterType.class);
    }

    /**
     * The grammar is built on the first call and then shared through the static field by every
     * instance; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static, so one cached grammar serves all SimpleFilterTypeImpl objects.
     */
    private static Grammar schemaFragment;

    /**
     * States: 0 awaits comparator, 1 and 2 are inside that attribute before and after its text, 3
     * awaits domainAttribute, 4 and 5 are inside it, 6 passes control to the base unmarshaller,
     * and 7 means that child has finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume the machine at a given state rather than at the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SimpleFilterTypeImpl.this;
        }

        /**
         * Handles the start of a child element; any attributes still pending on the current start
         * tag are consumed first, so reaching state 6 is a precondition for passing the element
         * on.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            // a plain "break" leaves the switch and re-runs the state machine with the new state
            out: while (true) {
                switch (state) {
                    default:
                        break out;
                    case  0 :
                        // Attributes already on the start tag are read straight from the context
                        // instead of arriving as separate attribute events.
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            break;
                        }
                        // If comparator is absent, control leaves the loop and the superclass
                        // decides what to do with the unexpected element.
                        break out;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            break;
                        }
                        break out;
                    case  6 :
                        // A pending negate attribute is consumed and the same event is re-sent to
                        // whichever handler the context now treats as current.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without negate, a FilterTypeImpl unmarshaller for this same object takes
                        // over the element, and control comes back in state 7.
                        h = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((h), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Once the base handler has finished, this handler hands the event up to
                        // its parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores domainAttribute text exactly as received; any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SimpleFilterTypeImpl.this._DomainAttribute = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts comparator text into the Comparator type and stores it in the outer object's
         * field.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before lookup, for example "  a   b " becomes "a b"; a
                // value fromString rejects throws and is routed to handleParseConversionException.
                SimpleFilterTypeImpl.this._Comparator = org.lannorio.ebxml.registry.bindings.query.Comparator.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: pending start-tag attributes are drained first, so an element can
         * close with no children.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            out: while (true) {
                switch (state) {
                    default:
                        break out;
                    case  0 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            break;
                        }
                        break out;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            break;
                        }
                        break out;
                    case  6 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        h = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveElement((h), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events; states 1 and 4 are entered here and
         * then filled by handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            UnmarshallingEventHandler h;
            switch (state) {
                // Only the unqualified name comparator is accepted in state 0; anything else falls
                // through to the superclass.
                case  0 :
                    if (("comparator" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("domainAttribute" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                // In state 6, negate and every other attribute alike go to a new FilterTypeImpl
                // unmarshaller, with state 7 as the return point.
                case  6 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        h = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterAttribute((h), 7, ___uri, ___local, ___qname);
                        return ;
                    }
                    h = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context);
                    spawnHandlerFromEnterAttribute((h), 7, ___uri, ___local, ___qname);
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute that arrived as separate events: states 2 and 5 move on to the next
         * expected attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            out: while (true) {
                switch (state) {
                    default:
                        break out;
                    case  0 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            break;
                        }
                        break out;
                    // Reached only after handleText has stored the comparator value in state 1.
                    case  2 :
                        if (("comparator" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break out;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            break;
                        }
                        break out;
                    // Reached only after handleText has stored the domainAttribute value in state
                    // 4.
                    case  5 :
                        if (("domainAttribute" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break out;
                    case  6 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        h = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context);
                        spawnHandlerFromLeaveAttribute((h), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is meaningful only in states 1 and 4, where it is an attribute's value; in other
         * states the pending attributes are drained first.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            UnmarshallingEventHandler h;
            try {
                int attIdx;
                out: while (true) {
                    switch (state) {
                        default:
                            break out;
                        case  0 :
                            attIdx = context.getAttribute("", "comparator");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                break;
                            }
                            // With no comparator pending, text in state 0 is ignored instead of
                            // being passed to the superclass.
                            return ;
                        // The text is the comparator value; state 2 then waits for the matching
                        // leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "domainAttribute");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                break;
                            }
                            return ;
                        // The text is the domainAttribute value; state 5 then waits for the
                        // matching leaveAttribute.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text in state 6 goes either to the current handler after negate is
                        // consumed, or to a new base unmarshaller.
                        case  6 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            h = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context);
                            spawnHandlerFromText((h), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
