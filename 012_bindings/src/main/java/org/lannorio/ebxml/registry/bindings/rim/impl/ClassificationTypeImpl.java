/*
 * Binds a registry classification record to four string attributes (classificationNode,
 * classificationScheme, classifiedObject and nodeRepresentation) and moves them between these
 * fields and XML. Serialization writes the four attributes first and then defers to the base
 * registry-object type for its own attributes and body. Unmarshalling runs through the inner
 * Unmarshaller, a numbered state machine that reads the four attributes in a fixed order. It then
 * hands the inherited attributes (lid, objectType, status, home, id) to the base type's
 * unmarshaller and finally returns control to its parent handler. The getters, setters, serializer
 * and unmarshaller all work on the same four protected fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Adds the four classification attributes on top of the inherited registry-object data, and plugs
 * into the runtime's unmarshalling, serialization and validation interfaces.
 */
public class ClassificationTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.ClassificationType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Collapsed attribute text, or null when the attribute was absent. When null,
     * serializeAttributes omits the attribute.
     */
    protected java.lang.String _ClassificationNode;
    /**
     * Unlike the other three fields, this one keeps the raw attribute text, because eatText1
     * stores the value without collapsing whitespace.
     */
    protected java.lang.String _NodeRepresentation;
    protected java.lang.String _ClassificationScheme;
    /**
     * Serialized on every call, even when null, because the unmarshaller treats this attribute as
     * required.
     */
    protected java.lang.String _ClassifiedObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built only on the first createRawValidator call; later calls
     * reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, held in a static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.ClassificationType.class);
    }

    /**
     * The accessors below read and write the fields directly, with no trimming or validation;
     * whitespace collapsing happens only while unmarshalling.
     */
    public java.lang.String getClassificationNode() {
        return _ClassificationNode;
    }

    public void setClassificationNode(java.lang.String value) {
        _ClassificationNode = value;
    }

    public java.lang.String getNodeRepresentation() {
        return _NodeRepresentation;
    }

    public void setNodeRepresentation(java.lang.String value) {
        _NodeRepresentation = value;
    }

    public java.lang.String getClassificationScheme() {
        return _ClassificationScheme;
    }

    public void setClassificationScheme(java.lang.String value) {
        _ClassificationScheme = value;
    }

    public java.lang.String getClassifiedObject() {
        return _ClassifiedObject;
    }

    public void setClassifiedObject(java.lang.String value) {
        _ClassifiedObject = value;
    }

    /**
     * Each call returns a fresh Unmarshaller that starts in state 0 and writes into this instance.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own, so the element body is exactly what the base
     * registry-object type writes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes this type's attributes before the inherited ones, in the order node, scheme, object,
     * representation. Each value goes through startAttribute, text and endAttribute. A conversion
     * failure goes to Util.handlePrintConversionException instead of escaping, and endAttribute
     * still runs so the attribute is always closed.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Optional attribute: skipped entirely when the field is null, so no empty attribute is
        // emitted.
        if (_ClassificationNode!= null) {
            context.startAttribute("", "classificationNode");
            try {
                context.text(((java.lang.String) _ClassificationNode), "ClassificationNode");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClassificationScheme!= null) {
            context.startAttribute("", "classificationScheme");
            try {
                context.text(((java.lang.String) _ClassificationScheme), "ClassificationScheme");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written without a null check, in line with the unmarshaller refusing input that lacks
        // classifiedObject.
        context.startAttribute("", "classifiedObject");
        try {
            context.text(((java.lang.String) _ClassifiedObject), "ClassifiedObject");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_NodeRepresentation!= null) {
            context.startAttribute("", "nodeRepresentation");
            try {
                context.text(((java.lang.String) _NodeRepresentation), "NodeRepresentation");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes come after this type's own attributes, matching the order in which
        // the unmarshaller expects to meet them.
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond those of the base type.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.ClassificationType.class);
    }

    /**
     * Builds the validator from the cached schema fragment. The grammar is deserialized only when
     * schemaFragment is still null, so it is created at most once per class in a single-threaded
     * run, while each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states are as follows. 0 looks for classificationNode (1 after entering the attribute, 2
     * after its text). 3 looks for classificationScheme (4, 5). 6 looks for classifiedObject (7,
     * 8). 9 looks for nodeRepresentation (10, 11). 12 dispatches inherited attributes, and 13
     * means the base-type handler has finished. Optional steps fall through to the next step when
     * their attribute is missing, but state 6 does not.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing partway through the automaton, by running the normal setup
         * first and then overwriting the state it set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ClassificationTypeImpl, the object whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.this;
        }

        /**
         * When an element starts, the attributes of the current element are read from the context
         * instead of from attribute events. The loop keeps advancing through the states until it
         * hits a return or a break. For example, with classificationScheme="s" classifiedObject="
         * o " id="x" and no classificationNode, the path is state 0 to 3 (skip), then 3 stores "s"
         * and moves to 6. State 6 stores "o" and moves to 9, 9 skips to 12, and 12 finds id and
         * delegates it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // nodeRepresentation is optional: whether or not it is present, the machine
                    // moves on to the inherited attributes in state 12.
                    case  9 :
                        attIdx = context.getAttribute("", "nodeRepresentation");
                        if (attIdx >= 0) {
                            // eatAttribute takes the value and marks the attribute as used, so a
                            // later pass of the loop cannot read it again.
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // The inherited attributes are checked in a fixed order, and the first one
                    // present is consumed. The same event is then re-sent to the context's current
                    // handler, which after consuming may no longer be this handler, and this call
                    // returns without doing more.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // None of the inherited attributes is present, so the event falls to the
                        // base handler's default processing.
                        break;
                    // classifiedObject is the one attribute without a skip path. If it is missing,
                    // the state stays 6 and the event goes to the base handler's default
                    // processing.
                    case  6 :
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    // The base-type unmarshaller has already finished, so the event is handed back
                    // to the parent handler.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // classificationNode is optional; the initial state always moves to 3, having
                    // stored the value when the attribute exists.
                    case  0 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                // Reached only through a break, that is, when no state transition applied; every
                // state change instead continues the loop or returns.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores nodeRepresentation exactly as received, with no whitespace collapsing. Any
         * exception is passed to handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NodeRepresentation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The three collapsing setters trim leading and trailing whitespace and shrink inner runs
         * of whitespace to one space, so " a   b " is stored as "a b".
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClassificationScheme = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClassifiedObject = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClassificationNode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same attribute-driven walk as enterElement, so a state left part-way through
         * still reaches 12 or 13 before the element closes. The only difference is that the
         * end-element event is what gets forwarded or handed back.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        attIdx = context.getAttribute("", "nodeRepresentation");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Drives the machine from explicit attribute events. Names are compared with ==, so a
         * match needs the supplied local name and URI to be the very String instances of the
         * literals, as happens with interned names. An attribute that does not fit an optional
         * step makes the machine skip that step and test the same event again in the next state.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        if (("nodeRepresentation" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  3 :
                        if (("classificationScheme" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Each inherited attribute starts a new base-type Unmarshaller working on this
                    // same object. That handler is registered so that control returns here in
                    // state 13 when it finishes.
                    case  12 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Any other attribute at this point is left to the base handler's default
                        // processing.
                        break;
                    case  6 :
                        if (("classifiedObject" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // An attribute other than classifiedObject here cannot skip ahead, which
                        // is what keeps classifiedObject required.
                        break;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("classificationNode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes an attribute that was entered here: states 2, 5, 8 and 11 each wait for the end
         * of their own attribute and then move on to the next step (3, 6, 9, 12). The remaining
         * states use the same attribute-driven walk as enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Reached after the classifiedObject text was stored in state 7. Leaving the
                    // attribute moves on to the optional nodeRepresentation step.
                    case  8 :
                        if (("classifiedObject" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "nodeRepresentation");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // Reached after the nodeRepresentation text was stored in state 10. Leaving
                    // the attribute passes control to the inherited-attribute dispatch.
                    case  11 :
                        if (("nodeRepresentation" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        if (("classificationScheme" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Reached after the classificationNode text was stored in state 1. Leaving the
                    // attribute moves on to classificationScheme.
                    case  2 :
                        if (("classificationNode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is the value of the attribute just entered. It is stored,
         * and the state moves to the matching "awaiting leave" state. In all other states the
         * handler behaves like enterElement and forwards the text itself when delegating. Runtime
         * exceptions thrown by any branch go to handleUnexpectedTextException, and the loop then
         * ends.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // The classificationScheme value goes through collapsing, and the handler
                        // then waits in state 5 for the attribute to end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "nodeRepresentation");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        // The nodeRepresentation value is stored uncollapsed, and the handler then
                        // waits in state 11 for the attribute to end.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "classificationScheme");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // The classificationNode value is collapsed, and the handler then waits in
                        // state 2 for the attribute to end.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "classifiedObject");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue outer;
                            }
                            break;
                        // The text is handed to the parent handler once the base-type unmarshaller
                        // is done.
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "classificationNode");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
