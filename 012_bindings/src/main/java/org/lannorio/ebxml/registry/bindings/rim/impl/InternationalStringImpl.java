/*
 * Binds the InternationalString XML element, which has no namespace, to Java as a thin wrapper
 * around a single InternationalStringType value object that holds the LocalizedString list.
 * Writing goes through serializeBody, which opens the element and asks the value object for its
 * namespace declarations, attributes and body, in that order. Reading goes through the inner
 * Unmarshaller, a state machine that takes the element's start and end tags itself and passes
 * everything in between to a child handler for InternationalStringTypeImpl, storing the child's
 * result in the same field. Validation uses a schema grammar that is built once and kept in a
 * static field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;

public class InternationalStringImpl implements org.lannorio.ebxml.registry.bindings.rim.InternationalString, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The wrapped value; the accessors, the serializer and the unmarshaller all read or replace
     * this one field, and it is not null after construction unless setValueObject is given null.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.InternationalStringType _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.InternationalString.class);
    }

    /**
     * Together with the local name below, this names the element InternationalString in no
     * namespace, the same name that serializeBody writes and that the unmarshaller matches on.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "InternationalString";
    }

    /**
     * Starts with an empty InternationalStringTypeImpl so that getLocalizedString and
     * serialization work before any call to setValueObject.
     */
    public InternationalStringImpl() {
        _ValueObject = new InternationalStringTypeImpl();
    }

    public org.lannorio.ebxml.registry.bindings.rim.InternationalStringType getValueObject() {
        return _ValueObject;
    }

    /**
     * Null is accepted here; with null, serializeBody reports a type mismatch and
     * getLocalizedString throws NullPointerException.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.InternationalStringType value) {
        _ValueObject = value;
    }

    /**
     * Delegates to whichever value object is current, so the result follows the latest
     * setValueObject call.
     */
    public java.util.List getLocalizedString() {
        return _ValueObject.getLocalizedString();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InternationalStringImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer's phases run in a fixed order: start tag, namespace URIs, end of
        // namespace declarations, attributes, end of attributes, body, end tag. Each phase asks
        // the value object for its own part, so the value object's attributes and namespaces are
        // written on this element.
        context.startElement("", "InternationalString");
        // A null value object fails this test and goes to Util.handleTypeMismatchError instead of
        // being written.
        if (_ValueObject instanceof InternationalStringType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof InternationalStringType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endNamespaceDecls();
        if (_ValueObject instanceof InternationalStringType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof InternationalStringType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endAttributes();
        if (_ValueObject instanceof InternationalStringType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof InternationalStringType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Left empty because this wrapper's attributes and namespaces are already written inside
     * serializeBody through the value object.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.InternationalString.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; each call after that wraps the cached
        // grammar in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 before the element, 1 inside it, 2 after the value object,
    // 3 done; 4-6 track an xsi:type attribute on the element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Sets an explicit state after the normal setup, so the handler can start partway through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing InternationalStringImpl, not the child value
         * object.
         */
        public Object owner() {
            return InternationalStringImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The start tag is handled here and its attributes are pushed, so that
                    // xsi:type can be looked up in state 1; they are popped again in leaveElement
                    // at state 2.
                    if (("InternationalString" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("LocalizedString" == ___local)&&("" == ___uri)) {
                        // A LocalizedString child means the value object's content has begun: a
                        // new InternationalStringTypeImpl handler takes this event, its result
                        // replaces _ValueObject, and 2 is the state that follows the value object.
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    // Otherwise an xsi:type attribute on the element is consumed first; states 4
                    // to 6 are driven by its enterAttribute, handleText and leaveAttribute events,
                    // and the same event is then replayed to whichever handler is current.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Without xsi:type, any other element also goes to the child handler, which
                    // decides whether it fits.
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                    return ;
                case  3 :
                    // Once the element is done, every event is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  6 :
                    // After xsi:type has been read, the event goes to a new child handler whatever
                    // its name.
                    if (("LocalizedString" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname, attrs));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag in state 1 means the element had no content; the end tag is still
                    // handed to a new child handler, and that handler's result replaces
                    // _ValueObject.
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the matching end tag closes the element; it pops the attributes pushed
                    // in state 0 and moves to done, while any other event here goes to the base
                    // class.
                    if (("InternationalString" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An xsi:type attribute stays with this handler as state 4; any other
                    // attribute belongs to the value object and starts the child handler.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Closing the xsi:type attribute finishes its handling, and state 6 then sends
                    // the next event to a child.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    _ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // States with no case here, such as 0, 2 and 5, drop the text without error; any
            // RuntimeException thrown in these steps goes to handleUnexpectedTextException.
            try {
                int attIdx;
                switch (state) {
                    case  4 :
                        // The xsi:type value is passed over without being stored; only the state
                        // moves, from 4 to 5.
                        state = 5;
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        _ValueObject = ((InternationalStringTypeImpl) spawnChildFromText(org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl.class, 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
