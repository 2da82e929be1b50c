/*
 * Holds a compound query filter, two child filters joined by a logical operator, and moves it to
 * and from XML. Serialization writes the inherited filter body, then a LeftFilter and a
 * RightFilter element in the ebXML query namespace, and adds an xsi:type attribute whenever a
 * child is a filter subtype. The logicalOperator attribute is written before the inherited
 * attributes. Unmarshalling runs through the inner Unmarshaller, a numbered state machine that
 * reads the operator, hands the inherited part to the FilterTypeImpl handler, then reads the two
 * children in order and stores them in the fields of the enclosing instance. Validation uses a
 * schema grammar cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Implements the binding interface plus the runtime contracts for unmarshalling, serialization and
 * validation; FilterTypeImpl supplies the base filter content, and each phase here runs its own
 * part around the inherited one.
 */
public class CompoundFilterTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.CompoundFilterType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Left operand, filled by the unmarshaller in state 5 and written as the LeftFilter element;
     * serializeBody dereferences it, so marshalling expects it to be set.
     */
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _LeftFilter;
    /**
     * Right operand, filled by the unmarshaller in state 8 and written as the RightFilter element;
     * like the left one, serializeBody expects it to be set.
     */
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _RightFilter;
    /**
     * Operator joining the operands; written through toString() as the logicalOperator attribute
     * and read back by eatText3 through LogicalOperator.fromString.
     */
    protected org.lannorio.ebxml.registry.bindings.query.LogicalOperator _LogicalOperator;
    /**
     * Exposes this package's JAXBVersion class as a public constant.
     */
    public final static java.lang.Class version = (  org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class );
    /**
     * Grammar shared by all instances; built on the first createRawValidator call that finds it
     * null, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but as a static value that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.CompoundFilterType.class);
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getLeftFilter() {
        return _LeftFilter;
    }

    /**
     * Stores the reference as given, with no check, so null is accepted here.
     */
    public void setLeftFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _LeftFilter = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getRightFilter() {
        return _RightFilter;
    }

    public void setRightFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _RightFilter = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.LogicalOperator getLogicalOperator() {
        return _LogicalOperator;
    }

    /**
     * Stores the operator as given; a null value only shows up later, when serializeAttributes
     * calls toString on it.
     */
    public void setLogicalOperator(org.lannorio.ebxml.registry.bindings.query.LogicalOperator value) {
        _LogicalOperator = value;
    }

    /**
     * Returns a fresh handler tied to this instance, so parsed values land in this object's fields
     * rather than in a new object.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content in a fixed order: the inherited body, then LeftFilter, then
     * RightFilter. For each child the serializer phases run as start element, namespace
     * declarations, end of declarations, attributes, end of attributes, body and end element. The
     * child takes part in every phase through the matching childAs call, so its declarations,
     * attributes and content all sit on the wrapper element.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "LeftFilter");
        // When the left child's primary interface is anything other than FilterType, the element
        // needs xsi:type so a reader can pick the right class. ProxyGroup.blindWrap gives a
        // ValidatableObject view, used only to ask for that interface.
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_LeftFilter, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface() != (org.lannorio.ebxml.registry.bindings.query.FilterType.class)) {
            // Declares the XML Schema instance namespace so a prefix exists for the type attribute
            // written later; this has to happen before endNamespaceDecls closes the declaration
            // phase.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            // Also declares the namespace of the child's schema type name, found through
            // Table.reverseLookup0, so printQName can find a prefix for it.
            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_LeftFilter).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_LeftFilter).getPrefix(), false);
        }
        // Lets the child add its own namespace declarations to this same element.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LeftFilter), "LeftFilter");
        context.endNamespaceDecls();
        // Repeats the subtype test in the attribute phase, so the xsi:type attribute comes after
        // the namespace declarations have been closed.
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_LeftFilter, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface() != (org.lannorio.ebxml.registry.bindings.query.FilterType.class)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // printQName writes the type name as prefix:local text, using the prefixes declared
            // earlier on this element.
            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_LeftFilter), context.getNamespaceContext()), "LeftFilter");
            context.endAttribute();
        }
        // The child has no element of its own here, so its attributes go on LeftFilter itself and
        // its content becomes LeftFilter's body.
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LeftFilter), "LeftFilter");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _LeftFilter), "LeftFilter");
        context.endElement();
        // RightFilter repeats the LeftFilter steps with _RightFilter. The two elements therefore
        // always appear left first, which is the order the unmarshaller's states 4 to 9 expect.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RightFilter");
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_RightFilter, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface() != (org.lannorio.ebxml.registry.bindings.query.FilterType.class)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_RightFilter).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_RightFilter).getPrefix(), false);
        }
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RightFilter), "RightFilter");
        context.endNamespaceDecls();
        if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_RightFilter, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface() != (org.lannorio.ebxml.registry.bindings.query.FilterType.class)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_RightFilter), context.getNamespaceContext()), "RightFilter");
            context.endAttribute();
        }
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RightFilter), "RightFilter");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _RightFilter), "RightFilter");
        context.endElement();
    }

    /**
     * Writes logicalOperator with an empty namespace URI, so the attribute is unqualified, and
     * then the inherited attributes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "logicalOperator");
        try {
            // Any exception from the conversion, including one caused by a null _LogicalOperator,
            // is caught here and handed to Util.handlePrintConversionException with this object as
            // the source.
            context.text(((java.lang.String) _LogicalOperator.toString()), "LogicalOperator");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(((java.lang.Object) this), e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    /**
     * Adds nothing to the inherited URIs; this class's children declare their namespaces inside
     * serializeBody instead.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the binding interface; serializeBody uses this kind of value, compared with
     * FilterType, to decide whether a child needs xsi:type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.CompoundFilterType.class);
    }

    /**
     * Builds the grammar only while the static field is still null, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets a separate declaration object over
     * the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the logicalOperator attribute, hands the inherited
     * part to a nested handler, then reads the LeftFilter and RightFilter elements.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the main constructor, then overwrites state, so a caller can resume the machine at
         * a chosen state.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Names the enclosing CompoundFilterTypeImpl as the object being built, the same instance
         * whose fields the states assign.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this;
        }

        /**
         * Dispatches on state, and the labelled loop lets state 0 re-run the switch after it takes
         * logicalOperator. Trace for the opening LeftFilter tag: state 0 reads the operator from
         * the current attribute set and becomes 3. State 3 starts the base handler, which gives
         * control back in state 4. State 4 matches LeftFilter, pushes its attributes and becomes
         * 5. Cases that match nothing leave the switch and go to the base class enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
L:
            do {
                switch (this.state) {
                    case  0 :
                        // The operator can come in the attribute set pushed with the element, so
                        // it is read from there with eatAttribute instead of waiting for attribute
                        // events.
                        ___idx = context.getAttribute("", "logicalOperator");
                        if (___idx >= 0) {
                            java.lang.Object result = context.eatAttribute(___idx);
                            java.lang.String value = ((java.lang.String) result);
                            eatText3(value);
                            this.state = 3;
                            // continue L re-runs the switch in state 3 with the same event, so one
                            // enterElement call can move through several states.
                            continue L;
                        }
                        break;
                    case  3 :
                        // If the inherited negate attribute is still pending, it is consumed and
                        // the same event is sent on to the context's current handler instead of
                        // being handled here.
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise the FilterTypeImpl handler is created on this same instance
                        // through the qualified new, so the inherited fields are filled on this
                        // object; this handler resumes in state 4 when that one finishes.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // == compares references, so this matches only when the context passes the
                        // same interned strings as these literals.
                        if (("LeftFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Makes LeftFilter's attributes the current set, so state 5 can look
                            // for xsi:type and negate on it.
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("RightFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 8;
                            return ;
                        }
                        break;
                    case  5 :
                        // An xsi:type on LeftFilter picks the child class through Table.lookup0;
                        // the child is spawned as that class, and this handler resumes in state 6
                        // when the child ends.
                        java.lang.Class child = lookup2();
                        if (child!= null) {
                            _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(child, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Without xsi:type, a pending negate attribute is consumed and the event
                        // is sent on to the current handler.
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Default case: the left child is built as a plain FilterTypeImpl.
                        _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // Same choice as in state 5, but for RightFilter, resuming in state 9.
                        child = lookup1();
                        if (child!= null) {
                            _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // Once RightFilter has closed, any further element belongs to the parent,
                        // so control returns to it together with this event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Returns the class named by xsi:type in the current attribute set, or null when there is
         * none; the attribute is read with eatAttribute before Table.lookup0 resolves its value in
         * this context.
         */
        private java.lang.Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            } else {
                return null;
            }
        }

        /**
         * Same lookup as lookup1; state 5 uses this one and state 8 uses lookup1.
         */
        private java.lang.Class lookup2()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            } else {
                return null;
            }
        }

        /**
         * Collapses whitespace first, so "  a   b " becomes "a b", then converts with
         * LogicalOperator.fromString. If that throws, the assignment does not happen and the
         * exception goes to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LogicalOperator = org.lannorio.ebxml.registry.bindings.query.LogicalOperator.fromString(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. States 0, 3, 5 and 8 do the same work with leave
         * events, state 6 closes LeftFilter and state 9 closes RightFilter. An empty LeftFilter
         * reaches its end tag while still in state 5, so the child is still spawned there and
         * receives the end event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
L:
            do {
                switch (this.state) {
                    case  0 :
                        ___idx = context.getAttribute("", "logicalOperator");
                        if (___idx >= 0) {
                            java.lang.Object result = context.eatAttribute(___idx);
                            java.lang.String value = ((java.lang.String) result);
                            eatText3(value);
                            this.state = 3;
                            continue L;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("LeftFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // popAttributes undoes the push made when LeftFilter opened, keeping
                            // the attribute stack balanced; state 7 then waits for RightFilter.
                            context.popAttributes();
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("RightFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            // State 10 means both operands have been read, so the next event hands
                            // control back to the parent.
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  5 :
                        java.lang.Class child = lookup2();
                        if (child!= null) {
                            _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        child = lookup1();
                        if (child!= null) {
                            _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events rather than in the pushed set. In
         * state 0 a logicalOperator attribute moves to state 1, where handleText reads its value.
         * No loop is needed here, because no case runs the switch again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("logicalOperator" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        // Both branches of state 3 start the FilterTypeImpl handler on this
                        // instance and continue in state 4.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        // In states 5 and 8 every attribute event spawns a plain FilterTypeImpl
                        // child; xsi:type is not looked up on this path.
                        _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 6, ___uri, ___local, ___qname));
                    return ;
                case  8 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 9, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2, reached once handleText has parsed the operator, ends the logicalOperator
         * attribute and moves to 3. The other states repeat the enterElement logic with leave
         * events, except that states 5 and 8 check only negate before spawning a plain
         * FilterTypeImpl child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
L:
            do {
                switch (this.state) {
                    case  2 :
                        if (("logicalOperator" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        ___idx = context.getAttribute("", "logicalOperator");
                        if (___idx >= 0) {
                            java.lang.Object result = context.eatAttribute(___idx);
                            java.lang.String value = ((java.lang.String) result);
                            eatText3(value);
                            this.state = 3;
                            continue L;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        ___idx = context.getAttribute("", "negate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * State 1 is the value of a logicalOperator attribute: it is parsed, and state 2 then
         * waits for the attribute to end. Text in states 5 and 8 goes to a child spawned the same
         * way as in enterElement. A RuntimeException thrown in any state goes to
         * handleUnexpectedTextException along with the text. States not listed, and state 0
         * without the attribute, return without using the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
L:
            do {
                try {
                    switch (this.state) {
                        case  0 :
                            int ___idx = context.getAttribute("", "logicalOperator");
                            if (___idx >= 0) {
                                java.lang.Object result = context.eatAttribute(___idx);
                                // A separate name keeps the text argument intact for the switch
                                // run that follows continue L.
                                java.lang.String value0 = ((java.lang.String) result);
                                eatText3(value0);
                                this.state = 3;
                                continue L;
                            }
                            break;
                        case  1 :
                            // eatText3 receives the raw attribute text and collapses its
                            // whitespace itself.
                            eatText3(value);
                            this.state = 2;
                            break;
                        case  3 :
                            ___idx = context.getAttribute("", "negate");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.CompoundFilterTypeImpl.this).new Unmarshaller(context)), 4, value);
                            return ;
                        case  5 :
                            java.lang.Class child = lookup2();
                            if (child!= null) {
                                _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child, 6, value));
                                return ;
                            }
                            ___idx = context.getAttribute("", "negate");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _LeftFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            child = lookup1();
                            if (child!= null) {
                                _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child, 9, value));
                                return ;
                            }
                            ___idx = context.getAttribute("", "negate");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RightFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            // After both operands, text belongs to the parent and is handed back
                            // to it.
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return ;
            } while (true);
        }

    }

}
