/*
 * Binds an XML element type that carries an optional home attribute, an id attribute and a list of
 * Slot children to a Java object, in both directions. Writing runs in three passes driven by an
 * XMLSerializer: namespace URIs, then attributes, then body, and each pass walks the same slot
 * list. Reading is done by the inner Unmarshaller, a state machine fed element, attribute and text
 * events that fills the home and id fields and appends one child object per Slot element. The slot
 * list is created lazily and is shared by the getter, the serializer passes and the unmarshaller.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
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
import org.lannorio.ebxml.registry.bindings.rim.IdentifiableType;
import org.lannorio.ebxml.registry.bindings.rim.Slot;
import org.lannorio.ebxml.registry.bindings.rim.SlotType1;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain field holder plus the JAXB runtime hooks; the getters and setters neither copy nor check
 * their values.
 */
public class IdentifiableTypeImpl implements IdentifiableType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Value of the optional home attribute; null means the attribute is not written.
     */
    protected String _Home;
    /**
     * Mixed list of Slot and SlotType1 objects; stays null until first requested, and every
     * serializer pass treats null as an empty list.
     */
    protected ListImpl _Slot;
    /**
     * Value of the id attribute; unlike home it is written even when null.
     */
    protected String _Id;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled on first use through loadClass, so each name is resolved at most once
     * per cache hit.
     */
    static Class jaxbVersionClass;
    static Class identifiableTypeClass;
    static Class slotImplClass;
    static Class slotType1ImplClass;
    /**
     * Holds the JAXBVersion class, so initializing this class fails with NoClassDefFoundError if
     * that class cannot be loaded.
     */
    public final static Class version;

    static {
        // The cache field has no initializer, so it is null here and the class is loaded; the
        // result is also stored so later readers see it.
        Class versionClass = jaxbVersionClass;
        if (versionClass == null) {
            versionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion");
            jaxbVersionClass = versionClass;
        }
        version = versionClass;
    }

    /**
     * Returns the bound interface class, loading and caching it on the first call; same logic as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (identifiableTypeClass == null) {
            Class interfaceClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.IdentifiableType");
            identifiableTypeClass = interfaceClass;
            return interfaceClass;
        } else {
            return identifiableTypeClass;
        }
    }

    public IdentifiableTypeImpl() {
    }


    public String getHome() {
        return _Home;
    }

    public void setHome(String value) {
        _Home = value;
    }


    /**
     * Creates the backing list on first use, so callers never see null; every add made by the
     * unmarshaller goes through here.
     */
    protected ListImpl _getSlot() {
        if (_Slot == null) {
            _Slot = new ListImpl(new ArrayList());
        }
        return _Slot;
    }

    /**
     * Returns the live list itself, so items added or removed through it are what the serializer
     * passes will write.
     */
    public List getSlot() {
        return _getSlot();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdentifiableTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content; items are visited in list order and idx only moves forward when an
     * item has been written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // A null list gives len 0 and the loop body never runs.
        int len = ((_Slot == null) ? 0 : (_Slot.size()));
        while (idx != len) {
            // A Slot item is already a complete element, so the serializer writes it as a body
            // child and the index moves on.
            if (_Slot.get(idx) instanceof Slot) {
                context.childAsBody(((JAXBObject) (_Slot.get(idx++))), "Slot");
            } else {
                // A SlotType1 item only holds content, so this branch wraps it in a Slot element
                // and feeds it through the three passes itself.
                if ((_Slot.get(idx) instanceof SlotType1) || (_Slot.get(idx) instanceof SlotType1)) {
                    context.startElement("", "Slot");
                    // idx_1 copies idx so the URI pass can inspect the same item without moving
                    // the shared index; only the body pass below advances idx.
                    int idx_1 = idx;
                    if (_Slot.get(idx_1) instanceof SlotType1) {
                        context.childAsURIs(((JAXBObject) (_Slot.get(idx_1++))), "Slot");
                    } else {
                        if (_Slot.get(idx_1) instanceof SlotType1) {
                            // Declares the XML Schema instance namespace during the URI pass so
                            // the xsi:type attribute written later in the attribute pass has a
                            // prefix bound.
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) (_Slot.get(idx_1++))), "Slot");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx_1));
                        }
                    }
                    // The serializer expects namespace declarations, attributes and body in that
                    // order, so the URI pass must be closed before any attribute starts.
                    context.endNamespaceDecls();
                    // Second copy of idx for the attribute pass, for the same reason as idx_1.
                    int idx_2 = idx;
                    if (_Slot.get(idx_2) instanceof SlotType1) {
                        context.childAsAttributes(((JAXBObject) (_Slot.get(idx_2++))), "Slot");
                    } else {
                        if (_Slot.get(idx_2) instanceof SlotType1) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            // The QName has an empty namespace, so printQName looks up the prefix
                            // bound to it in the current namespace context to form the attribute
                            // text.
                            String text = DatatypeConverter.printQName(new QName("", "SlotType1"), context.getNamespaceContext());
                            context.text(text, null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) (_Slot.get(idx_2++))), "Slot");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx_2));
                        }
                    }
                    // Closes the attribute list of the wrapping Slot element before its body is
                    // written.
                    context.endAttributes();
                    // Body pass for the same item; this is the only place in the wrapping branch
                    // where idx is advanced.
                    if (_Slot.get(idx) instanceof SlotType1) {
                        context.childAsBody(((JAXBObject) (_Slot.get(idx++))), "Slot");
                    } else {
                        if (_Slot.get(idx) instanceof SlotType1) {
                            context.childAsBody(((JAXBObject) (_Slot.get(idx++))), "Slot");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx));
                        }
                    }
                    // Closes the Slot element opened above, so each SlotType1 item yields exactly
                    // one Slot element.
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx));
                }
            }
        }
    }

    /**
     * Writes home and id on this element, then lets each Slot child contribute to the attribute
     * pass.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Slot == null) ? 0 : (_Slot.size()));
        // home is optional: with a null value neither start nor end of the attribute is emitted.
        if (_Home != null) {
            context.startAttribute("", "home");
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // propagating from here, and endAttribute still runs afterwards.
                context.text(_Home, "Home");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // id is written unconditionally; for example, with _Home null and _Id "i1" only id="i1"
        // appears.
        context.startAttribute("", "id");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Slot items take part in this pass, while SlotType1 items are only stepped over because
        // their attributes belong to the Slot element that serializeBody opens for them.
        while (idx != len) {
            if (_Slot.get(idx) instanceof Slot) {
                context.childAsAttributes(((JAXBObject) (_Slot.get(idx++))), "Slot");
            } else {
                if ((_Slot.get(idx) instanceof SlotType1) || (_Slot.get(idx) instanceof SlotType1)) {
                    if (_Slot.get(idx) instanceof SlotType1) {
                        idx++;
                    } else {
                        if (_Slot.get(idx) instanceof SlotType1) {
                            idx++;
                        } else {
                            Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx));
                        }
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx));
                }
            }
        }
    }

    /**
     * Namespace pass; mirrors serializeAttributes, delegating Slot items and skipping SlotType1
     * items, whose URIs are handled inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_Slot == null) ? 0 : (_Slot.size()));
        while (idx != len) {
            if (_Slot.get(idx) instanceof Slot) {
                context.childAsURIs(((JAXBObject) (_Slot.get(idx++))), "Slot");
            } else {
                if ((_Slot.get(idx) instanceof SlotType1) || (_Slot.get(idx) instanceof SlotType1)) {
                    if (_Slot.get(idx) instanceof SlotType1) {
                        idx++;
                    } else {
                        if (_Slot.get(idx) instanceof SlotType1) {
                            idx++;
                        } else {
                            Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx));
                        }
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Slot", _Slot.get(idx));
                }
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS: load the interface on the first call, then
     * return the cached Class.
     */
    public Class getPrimaryInterface() {
        Class interfaceClass;
        if (identifiableTypeClass == null) {
            interfaceClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.IdentifiableType");
            identifiableTypeClass = interfaceClass;
        } else {
            interfaceClass = identifiableTypeClass;
        }
        return interfaceClass;
    }

    /**
     * The schema fragment is deserialized once and kept in the static field; each call gets a
     * fresh document declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps Class.forName and turns the checked ClassNotFoundException into the unchecked
     * NoClassDefFoundError, so static initializers and getters can call it without a throws
     * clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner (non-static) handler, so it writes straight into the fields of the enclosing instance;
     * its int state records how far the element has been read.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Starts in state 0, where the home attribute is looked for first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a given state; this(context) runs first, so the state set by
         * the base constructor is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler.
         */
        public Object owner() {
            return IdentifiableTypeImpl.this;
        }

        /**
         * Every test below compares names with ==, which compares references, so a test succeeds
         * only when the context passes the same String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // The loop repeats a case after a state change with continue, so one event can walk
            // several states, e.g. 0 to 3 to 6 to 12; break hands the event to the base handler.
            do {
                switch (state) {
                    case 0:
                        // Attributes already held by the context are read here: with home=" a  b "
                        // the value is collapsed to "a b" and the state moves to 3.
                        if ((attIdx = context.getAttribute("", "home")) >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;

                    // Without an id attribute the event goes to the base handler through break,
                    // because id is expected before any child.
                    case 3:
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;

                    // A Slot element makes a new SlotImpl child handler, appended to the slot
                    // list; the 12 passed along is the state this handler resumes in once the
                    // child is done.
                    case 6:
                        if ("Slot" == ___local && "" == ___uri) {
                            IdentifiableTypeImpl.this._getSlot().add(((SlotImpl) spawnChildFromEnterElement((slotImplClass != null ? slotImplClass : (slotImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl"))), 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // Same test as above, so this branch only runs if the first one did not
                        // return; it would save the attributes and read the Slot element here as a
                        // SlotType1.
                        if ("Slot" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Anything that is not a Slot element ends the first-slot position; state
                        // 12 then decides whether to take another slot or give control back.
                        state = 12;
                        continue;

                    // Inside a Slot element read as SlotType1: a pending name or xsi:type
                    // attribute is consumed and the event is forwarded to the handler that is now
                    // current.
                    case 7:
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    // Same as state 7 after xsi:type has been read: only name is still expected.
                    case 10:
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    // Repeating position: each further Slot element adds one more SlotImpl and
                    // stays in 12; for two Slot elements the list ends with two items.
                    case 12:
                        if ("Slot" == ___local && "" == ___uri) {
                            IdentifiableTypeImpl.this._getSlot().add(((SlotImpl) spawnChildFromEnterElement((slotImplClass != null ? slotImplClass : (slotImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotImpl"))), 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ("Slot" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Any other element belongs to the parent, so control and the event go
                        // back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Stores the id value after XML Schema whitespace collapsing: leading and trailing blanks
         * are dropped and inner runs become one space.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                IdentifiableTypeImpl.this._Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // A conversion failure is reported through the base handler instead of being
                // thrown from here.
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for home, e.g. "\ta\n b " becomes "a b".
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                IdentifiableTypeImpl.this._Home = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End-of-element events run the same attribute catch-up as enterElement, so an element
         * with only home and id still reaches state 12 and returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        if ((attIdx = context.getAttribute("", "home")) >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;

                    case 3:
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;

                    // Reaching the end of this element with no Slot child is allowed: state 12
                    // then returns to the parent.
                    case 6:
                        state = 12;
                        continue;

                    case 7:
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 10:
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    // End of the Slot element read as SlotType1: restores the attributes pushed in
                    // state 7 and goes back to the repeating position.
                    case 11:
                        if ("Slot" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    // The closing tag of this element hands control back to the parent handler.
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Path for attributes delivered as separate events: states 1, 2 and 4, 5 are the inside
         * and the end of the home and id attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case 0:
                        // Any other attribute means home is absent; the state moves to 3 and the
                        // same event is tested against id.
                        if ("home" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }

                    case 3:
                        if ("id" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break;

                    case 6:
                        state = 12;
                        continue;

                    // A name attribute starts a SlotType1Impl child that reads the Slot content
                    // and is added to the list; this handler then waits in state 11 for the Slot
                    // end tag.
                    case 7:
                        if ("name" == ___local && "" == ___uri) {
                            IdentifiableTypeImpl.this._getSlot().add(((SlotType1Impl) spawnChildFromEnterAttribute((slotType1ImplClass != null ? slotType1ImplClass : (slotType1ImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl"))), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        // An xsi:type attribute is read by this handler itself through states 8, 9
                        // and 10 before name is expected.
                        if ("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                            state = 8;
                            return;
                        }
                        break;

                    case 10:
                        if ("name" == ___local && "" == ___uri) {
                            IdentifiableTypeImpl.this._getSlot().add(((SlotType1Impl) spawnChildFromEnterAttribute((slotType1ImplClass != null ? slotType1ImplClass : (slotType1ImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SlotType1Impl"))), 11, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;

                    // An attribute seen after the content has started belongs to the parent.
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Closes attributes opened in enterAttribute; each closing step checks the same name and
         * namespace that opened it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case 0:
                        if ((attIdx = context.getAttribute("", "home")) >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;

                    // End of home: move on to id.
                    case 2:
                        if ("home" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;

                    // End of id: this element's own attributes are complete and children may
                    // follow.
                    case 5:
                        if ("id" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break;

                    case 6:
                        state = 12;
                        continue;

                    case 7:
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    // End of xsi:type: state 10 now waits only for name.
                    case 9:
                        if ("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                            state = 10;
                            return;
                        }
                        break;

                    case 10:
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;

                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text events fill attribute values in states 1 and 4; text in any state without a case is
         * dropped, and a RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case 0:
                            if ((attIdx = context.getAttribute("", "home")) >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;

                        // Text of the home attribute; state 2 then waits for its end.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;

                        case 3:
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            // Without a pending id attribute the text is ignored and the state
                            // stays at 3.
                            return;

                        // Text of the id attribute; state 5 then waits for its end.
                        case 4:
                            eatText1(value);
                            state = 5;
                            return;

                        case 6:
                            state = 12;
                            continue;

                        // Text before the Slot content has started forwards to the current handler
                        // once a pending name or xsi:type attribute is consumed; otherwise it is
                        // ignored.
                        case 7:
                            if ((attIdx = context.getAttribute("", "name")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }

                        // The xsi:type value is not stored: the text only moves the state on to 9.
                        case 8:
                            state = 9;
                            return;

                        case 10:
                            if ((attIdx = context.getAttribute("", "name")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }

                        // Text after the children belongs to the parent.
                        case 12:
                            revertToParentFromText(value);
                            return;

                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
