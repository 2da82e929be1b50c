/*
 * Binds a registry query's response option to and from XML as two optional attributes, a boolean
 * for composed objects and a return type, with no child content. When nothing was set, the getters
 * fall back to defaults (false and REGISTRY_OBJECT). serializeAttributes writes only the values
 * that were actually set or parsed. The inner Unmarshaller fills the same fields from SAX-style
 * events through a numbered state machine and then hands control back to its parent handler.
 * createRawValidator builds validators from a schema fragment that is cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

public class ResponseOptionTypeImpl implements org.lannorio.ebxml.registry.bindings.query.ResponseOptionType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Separates an explicit value from the default. It turns true in the setter or after a
     * successful parse and is never reset in this class, so an explicit false is still written
     * out.
     */
    protected boolean has_ReturnComposedObjects;
    protected boolean _ReturnComposedObjects;
    protected org.lannorio.ebxml.registry.bindings.query.ReturnType _ReturnType;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ResponseOptionType.class);
    }

    public boolean isReturnComposedObjects() {
        // With no explicit value, the literal "false" is parsed, so an unset instance reports
        // false.
        if (has_ReturnComposedObjects == false) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _ReturnComposedObjects;
        }
    }

    public void setReturnComposedObjects(boolean value) {
        _ReturnComposedObjects = value;
        // Marking the flag here is what makes serializeAttributes emit the attribute, even for
        // false.
        has_ReturnComposedObjects = true;
    }

    public org.lannorio.ebxml.registry.bindings.query.ReturnType getReturnType() {
        // A null field means unset, so callers never see null and get REGISTRY_OBJECT instead.
        if (_ReturnType == null) {
            return org.lannorio.ebxml.registry.bindings.query.ReturnType.REGISTRY_OBJECT;
        } else {
            return _ReturnType;
        }
    }

    /**
     * Passing null restores the REGISTRY_OBJECT default on read and drops the returnType attribute
     * on output.
     */
    public void setReturnType(org.lannorio.ebxml.registry.bindings.query.ReturnType value) {
        _ReturnType = value;
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ResponseOptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Both values live in attributes, so there is no element content to write.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For example, after setReturnComposedObjects(true) this writes
        // returnComposedObjects="true" in the empty namespace, while a fresh instance writes
        // neither attribute.
        if (has_ReturnComposedObjects == true) {
            context.startAttribute("", "returnComposedObjects");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ReturnComposedObjects), "ReturnComposedObjects");
            } catch (java.lang.Exception e) {
                // Conversion failures go to the shared runtime handler instead of escaping from
                // this method.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ReturnType!= null) {
            context.startAttribute("", "returnType");
            try {
                // The text written is whatever ReturnType.toString yields for the stored value.
                context.text(_ReturnType.toString(), "ReturnType");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Both attributes use the empty namespace, so no URIs need declaring.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ResponseOptionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once and reused, so each later call only wraps the cached grammar in a new
        // declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                  ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the returnComposedObjects and returnType attributes;
    // the name comparisons rely on interned strings from the unmarshalling context.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume mid-machine; state is assigned after this(context), so it
         * overrides whatever the base constructor set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ResponseOptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                // States: 0 expects returnComposedObjects, 1 awaits its text, 2 awaits its end, 3
                // to 5 do the same for returnType, and 6 means done. Attributes that arrive with
                // an element start are taken straight from the context here.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            // Consuming the attribute through eatAttribute before parsing keeps it
                            // from being handled a second time.
                            eatText2(attValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Both attributes are settled, so the new element belongs to the parent
                    // handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached in states 1, 2, 4 and 5, where an element start is not expected, so the base
            // handler decides.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before lookup. If fromString throws, the field keeps its
                // prior value and the error goes to handleParseConversionException.
                _ReturnType = org.lannorio.ebxml.registry.bindings.query.ReturnType.fromString(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // For example, " true " collapses to "true" and parses to true. The flag is set
                // only after a successful parse, so bad text leaves the field unmarked.
                _ReturnComposedObjects = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ReturnComposedObjects = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. An element that closes without attributes still steps 0 to 3 to 6
         * and passes the end event to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Identity comparison works only because the context supplies interned
                        // names.
                        if ((("returnComposedObjects" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        // Any other attribute skips ahead. The order matters: if returnType
                        // arrives first, the machine moves through 3 to 4, and a later
                        // returnComposedObjects event then finds state 6 and reverts to the
                        // parent.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("returnType" == ___local)&&("" == ___uri))) {
                            // Now waits in state 4 for handleText to deliver the value.
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText2(attValue);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 closes returnComposedObjects; a mismatched name breaks out of the
                    // loop to the base handler.
                    case  2 :
                        if ((("returnComposedObjects" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            eatText1(attValue);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 5 closes returnType and finishes the machine at state 6.
                    case  5 :
                        if ((("returnType" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        // Any attribute end after both values are settled belongs to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime failures from parsing or state changes are caught so the offending text can
            // be reported.
            try {
                int attIdx;
                java.lang.String attValue;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text arriving before any attribute event still lets pending
                            // attributes be read from the context first.
                            attIdx = context.getAttribute("", "returnComposedObjects");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // In state 1 the text is the returnComposedObjects value, parsed here
                            // before waiting for leaveAttribute in state 2.
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "returnType");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            // In state 4 the text is the returnType value; state 5 then expects
                            // the matching leaveAttribute.
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            // Text after both attributes is outside this type's content and goes
                            // to the parent.
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the raw text along with the exception, so the report shows which value
                // failed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
