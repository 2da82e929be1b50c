/*
 * Maps the registry's auditable-event XML type onto a Java object that adds an event type, request
 * id, user, timestamp and an affected-objects list to the inherited registry-object fields.
 * serializeBody and serializeAttributes write the object out. Each calls the superclass for the
 * inherited content and emits this type's four attributes and an affectedObjects element whose
 * content comes from the list object. The inner Unmarshaller reads the object back in. It is a
 * numbered-state machine driven by enter/leave/text callbacks; it fills the same protected fields
 * and hands nested content to child handlers. The static Class caches are filled lazily through
 * class$ and are shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * 
 * 								The AuditableEventType class for specifying an auditable event.
 * 								         *			
 */
public class AuditableEventTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.AuditableEventType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Whitespace-collapsed requestId attribute text. eatText1 sets it while reading, and
     * serializeAttributes prints it as the requestId attribute when writing.
     */
    protected java.lang.String _RequestId;
    /**
     * Collapsed eventType attribute text. It is the first attribute the unmarshaller looks for
     * (state 0) and the first one serializeAttributes writes.
     */
    protected java.lang.String _EventType;
    /**
     * The unmarshaller sets this to the ObjectRefListTypeImpl it spawns for the affectedObjects
     * element. serializeBody writes the child's namespace declarations, attributes and body from
     * this object.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType _AffectedObjects;
    /**
     * Collapsed user attribute text. It is the last of this type's own attributes, read in state
     * 9, before the inherited ones are handled in state 12.
     */
    protected java.lang.String _User;
    /**
     * Parsed from and printed to XML Schema dateTime text through MSV's DateTimeType, rather than
     * kept as a plain string.
     */
    protected java.util.Calendar _Timestamp;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator. It is null until the first call and then shared by all
     * instances, because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Lazily filled cache of the AuditableEventType interface Class. PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface read and fill it with the same expression.
     */
    static java.lang.Class auditableEventTypeClass = null;
    /**
     * Lazily filled cache of the ObjectRefListTypeImpl Class. Every spawn of the affected-objects
     * child in the unmarshaller passes this class, filling the cache on first use.
     */
    static java.lang.Class objectRefListTypeImplClass = null;

    /**
     * Returns the cached interface Class, calling class$ only while the cache is still null;
     * getPrimaryInterface computes exactly the same value from the same cache.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return auditableEventTypeClass==null?(auditableEventTypeClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.AuditableEventType")):auditableEventTypeClass;
    }

    public java.lang.String getRequestId() {
        return _RequestId;
    }

    public void setRequestId(java.lang.String value) {
        _RequestId = value;
    }

    public java.lang.String getEventType() {
        return _EventType;
    }

    public void setEventType(java.lang.String value) {
        _EventType = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType getAffectedObjects() {
        return _AffectedObjects;
    }

    /**
     * Because the parameter is typed ObjectRefListType, any non-null value passed here passes the
     * instanceof tests in serializeBody; only null reaches handleTypeMismatchError there.
     */
    public void setAffectedObjects(org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType value) {
        _AffectedObjects = value;
    }

    public java.lang.String getUser() {
        return _User;
    }

    public void setUser(java.lang.String value) {
        _User = value;
    }

    public java.util.Calendar getTimestamp() {
        return _Timestamp;
    }

    public void setTimestamp(java.util.Calendar value) {
        _Timestamp = value;
    }

    /**
     * Binds the new handler to this instance through the inner class, so every value it parses
     * lands in this object's fields.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new AuditableEventTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited element content is written before affectedObjects. This matches the reader,
        // which delegates inherited attributes in state 12 before it expects the affectedObjects
        // element in state 13.
        super.serializeBody(context);
        // Each phase of the child goes between the matching serializer calls: namespace URIs
        // before endNamespaceDecls, attributes before endAttributes, and body before endElement.
        context.startElement("", "affectedObjects");
        // The field is declared as ObjectRefListType, so this test fails only when the field is
        // null. In that case each of the three phases calls handleTypeMismatchError for
        // "AffectedObjects".
        if (_AffectedObjects instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_AffectedObjects), "AffectedObjects");
        } else {
            if (_AffectedObjects instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_AffectedObjects), "AffectedObjects");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AffectedObjects", _AffectedObjects);
            }
        }
        // Closes the namespace-declaration part of the affectedObjects start tag; the child's
        // attributes may be written only after this.
        context.endNamespaceDecls();
        if (_AffectedObjects instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_AffectedObjects), "AffectedObjects");
        } else {
            if (_AffectedObjects instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ObjectRefListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_AffectedObjects), "AffectedObjects");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AffectedObjects", _AffectedObjects);
            }
        }
        // Ends the start tag, so from here on only the child's body content and the closing tag
        // can follow.
        context.endAttributes();
        if (_AffectedObjects instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_AffectedObjects), "AffectedObjects");
        } else {
            if (_AffectedObjects instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_AffectedObjects), "AffectedObjects");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AffectedObjects", _AffectedObjects);
            }
        }
        // Closes affectedObjects, which is the last thing this type writes in its body.
        context.endElement();
    }

    /**
     * Writes eventType, requestId, timestamp and user, each as startAttribute, text, endAttribute,
     * and then the inherited attributes. A conversion failure in a text call goes to
     * handlePrintConversionException, and the endAttribute after it runs whenever that handler
     * returns.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "eventType");
        try {
            context.text(((java.lang.String) _EventType), "EventType");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "requestId");
        try {
            context.text(((java.lang.String) _RequestId), "RequestId");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "timestamp");
        try {
            // The Calendar becomes dateTime text through MSV's DateTimeType.serializeJavaObject,
            // with null passed as its context argument. Any exception, including one from an
            // unusable value, is caught below.
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_Timestamp, null), "Timestamp");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "user");
        try {
            context.text(((java.lang.String) _User), "User");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The inherited attributes come after this type's own four, the same order in which the
        // unmarshaller reads them (states 0 to 9 first, then state 12).
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace declarations of its own. Those needed by the affectedObjects child are
     * written inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Shares the auditableEventTypeClass cache with PRIMARY_INTERFACE_CLASS, so the interface is
     * looked up at most once while the cache stays set.
     */
    public java.lang.Class getPrimaryInterface() {
        return auditableEventTypeClass==null?(auditableEventTypeClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.AuditableEventType")):auditableEventTypeClass;
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static schemaFragment. Each
     * call then wraps it in a new REDocumentDeclaration, so callers share the grammar but each
     * gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName and rethrows ClassNotFoundException as the
     * unchecked NoClassDefFoundError. This lets the lazy cache expressions call it inline without
     * handling a checked exception. The new error carries only the original message.
     */
    static java.lang.Class class$ (java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the eventType, requestId, timestamp and user
     * attributes, then the inherited attributes and the affectedObjects element.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            // Used by createUnmarshaller. The string argument is passed to the base handler as
            // given; the state field is left as the base class sets it.
            super(context, "--------------------");
        }

        /**
         * Lets a handler start partway through the machine: after the normal setup, the state is
         * overwritten. For example, state 12 would begin at the inherited-attribute step and skip
         * the four own attributes.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the outer object being filled, so the unmarshalling framework can reach the
         * result through this handler.
         */
        public java.lang.Object owner() {
            return AuditableEventTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, or eats a pending attribute and uses
         * continue out to rerun the switch with the same event in the new state; a break passes
         * the event to the base handler. For example, if an element starts in state 0 with
         * eventType, requestId, timestamp and user all pending, one call eats all four, moving
         * 0→3→6→9→12.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            out : while (true) {
                switch (state) {
                    // Only an affectedObjects element in the empty namespace is accepted here.
                    // pushAttributes makes its attributes visible to getAttribute in state 14, and
                    // leaveElement in state 18 pops them again.
                    case  13 :
                        if (("affectedObjects" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        break;
                    // Timestamp is parsed straight from the pending attribute when the parser
                    // reports it through the context's attribute list rather than as separate
                    // attribute events.
                    case  6 :
                        attIdx = context.getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                            continue out;
                        }
                        break;
                    // The xsi:type attribute of affectedObjects has been read and closed, so the
                    // next element, whatever its name, starts the list content. Both branches
                    // spawn the same child, which resumes this handler at state 18.
                    case  17 :
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            // The child object's class comes from the lazily filled
                            // ObjectRefListTypeImpl cache. State 18 is where this handler resumes
                            // so that leaveElement can close affectedObjects.
                            _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    // eventType is always the first attribute the machine looks for. If it is
                    // absent, the event falls through to the base handler and the state stays at
                    // 0.
                    case  0 :
                        attIdx = context.getAttribute("", "eventType");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue out;
                        }
                        break;
                    // user is the last of this type's own attributes. Eating it moves the machine
                    // to the inherited-attribute step.
                    case  9 :
                        attIdx = context.getAttribute("", "user");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 12;
                            continue out;
                        }
                        break;
                    // requestId follows eventType. The comparison by == on names elsewhere works
                    // only because string literals are interned and the names arrive as the same
                    // instances.
                    case  3 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue out;
                        }
                        break;
                    // Inherited attributes are checked in a fixed order (lid, objectType, status,
                    // home, id) and at most one is consumed per call. The event is then re-sent
                    // through context.getCurrentHandler() instead of to this object, so whichever
                    // handler is current after consumeAttribute receives it.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // This type's content is finished, so the event belongs to the parent.
                    // revertToParentFromEnterElement hands control back together with this event.
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Inside affectedObjects: an ObjectRef element spawns the list child directly.
                    // A pending xsi:type attribute is consumed first, so the attribute path
                    // 14→15→16→17 runs. Any other element still spawns the list child and lets it
                    // deal with the content.
                    case  14 :
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                        return ;
                }
                break;
            }
            // Events that no case consumed go to the base handler, along with any state not listed
            // in the switch.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Stores the requestId value after XML whitespace collapsing; for example, "  req \n 7 "
         * becomes "req 7". A conversion exception goes to handleParseConversionException instead
         * of escaping.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequestId = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses the text and parses it as XML Schema dateTime through MSV into a Calendar.
         * Text that cannot be parsed raises an exception, which is routed to
         * handleParseConversionException.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Timestamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed eventType value; this is called both for attribute events (state 1)
         * and for pending attributes eaten in state 0.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EventType = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed user value; this is called from state 10 for attribute events and
         * from state 9 for pending attributes.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _User = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Follows enterElement's loop for pending attributes, but it is the callback that closes
         * affectedObjects (state 18). In state 13 it breaks to the base handler, because
         * affectedObjects has not been entered yet.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            out : while (true) {
                switch (state) {
                    case  13 :
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                            continue out;
                        }
                        break;
                    // A closing tag after xsi:type means affectedObjects had no child elements;
                    // the list child is still spawned from this leave event.
                    case  17 :
                        _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "eventType");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue out;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "user");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 12;
                            continue out;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue out;
                        }
                        break;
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
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // If affectedObjects closes with no child elements, an ObjectRefListTypeImpl
                    // is still created from this leave event, so the field is set even for an
                    // empty list.
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveElement(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    // popAttributes balances the pushAttributes from state 13. State 19 then sends
                    // any further event back to the parent.
                    case  18 :
                        if (("affectedObjects" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Has no continue loop, because attribute events advance one step at a time. For example,
         * eventType goes 0→1 here, handleText eats the value and moves to 2, and leaveAttribute
         * moves 2→3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    if (("timestamp" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  17 :
                    _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    if (("eventType" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    if (("user" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  3 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  12 :
					// The cast to RegistryObjectTypeImpl selects the superclass's inner
					// Unmarshaller, so the inherited attributes are parsed into the inherited
					// fields of this same object. When that handler finishes, this one resumes at
					// state 13.
					if (("lid" == ___local)&&("" == ___uri)) {
					    spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
					    return ;
					}
					if (("objectType" == ___local)&&("" == ___uri)) {
					    spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
					    return ;
					}
					if (("status" == ___local)&&("" == ___uri)) {
					    spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
					    return ;
					}
					if (("home" == ___local)&&("" == ___uri)) {
					    spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
					    return ;
					}
					if (("id" == ___local)&&("" == ___uri)) {
					    spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
					    return ;
					}
					break;
                case  19 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  14 :
                    // xsi:type on affectedObjects is read by this handler: its value is skipped in
                    // state 15 and its close moves to 17.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    // Any other attribute in state 14 belongs to the list element, so the list
                    // child is spawned and receives it.
                    _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromEnterAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing states 2, 5, 8, 11 and 16 move to 3, 6, 9, 12 and 17, each only when the closing
         * attribute has the expected name and the empty or xsi namespace.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            out : while (true) {
                switch (state) {
                    case  13 :
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 9;
                            continue out;
                        }
                        break;
                    // The timestamp value was parsed in state 7, so closing the attribute only
                    // moves on to the user step.
                    case  8 :
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  17 :
                        _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "eventType");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 3;
                            continue out;
                        }
                        break;
                    // Closes eventType, whose value was already eaten in state 1, and moves on to
                    // requestId.
                    case  2 :
                        if (("eventType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "user");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 12;
                            continue out;
                        }
                        break;
                    // Closing user completes this type's own attributes; state 12 then routes the
                    // inherited ones.
                    case  11 :
                        if (("user" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            final java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 6;
                            continue out;
                        }
                        break;
                    case  5 :
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            state = 6;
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
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
						attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
						if (attIdx >= 0) {
						    context.consumeAttribute(attIdx);
						    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						    return ;
						}
						_AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromLeaveAttribute(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, ___uri, ___local, ___qname));
						return ;
                    // Closing xsi:type moves to 17, where the next event of any kind spawns the
                    // list child.
                    case  16 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text received here is attribute value text in states 1, 4, 7 and 10, and the xsi:type
         * value in state 15. A RuntimeException from any step goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                out : while (true) {
                    switch (state) {
                        case  13 :
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "timestamp");
                            if (attIdx >= 0) {
                                // attValue is kept separate from the parameter value because the
                                // pending attribute's text, not the text of this event, is what
                                // gets parsed.
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 9;
                                continue out;
                            }
                            break;
                        // The timestamp value arrives as text between its enter and leave
                        // attribute events; parsing happens here, and state 8 waits for the close.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  17 :
                            _AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromText(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "eventType");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText3(attValue);
                                state = 3;
                                continue out;
                            }
                            break;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "user");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText4(attValue);
                                state = 12;
                                continue out;
                            }
                            break;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "requestId");
                            if (attIdx >= 0) {
                                final java.lang.String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 6;
                                continue out;
                            }
                            break;
                        case  4 :
                            eatText1(value);
                            state = 5;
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
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
							attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
							if (attIdx >= 0) {
							    context.consumeAttribute(attIdx);
							    context.getCurrentHandler().text(value);
							    return ;
							}
							_AffectedObjects = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl) spawnChildFromText(((objectRefListTypeImplClass == null)?(objectRefListTypeImplClass = AuditableEventTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefListTypeImpl")):objectRefListTypeImplClass), 18, value));
							return ;
                        // The xsi:type value is not stored. The step only marks that the value has
                        // been seen, so the closing attribute can move to 17.
                        case  15 :
                            state = 16;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Wraps the whole switch, so a runtime failure in eatText or in a child spawn is
                // reported through the base handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
