/*
 * Holds the five optional registry attributes (catalogingLatency, conformanceProfile, operator,
 * replicationSyncLatency, specificationVersion) on top of the RegistryObjectTypeImpl base, and
 * converts them to and from XML. On output, serializeAttributes writes each non-null field as an
 * attribute with no namespace, then lets the base class add its own; body and namespace output go
 * straight to the base class. On input, the inner Unmarshaller is a state machine driven by
 * SAX-style events. It visits the five attributes in a fixed order (states 0, 3, 6, 9, 12) and
 * stores each into the outer object's fields. At state 15 it hands the base attributes to a
 * base-class unmarshaller, and at state 16 it gives control back to its parent. The getters,
 * setters, serializer and unmarshaller all share the same five fields, so a value set by hand is
 * written out exactly like one parsed from XML.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class RegistryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.RegistryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Each of the five attribute fields stays null until it is set or parsed, and null means the
     * attribute is left out on output. This one is stored whitespace-collapsed when unmarshalled
     * (eatText3).
     */
    protected java.lang.String _Operator;
    /**
     * Kept exactly as read, because eatText1 stores the text without collapsing whitespace.
     */
    protected java.lang.String _ConformanceProfile;
    /**
     * Kept exactly as read, because eatText5 stores the text without collapsing whitespace.
     */
    protected java.lang.String _SpecificationVersion;
    /**
     * Stored whitespace-collapsed when unmarshalled (eatText4).
     */
    protected java.lang.String _CatalogingLatency;
    /**
     * Stored whitespace-collapsed when unmarshalled (eatText2).
     */
    protected java.lang.String _ReplicationSyncLatency;
    /**
     * Public constant holding the JAXBVersion class object of this package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Shared by every instance. It is filled on the first createRawValidator call that finds it
     * null and then reused by later validators.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static helper returning the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.RegistryType.class);
    }

    /**
     * Returns null when operator was neither set nor present in the parsed XML.
     */
    public java.lang.String getOperator() {
        return _Operator;
    }

    /**
     * No check or trimming is applied. Passing null drops the attribute from the next
     * serialization, since serializeAttributes skips null fields.
     */
    public void setOperator(java.lang.String value) {
        _Operator = value;
    }

    public java.lang.String getConformanceProfile() {
        return _ConformanceProfile;
    }

    /**
     * Stored as given. Whitespace collapsing happens only during unmarshalling, and even there it
     * is not applied to this field.
     */
    public void setConformanceProfile(java.lang.String value) {
        _ConformanceProfile = value;
    }

    public java.lang.String getSpecificationVersion() {
        return _SpecificationVersion;
    }

    public void setSpecificationVersion(java.lang.String value) {
        _SpecificationVersion = value;
    }

    public java.lang.String getCatalogingLatency() {
        return _CatalogingLatency;
    }

    public void setCatalogingLatency(java.lang.String value) {
        _CatalogingLatency = value;
    }

    /**
     * Like the other getters, this returns the stored reference directly; null means absent.
     */
    public java.lang.String getReplicationSyncLatency() {
        return _ReplicationSyncLatency;
    }

    public void setReplicationSyncLatency(java.lang.String value) {
        _ReplicationSyncLatency = value;
    }

    /**
     * Gives the unmarshalling runtime a fresh state machine bound to this instance, so parsed
     * values land in this object's fields. Each call starts at the public constructor's initial
     * state.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content of its own, so the element body is exactly what the base class writes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes the five own attributes in a fixed alphabetical order, each only when its field is
     * non-null, before the base class adds its own. For example, with only operator and
     * specificationVersion set, the output holds operator, then specificationVersion, then the
     * base attributes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skipping null fields is what makes every one of these attributes optional on output.
        if (_CatalogingLatency!= null) {
            context.startAttribute("", "catalogingLatency");
            try {
                // Conversion errors go to the shared print handler. If that handler returns
                // normally, endAttribute below still closes the attribute opened above, so start
                // and end calls stay paired.
                context.text(((java.lang.String) _CatalogingLatency), "CatalogingLatency");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ConformanceProfile!= null) {
            context.startAttribute("", "conformanceProfile");
            try {
                context.text(((java.lang.String) _ConformanceProfile), "ConformanceProfile");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern as above: start, write text, report any conversion error, end.
        if (_Operator!= null) {
            context.startAttribute("", "operator");
            try {
                context.text(((java.lang.String) _Operator), "Operator");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ReplicationSyncLatency!= null) {
            context.startAttribute("", "replicationSyncLatency");
            try {
                context.text(((java.lang.String) _ReplicationSyncLatency), "ReplicationSyncLatency");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_SpecificationVersion!= null) {
            context.startAttribute("", "specificationVersion");
            try {
                context.text(((java.lang.String) _SpecificationVersion), "SpecificationVersion");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Called last, so the base attributes follow this type's own attributes in the output.
        super.serializeAttributes(context);
    }

    /**
     * This type declares no namespace URIs of its own; only the base class contributes any.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.RegistryType.class);
    }

    /**
     * Builds a validator from the cached grammar. Deserializing happens only while the static
     * field is null, so later calls on any instance reuse the same Grammar object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine fed one event at a time: enterElement, leaveElement, enterAttribute,
     * leaveAttribute and text. Each own attribute owns four states n, n+1, n+2 and n+3. State n
     * checks for the attribute, n+1 waits for its text, n+2 waits for its end, and n+3 is the next
     * attribute's check state. So catalogingLatency runs 0→1→2→3 and specificationVersion runs
     * 12→13→14→15. State 15 deals with the base attributes, and 16 sends events back to the parent
     * handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the machine can begin
         * mid-way. For example, startState 15 skips all five own attributes and goes straight to
         * the base-attribute checks.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer RegistryTypeImpl, the same instance whose fields eatText1 to eatText5
         * write.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl.this;
        }

        /**
         * Before a child element is handled, the current element's attributes still pending in the
         * context are drained. Each own-attribute state reads its attribute from the context if
         * present, stores it and advances, and the loop repeats through continue outer until some
         * state returns or breaks.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // eatAttribute takes the pending attribute out of the context and yields
                        // its value. If the attribute is absent, the state still moves to 6,
                        // because every attribute here is optional.
                        attIdx = context.getAttribute("", "conformanceProfile");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  15 :
                        // State 15 tries the five base attributes in turn. The first one still
                        // pending is consumed, the same element event is re-sent to whatever
                        // handler the context now reports as current, and this call ends.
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
                        // No base attribute is pending, so the event falls through to the
                        // base-class handling after the switch.
                        break;
                    case  16 :
                        // Base attributes are finished, so the event goes back toward the parent
                        // through the revert helper instead of being handled here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // Starting state. catalogingLatency is checked first, which fixes the order 0,
                    // 3, 6, 9, 12, 15 that every event method follows. For example, an element
                    // carrying only operator runs 0→3→6, stores operator, then goes 9→12→15
                    // storing nothing else.
                    case  0 :
                        attIdx = context.getAttribute("", "catalogingLatency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "specificationVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                }
                // Reached only by the break in state 15, or from a state with no case here (such
                // as 1 or 2, which are mid-attribute states); the base handler decides what
                // follows.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores conformanceProfile unchanged, including leading or trailing spaces. Conversion
         * failures are reported through handleParseConversionException rather than thrown from
         * here.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ConformanceProfile = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing: leading and trailing spaces are removed and inner
         * runs become one space, so " a  b " is stored as "a b".
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReplicationSyncLatency = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse as eatText2, applied to operator. It is called from state 6 for a pending
         * attribute and from state 7 for attribute text.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Operator = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse, applied to catalogingLatency. It is called from the eatAttribute path in
         * state 0 and from handleText in state 1.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CatalogingLatency = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like eatText1, stores specificationVersion unchanged. It is reached from state 12
         * through eatAttribute or from state 13 through handleText.
         */
        private void eatText5(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecificationVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Element end mirrors enterElement: pending own attributes are drained in the same order
         * first. An empty element that carries attributes therefore has them stored before its end
         * is processed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "conformanceProfile");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  15 :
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
                    case  16 :
                        // Same hand-back to the parent as in enterElement, but using the
                        // leave-element variant of the revert helper.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "catalogingLatency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "specificationVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                }
                // Same fallback to the base handler as in enterElement.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * When a name matches at a check state, the machine enters that attribute's in-attribute
         * state and returns, so handleText can collect the value. When it does not match, that
         * optional attribute is taken as absent and the same name is retried at the next check
         * state. For example, enterAttribute("operator") at state 0 moves 0→3→6 and ends in 7.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // Both checks use reference equality (==), so a match needs the very same
                        // String instances as these literals, such as interned strings.
                        if (("conformanceProfile" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  15 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // A base attribute at state 15 starts a RegistryObjectTypeImpl
                            // unmarshaller for this same object, built through the outer instance
                            // cast to its base class. The call passes 16, the state whose case
                            // reverts to the parent handler.
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Any other name at state 15 is not recognised here and goes to the base
                        // handling after the switch.
                        break;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  0 :
                        if (("catalogingLatency" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  12 :
                        if (("specificationVersion" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2, 5, 8, 11 and 14 are the value-read states. A leave event for the matching name
         * moves on to the next attribute's check state. The check states drain pending attributes
         * as in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "conformanceProfile");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "replicationSyncLatency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  15 :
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
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Reached after handleText stored catalogingLatency in state 1; the end moves
                    // on to state 3. Any other name here breaks to the base handling.
                    case  2 :
                        if (("catalogingLatency" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "operator");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // Reached after handleText stored operator in state 7; the matching end moves
                    // on to the replicationSyncLatency check.
                    case  8 :
                        if (("operator" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "catalogingLatency");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  11 :
                        if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("conformanceProfile" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "specificationVersion");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    // Last own attribute. Its end leads to state 15, where the base attributes
                    // begin.
                    case  14 :
                        if (("specificationVersion" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text either belongs to an attribute that is currently open, or triggers the same
         * pending-attribute draining as the other events. In an open attribute (states 1, 4, 7,
         * 10, 13) the text is stored and the state advances by one to wait for the attribute's
         * end.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "conformanceProfile");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  15 :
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
                        // Inside conformanceProfile, the text is the value. After storing it,
                        // state 5 expects leaveAttribute for that same name next.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        // Inside replicationSyncLatency, the value is collapsed and stored, and
                        // state 11 waits for its end.
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "catalogingLatency");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Inside specificationVersion, the value is stored unchanged, and state 14
                        // waits for its end.
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        // For example, enterAttribute("catalogingLatency") left the machine in 1.
                        // This text is collapsed and stored, and state 2 then waits for
                        // leaveAttribute.
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "specificationVersion");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Leaves the loop once a case breaks or the catch returns. Text arriving in a
                // state with no case here (such as 2 or 5), or at 15 with no pending base
                // attribute, triggers no action in this method.
                break;
            }
        }

    }

}
