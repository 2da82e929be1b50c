/*
 * Maps an XML response element to and from a Java object holding four values: a required status
 * string, an optional request id, an optional slot list and an optional error list. Reading is
 * driven by the inner Unmarshaller, a state machine that receives SAX-style element, attribute and
 * text events. It fills the fields directly and hands nested content to child handlers that it
 * spawns. Writing runs in three passes that an XMLSerializer calls in a fixed order:
 * serializeURIs, then serializeAttributes, then serializeBody. The class object and the validation
 * grammar are each loaded on first use and kept in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;
import org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType;
import org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Public setters and the unmarshaller write the same protected fields, so an object filled by
 * parsing can be changed and serialized again with no separate copy.
 */
public class RegistryResponseTypeImpl
    implements RegistryResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written as the status attribute by serializeAttributes even when null, while the other three
     * fields are skipped when null.
     */
    protected String _Status;
    /**
     * Filled either by a spawned child handler during unmarshalling or by the setter.
     * Serialization casts it to JAXBObject, so a value set from outside must also implement that
     * interface.
     */
    protected RegistryErrorListType _RegistryErrorList;
    /**
     * Optional. It is written only when non-null, and unmarshalling leaves it untouched when the
     * requestId attribute is absent.
     */
    protected String _RequestId;
    /**
     * Serialized inside a ResponseSlotList wrapper element that this class writes itself, unlike
     * an error list that is an Element.
     */
    protected SlotListType _ResponseSlotList;
    /**
     * Holds the JAXBVersion class object as a public constant.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Shared by all instances and set by createRawValidator the first time it is called. It stays
     * null until then.
     */
    private static Grammar schemaFragment;

    /**
     * Loads the interface class on first call and caches it in registryResponseTypeClass, the same
     * field getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (registryResponseTypeClass == null) {
            registryResponseTypeClass = (loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType"));
        }
        return registryResponseTypeClass;
    }

    /**
     * The state field moves 0 (requestId) to 3 (status) to 6 (optional ResponseSlotList) to 9
     * (optional RegistryErrorList) to 12 (done, hand back to parent). States 1, 2, 4 and 5 track
     * an attribute delivered as separate events, and 13 to 15 track an xsi:type attribute on
     * ResponseSlotList. States 7, 8, 10 and 11 cover the inside of the wrapper elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the point before any attribute of this element has been read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine partway, for example at a state past the attributes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object that eatText1, eatText2 and the
         * spawned children fill in.
         */
        public Object owner() {
            return RegistryResponseTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, moves to a later state and loops with
         * continue to test the same event again, or breaks out to the superclass handler. Names
         * are compared with ==, so a match needs the same interned string instances as the
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Looping lets states that need no input, such as the optional ones, pass through in
            // one call until a state takes the event.
            while (true) {
                switch (state) {
                    // Attributes are read from the context before any child element is handled.
                    // For requestId=" a  b " the collapsed value "a b" is stored, then the status
                    // check in state 3 follows at once.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "requestId");
                            if (idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    // When a highestSeverity attribute is consumed the current handler may have
                    // changed, so the original event is re-sent to getCurrentHandler() rather than
                    // handled here.
                    case  10 :
                        {
                            int idx = context.getAttribute("", "highestSeverity");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // The child builds the error list from the RegistryError elements and
                            // returns control in state 11, where the closing RegistryErrorList tag
                            // is expected.
                            if (("RegistryError" == ___local)&&("" == ___uri)) {
                                _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterElement(((RegistryErrorListTypeImpl.class)), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("RegistryError" == ___local)&&("" == ___uri)) {
                                _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterElement(((RegistryErrorListTypeImpl.class)), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        }
                    // If the next element is not ResponseSlotList the slot list is treated as
                    // absent, and the same event is tried against state 9.
                    case  6 :
                        if (("ResponseSlotList" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes in the context so state 7 can look
                            // up xsi:type on them. State 8 pops them when the closing tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // Here the error list element is passed whole to a child handler, which
                    // returns in state 12. If the element has any other name the list is treated
                    // as absent and the event goes on to state 12.
                    case  9 :
                        if (("RegistryErrorList" == ___local)&&("" == ___uri)) {
                            // Control returns in state 12, so after the error list nothing more of
                            // this element is read.
                            _RegistryErrorList = ((RegistryErrorListImpl) spawnChildFromEnterElement(((RegistryErrorListImpl.class)), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RegistryErrorList" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Status is required. Unlike requestId there is no fallback state, so a start
                    // tag with no status attribute falls through to the superclass handler.
                    case  3 :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatText2(s);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    // Reached after an xsi:type attribute on ResponseSlotList has been fully read.
                    // Whatever the element is, the slot list child is spawned and takes the event,
                    // returning in state 8.
                    case  15 :
                        if (("Slot" == ___local)&&("" == ___uri)) {
                            _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Slot" == ___local)&&("" == ___uri)) {
                            _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // Inside ResponseSlotList, before any of its content has been read.
                    case  7 :
                        {
                            if (("Slot" == ___local)&&("" == ___uri)) {
                                _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("Slot" == ___local)&&("" == ___uri)) {
                                _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // When xsi:type is present it is consumed first so that it passes
                            // through states 13 to 15. The event is then re-sent to whichever
                            // handler is current.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Any other element still starts a slot list child, so the content is
                            // delegated even when it begins with something other than Slot.
                            _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // This element is complete, so the event belongs to the parent and control is
                    // handed back along with it.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                        default :
                            break;
                    }
                    // Reached only through a break, when no case accepted the event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
        }

        /**
         * Applies XML Schema whitespace collapsing: leading and trailing whitespace is dropped and
         * inner runs become one space. A conversion failure goes to handleParseConversionException
         * instead of being thrown here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RequestId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works the same way as eatText1 but stores the status. Called both from an attribute read
         * through the context and from text delivered in state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Status = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A closing tag can arrive before the attributes have been consumed, so states 0 and 3
         * take the attributes here too. For an element with no children the path runs 0, 3, 6, 9,
         * 12 and then reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "requestId");
                            if (idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  10 :
                        {
                            int idx = context.getAttribute("", "highestSeverity");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    // An end tag in state 6 or 9 means the optional element never appeared, so
                    // both pass on to state 12 for the parent's end tag.
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    // Pops the attributes of the RegistryErrorList element once its closing tag
                    // arrives after the error list child returns.
                    case  11 :
                        if (("RegistryErrorList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatText2(s);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    // With xsi:type read and the wrapper empty, the slot list child is still
                    // spawned so it sees the end tag, and it returns in state 8.
                    case  15 :
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveElement(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname));
                        return;
                    // Matches the pushAttributes done in state 6. Popping here keeps the context's
                    // attribute stack balanced before the error list is read.
                    case  8 :
                        if (("ResponseSlotList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  7 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveElement(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname));
                            return;
                        }
                    // Hands the end tag of this element to the parent handler.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                        default :
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
        }

        /**
         * Handles attributes delivered as separate events rather than read through
         * context.getAttribute. Each name match moves to a state that waits for the attribute's
         * text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Any other attribute in state 0 means requestId is absent, so the event
                        // is tried against state 3 for status.
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  10 :
                        // The error list child takes over the highestSeverity attribute and
                        // returns in state 11.
                        if (("highestSeverity" == ___local)&&("" == ___uri)) {
                            _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterAttribute(((RegistryErrorListTypeImpl.class)), 11, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  3 :
                        // Here an attribute other than status breaks to the superclass, because
                        // status is required.
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterAttribute(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname));
                        return;
                    case  7 :
                        // State 13 waits for the xsi:type value. Any other attribute on the
                        // wrapper goes straight to a new slot list child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return;
                        }
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterAttribute(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                        default :
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
        }

        /**
         * Closes the attribute opened in enterAttribute. States 2, 5 and 14 each advance only when
         * the name matches the attribute being read.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "requestId");
                            if (idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  10 :
                        {
                            int idx = context.getAttribute("", "highestSeverity");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    // xsi:type is done, and state 15 spawns the slot list child on the next event.
                    case  14 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    // requestId is done, so status is read next.
                    case  2 :
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        {
                            int idx = context.getAttribute("", "status");
                            if (idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatText2(s);
                                state = 6;
                                continue;
                            }
                            break;
                        }
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveAttribute(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname));
                        return;
                    // status is done, so the optional child elements come next.
                    case  5 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveAttribute(((SlotListTypeImpl.class)), 8, ___uri, ___local, ___qname));
                            return;
                        }
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                        default :
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
        }

        /**
         * Text is routed by state. Attribute values are taken in states 1 and 4, and text in
         * states 6 and 9 moves the machine past the optional elements.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            {
                                int idx = context.getAttribute("", "highestSeverity");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                return;
                            }
                        case  15 :
                            _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromText(((SlotListTypeImpl.class)), 8, value));
                            return;
                        // Stores the text as the request id. State 2 then waits for the end of the
                        // requestId attribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        // The xsi:type value is not stored. Only the state moves on, and state 15
                        // then spawns the SlotListTypeImpl child.
                        case  13 :
                            state = 14;
                            return;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "requestId");
                                if (idx >= 0) {
                                    String s = context.eatAttribute(idx);
                                    eatText1(s);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        // Without a status attribute the text is dropped and the state stays at 3,
                        // unlike the element events, which break to the superclass.
                        case  3 :
                            {
                                int idx = context.getAttribute("", "status");
                                if (idx >= 0) {
                                    String s = context.eatAttribute(idx);
                                    eatText2(s);
                                    state = 6;
                                    continue;
                                }
                                return;
                            }
                        case  7 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromText(((SlotListTypeImpl.class)), 8, value));
                                return;
                            }
                        // Text in any state not listed, such as 8 or 11, is ignored.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is handled, including those from spawned children,
                // are passed to handleUnexpectedTextException with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public String getStatus() {
        return _Status;
    }

    /**
     * Stores the value as given with no whitespace collapsing, unlike the unmarshaller's eatText2.
     */
    public void setStatus(String value) {
        _Status = value;
    }

    public RegistryErrorListType getRegistryErrorList() {
        return _RegistryErrorList;
    }

    /**
     * Whether the value implements javax.xml.bind.Element decides how it is written: as a
     * self-tagged element, or wrapped in a RegistryErrorList element.
     */
    public void setRegistryErrorList(RegistryErrorListType value) {
        _RegistryErrorList = value;
    }

    public String getRequestId() {
        return _RequestId;
    }

    public void setRequestId(String value) {
        _RequestId = value;
    }

    public SlotListType getResponseSlotList() {
        return _ResponseSlotList;
    }

    public void setResponseSlotList(SlotListType value) {
        _ResponseSlotList = value;
    }

    /**
     * Each call returns a new handler starting at state 0, bound to this instance through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child content in schema order: the slot list first, then the error list. For each
     * wrapper the serializer is driven through start tag, namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, body and endElement, and that order must be kept.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_ResponseSlotList!= null) {
            context.startElement("", "ResponseSlotList");
            // The field's declared type already makes this test pass for any non-null value, so
            // the child's namespaces are written under the ResponseSlotList tag.
            if (_ResponseSlotList instanceof SlotListType) {
                context.childAsURIs(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
            } else {
                if (_ResponseSlotList instanceof SlotListType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this, "ResponseSlotList", _ResponseSlotList);
                }
            }
            // Namespace declarations must be closed before any attribute of the wrapper is
            // written.
            context.endNamespaceDecls();
            if (_ResponseSlotList instanceof SlotListType) {
                context.childAsAttributes(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
            } else {
                if (_ResponseSlotList instanceof SlotListType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("", "SlotListType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this, "ResponseSlotList", _ResponseSlotList);
                }
            }
            // Closes the start tag, after which only the child's content can be written.
            context.endAttributes();
            if (_ResponseSlotList instanceof SlotListType) {
                context.childAsBody(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
            } else {
                if (_ResponseSlotList instanceof SlotListType) {
                    context.childAsBody(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this, "ResponseSlotList", _ResponseSlotList);
                }
            }
            context.endElement();
        }
        if (_RegistryErrorList!= null) {
            // An Element writes its own tag, so only its body is emitted here. Its namespaces and
            // attributes come from serializeURIs and serializeAttributes on this object.
            if (_RegistryErrorList instanceof Element) {
                context.childAsBody(((JAXBObject)((JAXBObject) _RegistryErrorList)), "RegistryErrorList");
            } else {
                // A plain value has no tag of its own, so this method wraps it in a
                // RegistryErrorList element and drives all of the child's passes inside it.
                context.startElement("", "RegistryErrorList");
                context.childAsURIs(((JAXBObject)((JAXBObject) _RegistryErrorList)), "RegistryErrorList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)((JAXBObject) _RegistryErrorList)), "RegistryErrorList");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _RegistryErrorList)), "RegistryErrorList");
                context.endElement();
            }
        }
    }

    /**
     * Runs after serializeURIs and before serializeBody. Print conversion failures go to
     * Util.handlePrintConversionException instead of stopping serialization.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_RequestId!= null) {
            context.startAttribute("", "requestId");
            try {
                context.text(((String) _RequestId), "RequestId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written without a null check, because the status attribute is required.
        context.startAttribute("", "status");
        try {
            context.text(((String) _Status), "Status");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an Element-typed error list adds to this pass, matching the Element branch of
        // serializeBody, which writes only the body.
        if (_RegistryErrorList!= null) {
            if (_RegistryErrorList instanceof Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject) _RegistryErrorList)), "RegistryErrorList");
            }
        }
    }

    /**
     * This object declares no namespaces of its own. Only an Element-typed error list contributes
     * URIs here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_RegistryErrorList!= null) {
            if (_RegistryErrorList instanceof Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject) _RegistryErrorList)), "RegistryErrorList");
            }
        }
    }

    /**
     * Shares its lazy cache with PRIMARY_INTERFACE_CLASS, so whichever runs first loads the class
     * once.
     */
    public Class getPrimaryInterface() {
        if (registryResponseTypeClass == null) {
            registryResponseTypeClass = (loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType"));
        }
        return registryResponseTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call. Each call still returns a new
     * REDocumentDeclaration built on the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so callers
     * need no throws clause. The original message is kept.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Null until getPrimaryInterface or PRIMARY_INTERFACE_CLASS first loads the interface class.
     */
    static Class registryResponseTypeClass;

}
