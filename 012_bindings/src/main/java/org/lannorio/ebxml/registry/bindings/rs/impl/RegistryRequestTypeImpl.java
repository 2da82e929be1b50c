/*
 * Binds a registry request, with an optional comment, an optional id and an optional slot list,
 * between XML and Java objects, keeping all three values in the fields of one instance. The
 * getters and setters read and write those fields. serializeAttributes writes the comment and id
 * as attributes, and serializeBody writes the slot list as a nested RequestSlotList element. The
 * inner Unmarshaller is a state machine driven by parse events that fills the same fields on its
 * enclosing instance, passes slot list content to a child handler and hands events back to its
 * parent once the content is done.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;

/**
 * Each of the three fields stays null until a setter or the unmarshaller assigns it, and the
 * serializer methods skip any field that is null.
 */
public class RegistryRequestTypeImpl
    implements JAXBObject, org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType, XMLSerializable, UnmarshallableObject, ValidatableObject
{

    protected java.lang.String _Comment;
    /**
     * Set by the unmarshaller to the child object spawned for the RequestSlotList content, or by
     * setRequestSlotList.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.SlotListType _RequestSlotList;
    /**
     * When read from XML, the value is whitespace-collapsed by eatText2, whereas the comment is
     * stored exactly as read.
     */
    protected java.lang.String _Id;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by every instance; createRawValidator fills it on its first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType.class;
    }

    /**
     * 
     *                     The comment that may be sent along with the request
     *                 
     */
    public java.lang.String getComment() {
        return _Comment;
    }

    /**
     * 
     *                     The comment that may be sent along with the request
     *                 
     */
    public void setComment(java.lang.String value) {
        // A null value makes serializeAttributes leave out the comment attribute.
        _Comment = value;
    }

    /**
     * 
     *                     Used by requestor to pass additional request specific 
     *                     parameters.
     *                 
     */
    public org.lannorio.ebxml.registry.bindings.rim.SlotListType getRequestSlotList() {
        return _RequestSlotList;
    }

    /**
     * 
     *                     Used by requestor to pass additional request specific 
     *                     parameters.
     *                 
     */
    public void setRequestSlotList(org.lannorio.ebxml.registry.bindings.rim.SlotListType value) {
        // A null value makes serializeBody write no RequestSlotList element at all.
        _RequestSlotList = value;
    }

    /**
     * 
     *                     Id may be optionally supplied by Requestor.
     *                 
     */
    public java.lang.String getId() {
        return _Id;
    }

    /**
     * 
     *                     Id may be optionally supplied by Requestor.
     *                 
     */
    public void setId(java.lang.String value) {
        // Stored as given; whitespace is collapsed only on the unmarshalling path, not here.
        _Id = value;
    }

    /**
     * Returns a fresh handler bound to this instance, so parsed values land in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the nested RequestSlotList element; the comment and id attributes are written
     * separately by serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // With no slot list, nothing is written and the body stays empty.
        if (_RequestSlotList!= null) {
            // The element is in the empty namespace, matching the plain "RequestSlotList" name the
            // unmarshaller expects in state 6.
            context.startElement("", "RequestSlotList");
            if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                // The child first contributes the namespace URIs it needs, before the namespace
                // declarations are closed.
                context.childAsURIs(((JAXBObject)_RequestSlotList), "RequestSlotList");
            } else {
                if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject)_RequestSlotList), "RequestSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this, "RequestSlotList", _RequestSlotList);
                }
            }
            // The serializer works in phases: namespace declarations, then attributes, then body.
            // Each child call below belongs to one phase, so reordering these calls would emit
            // attributes or content in the wrong place.
            context.endNamespaceDecls();
            if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                // The child now writes its own attributes onto the open RequestSlotList element.
                context.childAsAttributes(((JAXBObject)_RequestSlotList), "RequestSlotList");
            } else {
                if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "SlotListType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject)_RequestSlotList), "RequestSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this, "RequestSlotList", _RequestSlotList);
                }
            }
            // Closes the attribute list; anything written after this becomes element content.
            context.endAttributes();
            if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                // The child writes its nested content, such as its Slot elements, inside
                // RequestSlotList.
                context.childAsBody(((JAXBObject)_RequestSlotList), "RequestSlotList");
            } else {
                if (_RequestSlotList instanceof org.lannorio.ebxml.registry.bindings.rim.SlotListType) {
                    context.childAsBody(((JAXBObject)_RequestSlotList), "RequestSlotList");
                } else {
                    Util.handleTypeMismatchError(context, this, "RequestSlotList", _RequestSlotList);
                }
            }
            context.endElement();
        }
    }

    /**
     * Writes the comment and then the id as unqualified attributes; each is omitted when its field
     * is null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(((java.lang.String) _Comment), "Comment");
            } catch (java.lang.Exception e) {
                // A failure while printing the value is passed to the shared handler rather than
                // thrown directly, and endAttribute still runs afterwards unless that handler
                // throws.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written after the comment, so the id attribute follows comment in the output when both
        // are set.
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(((java.lang.String) _Id), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Adds nothing, since the attributes and element this type writes are all in the empty
     * namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType.class;
    }

    /**
     * Builds a validator over the shared schema fragment. The fragment is deserialized on the
     * first call and reused by every later call and instance, because the field is static.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader whose int state records how far through the type's content it has got.
     * States 0 and 3 look for the comment and id attributes, 1-2 and 4-5 read them when they
     * arrive as attribute events, 6-8 handle the RequestSlotList element, 10-12 handle an xsi:type
     * attribute on it, and 9 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start mid-way. The other constructor runs first and sets the initial
         * state, and then it is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives every parsed value.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl.this;
        }

        /**
         * Each continue re-runs the switch with the new state, so a single start-tag event can
         * pass through states 0, 3 and 6 before it is matched. For example, with comment="a" and
         * no id, state 0 stores "a" and moves to 3, state 3 finds no id and moves to 6, and state
         * 6 then checks the tag name.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    // Reads the comment straight from the current attribute set. When it is
                    // absent, the state moves on without changing the field.
                    case  0 :
                        // Name checks in this class use ==, which compares references. They match
                        // only when the context passes the very same String instances as these
                        // literals.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // A RequestSlotList start tag is the only element this type accepts
                        // itself; any other tag moves to state 9 and goes to the parent.
                        if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                            // Saves this element's attributes in the context. They are popped in
                            // leaveElement state 8, so the two calls must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // A Slot start tag inside RequestSlotList begins the slot list content, so
                        // a SlotListTypeImpl child takes over. The 8 passed is the state this
                        // handler resumes in after the child has finished.
                        if (("Slot" == ___local)&&("" == ___uri)) {
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Slot" == ___local)&&("" == ___uri)) {
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // With an xsi:type attribute present, the attribute is consumed and the
                        // same event is resent to whichever handler the context reports as
                        // current.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also starts a slot list child, so RequestSlotList
                        // content is always read by a SlotListTypeImpl.
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // This type's content is finished, so the event belongs to the parent and
                        // is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after the xsi:type attribute has been read (states 10 and 11); from
                    // here every start tag goes to a slot list child.
                    case  12 :
                        if (("Slot" == ___local)&&("" == ___uri)) {
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Slot" == ___local)&&("" == ___uri)) {
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break L;
                }
            }
            // States with no case here, such as 1 or 8, let the base class deal with the start
            // tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the comment exactly as read, with no whitespace processing; a conversion failure
         * goes to the shared parse error handler.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapses whitespace: runs of spaces, tabs and line breaks become one space and
                // the ends are trimmed, so " a  b " is stored as "a b".
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The end-tag counterpart of enterElement; states 0 and 3 pick up the attributes in the
         * same way before any end tag is matched.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    // Waits for the closing RequestSlotList tag after the child has finished; any
                    // other end tag goes to the base class.
                    case  8 :
                        if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // With the slot list complete, state 9 sends the next event back to
                            // the parent.
                            state = 9;
                            return ;
                        }
                        break L;
                    // An end tag right after <RequestSlotList>, meaning empty content, still
                    // spawns a slot list child, so the field is set even for an empty element.
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached when no RequestSlotList element was present, so the end tag is the
                    // parent's and goes back via state 9.
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events rather than inside the start tag's
         * attribute set.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Matches only an unqualified "comment"; state 1 then expects its text.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // When the attribute is not the comment, the comment is treated as absent
                        // and the same attribute is tried as the id.
                        state = 3;
                        continue;
                    case  3 :
                        // Matches only an unqualified "id"; state 4 then expects its text.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        // An xsi:type on RequestSlotList is read through states 10, 11 and 12
                        // instead of going to the slot list child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Any other attribute on RequestSlotList belongs to the slot list, so a
                        // child is spawned to receive it.
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute events opened in enterAttribute; each end must match the name that
         * was opened, or the base class takes it.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
L:
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // The comment attribute is finished, so the id attribute is considered
                        // next.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break L;
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    case  11 :
                        // The xsi:type attribute is finished; state 12 then sends the slot list
                        // content to a child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break L;
                    case  5 :
                        // The id attribute is finished, so the RequestSlotList element is
                        // considered next.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break L;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  12 :
                        _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either fills the attribute value currently open or is passed on; any
         * RuntimeException is reported as unexpected text rather than thrown further.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
L:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 3;
                            continue;
                        // Text of the id attribute opened in enterAttribute is collapsed and
                        // stored; state 5 then waits for the attribute to end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // Text of the comment attribute is stored unchanged; state 2 then waits
                        // for the attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 6;
                            continue;
                        // The value of the xsi:type attribute is not stored; only the state moves
                        // on, so the slot list child is spawned in state 12.
                        case  10 :
                            state = 11;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            // Text after xsi:type becomes the first event of a new slot list
                            // child.
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, value));
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text right inside RequestSlotList also starts a slot list child, so
                            // the content is read by a SlotListTypeImpl.
                            _RequestSlotList = ((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.SlotListTypeImpl.class), 8, value));
                            return ;
                        default:
                            break L;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
