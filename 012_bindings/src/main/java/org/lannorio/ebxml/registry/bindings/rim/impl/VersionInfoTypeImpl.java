/*
 * Binds a version-info element that carries two optional string attributes, comment and
 * versionName, and no content. Serialization writes only the attributes whose fields are set, and
 * no body. The inner Unmarshaller fills the same fields from SAX-style events through a small
 * state machine. States 0 and 3 pull each attribute straight from the context, states 1–2 and 4–5
 * follow the attribute-event path, and state 6 hands control back to the parent handler. The
 * versionName getter supplies a default when no value was read or set.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VersionInfoTypeImpl implements VersionInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means absent, and serializeAttributes then leaves the comment attribute out.
     */
    protected String _Comment;
    /**
     * Null when unset. getVersionName reports "1.1" in that case, but serialization reads the
     * field directly, so the default is never written out.
     */
    protected String _VersionName;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.VersionInfoType.class);
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public String getVersionName() {
        // Example: a new object, or one after setVersionName(null), returns "1.1"; after
        // setVersionName("2.0") it returns "2.0".
        if (_VersionName == null) {
            return "1.1";
        } else {
            return _VersionName;
        }
    }

    public void setVersionName(String value) {
        _VersionName = value;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed attribute values are
     * written into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VersionInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * The type has attributes only, so the body writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each attribute is written as start, text, end. A conversion failure goes to
        // Util.handlePrintConversionException, and endAttribute still runs afterward unless that
        // handler throws.
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(((String) _Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the field, not getVersionName, so an unset name produces no attribute rather than
        // "1.1".
        if (_VersionName!= null) {
            context.startAttribute("", "versionName");
            try {
                context.text(((String) _VersionName), "VersionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.VersionInfoType.class);
    }

    /**
     * schemaFragment is built on the first call and then shared by all instances; every call wraps
     * it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * Holds its position in the inherited state field. 0 means the comment attribute is next, 1
     * and 2 mean inside the comment attribute, 3 means versionName is next, 4 and 5 mean inside
     * versionName, and 6 means the element's attributes are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the machine at a given state instead of 0. For example, passing 3 skips the
         * comment check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (VersionInfoTypeImpl.this);
        }

        /**
         * A child element means no more attributes will be reported as events. The loop therefore
         * lets states 0 and 3 consume comment and versionName if the context still holds them,
         * then state 6 passes the event back to the parent. Example: starting at 0 with only
         * versionName present, it moves 0→3, stores versionName, moves to 6, then reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States 1, 2, 4 and 5 mean an attribute is still open, so the event goes to
                    // the base class as unexpected.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the comment text. The String cast cannot fail for a String value; any exception
         * raised is reported through handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Comment = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for _VersionName.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _VersionName = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same flush-then-revert sequence as enterElement when the element closes, so
         * attributes still held by the context are stored before the parent resumes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            break;
                        }
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Event path for attributes. State 0 accepts only comment; any other name moves to state 3
         * and loops to test versionName. Example: if versionName arrives first, the state goes
         * 0→3→4. A comment arriving after that reaches state 6 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        break;
                    case  3 :
                        if (("versionName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Uses continue, not break, after the flush steps in states 0 and 3, so the loop reaches
         * state 6 and reverts within the same call. States 2 and 5 only close a matching attribute
         * name.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("versionName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached from state 2 or 5 with a non-matching name, or from any state without a
                // case, such as 1 or 4. Every such event goes to the base class.
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 take the text as the attribute value and wait for its end event. States 0
         * and 3 first consume any attributes still held by the context. In state 6 the text
         * belongs to the parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "versionName");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                break;
                            }
                            state = 6;
                            break;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        // Any other state, such as 2 or 5 (value already read, end not yet seen),
                        // drops the text without storing it.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
