/*
 * Binds the RegistryPackageQuery element of the ebXML registry query namespace to a Java object,
 * in both directions. The outer object wraps a RegistryPackageQueryType value held in _ValueObject
 * and forwards each property accessor to it, so the wrapper stores nothing else of its own.
 * serializeBody writes the element tag and has the wrapped value write its output in three passes,
 * in a fixed order: namespace declarations, then attributes, then body. The inner Unmarshaller is
 * a state machine fed by enter, leave and text events. It consumes the opening tag, hands the
 * content to a child handler whose new RegistryPackageQueryTypeImpl replaces _ValueObject, then
 * consumes the closing tag and passes later events to its parent handler. createRawValidator
 * supplies a validator built from a grammar cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Implements the element interface and the runtime's unmarshalling, serialization and validation
 * contracts. The namespace and local name returned below are the same literals used in
 * serializeBody and in the Unmarshaller, so a change to one has to be made in all of them, or
 * written documents would no longer be read back.
 */
public class RegistryPackageQueryImpl implements org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The wrapped value that every accessor reads and writes. It starts as a fresh
     * RegistryPackageQueryTypeImpl, so a newly built element can be filled through the setters at
     * once. Unmarshalling replaces it with the object the child handler builds. setValueObject can
     * replace it with any implementation, including null, after which every delegating accessor
     * throws NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery.class);
    }

    /**
     * Namespace half of the element's qualified name. serializeBody and the Unmarshaller compare
     * against or write this same literal.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local-name half of the element's qualified name, paired with the namespace above.
     */
    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "RegistryPackageQuery";
    }

    /**
     * Returns the wrapped value itself rather than a copy held by this class, so changes made
     * through it show up in this wrapper's accessors and in later serialization.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType getValueObject()
    {
        return _ValueObject;
    }

    /**
     * Replaces the wrapped value. serializeBody writes it only when it is a
     * RegistryPackageQueryType, so a null set here reaches Util.handleTypeMismatchError at
     * serialization time.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType _ValueObject)
    {
        this._ValueObject = _ValueObject;
    }

    /**
     * This accessor and each one below forward straight to _ValueObject with no state of their
     * own, so each result is whatever the wrapped value holds at the time of the call.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter()
    {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType _PrimaryFilter)
    {
        _ValueObject.setPrimaryFilter(_PrimaryFilter);
    }

    /**
     * The list-valued properties have no setter in this class: this one and the SlotBranch,
     * ExternalIdentifierQuery, ClassificationQuery and SourceAssociationQuery lists. The returned
     * list is the only route this wrapper offers for changing them.
     */
    public java.util.List getTargetAssociationQuery()
    {
        return _ValueObject.getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter()
    {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType _VersionInfoFilter)
    {
        _ValueObject.setVersionInfoFilter(_VersionInfoFilter);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch()
    {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _NameBranch)
    {
        _ValueObject.setNameBranch(_NameBranch);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery()
    {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _ObjectTypeQuery)
    {
        _ValueObject.setObjectTypeQuery(_ObjectTypeQuery);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery()
    {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _StatusQuery)
    {
        _ValueObject.setStatusQuery(_StatusQuery);
    }

    public java.util.List getSlotBranch()
    {
        return _ValueObject.getSlotBranch();
    }

    public java.util.List getExternalIdentifierQuery()
    {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public java.util.List getClassificationQuery()
    {
        return _ValueObject.getClassificationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch()
    {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _DescriptionBranch)
    {
        _ValueObject.setDescriptionBranch(_DescriptionBranch);
    }

    public java.util.List getSourceAssociationQuery()
    {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * Called by the unmarshalling runtime to get a handler whose events fill this object. Each
     * call makes a new handler bound to this instance.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element in the order the serializer needs: start tag, then namespace
     * declarations gathered from the wrapped value, then the end of declarations. After that come
     * the wrapped value's attributes, the end of attributes, its body and the end tag. Each pass
     * repeats the same instanceof test. A value that is not a RegistryPackageQueryType, null
     * included, is therefore reported to Util.handleTypeMismatchError at every pass instead of
     * being written.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryPackageQuery");
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
            // URI pass: the wrapped value declares the namespaces its attributes and content will
            // use, before the start tag is closed.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached when the wrapped value fails the type test, for example after
                // setValueObject(null).
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase. Attributes can only be written after this call.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
            // Attribute pass: the wrapped value adds its attributes to the open start tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryPackageQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag. From here on only content may be written.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
            // Body pass: the wrapped value writes its child elements inside this element.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Empty because this class writes its own tag inside serializeBody, so it adds no attributes
     * to an enclosing element.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: this element's namespace declarations are emitted from within
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the bound element interface that this implementation stands for.
     */
    public Class getPrimaryInterface()
    {
        return (org.lannorio.ebxml.registry.bindings.query.RegistryPackageQuery.class);
    }

    /**
     * Grammar used for validation. It is built by the first createRawValidator call that finds it
     * null and is shared by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static cache is null. Every call then wraps the
     * cached grammar in a new REDocumentDeclaration, so each caller gets its own declaration
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine that unmarshals a RegistryPackageQuery element
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the initial one. For
         * example, 3 treats the element as already read, so the next event is passed back to the
         * parent.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegistryPackageQueryImpl, the object whose _ValueObject this
         * handler assigns.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryImpl.this;
        }

        /**
         * States shared by all event methods: 0 waits for the start tag and 1 is just inside it. 4
         * and 5 are inside an xsi:type attribute and its text, and 6 follows that attribute. 2
         * waits for the end tag after the child has built the value, and 3 is finished and
         * forwards every event to the parent. Names are compared with ==, so a match needs the
         * context to pass the same String instances as these literals, such as interned strings.
         * Events that no case handles go to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Holds the index returned by context.getAttribute. A negative value means xsi:type is
            // absent.
            int attIdx;
            switch (state) {
                case  0 :
                    // Start tag of this element. Its attributes are pushed onto the context so
                    // that state 1 can look up xsi:type among them. The popAttributes call at the
                    // end tag balances this push.
                    if (("RegistryPackageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Any child element of the query type starts the content: a child handler
                    // builds a new RegistryPackageQueryTypeImpl from this event onward, and the
                    // result replaces _ValueObject. No line here assigns state 2 directly, so
                    // reaching the end tag depends on the argument 2 passed to every spawn call.
                    // Example: for a RegistryPackageQuery holding one PrimaryFilter, the start tag
                    // moves 0 to 1 and PrimaryFilter goes to the child. The closing tag then
                    // arrives in state 2 and moves to 3.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // For a name not listed above, an xsi:type attribute on this element is
                    // consumed first. The same event is then replayed on the context's current
                    // handler instead of being handled here.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Without xsi:type, any other element still starts the child, so the child
                    // handler also sees names this list does not match.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    // State 3: this element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6 :
                    // State 6, reached after an xsi:type attribute was read, accepts the same
                    // children as state 1 but makes no further xsi:type check, because that
                    // attribute has already been consumed.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1 a closing tag means the element had no child content. The child is still
         * spawned from this event, so _ValueObject is still replaced by a newly built value.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same xsi:type check as in enterElement: if present, it is consumed and the
                    // end event is replayed on the current handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // End tag of this element in state 2: the attribute frame pushed in state 0 is
                    // popped and the machine moves to its finished state.
                    if (("RegistryPackageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    // State 6 with an end tag means nothing followed the xsi:type attribute. The
                    // child is spawned anyway so that a value is still assigned.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1, xsi:type is tracked by this handler itself through states 4, 5 and 6. Any
         * other attribute belongs to the wrapped type, so the child is spawned to handle it.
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
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 5 is the end of the xsi:type attribute whose text moved the machine from 4 to 5,
         * and ending it moves to 6. Example: xsi:type starts (1 to 4), its text arrives (4 to 5),
         * it ends (5 to 6).
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 4 is the xsi:type value. It is only stepped over, moving to state 5, and
         * its content is not stored. Text in a state with no case here is dropped without any
         * call. Any RuntimeException raised while handling text, such as from a child spawned
         * here, goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String ___value = value;
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Replays the text on the current handler after consuming xsi:type,
                            // matching what enterElement does.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___value));
                        return ;
                    case  4 :
                        state = 5;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.class), 2, ___value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
