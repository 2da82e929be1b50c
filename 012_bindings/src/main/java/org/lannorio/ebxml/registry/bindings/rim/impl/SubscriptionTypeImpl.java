/*
 * Maps a registry Subscription object to and from XML: the endTime, startTime, selector and
 * notificationInterval attributes, a list of Action children, and the registry-object content it
 * inherits. Output runs through serializeURIs, serializeAttributes and serializeBody. Each calls
 * the matching superclass method and then walks the action list with the same chain of type tests.
 * Input is read by the inner Unmarshaller, a numbered state machine that checks the four
 * attributes in a fixed sequence, hands inherited attributes to the superclass unmarshaller, and
 * then appends NotifyAction and Action children. Both directions share the lazily created list
 * that getAction returns.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.Action;
import org.lannorio.ebxml.registry.bindings.rim.ActionType;
import org.lannorio.ebxml.registry.bindings.rim.NotifyAction;
import org.lannorio.ebxml.registry.bindings.rim.NotifyActionType;
import org.lannorio.ebxml.registry.bindings.rim.SubscriptionType;

/**
 * Extends RegistryObjectTypeImpl, so each serialize method and the unmarshaller pass inherited
 * content to the superclass. The implemented interfaces are the marshalling, unmarshalling and
 * validation hooks that the binding runtime calls.
 */
