/*
 * Binds a notify action element to two string attributes, endPoint and notificationOption, layered
 * on top of what ActionTypeImpl already binds. Getters and setters read and write the fields
 * directly, except that getNotificationOption substitutes a fixed URN when nothing is stored.
 * Serialization writes endPoint, writes notificationOption only when set, then defers to the
 * superclass. Unmarshalling runs through the inner Unmarshaller state machine: it reads endPoint,
 * then the optional notificationOption, then hands the remaining content to an ActionTypeImpl
 * handler before returning control to its parent. createRawValidator lazily builds a shared
 * grammar and wraps it in a new validator declaration on each call.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.NotifyActionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *  Implementation of org.lannorio.ebxml.registry.bindings.rim.NotifyActionType
 */
public class NotifyActionTypeImpl
    extends ActionTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.NotifyActionType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Holds the endPoint attribute; it stays null until set or unmarshalled, and
     * serializeAttributes still opens the attribute when it is null.
     */
    protected String _EndPoint;
    /**
     * Holds notificationOption exactly as set; null means no value was given, which the getter
     * maps to a default and serializeAttributes uses to omit the attribute.
     */
    protected String _NotificationOption;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled in on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.NotifyActionType.class);
    }



    /**
     * Obtains the value of the endPoint property.
     * 
     */
    public String getEndPoint() {
        return _EndPoint;
    }

    /**
     * Sets the value of the endPoint property.
     * 
     */
    public void setEndPoint(String value) {
        _EndPoint = value;
    }

    /**
     * Obtains the value of the notificationOption property.
     * 
     */
    public String getNotificationOption() {
        // Callers never receive null here, while the field still records whether a value was
        // given: after setNotificationOption(null) the getter returns the ObjectRefs URN but no
        // attribute is written.
        if (_NotificationOption == null) {
            // use the default value
            return "urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:ObjectRefs";
        } else {
            // return the locally stored value
            return _NotificationOption;
        }
    }

    /**
     * Sets the value of the notificationOption property.
     * 
     */
    public void setNotificationOption(String value) {
        // Passing null restores the default seen by the getter and drops the attribute from
        // serialized output.
        _NotificationOption = value;
    }


    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled attribute values
     * land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotifyActionTypeImpl.Unmarshaller(context);
    }


    /**
     * This type adds no element content of its own; the body comes entirely from ActionTypeImpl.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException {
        super.serializeBody(target);
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException {
        {
            // endPoint is emitted unconditionally, unlike notificationOption below.
            target.startAttribute("", "endPoint");
            try {
                target.text(((_EndPoint == null)?null:_EndPoint), "EndPoint");
            } catch (Exception e) {
                // A conversion failure is passed to Util instead of escaping here, and
                // endAttribute still runs afterwards to close the attribute.
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // Only an explicitly stored value is written; the default returned by
        // getNotificationOption is never serialized.
        if (_NotificationOption!= null) {
            target.startAttribute("", "notificationOption");
            try {
                target.text(_NotificationOption, "NotificationOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        // This type's own attributes are written before the inherited ones.
        super.serializeAttributes(target);
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException {
        super.serializeURIs(target);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.NotifyActionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        {
            // The grammar is deserialized at most once per static field lifetime; later calls only
            // wrap the cached fragment.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
    }

    /**
     * States: 0-2 read the endPoint attribute, 3-5 the optional
     * notificationOption attribute, 6 hands the content to a nested
     * handler and 7 returns to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NotifyActionTypeImpl.this;
        }

        /**
         * Attributes not yet consumed are pulled from the context first: state 0 eats endPoint and
         * moves to 3, state 3 eats notificationOption if present, and both paths reach 6, where
         * the element goes to a new ActionTypeImpl handler. State 7 returns the event to the
         * parent handler; any other state falls to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "endPoint");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // Without an endPoint attribute state 0 cannot advance, so the event goes
                        // to the superclass handler.
                        break;
                    case  6 :
                        // The spawned handler parses the inherited content and, when it finishes,
                        // resumes this handler in state 7.
                        spawnHandlerFromEnterElement((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationOption");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        // notificationOption is optional, so its absence moves straight to state 6
                        // and the loop re-dispatches the same event there.
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing, so "  a   b " becomes "a b"; conversion errors go
         * to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _NotificationOption = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                _EndPoint = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement's transitions, so attributes still waiting in the context are
         * consumed whichever event type arrives first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "endPoint");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveElement((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationOption");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Drives the explicit attribute path: state 0 moves to 1 on endPoint and state 3 moves to
         * 4 on notificationOption; any other attribute in state 3 skips to 6 and is re-dispatched.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer:
            while (true) {
                switch(state) {
                    case  0 :
                        if (("endPoint" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("notificationOption" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 close the attribute just read and move to 3 and 6. For example,
         * enterAttribute(endPoint) takes 0 to 1, handleText takes 1 to 2, and this method takes 2
         * to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch(state) {
                    case  0 :
                        attIdx = context.getAttribute("", "endPoint");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationOption");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Only the closing of endPoint advances from state 2; any other attribute
                    // falls through to super.leaveAttribute.
                    case  2 :
                        if (("endPoint" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("notificationOption" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 4 receive the value of the attribute opened by enterAttribute and store it
         * through eatText2 or eatText1. States 2 and 5 hit the default case, so text arriving
         * there is ignored.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch(state) {
                        case  0 :
                            attIdx = context.getAttribute("", "endPoint");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            // Unlike the other event handlers, state 0 without endPoint drops the
                            // text instead of deferring to the superclass.
                            return ;
                        case  6 :
                            // Text reaching state 6 belongs to inherited content, so a nested
                            // ActionTypeImpl handler takes it and later resumes this one in state
                            // 7.
                            spawnHandlerFromText((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "notificationOption");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are reported together with the
                // offending value rather than propagated.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
