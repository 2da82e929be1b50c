/*
 * Wraps a RegistryErrorType value object as the RegistryError element in the empty namespace, and
 * each property getter and setter passes straight through to _ValueObject. serializeBody writes
 * the element's start tag, then lets the value object supply namespace declarations, attributes
 * and content in that order. The inner Unmarshaller is a four-state machine fed by SAX-style
 * events. It matches the start tag, spawns a RegistryErrorTypeImpl child on the codeContext
 * attribute that becomes the new _ValueObject, matches the end tag and then hands events back to
 * its parent. createRawValidator builds validators from a grammar cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

public class RegistryErrorImpl implements org.lannorio.ebxml.registry.bindings.rs.RegistryError, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Starts as a fresh RegistryErrorTypeImpl so the delegating accessors work before any
     * unmarshalling; the unmarshaller replaces it with the child it spawns. If it is set to null,
     * every delegating accessor throws NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType _ValueObject = new org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call that finds it empty.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rs.RegistryError.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RegistryError";
    }

    public org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType getValueObject() {
        return _ValueObject;
    }

    /**
     * Any RegistryErrorType is accepted here, but serializeBody casts the value to JAXBObject, so
     * a value lacking that interface fails there with ClassCastException.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType value) {
        _ValueObject = value;
    }

    public java.lang.String getCodeContext() {
        return _ValueObject.getCodeContext();
    }

    public void setCodeContext(java.lang.String value) {
        _ValueObject.setCodeContext(value);
    }

    public java.lang.String getValue() {
        return _ValueObject.getValue();
    }

    public void setValue(java.lang.String value) {
        _ValueObject.setValue(value);
    }

    public java.lang.String getSeverity() {
        return _ValueObject.getSeverity();
    }

    public void setSeverity(java.lang.String value) {
        _ValueObject.setSeverity(value);
    }

    public java.lang.String getErrorCode() {
        return _ValueObject.getErrorCode();
    }

    public void setErrorCode(java.lang.String value) {
        _ValueObject.setErrorCode(value);
    }

    public java.lang.String getLocation() {
        return _ValueObject.getLocation();
    }

    public void setLocation(java.lang.String value) {
        _ValueObject.setLocation(value);
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is required: namespace declarations are gathered and closed before attributes,
        // and attributes are closed before body content, which follows the layout of an XML start
        // tag and then its content.
        context.startElement("", "RegistryError");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because this element writes its own start tag in serializeBody, where the value
     * object's attributes and URIs already go; serializeURIs below is empty for the same reason.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rs.RegistryError.class);
    }

    /**
     * The grammar is deserialized only while the static cache is empty and is then reused, but
     * each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the RegistryError start tag, 1 waits for codeContext, 2 is resumed once
     * the spawned child ends and waits for the end tag, and 3 passes events to the parent. For
     * <RegistryError codeContext="c">…</RegistryError> the run is 0 to 1 on the start tag, 1 to 2
     * through the child, and 2 to 3 on the end tag. Only codeContext leads out of state 1.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor, then replaces its starting state with startState.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegistryErrorImpl, whose _ValueObject this handler fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared by reference, so this matches only when the
                        // context passes interned names, because the literals are interned by the
                        // language. Any other element in state 0 goes to the superclass.
                        if (("RegistryError" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The attributes pushed in state 0 are checked on every event in state 1.
                        // If codeContext is still pending, it is consumed and the same event is
                        // redelivered to whichever handler is current afterwards instead of being
                        // handled here.
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // After the end tag, each further event is passed back to the parent with
                        // its original arguments.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only the matching end tag in state 2 pops the attributes pushed in state
                        // 0, which keeps the context's attribute stack balanced, and the state
                        // moves to 3.
                        if (("RegistryError" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("codeContext" == ___local)&&("" == ___uri)) {
                            // Spawns a RegistryErrorTypeImpl child from the codeContext attribute,
                            // stores it as _ValueObject, and passes 2 as the state to resume in;
                            // no other code sets state 2.
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "codeContext");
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
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException raised while text is handled, including one from the
                // redelivered handler, goes to handleUnexpectedTextException instead of
                // propagating.
                try {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "codeContext");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
