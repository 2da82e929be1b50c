/*
 * Binds the CompoundFilter element of the ebXML registry query 3.0 namespace to a Java object
 * whose four properties all live in a separate CompoundFilterType value object. The getters and
 * setters forward to that value object. serializeBody writes the element by wrapping the value
 * object's namespace, attribute and body output between the element's start and end.
 * createRawValidator builds a validator from a shared, lazily filled grammar. The inner
 * Unmarshaller is a state machine driven by SAX-style events: it matches the start tag and waits
 * for the logicalOperator attribute, optionally after an xsi:type attribute, then spawns a handler
 * for a new CompoundFilterTypeImpl that becomes the value object, and hands control back to the
 * parent once the end tag is seen.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.CompoundFilter;
import org.lannorio.ebxml.registry.bindings.query.CompoundFilterType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.LogicalOperator;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance holds one value object reference and no other instance data, so calling
 * setValueObject replaces the negate flag, both filters and the operator at once.
 */
public class CompoundFilterImpl implements CompoundFilter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts as a fresh CompoundFilterTypeImpl from the constructor. If it is set to null, every
     * forwarding getter and setter throws NullPointerException, and serializeBody reports a type
     * mismatch because instanceof is false for null.
     */
    protected CompoundFilterType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    public CompoundFilterImpl() {
        super();
        _ValueObject = new CompoundFilterTypeImpl();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CompoundFilter.class);
    }

    /**
     * Builds a validator from the (lazily deserialized) schema fragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is static, so the first call fills it for all instances and later calls
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so callers each get
        // their own declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Together with the next method this gives the element's qualified name, the query 3.0
     * namespace plus CompoundFilter, the same pair that serializeBody writes and the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CompoundFilter";
    }

    public CompoundFilterType getValueObject() {
        return _ValueObject;
    }

    /**
     * No null check is made; a null value is kept and causes the effects described on the field.
     */
    public void setValueObject(CompoundFilterType value) {
        _ValueObject = value;
    }

    /**
     * This and the property accessors below forward straight to the value object, so reads and
     * writes always see its current state and nothing is cached here.
     */
    public boolean isNegate() {
        return _ValueObject.isNegate();
    }

    public void setNegate(boolean value) {
        _ValueObject.setNegate(value);
    }

    public FilterType getLeftFilter() {
        return _ValueObject.getLeftFilter();
    }

    public void setLeftFilter(FilterType value) {
        _ValueObject.setLeftFilter(value);
    }

    public FilterType getRightFilter() {
        return _ValueObject.getRightFilter();
    }

    public void setRightFilter(FilterType value) {
        _ValueObject.setRightFilter(value);
    }

    public LogicalOperator getLogicalOperator() {
        return _ValueObject.getLogicalOperator();
    }

    public void setLogicalOperator(LogicalOperator value) {
        _ValueObject.setLogicalOperator(value);
    }

    /**
     * Each call makes a new handler bound to this instance, so the value object it builds is
     * assigned to this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CompoundFilterImpl.Unmarshaller(context);
    }

    /**
     * 
     * 
     * @param context
     *     The serializing context.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag is opened before the value object contributes anything. The three passes
        // then run in order (namespace URIs, attributes, body), each closed by endNamespaceDecls,
        // endAttributes and endElement, so declarations come before attributes and attributes
        // before content.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "CompoundFilter");
        // The value object adds its namespace declarations here. With a null or foreign value
        // object, Util.handleTypeMismatchError is called instead, naming the property ValueObject.
        if (_ValueObject instanceof CompoundFilterType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof CompoundFilterType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endNamespaceDecls();
        // The value object's attributes land on this CompoundFilter tag itself, because no
        // separate start tag is opened for the value object.
        if (_ValueObject instanceof CompoundFilterType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof CompoundFilterType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "CompoundFilterType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endAttributes();
        // The value object's content goes between the start and end tags, and endElement then
        // closes the CompoundFilter tag.
        if (_ValueObject instanceof CompoundFilterType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof CompoundFilterType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * 
     * 
     * @param context
     *     The serializing context.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * 
     * 
     * @param context
     *     The serializing context.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.CompoundFilter.class;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the event handlers that resolve the value object class need no catch.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the CompoundFilterTypeImpl class; it is null until enterAttribute first resolves
     * it through classForName.
     */
    static Class compoundFilterTypeImplClass;

    /**
     * States: 0 waits for the start tag, and 1 is inside the tag waiting for logicalOperator or
     * xsi:type. States 4 and 5 are inside an xsi:type attribute, before and after its text, and 6
     * waits for logicalOperator after xsi:type. State 2 follows the value object's handler
     * returning, and 3 means the element is finished and every event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume in a given state, overriding whatever state the public constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CompoundFilterImpl, which is the object this handler fills.
         */
        public Object owner() {
            return CompoundFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the parser to pass the
                    // identical String instances. Any other element in state 0 goes to the base
                    // handler.
                    if (("CompoundFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The attributes are pushed so that later states can look up
                        // logicalOperator and xsi:type with getAttribute; state 2 pops them when
                        // the tag closes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // An element event arriving before logicalOperator is handled forces that
                    // attribute to be consumed first, and the event is then passed to the
                    // context's current handler instead of being processed here. xsi:type is tried
                    // only when logicalOperator is absent, and with neither present the event goes
                    // to the base handler.
                    attIdx = context.getAttribute("", "logicalOperator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            break;
                        }
                    }
                    return ;
                case  6 :
                    // After xsi:type has been read, only logicalOperator is looked for.
                    attIdx = context.getAttribute("", "logicalOperator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    } else {
                        break;
                    }
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "logicalOperator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else {
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            break;
                        }
                    }
                    return ;
                case  2 :
                    // Reached after the value object's handler returns control with state 2.
                    // Popping the attributes pushed on entry keeps the context's attribute stack
                    // balanced, and state 3 passes all later events to the parent.
                    if (("CompoundFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "logicalOperator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else {
                        break;
                    }
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("logicalOperator" == ___local)&&("" == ___uri)) {
                        // logicalOperator starts the value object's content. A
                        // CompoundFilterTypeImpl child handler is spawned from this attribute
                        // event, its object replaces _ValueObject, and 2 is the state this handler
                        // resumes in when the child finishes.
                        _ValueObject = ((CompoundFilterTypeImpl) spawnChildFromEnterAttribute(((compoundFilterTypeImplClass == null)?(compoundFilterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl")):compoundFilterTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  1 :
                    if (("logicalOperator" == ___local)&&("" == ___uri)) {
                        // Same spawning as in state 6. In this state an xsi:type attribute may
                        // come first instead, which moves to state 4.
                        _ValueObject = ((CompoundFilterTypeImpl) spawnChildFromEnterAttribute(((compoundFilterTypeImplClass == null)?(compoundFilterTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl")):compoundFilterTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    } else {
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Closing xsi:type moves to state 6, where logicalOperator is still required.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    attIdx = context.getAttribute("", "logicalOperator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        break;
                    }
                    return ;
                case  1 :
                    attIdx = context.getAttribute("", "logicalOperator");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            break;
                        }
                    }
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int attIdx;
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // The xsi:type text is passed over without being stored or checked, so any
                        // type name is accepted and only the state advances.
                        state = 5;
                        return ;
                    case  6 :
                        // Text with no pending logicalOperator is dropped here rather than passed
                        // to the base handler, unlike the other event kinds.
                        attIdx = context.getAttribute("", "logicalOperator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        return ;
                    case  1 :
                        // As in state 6, text with neither attribute pending is dropped without
                        // error.
                        attIdx = context.getAttribute("", "logicalOperator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        } else {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                        }
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from any branch, including those thrown by a handler the text
                // was passed to, are reported through handleUnexpectedTextException together with
                // the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
