/*
 * Binds the AcceptObjectsRequest element by wrapping an AcceptObjectsRequestType value object.
 * Every property accessor forwards to that object, and serialization writes the element tag while
 * letting the value object supply namespaces, attributes and content. The inner Unmarshaller is a
 * small state machine driven by events from the runtime context. It matches the start tag, hands
 * the element's contents to a newly spawned AcceptObjectsRequestTypeImpl that replaces
 * _ValueObject, then matches the end tag and returns control to its parent. createRawValidator
 * supplies a validator built from a schema fragment cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AcceptObjectsRequestImpl implements AcceptObjectsRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds all request data, since the outer class keeps none of its own. It must stay non-null
     * because every accessor and serializeBody dereference it, and serializeBody also casts it to
     * JAXBObject.
     */
    protected AcceptObjectsRequestType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every instance of the class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AcceptObjectsRequest.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName this gives the element name that serializeBody
     * writes and that the unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "AcceptObjectsRequest";
    }

    /**
     * Starts with a fresh value object so the forwarding accessors work on a newly built request;
     * unmarshalling later replaces it with the instance it spawns.
     */
    public AcceptObjectsRequestImpl() {
        this._ValueObject = new AcceptObjectsRequestTypeImpl();
    }

    public AcceptObjectsRequestType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(AcceptObjectsRequestType _ValueObject) {
        this._ValueObject = _ValueObject;
    }

    /**
     * Each property accessor below forwards to _ValueObject, so a value set through them is lost
     * if setValueObject later installs a different object.
     */
    public java.lang.String getComment() {
        return ((AcceptObjectsRequestType) _ValueObject).getComment();
    }

    public void setComment(java.lang.String _comment) {
        ((AcceptObjectsRequestType) _ValueObject).setComment(_comment);
    }

    public SlotListType getRequestSlotList() {
        return ((AcceptObjectsRequestType) _ValueObject).getRequestSlotList();
    }

    public void setRequestSlotList(SlotListType _requestSlotList) {
        ((AcceptObjectsRequestType) _ValueObject).setRequestSlotList(_requestSlotList);
    }

    public java.lang.String getId() {
        return ((AcceptObjectsRequestType) _ValueObject).getId();
    }

    public void setId(java.lang.String _id) {
        ((AcceptObjectsRequestType) _ValueObject).setId(_id);
    }

    public java.lang.String getCorrelationId() {
        return ((AcceptObjectsRequestType) _ValueObject).getCorrelationId();
    }

    public void setCorrelationId(java.lang.String _correlationId) {
        ((AcceptObjectsRequestType) _ValueObject).setCorrelationId(_correlationId);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the serializer's phases in order: namespace declarations, then
        // attributes, then content, each closed before the next opens. The value object fills
        // every phase, and this class only supplies the tag.
        context.startElement("", "AcceptObjectsRequest");
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because this element emits its own attributes and namespaces from inside
     * serializeBody.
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
        return (AcceptObjectsRequest.class);
    }

    /**
     * The grammar is built once and cached, but each call returns a new declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside it before the contents are delegated, 2 is
     * after the child handler hands back, and 3 is after the end tag. For example, a start tag
     * carrying correlationId moves 0 to 1. That attribute then spawns the child, which takes over
     * and returns in state 2. The matching end tag pops attributes and moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AcceptObjectsRequestImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // In state 1 every event first checks whether correlationId is still pending. If
                // so, the attribute is consumed and the original event is re-sent to the handler
                // that is current afterwards. Without that attribute, state 1 cannot proceed, and
                // the event falls through to the superclass.
                case  1 :
                    attIdx = context.getAttribute("", "correlationId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  0 :
                    if (("AcceptObjectsRequest" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed so state 1 can look up correlationId, and they are
                        // popped at the matching end tag in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Once the element is closed, every event belongs to the parent, so the handler
                // reverts instead of processing it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "correlationId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("AcceptObjectsRequest" == ___local)&&("" == ___uri)) {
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
                case  1 :
                    if (("correlationId" == ___local)&&("" == ___uri)) {
                        // Spawns the value-object handler, which parses the rest of the element
                        // and returns this machine to state 2. Its object replaces the default
                        // value object created by the constructor.
                        _ValueObject = ((AcceptObjectsRequestTypeImpl) spawnChildFromEnterAttribute((AcceptObjectsRequestTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "correlationId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Unlike the other handlers, this switch has no superclass fallback, so text
                // arriving in states 0 or 2 is ignored.
                switch (state) {
                    case  1 :
                        int attIdx = context.getAttribute("", "correlationId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            break;
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while passing text on are reported through
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
