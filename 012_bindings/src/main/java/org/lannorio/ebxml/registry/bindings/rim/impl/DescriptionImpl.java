/*
 * Maps a Description XML element to and from an object whose single value is an
 * InternationalStringType, and supplies a validator for it. Writing goes through serializeBody,
 * which wraps the value's own namespace, attribute and body output in a Description start and end
 * tag. Reading goes through the inner Unmarshaller, a state machine fed SAX-style events. It hands
 * the element's content to a spawned InternationalStringTypeImpl handler and stores the result in
 * the shared _ValueObject field. After the closing tag it passes later events back to the parent
 * handler.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.Description;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DescriptionImpl
    implements Description, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds all of the element's content; getLocalizedString and all three serialization passes
     * read it, and the unmarshaller replaces it.
     */
    protected InternationalStringType _ValueObject;

    public Class getPrimaryInterface() {
        return (Description.class);
    }

    /**
     * Starts with an empty value object, so getLocalizedString works before any unmarshalling or
     * setValueObject call.
     */
    public DescriptionImpl() {
        _ValueObject = new InternationalStringTypeImpl();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Description";
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        _ValueObject = value;
    }

    /**
     * Delegates to the value object, so this fails with a NullPointerException if setValueObject
     * was given null.
     */
    public List getLocalizedString() {
        return _ValueObject.getLocalizedString();
    }

    /**
     * Each call returns a fresh handler bound to this instance, and it writes parsed content into
     * this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Emits the whole element, including its tag, in the order the serializer's phases need:
     * namespace URIs first, then attributes, then content. Each phase asks the value object for
     * its part of that phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Description");
        // A null or foreign value fails every instanceof test and is reported through
        // handleTypeMismatchError rather than being cast.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace phase, so no more declarations may follow once the attribute pass
        // below starts.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the attribute phase before the value's child content is written as the element
        // body.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.InternationalStringType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody, so a parent
     * asking for them gets nothing extra.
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
     * Parses the schema fragment on first use and caches it in the static field, so later calls
     * only wrap the cached grammar in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static final Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but is static so it can be used without
     * an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (Description.class);
    }

    /**
     * Drives the states through element, attribute and text events. Normal content goes 0 to 1 on
     * the opening tag, then 1 to 5 through a child handler, then 5 to 6 on the closing tag. An
     * xsi:type attribute takes the path 1, 2, 3, 4 before the child is spawned. Events that match
     * no case go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing DescriptionImpl rather than
         * this handler.
         */
        public Object owner() {
            return DescriptionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Only the Description start tag is accepted in state 0. Its attributes are
                    // pushed so later states can look up xsi:type, and they are popped again on
                    // the matching end tag.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                // State 6 means this element is finished, so the event belongs to the parent and
                // is handed back to it.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // A LocalizedString child starts the value. The child handler parses it, the
                    // result becomes _ValueObject, and control returns here in state 5.
                    if (("LocalizedString" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // With no LocalizedString, a pending xsi:type attribute is consumed first and
                    // the same event is re-sent to the current handler, so it is handled once the
                    // type attribute has been processed.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element is still treated as the start of the value's content, so
                    // the child handler decides whether it is valid.
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 4 follows a fully read xsi:type attribute. The content is parsed the same
                // way whether or not the child is LocalizedString.
                case  4 :
                    if (("LocalizedString" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  5 :
                    // State 5 is reached only after the child handler returns. The closing
                    // Description tag then drops the pushed attributes and moves to the terminal
                    // state 6.
                    if (("Description" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // An end tag in state 1 means the element had no child elements. The value is
                // still built through a child handler, so an empty Description yields an
                // InternationalStringTypeImpl instead of leaving the old value.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            // Events with no matching case are left to the base class to handle.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Entering xsi:type moves 1 to 2. Its text moves 2 to 3 in handleText, and
                    // leaving it moves 3 to 4, where content parsing begins.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state  = 2;
                        return ;
                    }
                    // Any other attribute is taken to belong to the value type, so the child
                    // handler is spawned to read it.
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // Only the end of the same xsi:type attribute completes the type step; any
                    // other name falls through to the base class.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state  = 4;
                        return ;
                    }
                    break;
                // Mirrors the element case: a pending xsi:type is consumed before this event is
                // replayed, and otherwise the child handler takes over.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((InternationalStringTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime failures from any branch, such as a failed cast of a spawned child, are caught
         * and reported through handleUnexpectedTextException instead of escaping the parse.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromText((InternationalStringTypeImpl.class), 5, value));
                        return ;
                    // The xsi:type text is only used to advance the state. Its value is not stored
                    // here, because the value object is always built as
                    // InternationalStringTypeImpl.
                    case  2 :
                        state  = 3;
                        return ;
                    case  4 :
                        // Text after a typed attribute starts the value's content, so it goes to a
                        // new child handler.
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromText((InternationalStringTypeImpl.class), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
