/*
 * Binds the query-namespace element named ClassificationNodeQuery to a Java object that wraps one
 * ClassificationNodeQueryType value and forwards every property accessor to it. Writing XML goes
 * through serializeBody, which emits the element's start tag and then lets the wrapped value
 * supply namespace declarations, attributes and body, in that order. Reading XML goes through the
 * inner Unmarshaller, a numbered-state handler that recognises the element's start tag, hands its
 * content to a child handler that builds a new ClassificationNodeQueryTypeImpl, and stores the
 * result in _ValueObject. A lazily built, statically cached grammar backs createRawValidator.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class ClassificationNodeQueryImpl implements org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The wrapped value that every accessor below delegates to; it starts as a fresh instance so
     * the accessors work before any XML is read, and the Unmarshaller replaces it with the object
     * its child handler builds.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl();
    /**
     * Holds a class reference to JAXBVersion as a public constant; nothing in this class reads it.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface; nothing shown here calls this
     * private helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery.class);
    }

    /**
     * Returns the delegate itself, so changes made through it show up in this wrapper's accessors
     * and in later serialization.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate outright; passing null makes every delegating accessor throw
     * NullPointerException and makes serializeBody take its type-mismatch path, because instanceof
     * is false for null.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject = value;
    }

    /**
     * Like every property accessor below, this forwards straight to _ValueObject and keeps no
     * state of its own in the wrapper.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType target) {
        _ValueObject.setPrimaryFilter(target);
    }

    /**
     * List-valued properties such as this one have only a getter here; the caller gets whatever
     * list the delegate returns, so additions must go through that list.
     */
    public java.util.List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType target) {
        _ValueObject.setVersionInfoFilter(target);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType target) {
        _ValueObject.setNameBranch(target);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType target) {
        _ValueObject.setObjectTypeQuery(target);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType target) {
        _ValueObject.setStatusQuery(target);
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

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType target) {
        _ValueObject.setDescriptionBranch(target);
    }

    public java.util.List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    /**
     * Unlike ObjectTypeQuery and StatusQuery, the parent query is typed as the more general
     * RegistryObjectQueryType, following the delegate's interface.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getParentQuery() {
        return _ValueObject.getParentQuery();
    }

    public void setParentQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType target) {
        _ValueObject.setParentQuery(target);
    }

    public java.util.List getChildrenQuery() {
        return _ValueObject.getChildrenQuery();
    }

    /**
     * Namespace half of this element's qualified name; serializeBody and the Unmarshaller's start
     * and end checks use the same literal.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local-name half of the qualified name; with the namespace above it identifies the start and
     * end tags that the Unmarshaller accepts in states 0 and 2.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ClassificationNodeQuery";
    }

    /**
     * Each call returns a new state machine bound to this instance, so unmarshalled content lands
     * in this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ClassificationNodeQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes one complete element; the serializer needs the phases in a fixed order (start tag,
     * namespace declarations, attributes, body, end tag), so the delegate is visited three times,
     * once per phase, between the matching end calls.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element under the same namespace and local name that the two ____jaxb_ri____
        // getters report.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQuery");
        // The instanceof test is also the null check: a null or foreign delegate fails it and is
        // reported instead of being cast.
        if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
            // First pass over the delegate: it only declares the namespace URIs its attributes and
            // body will need, which must happen before endNamespaceDecls closes that phase.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)_ValueObject)), "ValueObject");
        } else {
            if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)_ValueObject)), "ValueObject");
            } else {
                // Reached when _ValueObject is null or not a ClassificationNodeQueryType; the
                // error goes to the runtime helper together with this object and the property
                // name.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase; attributes may only be written after this call.
        context.endNamespaceDecls();
        if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
            // Second pass: the delegate writes its own attributes onto this element's start tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)_ValueObject)), "ValueObject");
        } else {
            if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)_ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the start tag, after which only child content may be written.
        context.endAttributes();
        if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
            // Third pass: the delegate writes its child elements and text inside this element.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)_ValueObject)), "ValueObject");
        } else {
            if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)_ValueObject)), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the top of this method, keeping start and end calls
        // balanced.
        context.endElement();
    }

    /**
     * Intentionally empty: this wrapper contributes no attributes when asked separately, since
     * serializeBody already writes everything through the delegate.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations come from the
     * delegate inside serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public interface this implementation stands for, as opposed to the Impl class
     * itself.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery.class);
    }

    /**
     * Lazily deserializes the schema fragment and wraps it in a validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and then kept in a static field, so every
        // instance of this class shares it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration wrapper is made on every call, while the grammar underneath is reused.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared cache for the grammar built by createRawValidator; it stays null until that method
     * first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine that builds the value object from SAX events.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes a fixed string to the base handler together with the context; the starting state
         * is set by the base class.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the base class's initial
         * one, by overwriting state after normal setup.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing wrapper, the object this handler fills in.
         */
        public Object owner() {
            return ClassificationNodeQueryImpl.this;
        }

        /**
         * Handles a start tag according to the current state: state 0 accepts only the root
         * element, states 1 and 6 send any child element to a new child handler, and state 3 gives
         * control back to the parent handler. Anything else falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of the xsi:type attribute in the context's attribute stack, or negative when
            // it is absent.
            int attIdx;
            // The do/while(true) runs once; each case either returns, or breaks out so the
            // unmatched event reaches the base class after the loop.
            outer:
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which tests object identity, so a match
                        // requires the parser to pass the very same String instances as these
                        // literals, as interned strings are.
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the root element's attributes so that later states can look up
                            // xsi:type; the matching popAttributes happens when this element ends
                            // in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // The child element belongs to the wrapped type, so a new
                        // ClassificationNodeQueryTypeImpl handler takes over from this same event
                        // and its result replaces _ValueObject. The 2 is the state this handler
                        // continues in once the child is done. Example:
                        // <ClassificationNodeQuery><PrimaryFilter/>... goes state 0, then 1, then
                        // this branch, and later resumes at 2.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unrecognised child name first checks whether the root element carried
                        // xsi:type, since that attribute has to be processed before the content.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // Consumes the xsi:type attribute, then replays this same start tag to
                            // whichever handler is now current, so the element is handled after
                            // the attribute has been dealt with.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            // Without xsi:type, any other child element is still given to the
                            // type's handler, which then decides whether it is valid.
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // State 6 is reached after the xsi:type attribute has been fully read (states
                    // 4 and 5). From here, every start tag goes to the type's handler, whatever
                    // its name.
                    case  6 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Even a name not listed above is given to the child handler here, unlike
                        // state 1, which checks xsi:type first.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3 means the root element has ended, so the event belongs to the
                    // enclosing handler and is passed back to it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached for unmatched events such as a foreign root element in state 0; the base
            // class decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag: in state 2 it closes the root, in states 1 and 6 it hands the event
         * to a new child handler, and in state 3 it gives control back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  2 :
                        // The child handler has finished, so the only end tag accepted here is the
                        // root's own, checked by identity the same way as in enterElement.
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Balances the pushAttributes from state 0 so that the attribute stack
                            // matches the element nesting again.
                            context.popAttributes();
                            // State 3 marks this handler as done, so the next event goes back to
                            // the parent.
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag while still in state 1 means the root had no child content,
                        // e.g. <ClassificationNodeQuery/>. A value object is still spawned from
                        // this end tag unless xsi:type must be consumed first.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  6 :
                        // After xsi:type has been read, an end tag likewise goes to a fresh child
                        // handler that resumes this one at state 2.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Passes the end tag to the parent handler once this element is finished.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute starts: in state 1, xsi:type starts the three-step attribute sequence,
         * and any other attribute is given to the type's handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        // Example sequence for xsi:type: enterAttribute moves to 4, handleText
                        // moves to 5, leaveAttribute moves to 6, and the next event is given to a
                        // child handler.
                        state = 4;
                        return ;
                    } else {
                        // Attributes other than xsi:type belong to the wrapped type, so a child
                        // handler is created from this attribute event.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Once xsi:type is done, further attributes also go to the child handler.
                case  6 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                default:
                    // Unlike the other handlers, this one uses a plain switch; every state not
                    // listed, including 0, 2, 4 and 5, goes to the base class.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Handles attribute ends: state 5 finishes xsi:type, states 1 and 6 hand the event to a
         * child handler, and state 3 gives control back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                switch (state) {
                    case  5 :
                        // Only the end of the xsi:type attribute may close state 5; it moves to 6,
                        // where content is handed on.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            // Any other attribute ending in state 5 leaves the loop and is passed
                            // to the base class.
                            break outer;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // As in leaveElement, xsi:type still has to be consumed before an
                        // attribute end in state 1 can be handed on.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data: text in state 4 is the xsi:type value, text in states 1 and 6
         * starts a child handler, and text in state 3 goes back to the parent.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                do {
                    switch (state) {
                        case  4 :
                            // The attribute's text is not stored here; reading it only moves the
                            // machine from 4 to 5, so the matching leaveAttribute is then
                            // accepted.
                            state = 5;
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // After xsi:type has been consumed, the text is forwarded to the
                                // now-current handler through its text method.
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                // Character content also starts the child handler when xsi:type is
                                // absent, with 2 as the state to continue in.
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, value));
                                return ;
                            }
                        case  6 :
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            // Returns the text to the parent handler; break outer then leaves the
                            // loop, and no base-class call follows in this method.
                            revertToParentFromText(value);
                            break outer;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, including any from child handlers
                // started here, is passed to the base class together with the text that caused it
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
