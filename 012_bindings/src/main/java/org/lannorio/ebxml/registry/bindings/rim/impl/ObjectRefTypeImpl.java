/*
 * Binds an object-reference element type. On top of what IdentifiableTypeImpl carries, it holds an
 * optional createReplica boolean, writes it back out as an XML attribute and reads it in through a
 * state-driven SAX unmarshaller. The boolean is kept as a value field plus a has-flag, so an unset
 * attribute reads as false but is left out when serializing. While unmarshalling, the inner
 * Unmarshaller first takes createReplica, then hands the home and id attributes to the parent
 * type's unmarshaller, and finally returns control to its parent handler. createRawValidator
 * builds one shared grammar on first use.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectRefTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.ObjectRefType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Becomes true once createReplica is assigned, by setCreateReplica or by unmarshalling; while
     * it is false, the getter and the serializer ignore _CreateReplica.
     */
    protected boolean has_CreateReplica;
    protected boolean _CreateReplica;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    private static final Class primaryInterfaceClass() {
        return org.lannorio.ebxml.registry.bindings.rim.ObjectRefType.class;
    }

    /**
     * Falls back to the boolean parsed from the literal "false" when the attribute was never set,
     * so this getter cannot distinguish an explicit false from an absent attribute.
     */
    public boolean isCreateReplica() {
        if (has_CreateReplica) {
            return _CreateReplica;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
    }

    /**
     * Marks the attribute as present even when the value is false, so a later serialization writes
     * createReplica="false" instead of omitting it.
     */
    public void setCreateReplica(boolean value) {
        _CreateReplica = value;
        has_CreateReplica = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObjectRefTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own; the element body is entirely the inherited one.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // createReplica is written only when it was set, and before the inherited attributes; on a
        // conversion failure Util's handler is called and endAttribute still runs to close the
        // attribute.
        if (has_CreateReplica) {
            context.startAttribute("", "createReplica");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_CreateReplica), "CreateReplica");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.ObjectRefType.class;
    }

    /**
     * Built on the first createRawValidator call and then reused by all instances, since the field
     * is static.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Every call returns a new declaration, while the grammar underneath it is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 is the start, 1 is inside createReplica awaiting its text, 2 has read
     * the text and awaits the attribute end, 3 looks for the inherited home or id attributes, and
     * 4 hands events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing from a given state, overriding the state the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing ObjectRefTypeImpl as the object this handler fills in.
         */
        public Object owner() {
            return ObjectRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx1;
            String v = null;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // If this event arrives while still in state 0, createReplica is taken
                    // straight from the context's attribute list when present, then the loop
                    // re-enters at state 3 without returning.
                    case  0 :
                        idx1 = context.getAttribute("", "createReplica");
                        if (idx1 >= 0) {
                            v = context.eatAttribute(idx1);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx1 = context.getAttribute("", "home");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            // After home or id is consumed, the event is passed to the context's
                            // current handler instead of being handled here, because consuming the
                            // attribute may have moved handling to the parent-type unmarshaller
                            // spawned in enterAttribute.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx1 = context.getAttribute("", "id");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Any state not handled above goes to the base handler, including 1, 2, and state
                // 3 with neither attribute pending.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " becomes "true" and sets the
                // field to true; if parsing throws, the has-flag is left unchanged and the error
                // goes to handleParseConversionException.
                _CreateReplica = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CreateReplica = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement, so an element end seen before the attributes are processed still
         * consumes them in the same order.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1;
            String v = null;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        idx1 = context.getAttribute("", "createReplica");
                        if (idx1 >= 0) {
                            v = context.eatAttribute(idx1);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx1 = context.getAttribute("", "home");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx1 = context.getAttribute("", "id");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Entering createReplica moves to state 1, so the next text event is its
                        // value; any other attribute skips to state 3 and is checked again there
                        // in the same loop.
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("home" == ___local)&&("" == ___uri)) {
                            // home and id belong to the inherited identifiable type, so a
                            // parent-type unmarshaller bound to this same object is spawned to
                            // read them, with 4 as the state this handler resumes in afterwards.
                            spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl) ObjectRefTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl) ObjectRefTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx1;
            String v = null;
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Only the end of createReplica completes the 1-2 sequence and moves to state
                    // 3; any other attribute end in state 2 falls through to the base handler.
                    case  2 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        idx1 = context.getAttribute("", "createReplica");
                        if (idx1 >= 0) {
                            v = context.eatAttribute(idx1);
                            eatText1(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx1 = context.getAttribute("", "home");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx1 = context.getAttribute("", "id");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx1;
                String v = null;
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        // Text in state 1 is the createReplica value; state 2 then waits for that
                        // attribute to end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            idx1 = context.getAttribute("", "createReplica");
                            if (idx1 >= 0) {
                                v = context.eatAttribute(idx1);
                                eatText1(v);
                            }
                            state = 3;
                            continue;
                        case  3 :
                            idx1 = context.getAttribute("", "home");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx1 = context.getAttribute("", "id");
                            if (idx1 >= 0) {
                                context.consumeAttribute(idx1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    // Unlike the other events, text arriving in an unmatched state is dropped here
                    // instead of being passed to the base handler.
                    return;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
