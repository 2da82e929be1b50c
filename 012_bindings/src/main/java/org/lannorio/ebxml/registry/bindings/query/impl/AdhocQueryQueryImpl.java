/*
 * Wraps one AdhocQueryQueryType value as the AdhocQueryQuery element of the ebXML registry query
 * namespace, so the element and its type content can be read from and written to XML as one
 * object. Every property accessor forwards to the held value object, so replacing that object
 * through setValueObject or through unmarshalling changes what all accessors see. Writing goes
 * through serializeBody, which emits the element tag and lets the value object supply namespaces,
 * attributes and content, in that order. Reading goes through the inner Unmarshaller, a state
 * machine that recognises the start tag, an optional xsi:type attribute and the content. It hands
 * the content to a handler for AdhocQueryQueryTypeImpl, and the object that handler returns
 * becomes the new value object.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Implements the element interface together with the runtime interfaces for unmarshalling,
 * serialization and validation; its only per-instance field is the value object, and everything
 * else is static or derived from it.
 */
public class AdhocQueryQueryImpl implements org.lannorio.ebxml.registry.bindings.query.AdhocQueryQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Starts as a fresh AdhocQueryQueryTypeImpl, so a new element has an empty value that the
     * forwarding setters can fill; unmarshalling replaces it with the object the child handler
     * builds. If this is set to null, every forwarding accessor throws NullPointerException, and
     * serializeBody takes its type-mismatch path in each phase.
     */
    protected org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl();
    /**
     * Public constant holding the class object of this package's JAXBVersion.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it stays null until createRawValidator first runs, and
     * after that every call reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache of the AdhocQueryQueryTypeImpl class object, filled by the first unmarshalling branch
     * that needs it, so later branches skip the loadClass lookup.
     */
    static java.lang.Class adhocQueryQueryTypeImplClass;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.AdhocQueryQuery.class);
    }

    /**
     * Namespace of the element name; serializeBody writes the same literal and the Unmarshaller
     * matches it, so all three places must change together.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local element name, written in serializeBody and matched together with the namespace in the
     * Unmarshaller's start-tag and end-tag checks.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AdhocQueryQuery";
    }

    /**
     * Returns the held object itself, so changes made through it are also seen by this element's
     * forwarding accessors.
     */
    public org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the value object without any check. Null shows up at the next forwarding call, and
     * a value that is not a JAXBObject fails at the cast in serializeBody.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType value) {
        _ValueObject = value;
    }

    /**
     * Forwards to the value object, as every property accessor below does; this class keeps none
     * of the properties itself.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List properties have no setter here; the list comes straight from the value object, and this
     * method makes no copy of it.
     */
    public java.util.List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    /**
     * ObjectTypeQuery and StatusQuery share the type ClassificationNodeQueryType but are separate
     * properties of the value object.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    /**
     * Like the other list getters, this returns whatever list the value object supplies.
     */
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

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public java.util.List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * Forwards the query expression property in the same way as the filters and branches above.
     */
    public org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType getQueryExpressionBranch() {
        return _ValueObject.getQueryExpressionBranch();
    }

    public void setQueryExpressionBranch(org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType value) {
        _ValueObject.setQueryExpressionBranch(value);
    }

    /**
     * Returns a new handler bound to this instance, so everything it reads is stored in this
     * object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in phases: start tag, then namespace declarations from the value
     * object, endNamespaceDecls, its attributes, endAttributes, its body, and the end tag. The
     * value object is asked for each phase separately through childAsURIs, childAsAttributes and
     * childAsBody, so that its namespaces and attributes land on this element's own start tag.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element with the same namespace and local name that the two name accessors
        // above return.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQuery");
        // First phase: the value object declares its namespace URIs. A null value fails this
        // instanceof test as well.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached when _ValueObject is null or not an AdhocQueryQueryType, because the
                // enclosing tests are both false then. It reports the problem through the
                // runtime's type-mismatch handler under the property name ValueObject, and the
                // attribute and body phases below do the same.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace phase before any attribute of the start tag is written.
        context.endNamespaceDecls();
        // Second phase: the value object writes its attributes onto this element's start tag,
        // because the type's attributes belong to the element itself.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag's attribute list before the content is written.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType) {
            // Third phase: the value object writes its child elements as this element's content.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes this element's attributes through the value
     * object; nothing is added when they are asked for separately.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace declarations come from the value object inside
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Names AdhocQueryQuery as the interface the runtime treats as this object's type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.AdhocQueryQuery.class);
    }

    /**
     * Deserializes the grammar only while the static field is null and stores it there. Every call
     * then wraps the same grammar in a new REDocumentDeclaration, so each validator gets its own
     * declaration object over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so it can be called inside the unmarshalling expressions without a throws clause or a try
     * block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing element from parse events. State 0 waits for the
     * AdhocQueryQuery start tag, and state 1 is just inside it. States 4, 5 and 6 track an
     * xsi:type attribute: enterAttribute moves 1 to 4, text moves 4 to 5, and leaveAttribute moves
     * 5 to 6. State 2 follows the content read by the child handler, and state 3 follows the end
     * tag, where every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the handler in a given state, so it can resume partway through the element
         * instead of at its start tag.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing element instance as the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryImpl.this;
        }

        /**
         * Trace for AdhocQueryQuery containing PrimaryFilter: the start tag arrives in state 0 and
         * moves the handler to 1. PrimaryFilter arrives in state 1 and spawns the child handler,
         * and the closing tag then arrives in state 2 and moves the handler to 3. Any start tag
         * that no case takes ends up in super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop runs once. Cases either return or leave the switch, and every path
            // that does not return reaches super.enterElement after the loop.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the caller to
                        // pass the very String instances these literals are, such as interned
                        // names. Equal but distinct strings fall through to super.
                        if (("AdhocQueryQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the element's attributes, so that the later
                            // context.getAttribute lookups for xsi:type can find them; they are
                            // popped again when the end tag is seen in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // After the end tag, any further start tag belongs to the parent, so the event
                    // is handed back to it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Each recognised child element name starts a child handler for
                        // AdhocQueryQueryTypeImpl, and the returned object replaces _ValueObject.
                        // The 2 passed along is the state to resume in, and it is the only state
                        // that accepts this element's end tag.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // If no listed name matches but the start tag carried xsi:type, the
                        // attribute is consumed and the same start tag is dispatched again to the
                        // current handler, so it is processed after the attribute's events.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, any other start tag is also handed to a new type
                        // handler, so every path through state 1 ends in the same spawn with
                        // return state 2.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After the content has been read, a further start tag is not expected here
                    // and goes to super.enterElement.
                    case  2 :
                        break outer;
                    // State 6 is reached once xsi:type has been read. It matches the same names as
                    // state 1 but skips the xsi:type lookup, because that attribute has already
                    // been consumed.
                    case  6 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 1, every start tag here ends in a child handler, whether or
                        // not its name is listed.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Base-class handling for start tags that no state accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * For an empty element the end tag arrives in state 1, or in state 6 after xsi:type, and
         * is passed to a new type handler with return state 2, just as content would be. The
         * object that handler returns still replaces _ValueObject.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // After completion, end tags go back to the parent handler.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same xsi:type redispatch as in enterElement, applied here to the end
                        // tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromLeaveElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only this element's own end tag completes it: the attributes pushed at
                        // the start tag are popped and the handler moves to 3. Any other end tag
                        // in state 2 goes to super.
                        if (("AdhocQueryQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  6 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromLeaveElement((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Base-class handling for end tags that no state accepts.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only xsi:type is read here, and only in state 1, where it moves the handler to 4. Any
         * other attribute in state 1 or 6 belongs to the type and starts its handler with return
         * state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterAttribute((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // Attributes seen after completion are handed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromEnterAttribute((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                default:
                    // In states 0, 2, 4 and 5 the base class handles the attribute.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The end of xsi:type in state 5 moves the handler to 6, the state for content that
         * follows the type attribute. In states 1 and 6 the event goes to a type handler, as in
         * the other event methods.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Same xsi:type redispatch as in enterElement, applied here to the end of
                        // an attribute.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromLeaveAttribute((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        // The end of any other attribute in state 5 goes to super.leaveAttribute.
                        break outer;
                    case  6 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromLeaveAttribute((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 4 the text is the xsi:type value; it is not examined, and only the move to 5
         * records that a value was seen. In states 1 and 6 the text is content of the type and is
         * passed to a new type handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.RuntimeException e;
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Same xsi:type redispatch as in enterElement; the text is given to
                            // the current handler through text().
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromText((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, value));
                            return ;
                        case  4 :
                            state = 5;
                            return ;
                        case  6 :
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl) spawnChildFromText((adhocQueryQueryTypeImplClass == null)?(adhocQueryQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):adhocQueryQueryTypeImplClass, 2, value));
                            break outer;
                        // In states 0, 2 and 5 the text is dropped without any call.
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException ___e) {
                // Any RuntimeException thrown while handling the text, such as a
                // NullPointerException or ClassCastException, is passed together with the text to
                // handleUnexpectedTextException instead of leaving this method directly.
                e = ___e;
                
                    handleUnexpectedTextException(value, e);
                
            }
        }

    }

}
