/*
 * Binds the ValidateContentRequest XML element to Java by wrapping a ValidateContentRequestType
 * value object. Every property accessor forwards to that object, and serialization writes the
 * element's start and end tags around output produced by the value object. Reading goes the other
 * way through the inner Unmarshaller, a state machine driven by SAX-style events. It opens the
 * element, passes every attribute, child element and text event inside it to a newly spawned
 * ValidateContentRequestTypeImpl handler, stores that object as the value object, and returns
 * control to the parent handler once the element closes. Class objects and the validation grammar
 * are looked up lazily and cached in static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest;
import org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper that holds no data of its own beyond _ValueObject, so replacing the value object
 * replaces everything the getters and setters see.
 */
public class ValidateContentRequestImpl implements ValidateContentRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Starts as a fresh empty value object so the accessors work on a newly constructed instance;
     * unmarshalling overwrites it with the object built by the spawned child handler. If set to
     * null, every delegating accessor and serializeBody fail with a NullPointerException.
     */
    protected ValidateContentRequestType _ValueObject = new ValidateContentRequestTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled in on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Both Class caches start null, are filled through loadClass the first time they are needed,
     * and are reused afterwards.
     */
    static java.lang.Class validateContentRequestClass;
    static java.lang.Class validateContentRequestTypeImplClass;
    /**
     * Same lazy lookup as getPrimaryInterface: returns the cached interface Class, loading and
     * storing it on first use.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ValidateContentRequestImpl.validateContentRequestClass == null ? (ValidateContentRequestImpl.validateContentRequestClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest")) : ValidateContentRequestImpl.validateContentRequestClass;
    }

    /**
     * Together with the local name below, identifies the element this object stands for; the
     * unmarshaller matches incoming tags against the same namespace URI and local name.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ValidateContentRequest";
    }

    public ValidateContentRequestType getValueObject() {
        return this._ValueObject;
    }

    public void setValueObject(ValidateContentRequestType value) {
        this._ValueObject = value;
    }

    /**
     * Each accessor from here down forwards straight to the value object, so the wrapper and the
     * type object always show the same state.
     */
    public String getComment() {
        return _ValueObject.getComment();
    }

    public void setComment(String value) {
        _ValueObject.setComment(value);
    }

    public SlotListType getRequestSlotList() {
        return _ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(SlotListType value) {
        _ValueObject.setRequestSlotList(value);
    }

    public String getId() {
        return _ValueObject.getId();
    }

    public void setId(String value) {
        _ValueObject.setId(value);
    }

    public RegistryObjectListType getOriginalContent() {
        return _ValueObject.getOriginalContent();
    }

    public void setOriginalContent(RegistryObjectListType value) {
        _ValueObject.setOriginalContent(value);
    }

    /**
     * The wrapper offers no setter for this property and returns whatever list the value object
     * gives back.
     */
    public List getInvocationControlFile() {
        return _ValueObject.getInvocationControlFile();
    }

    /**
     * Each call builds a new handler bound to this instance, whose events end up filling
     * _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValidateContentRequestImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in one pass, following the serializer's phases in order: the value
     * object's namespace URIs before endNamespaceDecls, its attributes before endAttributes, and
     * only then its child content. The wrapper adds nothing but the start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ValidateContentRequest");
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Writes nothing, because this element's attributes come from the value object inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing, for the same reason: namespace URIs are emitted from the value object in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ValidateContentRequestImpl.validateContentRequestClass == null ? (ValidateContentRequestImpl.validateContentRequestClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest")) : ValidateContentRequestImpl.validateContentRequestClass;
    }

    /**
     * The grammar is deserialized only on the first call and cached in schemaFragment. Every call
     * still wraps it in a new REDocumentDeclaration, so each validator gets its own declaration
     * over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, so the lazy Class
     * lookups throughout the file can sit inside expressions without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Meaning of the states: 0 waits for the opening tag, 1 is inside the tag with its attributes
     * pushed, 2 is the state passed to every spawned child and waits for the closing tag, and 3
     * means the element is done so every further event goes back to the parent. Events that fit no
     * state fall through to the superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume a handler at a given state: the public constructor runs first, then
         * the state it set is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, which is the object these events populate.
         */
        public Object owner() {
            return ValidateContentRequestImpl.this;
        }

        /**
         * The labelled loop only ever breaks; anything not handled in the switch reaches
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the incoming
                        // strings to be the same instances as these literals, as interned strings
                        // are.
                        if (("ValidateContentRequest" == ___local)&&("" == ___uri)) {
                            // Pushes the element's attributes so that state 1 can look up and
                            // consume comment and id through context.getAttribute.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Attributes take priority over child elements. While comment or id is
                        // still unconsumed, it is consumed and the same start-element event is
                        // re-sent to whichever handler the context then reports as current.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // RequestSlotList, OriginalContent and any other child element all spawn
                        // the same ValidateContentRequestTypeImpl handler with resume state 2, and
                        // its result replaces _ValueObject.
                        if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromEnterElement(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OriginalContent" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromEnterElement(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromEnterElement(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Once the element is closed, a following start tag is handed back to the
                    // parent handler.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. In state 1 pending comment and id attributes are drained first,
         * and only then does the event go to a spawned value-object handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag reached in state 1 with no attributes left still spawns the
                        // value-object handler. For example, a ValidateContentRequest element with
                        // no attributes and no children still ends up with a new
                        // ValidateContentRequestTypeImpl in _ValueObject.
                        _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromLeaveElement(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching closing tag ends the element: it pops the attributes
                        // pushed in state 0 and moves to state 3.
                        if (("ValidateContentRequest" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Any end tag after this element closed belongs to an outer element, so the
                    // parent handles it.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 an attribute event of any name, whether comment, id or another, spawns the
         * value-object handler, which then reads it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromEnterAttribute(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromEnterAttribute(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromEnterAttribute(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    // After the element has closed, attribute events are returned to the parent
                    // handler.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same pattern as leaveElement: pending comment and id attributes are consumed and the
         * event is re-sent, and otherwise the value-object handler is spawned.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromLeaveAttribute(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state rules as the other events. A RuntimeException raised while
         * handling it is reported through handleUnexpectedTextException and does not propagate as
         * is.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text that arrives in state 1 with no pending attributes starts the
                            // value-object handler, with the text as its first event.
                            _ValueObject = ((ValidateContentRequestTypeImpl) spawnChildFromText(((ValidateContentRequestImpl.validateContentRequestTypeImplClass == null)?(ValidateContentRequestImpl.validateContentRequestTypeImplClass = ValidateContentRequestImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl")):ValidateContentRequestImpl.validateContentRequestTypeImplClass), 2, value));
                            return ;
                        case  3 :
                            // Text after the closing tag belongs to the parent element.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
