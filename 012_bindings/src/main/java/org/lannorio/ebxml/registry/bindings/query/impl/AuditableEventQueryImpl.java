/*
 * Wraps an AuditableEventQuery XML element from the ebXML registry query namespace around a single
 * AuditableEventQueryType value object, and every property getter and setter forwards to that
 * object. Output goes through serializeBody. It opens the element, asks the value object for its
 * namespace declarations, then its attributes, then its body, and closes the element. Input goes
 * through the inner Unmarshaller, a state machine fed SAX-style events. It recognises the wrapper
 * element, hands the content to a spawned AuditableEventQueryTypeImpl handler, and stores the
 * result in the _ValueObject field it shares with the enclosing instance. The static class$ helper
 * resolves the class names the unmarshaller and getPrimaryInterface pass as strings.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Implements the public query interface plus the runtime contracts for element naming,
 * unmarshalling, serialization and validation. Each query-interface method shown here is pure
 * delegation, so how the properties behave depends on the value object's class.
 */
public class AuditableEventQueryImpl
    implements org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all property state. It starts as a fresh AuditableEventQueryTypeImpl, so getters and
     * setters work on a newly built instance. The unmarshaller replaces it with the object its
     * child handler returns. setValueObject may replace it with any value, including null, after
     * which the forwarding methods throw NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl();
    /**
     * Public constant holding the JAXBVersion class object from this package; no method in this
     * class reads it.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Returns whatever filter the value object holds, null included; no conversion or copy happens
     * in this layer.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    /**
     * Setters pass the given value, null included, straight to the value object without any check
     * in this class.
     */
    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType _value) {
        _ValueObject.setPrimaryFilter(_value);
    }

    /**
     * List-valued properties such as this one have no setter here. Callers receive exactly the
     * reference the value object returns, unwrapped.
     */
    public java.util.List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType _value) {
        _ValueObject.setVersionInfoFilter(_value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _value) {
        _ValueObject.setNameBranch(_value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _value) {
        _ValueObject.setObjectTypeQuery(_value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _value) {
        _ValueObject.setStatusQuery(_value);
    }

    public java.util.List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public java.util.List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public java.util.List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _value) {
        _ValueObject.setDescriptionBranch(_value);
    }

    public java.util.List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    public java.util.List getAffectedObjectQuery() {
        return _ValueObject.getAffectedObjectQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.UserQueryType getUserQuery() {
        return _ValueObject.getUserQuery();
    }

    public void setUserQuery(org.lannorio.ebxml.registry.bindings.query.UserQueryType _value) {
        _ValueObject.setUserQuery(_value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getEventTypeQuery() {
        return _ValueObject.getEventTypeQuery();
    }

    public void setEventTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _value) {
        _ValueObject.setEventTypeQuery(_value);
    }

    /**
     * Resolves the query interface by name through class$ each time it is called, the same lookup
     * getPrimaryInterface performs.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery"));
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the qualified element name. Both
     * strings match the ones serializeBody passes to startElement and the names the unmarshaller
     * compares against in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AuditableEventQuery";
    }

    /**
     * Returns the delegate itself, not a copy, so changes made through it appear in this element's
     * getters and in its serialized output.
     */
    public org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the new delegate without checking it. A value that is not an AuditableEventQueryType,
     * such as null, is accepted here and only reported through Util.handleTypeMismatchError when
     * serializeBody runs.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType newValue) {
        _ValueObject = newValue;
    }

    /**
     * Each call builds a new handler linked to this instance through the inner-class reference, so
     * whatever it unmarshals lands in this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryImpl.Unmarshaller(context);
    }

    /**
     * The phases run in a fixed order: start tag, namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, body, end tag. Each phase asks the same value object for its own part through
     * childAsURIs, childAsAttributes and childAsBody. As a result, the value object's declarations
     * and attributes are written while this wrapper's start tag is still open.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQuery");
        // instanceof is false for null, so a missing value object is routed to
        // Util.handleTypeMismatchError instead of failing on the cast.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
            } else {
                // Reports the mismatch with this element, the property name "ValueObject" and the
                // offending value. Whether serialization stops or continues afterwards is decided
                // by the runtime Util class.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Must come after all childAsURIs output and before any attribute is written, because it
        // ends the namespace-declaration part of the start tag.
        context.endNamespaceDecls();
        // Repeats the same type test as the URI phase. If the mismatch handler returns instead of
        // throwing, one bad value object is reported once in each of the three phases.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the attribute part of the start tag; from here on only element content may be
        // written.
        context.endAttributes();
        // Writes the value object's content as the children of the wrapper element.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the AuditableEventQuery element opened at the start of this method.
        context.endElement();
    }

    /**
     * Left empty because this wrapper writes its start tag, namespace declarations and attributes
     * itself inside serializeBody. A parent calling this method, or serializeURIs, gets no output
     * from this object.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Resolves the interface by name through class$ on every call instead of caching it; if the
     * class is missing, the caller gets a NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        return (AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.AuditableEventQuery"));
    }

    /**
     * The grammar is cached in the static schemaFragment field. It is deserialized on a call that
     * finds the field null and reused after that. A new REDocumentDeclaration is still created on
     * every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") + "" + "" + "" + "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances of this class and written lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Turns a class name into a Class object. The checked ClassNotFoundException becomes an
     * unchecked NoClassDefFoundError carrying the same message, so callers such as the spawn calls
     * in the unmarshaller need no throws clause for it.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return (java.lang.Class.forName(name));
        }catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The states work as follows. 0 waits for the AuditableEventQuery start tag; 1 is inside the
     * wrapper before any content; 2 is where the spawned child handler hands control back; 3 means
     * the wrapper is finished and events go to the parent; 4, 5 and 6 track an xsi:type attribute
     * on the wrapper. Example: <AuditableEventQuery><PrimaryFilter/></AuditableEventQuery> moves 0
     * to 1 on the start tag, spawns the child on PrimaryFilter with 2 as its return state, and
     * moves 2 to 3 on the closing tag.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The state is left at whatever the superclass sets; the protected constructor below
         * overrides it when a different start is needed.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start at a chosen state, for example 1 to begin inside a wrapper whose
         * start tag was already read. The assignment comes after the chained constructor so it
         * overrides the default state.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AuditableEventQueryImpl, the object whose _ValueObject this
         * handler fills in.
         */
        public java.lang.Object owner() {
            return AuditableEventQueryImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instances of these
         * literals; the strings arriving at runtime must be interned for any test to succeed.
         * Events this switch does not handle, such as a wrong start tag in state 0 or any start
         * tag in state 2, go to super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
            case  0 :
                if (("AuditableEventQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    // Saves the wrapper's attributes so later states can find and consume xsi:type
                    // through context.getAttribute; the matching popAttributes call happens in
                    // leaveElement state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            // Every recognised child name leads to the same action. An AuditableEventQueryTypeImpl
            // handler is spawned from this event, with 2 as the state to resume in. The name
            // checks therefore only decide between this path and the xsi:type path below.
            case  1 :
                if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    // The cast result replaces the value object created by the constructor. The
                    // child handler is given this same start-tag event, so PrimaryFilter is the
                    // first thing it processes.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // an xsi:type attribute is consumed and the event handed on to the current handler
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // A negative index means no xsi:type on the saved wrapper attributes, so the event
                // is handled right here by the spawn below instead of being replayed.
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Names outside the list above still spawn the child handler, so an unrecognised
                // child start tag is not rejected at this level.
                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                return ;
            // Once the wrapper is closed, any further start tag belongs to the parent; control
            // goes back there and the event is delivered to it.
            case  3 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            // Reached after xsi:type has been read. It repeats the state 1 name checks without the
            // xsi:type lookup, so every start tag here, listed or not, spawns the child handler.
            case  6 :
                if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags. An end tag in state 1 or 6 means the wrapper closed
         * without any child start tag, so the child handler is still spawned from the end tag and
         * resumes this one in state 2. State 2 itself expects the wrapper's own end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
            case  6 :
                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromLeaveElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname));
                return ;
            // As in enterElement, any xsi:type still on the wrapper is consumed first, and the end
            // tag is then replayed on whichever handler is current.
            case  1 :
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromLeaveElement((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname));
                return ;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            // Only the wrapper's own end tag in the query namespace is accepted here; any other
            // end tag breaks out to super.leaveElement.
            case  2 :
                if (("AuditableEventQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    // Removes the attributes pushed in enterElement state 0, keeping the context's
                    // attribute stack balanced for the parent handler.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only xsi:type on the wrapper is handled locally, moving state 1 to 4. Any other
         * attribute in state 1 or 6 starts a spawned child handler. In state 3 the event goes back
         * to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  1 :
                if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 4;
                    return ;
                }
                // Attributes other than xsi:type are handed to the child handler, which is spawned
                // from this attribute event and resumes this handler in state 2.
                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterAttribute((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname));
                return ;
            case  6 :
                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromEnterAttribute((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the xsi:type sequence: enterAttribute moves 1 to 4, handleText moves 4 to 5,
         * and this method moves 5 to 6. From state 6, the next element, attribute or text event
         * spawns the child handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (state) {
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  6 :
                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromLeaveAttribute((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname));
                return ;
            // If state 5 sees the end of some other attribute, it breaks to super.leaveAttribute
            // instead of advancing to 6.
            case  5 :
                if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 6;
                    return ;
                }
                break;
            case  1 :
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                if (attIdx >= 0) {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromLeaveAttribute((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while handling text, including those from a child handler
         * spawned here, are caught and passed with the text to handleUnexpectedTextException.
         * States 0, 2 and 5 have no case, and there is neither a default nor a super call, so text
         * arriving in them has no effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromText((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, value));
                    break;
                case  3 :
                    revertToParentFromText(value);
                    break;
                // The xsi:type value itself is neither stored nor checked here; any text in state
                // 4 just advances to 5.
                case  4 :
                    state = 5;
                    break;
                // Text arriving after xsi:type is the first content of the value object, so it
                // starts the child handler.
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl)spawnChildFromText((AuditableEventQueryImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.AuditableEventQueryTypeImpl")), 2, value));
                    break;
                }
            }catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
