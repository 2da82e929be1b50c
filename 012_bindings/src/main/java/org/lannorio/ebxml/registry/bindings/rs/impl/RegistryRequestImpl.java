/*
 * Represents the RegistryRequest element with an empty namespace as a wrapper that holds one
 * RegistryRequestType value object and forwards the comment, id and request slot list accessors to
 * it. serializeBody writes the element. It adds an xsi:type attribute when the value object
 * reports a primary interface other than RegistryRequestType, then lets the value object write its
 * namespaces, attributes and content in that order. The inner Unmarshaller rebuilds the wrapper
 * from SAX events with a state machine. State 0 waits for the start tag, state 1 hands the content
 * to a spawned value object, state 2 waits for the end tag, and state 3 returns control to the
 * parent handler.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.lannorio.ebxml.registry.bindings.rs.RegistryRequest;
import org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryRequestImpl
    implements RegistryRequest, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds every property of the element. The accessors below keep no state of their own, so
     * replacing this object through setValueObject or during unmarshalling replaces all of the
     * properties at once.
     */
    protected RegistryRequestType _ValueObject;
    public static final Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Schema grammar that createRawValidator builds on first use and then shares across all
     * instances of this class.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryRequest.class;
    }

    /**
     * Together with the local name below, this gives the element's qualified name. It is the same
     * empty namespace and RegistryRequest name that serializeBody writes and the Unmarshaller
     * matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistryRequest";
    }

    /**
     * Starts with a fresh RegistryRequestTypeImpl so that the forwarding accessors have a target
     * before any property is set.
     */
    public RegistryRequestImpl() {
        _ValueObject = new RegistryRequestTypeImpl();
    }

    public RegistryRequestType getValueObject() {
        return _ValueObject;
    }

    /**
     * Swaps the whole value object. Values set earlier through the forwarding setters stay with
     * the old object and are not carried over.
     */
    public void setValueObject(RegistryRequestType value) {
        _ValueObject = value;
    }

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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The serializer's phases must come in order: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then body and end tag. Each phase
     * asks the value object for its own part, so its namespaces, attributes and children appear
     * directly on this element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RegistryRequest");
        // a value of a derived type needs an xsi:type declaration
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType.class)) {

            // Declares the schema-instance namespace and the value object's type namespace before
            // endNamespaceDecls, because the xsi:type attribute written later can only use
            // prefixes declared in this phase.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Repeats the primary-interface check above, so the xsi:type attribute is written exactly
        // when its namespaces were declared.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType.class)) {

            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // printQName turns the type name from Table.reverseLookup0 into prefixed form, using
            // the namespace context set up above.
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because this element adds nothing to an enclosing element's attributes; everything is
     * written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations for this element are made inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RegistryRequest.class;
    }

    /**
     * Deserializes the schema fragment on the first call and keeps it in the static field. Each
     * call then wraps that grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the starting state chosen by
         * the other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing wrapper, the object whose value object this handler fills in.
         */
        public Object owner() {
            return (RegistryRequestImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match requires the parser to pass the same
                    // string instances as these literals. Otherwise the event falls through to
                    // super.enterElement.
                    if (("RegistryRequest" == ___local)&&("" == ___uri)) {
                        // Pushes the element's attributes onto the context so that state 1 can
                        // inspect xsi:type, comment and id before a child handler claims them.
                        // leaveElement pops them when state 2 sees the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    int __cookie__;
                    // An xsi:type attribute takes precedence: the class it names is spawned as the
                    // value object, and that child hands control back in state 2.
                    Class child = lookup1();
                    if (child!= null) {
                        _ValueObject = ((RegistryRequestType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A pending comment or id attribute is consumed before the element event. The
                    // event is then re-sent to whichever handler is current afterwards, so the
                    // attribute reaches the value object ahead of its child elements.
                    if ((((__cookie__ = context.getAttribute("", "comment"))>= 0))||(((__cookie__ = context.getAttribute("", "id"))>= 0))) {
                        context.consumeAttribute(__cookie__);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // RequestSlotList and any other element both spawn a plain
                    // RegistryRequestTypeImpl, which then reads the element itself.
                    if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterElement(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterElement(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // After the end tag every further event belongs to the enclosing element, so
                    // it is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state above accepts go to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Returns the class named by an xsi:type attribute on the current element, or null when
         * there is none. The attribute value is taken through eatAttribute and resolved by
         * Table.lookup0.
         */
        private Class lookup1()
            throws SAXException
        {
            int idx2;
            if ((idx2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                return Table.lookup0(context.eatAttribute(idx2), context);
            } else {
                return null;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An element with no content ends while still in state 1. The value object is
                // therefore spawned here, by xsi:type, pending attribute or default class, before
                // state 2 matches the end tag.
                case  1 :
                    int __cookie__;
                    Class child = lookup1();
                    if (child!= null) {
                        _ValueObject = ((RegistryRequestType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((((__cookie__ = context.getAttribute("", "comment"))>= 0))||(((__cookie__ = context.getAttribute("", "id"))>= 0))) {
                        context.consumeAttribute(__cookie__);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromLeaveElement(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the RegistryRequest end tag matches. popAttributes balances the push
                    // made when the start tag was entered.
                    if (("RegistryRequest" == ___local)&&("" == ___uri)) {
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
                    // In state 1, comment, id and any other attribute all spawn the default value
                    // object, which then reads the attribute itself.
                    if (("comment" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterAttribute(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterAttribute(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromEnterAttribute(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    int __cookie__;
                    // Same pending-attribute handling as in enterElement: consume comment or id
                    // first, then re-send the event to the current handler.
                    if ((((__cookie__ = context.getAttribute("", "comment"))>= 0))||(((__cookie__ = context.getAttribute("", "id"))>= 0))) {
                        context.consumeAttribute(__cookie__);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromLeaveAttribute(RegistryRequestTypeImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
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
                int __cookie__3;
                Class child = null;
                switch (state) {
                    case  1 :
                        child = lookup1();
                        if (child!= null) {
                            // Text directly inside the element also creates the value object,
                            // preferring an xsi:type class just as enterElement does.
                            _ValueObject = ((RegistryRequestType) spawnChildFromText(child, 2, value));
                            return ;
                        }
                        if ((((__cookie__3 = context.getAttribute("", "comment"))>= 0))||(((__cookie__3 = context.getAttribute("", "id"))>= 0))) {
                            context.consumeAttribute(__cookie__3);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((RegistryRequestTypeImpl) spawnChildFromText(RegistryRequestTypeImpl.class, 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from spawning or converting is passed, together with the
                // offending text, to handleUnexpectedTextException instead of propagating to the
                // caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
