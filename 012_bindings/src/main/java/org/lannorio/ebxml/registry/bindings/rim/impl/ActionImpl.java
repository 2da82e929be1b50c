/*
 * Wraps an ActionType value object as the "Action" element and moves it between XML and objects.
 * serializeBody writes the element tag, adds an xsi:type attribute when the wrapped object's
 * primary interface is not ActionType, and hands its URIs, attributes and body to the wrapped
 * object. Parsing goes through the inner Unmarshaller, a small state machine that recognises the
 * Action start tag, passes the contents to a child handler that builds the value object, and gives
 * control back to the parent once the end tag is seen. Class objects are resolved lazily through
 * loadClass and cached in static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.Action;
import org.lannorio.ebxml.registry.bindings.rim.ActionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActionImpl
    implements Action, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts as a fresh ActionTypeImpl so a new wrapper has a value object to delegate to; the
     * unmarshaller replaces it with whatever child it spawns.
     */
    protected ActionType _ValueObject = new ActionTypeImpl();
    /**
     * Resolved during class initialisation; if the version class cannot be loaded, loadClass
     * throws NoClassDefFoundError and this class fails to initialise.
     */
    public final static java.lang.Class version = (ActionImpl.jaxbVersionClass != null)?ActionImpl.jaxbVersionClass:(ActionImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion"));
    /**
     * Filled by the first createRawValidator call that finds it null, then reused by all
     * instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    public ActionImpl() {

    }


    public ActionType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(ActionType value) {
        _ValueObject = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed value object is stored
     * into this wrapper's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ActionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The steps below follow the serializer's phases in order: namespace declarations, then
        // endNamespaceDecls, then attributes, then endAttributes, then the body. Each step has to
        // happen before the call that closes its phase.
        context.startElement("", "Action");
        // When the wrapped object's primary interface differs from ActionType, the schema-instance
        // namespace and the namespace of the object's type name are declared here, so the xsi:type
        // value written below can be printed as a prefixed QName.
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_ValueObject, (validatableObjectClass != null)?validatableObjectClass:(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")), null)).getPrimaryInterface()!=((actionTypeClass != null)?actionTypeClass:(actionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ActionType")))) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // Lets the value object declare any namespaces it needs before the declarations are
        // closed.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Same test as above; the xsi:type attribute itself has to be written in the attribute
        // phase, after endNamespaceDecls.
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_ValueObject, (validatableObjectClass != null)?validatableObjectClass:(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")), null)).getPrimaryInterface()!=((actionTypeClass != null)?actionTypeClass:(actionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ActionType")))) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value object's own attributes and content become those of the Action element, so the
        // wrapper adds nothing beyond the tag and the optional xsi:type.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Writes nothing; all of this element's output, including namespace declarations and
     * attributes, comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports Action, not ActionType; serializeBody calls the same method on the value object to
     * decide whether an xsi:type is needed.
     */
    public java.lang.Class getPrimaryInterface() {
        return (actionClass != null)?actionClass:(actionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Action"));
    }

    /**
     * Parses the schema fragment only while the cached field is still null, but wraps it in a new
     * declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups in
     * field initialisers and expressions need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 before the Action start tag, 1 after it with attributes pushed, 2 once the spawned
     * child has handed control back, and 3 after the end tag, when every further event goes back
     * to the parent. Events that a state does not handle fall through to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0; the state is set after
         * the one-argument constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.rim.impl.ActionImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The == test compares references, so this match relies on the local name and
                    // URI being the same String instances as the literals.
                    if (("Action" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Any start tag inside Action begins the value object's content. If an xsi:type
                // attribute is present and lookup0 returns a class for it, that class is built;
                // otherwise ActionTypeImpl is used. Either way the child returns control here in
                // state 2.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        Class child = org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(attIdx), context);
                        if (child!= null) {
                            _ValueObject = ((ActionType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    }
                    // Fallback when there is no xsi:type or lookup0 returned null.
                    _ValueObject = ((ActionTypeImpl) spawnChildFromEnterElement(((actionTypeImplClass != null)?actionTypeImplClass:(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the end tag this handler is finished, so the event is forwarded to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // Resolves an xsi:type attribute to its implementation class, or null if absent.
        private Class lookup1()
            throws SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Class child;
            switch (state) {
                // An end tag straight after the start tag, as in an empty Action, still spawns a
                // child, so the value object is replaced even when there is no content.
                case  1 :
                    child = lookup1();
                    if (child!= null) {
                        _ValueObject = ((ActionType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((ActionTypeImpl) spawnChildFromLeaveElement(((actionTypeImplClass != null)?actionTypeImplClass:(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl"))), 2, ___uri, ___local, ___qname));
                    return ;
                // Only the matching Action end tag completes the element; popping here pairs with
                // the push in state 0, and any other end tag falls to the base class.
                case  2 :
                    if (("Action" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Unlike the element and text paths, an attribute event here does not check
                // xsi:type and always builds ActionTypeImpl.
                case  1 :
                    _ValueObject = ((ActionTypeImpl) spawnChildFromEnterAttribute(((actionTypeImplClass != null)?actionTypeImplClass:(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl"))), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _ValueObject = ((ActionTypeImpl) spawnChildFromLeaveAttribute(((actionTypeImplClass != null)?actionTypeImplClass:(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl"))), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the value object just as a start tag does. In states 0 and 2 it
         * leaves the switch untouched and is dropped, because this method has no base-class call.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        Class child = lookup1();
                        if (child!= null) {
                            _ValueObject = ((ActionType) spawnChildFromText(child, 2, value));
                            return ;
                        }
                        _ValueObject = ((ActionTypeImpl) spawnChildFromText(((actionTypeImplClass != null)?actionTypeImplClass:(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl"))), 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while handling text, including those from a spawned
                // child, are passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same cached Action class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (actionClass != null)?actionClass:(actionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.Action"));
    }

    /**
     * These two values must agree with the element name and namespace written in serializeBody and
     * matched by the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Action";
    }

    /**
     * Lazy caches for loadClass results. A null field means the class has not been looked up yet,
     * and the conditional expressions elsewhere fill it on first use.
     */
    static Class actionClass;
    static Class validatableObjectClass;
    static Class actionTypeClass;
    static Class actionTypeImplClass;

}
