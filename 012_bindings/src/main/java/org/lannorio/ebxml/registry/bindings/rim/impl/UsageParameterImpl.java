/*
 * Binds an XML element named UsageParameter that carries only text to a Java object holding one
 * string. Reading goes through the inner Unmarshaller, made by createUnmarshaller, which steps
 * through a small state machine over SAX-style events and stores the element's text in the
 * enclosing object's _Value field. Writing goes through serializeBody, which emits the element
 * with that same field as its text. Each handler fills only the instance that created it, and a
 * grammar built lazily and cached in a static field, shared by all instances, backs the raw
 * validator.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.UsageParameter;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsageParameterImpl implements UsageParameter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds the element text; null until a constructor, setValue or unmarshalling sets it.
     */
    protected String _Value;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (org.lannorio.ebxml.registry.bindings.rim.UsageParameter.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UsageParameter";
    }

    public UsageParameterImpl() {
        super();
    }

    public UsageParameterImpl(String value) {
        _Value = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UsageParameterImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in the order start, namespace declarations, attributes, text, end, with no
        // declarations or attributes written because the element carries only text.
        context.startElement("", "UsageParameter");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while writing the text goes to the runtime utility along with this
        // object and the context, and the element is still closed afterwards.
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element has no attributes of its own to emit.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.UsageParameter.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Built on the first call and kept in the static field, so every later validator, across
        // all instances, reuses the same grammar object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 = before the element, 1 = inside it awaiting text,
     * 2 = text read, 3 = element closed (events go back to the parent).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler partway through a parse; for example, a start state of 1
         * accepts text at once without first seeing the start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UsageParameterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The do-while(false) with a break gives one exit path: any state or name the switch
            // does not handle falls through to the base class handler below.
            outer: do {
                switch (state) {
                    // Once the element is closed, further events belong to the surrounding content
                    // and are passed back to the parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // Names are compared by reference, so this matches only when the supplied
                        // strings are the same instances as the interned literals.
                        if (("UsageParameter" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement at state 2, which
                            // keeps the context's attribute stack balanced across the element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            } while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Closing is accepted only after text has been read; a close in state 1,
                        // with no text event, is not matched here and goes to the base class
                        // handler.
                        if (("UsageParameter" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are redirected only after the close; every other state defers to
            // the base class, since the element has no attributes.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    // Only the first text event is stored; moving to state 2 sends any later text
                    // before the close tag to the default branch, where it is dropped.
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    // Text arriving in state 0 or 2 is ignored without any error.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while storing the text are routed, with the offending
                // value, to the base class text-error handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The cast leaves an existing String unchanged; the catch hands any exception to
                // the parse-conversion handler.
                _Value = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