public class SubscriptionTypeImpl
    extends RegistryObjectTypeImpl
    implements SubscriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or parsed; while it is null, serializeAttributes writes no endTime attribute.
     */
    protected java.util.Calendar _EndTime;
    /**
     * Null until set or parsed; while it is null, serializeAttributes writes no startTime
     * attribute.
     */
    protected java.util.Calendar _StartTime;
    /**
     * Stored as text after whitespace collapse when read. Unlike the other attributes, it has no
     * null check in serializeAttributes. The unmarshaller also has no path that skips it.
     */
    protected java.lang.String _Selector;
    /**
     * Stays null until _getAction is first called. The serialize loops read it directly and treat
     * null as an empty list without creating it.
     */
    protected ListImpl _Action;
    /**
     * Raw field where null means unset. getNotificationInterval then reports a fallback, but
     * serializeAttributes writes nothing.
     */
    protected java.lang.String _NotificationInterval;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Returns the same interface as getPrimaryInterface, but statically, with no instance needed.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SubscriptionType.class;
    }

    public java.util.Calendar getEndTime() {
        return _EndTime;
    }

    public void setEndTime(java.util.Calendar value) {
        _EndTime = value;
    }

    public java.util.Calendar getStartTime() {
        return _StartTime;
    }

    public void setStartTime(java.util.Calendar value) {
        _StartTime = value;
    }

    public java.lang.String getSelector() {
        return _Selector;
    }

    public void setSelector(java.lang.String value) {
        _Selector = value;
    }

    /**
     * Creates the list on first use, so the getter, the unmarshaller and callers all share one
     * ListImpl around one ArrayList.
     */
    protected ListImpl _getAction() {
        if (_Action == null) {
            _Action = new ListImpl(new java.util.ArrayList());
        }
        return _Action;
    }

    /**
     * Returns the live list rather than a copy: adding or removing through it changes what
     * serializeBody writes.
     */
    public java.util.List getAction() {
        return this._getAction();
    }

    /**
     * Falls back to the XML Schema duration literal "P1D" when nothing was set or read. The
     * fallback is not stored, so the field stays null.
     */
    public java.lang.String getNotificationInterval() {
        if (_NotificationInterval == null) {
            return "P1D";
        } else {
            return _NotificationInterval;
        }
    }

    /**
     * Passing null brings back the "P1D" fallback in the getter and removes the attribute from
     * output.
     */
    public void setNotificationInterval(java.lang.String value) {
        _NotificationInterval = value;
    }

    /**
     * Each call builds a fresh handler that writes parsed values into this existing instance, not
     * into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes inherited child content first, then one entry per action in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx walks the list. len is read once, before any writing, so a null list gives zero
        // iterations and does not create a list.
        int idx = 0;
        int len = (((_Action == null)?0 :_Action.size()));
        super.serializeBody(context);
        while (idx!= len) {
            // Objects that already are elements (NotifyAction, then Action) go to childAsBody
            // whole. The first test that matches decides, so an object satisfying both takes the
            // NotifyAction branch.
            if ((_Action.get(idx) instanceof NotifyAction)) {
                context.childAsBody(((JAXBObject) _Action.get((idx ++))), "Action");
            } else {
                if ((_Action.get(idx) instanceof Action)) {
                    context.childAsBody(((JAXBObject) _Action.get((idx ++))), "Action");
                } else {
                    // This branch handles type-only objects that are not Action or NotifyAction
                    // elements. It builds the Action wrapper element around them here.
                    if ((_Action.get(idx) instanceof ActionType)||(_Action.get(idx) instanceof ActionType)||(_Action.get(idx) instanceof NotifyActionType)) {
                        context.startElement("", "Action");
                        // idxNs, idxAtt and idx all start at the same position and address the
                        // same entry for the namespace, attribute and body steps. Only idx carries
                        // into the next loop pass.
                        int idxNs = idx;
                        // If the entry's primary interface is anything other than ActionType, an
                        // xsi:type attribute will be written. Its namespaces must be declared
                        // before endNamespaceDecls, so that printQName below can find a prefix for
                        // the type name.
                        if (((ValidatableObject) ProxyGroup.blindWrap(_Action.get(idxNs), ValidatableObject.class, null)).getPrimaryInterface()!= ActionType.class) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_Action.get(idxNs)).getNamespaceURI(), Table.reverseLookup0(_Action.get(idxNs)).getPrefix(), false);
                        }
                        context.childAsURIs(((JAXBObject) _Action.get((idxNs ++))), "Action");
                        // Closes namespace declarations for the wrapper. After this point, only
                        // attributes may be added to the start tag.
                        context.endNamespaceDecls();
                        int idxAtt = idx;
                        if (((ValidatableObject) ProxyGroup.blindWrap(_Action.get(idxAtt), ValidatableObject.class, null)).getPrimaryInterface()!= ActionType.class) {
                            // Writes xsi:type as the QName from Table.reverseLookup0, printed with
                            // the prefixes declared above.
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_Action.get(idxAtt)), context.getNamespaceContext()), "Action");
                            context.endAttribute();
                        }
                        // The child's own attributes follow xsi:type. endAttributes then closes
                        // the start tag before the child's body is written.
                        context.childAsAttributes(((JAXBObject) _Action.get((idxAtt ++))), "Action");
                        context.endAttributes();
                        // Only this increment moves the loop forward, and it happens after all
                        // three steps have used the entry.
                        context.childAsBody(((JAXBObject) _Action.get((idx ++))), "Action");
                        context.endElement();
                    } else {
                        // Entries matching none of the types are reported through
                        // Util.handleTypeMismatchError; idx is not advanced in this branch.
                        Util.handleTypeMismatchError(context, this, "Action", _Action.get(idx));
                    }
                }
            }
        }
    }

    /**
     * Attribute order is endTime, notificationInterval, selector, startTime, then the inherited
     * attributes from super, then whatever childAsAttributes produces for element-bound actions.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (((_Action == null)?0 :_Action.size()));
        // Optional: written only when set. DateTimeType turns the Calendar into xsd:dateTime text,
        // and a conversion failure goes to Util.handlePrintConversionException instead of being
        // thrown.
        if (_EndTime!= null) {
            context.startAttribute("", "endTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_EndTime, null), "EndTime");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Writes the raw field, not the getter, so the "P1D" fallback never appears in output.
        if (_NotificationInterval!= null) {
            context.startAttribute("", "notificationInterval");
            try {
                context.text(_NotificationInterval, "NotificationInterval");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The selector attribute is emitted on every call, whatever the field holds.
        context.startAttribute("", "selector");
        try {
            context.text(_Selector, "Selector");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_StartTime!= null) {
            context.startAttribute("", "startTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_StartTime, null), "StartTime");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        // Element-bound actions go to childAsAttributes here. Type-only entries are skipped
        // because serializeBody passes them to childAsAttributes inside the wrapper element it
        // creates for them.
        while (idx!= len) {
            if ((_Action.get(idx) instanceof NotifyAction)) {
                context.childAsAttributes(((JAXBObject) _Action.get((idx ++))), "Action");
            } else {
                if ((_Action.get(idx) instanceof Action)) {
                    context.childAsAttributes(((JAXBObject) _Action.get((idx ++))), "Action");
                } else {
                    if ((_Action.get(idx) instanceof ActionType)||(_Action.get(idx) instanceof ActionType)||(_Action.get(idx) instanceof NotifyActionType)) {
                        ++ idx;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Action", _Action.get(idx));
                    }
                }
            }
        }
    }

    /**
     * Collects namespace URIs: inherited ones first, then those of element-bound actions.
     * Type-only entries are skipped here because serializeBody calls childAsURIs for them inside
     * their own wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (((_Action == null)?0 :_Action.size()));
        super.serializeURIs(context);
        while (idx!= len) {
            if ((_Action.get(idx) instanceof NotifyAction)) {
                context.childAsURIs(((JAXBObject) _Action.get((idx ++))), "Action");
            } else {
                if ((_Action.get(idx) instanceof Action)) {
                    context.childAsURIs(((JAXBObject) _Action.get((idx ++))), "Action");
                } else {
                    if ((_Action.get(idx) instanceof ActionType)||(_Action.get(idx) instanceof ActionType)||(_Action.get(idx) instanceof NotifyActionType)) {
                        ++ idx;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Action", _Action.get(idx));
                    }
                }
            }
        }
    }

    /**
     * Reports SubscriptionType. serializeBody calls the same method on its action entries to
     * decide whether they need xsi:type.
     */
    public java.lang.Class getPrimaryInterface() {
        return SubscriptionType.class;
    }

    /**
     * Grammar shared by every instance of this class, filled in by the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is null. Later calls reuse it, and each
     * call returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the subscription attributes and its Action children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Resumes at a given state. this(context) runs first, so startState replaces whatever
         * state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SubscriptionTypeImpl, the object every parsed value and action is
         * written into.
         */
        public java.lang.Object owner() {
            return SubscriptionTypeImpl.this;
        }

        /**
         * Handles a start tag by dispatching on state. A state either handles the event and
         * returns, advances state and retries the same event with continue, or breaks out to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // States 0, 3, 6 and 9 look for endTime, notificationInterval, selector and
                    // startTime in the current attribute list. When an element event arrives
                    // before those attributes were read through enterAttribute, each one found is
                    // taken with eatAttribute and parsed here. For example, with only selector and
                    // id present: 0 finds no endTime and moves to 3, 3 moves to 6, 6 parses
                    // selector and moves to 9, 9 moves to 12, and 12 finds id.
                    case  0:
                        {
                            int idx2 = context.getAttribute("", "endTime");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3:
                        {
                            int idx2 = context.getAttribute("", "notificationInterval");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // selector is the one attribute with no skip path: if it is absent, the loop
                    // breaks and the event goes to super.enterElement.
                    case  6:
                        {
                            int idx2 = context.getAttribute("", "selector");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText5(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case  9:
                        {
                            int idx2 = context.getAttribute("", "startTime");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    // Inherited attributes are not parsed here. The first of lid, objectType,
                    // status, home or id found is consumed, and the start tag is re-sent to
                    // context.getCurrentHandler(). That handler may now be the superclass
                    // unmarshaller spawned from enterAttribute in this state, not this one.
                    case  12:
                        {
                            int idx2 = context.getAttribute("", "lid");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx2 = context.getAttribute("", "objectType");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx2 = context.getAttribute("", "status");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx2 = context.getAttribute("", "home");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx2 = context.getAttribute("", "id");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With none of the inherited attributes present, the event goes to
                            // super.enterElement.
                            break;
                        }
                    // Reached when the superclass unmarshaller hands control back. It accepts the
                    // same children as state 14 and otherwise moves there.
                    case  13:
                        // Names are compared with ==, so the URI and local name must be the
                        // interned string instances; an equal but separate String would not match.
                        // NotifyAction is tested before Action.
                        if (("NotifyAction" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement creates the child object, passes it this
                            // event and returns it so it can be appended. The 14 it receives is
                            // the state this handler resumes in after the child ends, which allows
                            // any number of actions in a row.
                            SubscriptionTypeImpl.this._getAction().add(((NotifyActionImpl) spawnChildFromEnterElement(NotifyActionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("" == ___uri)) {
                            SubscriptionTypeImpl.this._getAction().add(((ActionImpl) spawnChildFromEnterElement(ActionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("" == ___uri)) {
                            // pushAttributes saves this element's attributes, so that state 15 can
                            // read xsi:type from them before choosing the class to create.
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // No matching child: move to 14 and retry, which hands the event to the
                        // parent.
                        state = 14;
                        continue;
                    case  14:
                        if (("NotifyAction" == ___local)&&("" == ___uri)) {
                            SubscriptionTypeImpl.this._getAction().add(((NotifyActionImpl) spawnChildFromEnterElement(NotifyActionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("" == ___uri)) {
                            SubscriptionTypeImpl.this._getAction().add(((ActionImpl) spawnChildFromEnterElement(ActionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // Any other start tag after the actions belongs to the parent, so control
                        // returns there with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15:
                        {
                            // A non-null class from lookup1 is created for the action. Otherwise
                            // ActionTypeImpl is used. Both resume in state 16, waiting for the
                            // Action end tag.
                            java.lang.Class type = lookup1();
                            if (type!= null) {
                                SubscriptionTypeImpl.this._getAction().add(((ActionType) spawnChildFromEnterElement(type, 16, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            SubscriptionTypeImpl.this._getAction().add(((ActionTypeImpl) spawnChildFromEnterElement(ActionTypeImpl.class, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Reads the xsi:type attribute in the XMLSchema-instance namespace from the current
         * attribute list. It passes the text taken by eatAttribute, together with the context, to
         * Table.lookup0, and returns null when the attribute is missing.
         */
        private java.lang.Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Collapses whitespace, then converts xsd:dateTime text to a Calendar for endTime. If
         * conversion throws, handleParseConversionException is called and the field keeps its
         * earlier value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SubscriptionTypeImpl.this._EndTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores notificationInterval after whitespace collapse only; the text is not checked as a
         * duration here.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SubscriptionTypeImpl.this._NotificationInterval = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores selector after whitespace collapse, with no further conversion.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SubscriptionTypeImpl.this._Selector = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * startTime counterpart of eatText2, with the same collapse, conversion and failure
         * handling.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SubscriptionTypeImpl.this._StartTime = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 12 repeat the attribute sweep of enterElement, so the
         * attributes are still taken up when the element closes with no children at all.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx2 = context.getAttribute("", "endTime");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3:
                        {
                            int idx2 = context.getAttribute("", "notificationInterval");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6:
                        {
                            int idx2 = context.getAttribute("", "selector");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText5(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case  9:
                        {
                            int idx2 = context.getAttribute("", "startTime");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12:
                        {
                            int idx2 = context.getAttribute("", "lid");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "objectType");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "status");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "home");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "id");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    // When the element closes after its actions, state 14 passes the end tag back
                    // to the parent, which finishes this object.
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An Action element that closes directly after its start tag still produces a
                    // child, created from the end event.
                    case  15:
                        {
                            java.lang.Class type = lookup1();
                            if (type!= null) {
                                SubscriptionTypeImpl.this._getAction().add(((ActionType) spawnChildFromLeaveElement(type, 16, ___uri, ___local, ___qname)));
                                return ;
                            }
                            SubscriptionTypeImpl.this._getAction().add(((ActionTypeImpl) spawnChildFromLeaveElement(ActionTypeImpl.class, 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // Matches the end of a wrapped Action element. It restores the attribute frame
                    // saved by pushAttributes and returns to 14 for further actions.
                    case  16:
                        if (("Action" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Any end tag not handled above, including one arriving in state 6 without
                // selector, goes to super.leaveElement.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A matching attribute name moves state 0→1, 3→4, 6→7 or 9→10, so handleText can parse the
         * value that follows. A non-matching name skips the optional attribute and retries in the
         * next state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("endTime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("notificationInterval" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("selector" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // A missing selector stops the sweep and the event goes to
                        // super.enterAttribute.
                        break;
                    case  9:
                        if (("startTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast makes "new Unmarshaller" refer to RegistryObjectTypeImpl's
                            // inner class, bound to this same object. That handler takes the
                            // inherited attributes, and this handler resumes in state 13 when it
                            // finishes.
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        // An attribute arriving in state 14 is not one of this element's, so it is
                        // handed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        // In this state an attribute event creates a default ActionTypeImpl child
                        // without calling lookup1, unlike the element and text paths.
                        SubscriptionTypeImpl.this._getAction().add(((ActionTypeImpl) spawnChildFromEnterAttribute(ActionTypeImpl.class, 16, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 5, 8 and 11 close an attribute whose value handleText already stored, then
         * advance to the next attribute state. The other states repeat the enterElement sweep.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int idx2 = context.getAttribute("", "endTime");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2:
                        if (("endTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        {
                            int idx2 = context.getAttribute("", "notificationInterval");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5:
                        if (("notificationInterval" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        {
                            int idx2 = context.getAttribute("", "selector");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText5(v);
                                state = 9;
                                continue;
                            }
                            break;
                        }
                    case  8:
                        if (("selector" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        {
                            int idx2 = context.getAttribute("", "startTime");
                            if (idx2 >= 0) {
                                java.lang.String v = context.eatAttribute(idx2);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  11:
                        if (("startTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        {
                            int idx2 = context.getAttribute("", "lid");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                // The end of an inherited attribute is re-sent to the current
                                // handler after the consume, as in enterElement.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "objectType");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "status");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "home");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx2 = context.getAttribute("", "id");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        SubscriptionTypeImpl.this._getAction().add(((ActionTypeImpl) spawnChildFromLeaveAttribute(ActionTypeImpl.class, 16, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Takes character data. States 1, 4, 7 and 10 hold the value of an attribute opened in
         * enterAttribute. For selector, for example, enterAttribute moves 6 to 7, this method
         * stores the collapsed text and moves to 8, and leaveAttribute moves 8 to 9.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int idx2 = context.getAttribute("", "endTime");
                                if (idx2 >= 0) {
                                    java.lang.String v = context.eatAttribute(idx2);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            {
                                int idx2 = context.getAttribute("", "notificationInterval");
                                if (idx2 >= 0) {
                                    java.lang.String v = context.eatAttribute(idx2);
                                    eatText3(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6:
                            {
                                int idx2 = context.getAttribute("", "selector");
                                if (idx2 >= 0) {
                                    java.lang.String v = context.eatAttribute(idx2);
                                    eatText5(v);
                                    state = 9;
                                    continue;
                                }
                                // Without selector, the text is dropped instead of being passed to
                                // a superclass method.
                                return ;
                            }
                        case  7:
                            eatText5(value);
                            state = 8;
                            return ;
                        case  9:
                            {
                                int idx2 = context.getAttribute("", "startTime");
                                if (idx2 >= 0) {
                                    java.lang.String v = context.eatAttribute(idx2);
                                    eatText4(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  10:
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12:
                            {
                                int idx2 = context.getAttribute("", "lid");
                                if (idx2 >= 0) {
                                    context.consumeAttribute(idx2);
                                    // The text is re-sent to the handler that is current after the
                                    // inherited attribute is consumed.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx2 = context.getAttribute("", "objectType");
                                if (idx2 >= 0) {
                                    context.consumeAttribute(idx2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx2 = context.getAttribute("", "status");
                                if (idx2 >= 0) {
                                    context.consumeAttribute(idx2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx2 = context.getAttribute("", "home");
                                if (idx2 >= 0) {
                                    context.consumeAttribute(idx2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx2 = context.getAttribute("", "id");
                                if (idx2 >= 0) {
                                    context.consumeAttribute(idx2);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no inherited attribute left in the list, text in state 12
                                // is ignored.
                                return ;
                            }
                        case  13:
                            state = 14;
                            continue;
                        case  14:
                            // Text after the actions belongs to the parent and is handed back
                            // there.
                            revertToParentFromText(value);
                            return ;
                        case  15:
                            {
                                java.lang.Class type = lookup1();
                                if (type!= null) {
                                    SubscriptionTypeImpl.this._getAction().add(((ActionType) spawnChildFromText(type, 16, value)));
                                    return ;
                                }
                                SubscriptionTypeImpl.this._getAction().add(((ActionTypeImpl) spawnChildFromText(ActionTypeImpl.class, 16, value)));
                                return ;
                            }
                        default:
                            // Text in any other state, such as 13's successors or 16, is ignored.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch above, including from spawned children, is
                // reported together with the text being handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
