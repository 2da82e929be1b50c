/*
 * Binds the ServiceBindingQuery element of the query namespace to Java by wrapping a
 * ServiceBindingQueryType value object that holds all of the query's content. Each typed accessor
 * forwards to that wrapped object, so the element and its type share one state. serializeBody
 * writes the element's own start and end tags. In between, it asks the value object for its
 * namespace URIs, then its attributes, then its body, in that order. The inner Unmarshaller is a
 * state machine driven by parse events. It accepts the start tag, lets a newly spawned
 * ServiceBindingQueryTypeImpl parse the content, waits for the matching end tag and then hands
 * control back to the parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Implementation of ServiceBindingQuery.
 */
public class ServiceBindingQueryImpl
    implements org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The wrapped content object, which every property accessor reads or writes through. The
     * constructor fills it, and unmarshalling replaces it with the child object that the
     * Unmarshaller spawns. If it is null, each delegating accessor throws NullPointerException.
     * serializeBody sends a null to the type-mismatch handler, because instanceof is false for
     * null.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _ValueObject;
    public static final java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. createRawValidator builds it on its first call and reuses
     * it on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery.class;
    }

    /**
     * Starts with an empty ServiceBindingQueryTypeImpl, so the accessors work on a new instance
     * without a prior setValueObject call.
     */
    public ServiceBindingQueryImpl() {
        _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl();
    }

    /**
     * Namespace URI of the element. It must match the URI written in serializeBody and compared in
     * the Unmarshaller, or a serialized element would not be recognised when read back.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ServiceBindingQuery";
    }

    /**
     * Returns the wrapped object itself, not a new one, so changes made through it are seen by
     * this element's accessors and by serializeBody.
     */
    public org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the wrapped object as a whole. Later accessor calls and serialization act on the
     * new object, and no property of the old one is carried over.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value) {
        _ValueObject = value;
    }

    /**
     * Delegates to the value object. Every property accessor below follows the same pattern, so
     * this class keeps no property values of its own.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return this._ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        this._ValueObject.setPrimaryFilter(value);
    }

    /**
     * The list comes straight from the value object's getter, with no wrapping in this class.
     */
    public java.util.List getTargetAssociationQuery() {
        return this._ValueObject.getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return this._ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        this._ValueObject.setVersionInfoFilter(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return this._ValueObject.getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        this._ValueObject.setNameBranch(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return this._ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        this._ValueObject.setObjectTypeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return this._ValueObject.getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        this._ValueObject.setStatusQuery(value);
    }

    /**
     * List-valued properties have only getters here; this class offers no setter that replaces the
     * list itself.
     */
    public java.util.List getSlotBranch() {
        return this._ValueObject.getSlotBranch();
    }

    public java.util.List getExternalIdentifierQuery() {
        return this._ValueObject.getExternalIdentifierQuery();
    }

    public java.util.List getClassificationQuery() {
        return this._ValueObject.getClassificationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return this._ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        this._ValueObject.setDescriptionBranch(value);
    }

    public java.util.List getSourceAssociationQuery() {
        return this._ValueObject.getSourceAssociationQuery();
    }

    public java.util.List getSpecificationLinkQuery() {
        return this._ValueObject.getSpecificationLinkQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getServiceQuery() {
        return this._ValueObject.getServiceQuery();
    }

    public void setServiceQuery(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value) {
        this._ValueObject.setServiceQuery(value);
    }

    /**
     * The target binding query has the same type as the wrapped object, so binding queries can
     * nest inside one another through this property.
     */
    public org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getTargetBindingQuery() {
        return this._ValueObject.getTargetBindingQuery();
    }

    public void setTargetBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value) {
        this._ValueObject.setTargetBindingQuery(value);
    }

    /**
     * Gives the unmarshalling runtime a new state-machine handler tied to this instance, so parsed
     * content ends up in this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element's own start tag is opened here rather than by the value object. The value
        // object adds only its namespaces, attributes and content under this tag.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery");
        // First pass: the value object declares the namespace URIs it needs. This must happen
        // before endNamespaceDecls closes the declarations for this tag.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _ValueObject, "ValueObject");
        } else if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.childAsURIs((com.sun.xml.bind.JAXBObject) _ValueObject, "ValueObject");
        } else {
            // Reached when _ValueObject is not a ServiceBindingQueryType, including when it is
            // null. Each of the three passes ends with this same fallback.
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // Closes the namespace declarations, so the prefixes are bound before any attribute is
        // written.
        context.endNamespaceDecls();
        // Second pass: the value object writes its attributes onto this start tag before
        // endAttributes closes it.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ValueObject, "ValueObject");
        } else if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), context.getNamespaceContext()), null);
            context.endAttribute();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ValueObject, "ValueObject");
        } else {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // From here on the start tag is complete, and only child content may follow.
        context.endAttributes();
        // Third pass: the value object writes its child elements and text inside this element.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _ValueObject, "ValueObject");
        } else if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) _ValueObject, "ValueObject");
        } else {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // Closes the element opened at the top of this method, matching the startElement call.
        context.endElement();
    }

    /**
     * Empty because this element writes its start tag and its attributes itself, inside
     * serializeBody, so it adds nothing to an enclosing tag.
     */
    @Override
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace URIs this element needs are declared inside
     * serializeBody.
     */
    @Override
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery.class;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and stored in the static field. Every later call
        // wraps the stored grammar in a new REDocumentDeclaration, so each validator gets its own
        // declaration over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds this element from parse events. State 0 waits for the
     * ServiceBindingQuery start tag, and state 1 is just inside it. States 2 and 3 track the name
     * and then the value of an xsi:type attribute, and state 4 follows that attribute. State 5
     * waits for the end tag once the child has parsed the content. State 6 hands every further
     * event back to the parent handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Sets state after the plain constructor has run, so the handler begins at startState
         * rather than at the state the superclass leaves.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        @Override
        public Object owner() {
            // The object being filled is the enclosing ServiceBindingQueryImpl, not this handler.
            return org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Worked trace: for a ServiceBindingQuery start tag followed by PrimaryFilter, the
            // start tag in state 0 moves to 1. PrimaryFilter in state 1 spawns the child, which
            // parses the content and returns control in state 5. The closing ServiceBindingQuery
            // tag moves to 6, and the next event goes to the parent. A case that matches returns
            // at once, while an unmatched case breaks out to the superclass call at the end.
            switch (state) {
                case  0 : {
                    // Names are compared with ==, which compares references, so a match needs the
                    // context to pass interned strings. An equal string that is not interned would
                    // not match.
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Saves this tag's attributes so later states can look up xsi:type.
                        // popAttributes in leaveElement removes them when the tag closes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  1 : {
                    // Each recognised child name starts a ServiceBindingQueryTypeImpl child
                    // handler. That handler receives this same start event and returns control in
                    // state 5. For example, a PrimaryFilter start tag here sets _ValueObject to
                    // the new child object while the child goes on to parse the filter.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // No known child name matched. If the saved attributes include xsi:type, it is
                    // consumed and the same event is sent to the context's current handler. The
                    // event is then handled again in whatever state consuming the attribute has
                    // produced.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Without xsi:type, any other start tag still goes to a new child, which
                    // decides whether that element is acceptable.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                // State 4 follows a fully read xsi:type attribute. The same child names are
                // checked as in state 1, but no further type lookup is made.
                case  4 : {
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // As in state 1, an unrecognised tag is still given to a new child object.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                case  6 : {
                    // The end tag has already been seen, so any further start tag belongs to the
                    // parent. Both control and the event go back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // Reached in state 0 for any other tag, and in states 2, 3 and 5 for any tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag right after the start tag means the element has no content. The child
                // is still spawned, so _ValueObject is replaced even for an empty element.
                case  1 : {
                    // Same xsi:type check as in enterElement, made before the empty content is
                    // passed on.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                case  4 : {
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                // The child has finished, so only this element's own end tag, in the query
                // namespace, is accepted here.
                case  5 : {
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Removes the attributes pushed on entry, keeping the context's attribute
                        // stack balanced for the parent.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                case  6 : {
                    // Past this element's end, end events belong to the enclosing element.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            // Reached for unmatched states, including state 5 with a different end tag and states
            // 0, 2 and 3.
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 : {
                    // An xsi:type attribute moves to state 2, where its value is expected. Any
                    // other attribute in state 1 is given to a new child.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                case  4 : {
                    // After xsi:type has been read, every remaining attribute belongs to the typed
                    // content and is handled by a child.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                case  6 : {
                    // Attributes arriving after the end tag are returned to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 : {
                    // Same consume-and-resend step as for the other event kinds in state 1.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                case  3 : {
                    // End of the xsi:type attribute. Its value was read in state 2, so the machine
                    // moves to 4, where content is handed to a child.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute ending in state 3 falls through to the superclass call
                    // below.
                    break;
                }
                case  4 : {
                    // Same child hand-off as in state 1, for attribute ends after the type
                    // attribute.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, ___uri, ___local, ___qname));
                    return ;
                }
                case  6 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text, such as one from a spawned child, is
            // passed to handleUnexpectedTextException instead of escaping this method.
            try {
                // Text in states 0, 3 and 5 matches no case and is dropped. Unlike the other event
                // methods, this one has no superclass call after the switch.
                switch (state) {
                    case  1 : {
                        // Text directly inside the element before any child. The xsi:type check
                        // comes first, and then the text goes to a new child.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, value));
                        return ;
                    }
                    case  2 : {
                        // The xsi:type value itself. Its text is not stored; only the move to
                        // state 3 is recorded. For example, an xsi:type attribute that is entered,
                        // given a value and left takes the state from 1 through 2 and 3 to 4.
                        state = 3;
                        return ;
                    }
                    case  4 : {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class)), 5, value));
                        // break leaves the switch, and nothing follows it inside the try, so this
                        // has the same effect as the return in the other cases.
                        break;
                    }
                    case  6 : {
                        // Text after this element's end tag belongs to the parent and is handed
                        // back with control.
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
