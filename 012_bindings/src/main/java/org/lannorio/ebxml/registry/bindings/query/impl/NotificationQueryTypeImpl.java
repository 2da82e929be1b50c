/*
 * Maps a notification query, which extends the registry-object query with one optional nested
 * RegistryObjectQuery child, to and from XML. Serializing writes the inherited content through the
 * superclass first and then the child. The child is written either as a ready element object or as
 * a bare type wrapped in a RegistryObjectQuery element, with xsi:type added when its runtime type
 * differs from the declared one. Unmarshalling runs through the inner Unmarshaller state machine:
 * state 0 hands inherited content to the superclass handler, state 1 looks for the child, states 3
 * and 4 build it and wait for its end tag, and state 2 returns control to the parent. Two static
 * Class fields cache implementation classes, loaded lazily and shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;

/**
 * Adds one field, the nested query, to the inherited registry-object query state. The implemented
 * runtime interfaces let the marshalling, unmarshalling and validation code treat instances
 * uniformly.
 */
public class NotificationQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.NotificationQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The nested query, or null when there is none; a null value makes every serialize method skip
     * the child. It may hold a RegistryObjectQuery element object or a bare
     * RegistryObjectQueryType instance, and serializeBody picks the XML form by that difference.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _RegistryObjectQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and kept for later calls; being static, it is
     * shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.NotificationQueryType.class);
    }

    /**
     * Returns the stored reference as is; null means the optional child element is absent.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getRegistryObjectQuery() {
        return _RegistryObjectQuery;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType}
     *     
     */
    public void setRegistryObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        // Stores the reference without copying it, so later changes to the passed object show up
        // when this object is serialized. The cast changes nothing because the parameter already
        // has this type. Passing null removes the child from the output.
        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) value);
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        // The handler is an inner instance bound to this object, so every value it parses is
        // written into this object's fields rather than into a new object.
        return new org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass content is written first so the inherited elements come before the child,
        // the same order the unmarshaller expects when state 0 delegates to the superclass handler
        // before looking for the child in state 1.
        super.serializeBody(context);
        if (_RegistryObjectQuery!= null) {
            // An element object carries its own tag name, so only its body is requested here and
            // it writes its own start and end tags.
            if (_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            } else {
                // A bare type instance has no tag of its own, so it needs a wrapper element. This
                // check accepts RegistryObjectQueryType and the listed query types; any other
                // object goes to the type-mismatch handler instead of being written.
                if ((_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.PersonQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.FederationQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType)
                    ||(_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryQueryType))
                {
                    // Opens the wrapper in the query namespace. What follows keeps the
                    // serializer's phase order: start element, namespace declarations, end of
                    // declarations, attributes, end of attributes, body, end element.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery");
                    // xsi:type is needed only when the object's primary interface is not the
                    // declared RegistryObjectQueryType. For example, a ClassificationQueryType
                    // instance reports ClassificationQueryType and gets an xsi:type attribute,
                    // while a plain RegistryObjectQueryType instance gets none. blindWrap gives
                    // the ValidatableObject view that provides getPrimaryInterface.
                    if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_RegistryObjectQuery, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class, null)).getPrimaryInterface()!= org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                        // Both namespaces must be declared before endNamespaceDecls: the XML
                        // Schema instance namespace for the attribute name, and the namespace of
                        // the runtime type's QName for the attribute value.
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_RegistryObjectQuery).getNamespaceURI(), Table.reverseLookup0(_RegistryObjectQuery).getPrefix(), false);
                    }
                    // The child declares its own namespace needs while this element's declaration
                    // phase is still open; after endNamespaceDecls no more can be added.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endNamespaceDecls();
                    if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_RegistryObjectQuery, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class, null)).getPrimaryInterface()!= org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                        // The attribute value is the runtime type's QName, printed through the
                        // namespace context so it uses the prefix declared above.
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(Table.reverseLookup0(_RegistryObjectQuery), context.getNamespaceContext()), "RegistryObjectQuery");
                        context.endAttribute();
                    }
                    // The child's own attributes come after xsi:type and before endAttributes,
                    // because after that point only content can be written.
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endElement();
                } else {
                    // Reports the value to the runtime as a type mismatch; nothing is written for
                    // it here.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "RegistryObjectQuery", _RegistryObjectQuery);
                }
            }
        }
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only an element object adds attributes at this level. A bare type writes its attributes
        // inside its own wrapper in serializeBody.
        super.serializeAttributes(context);
        if (_RegistryObjectQuery!= null) {
            if (_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    /**
     * As with attributes, only the element-object form adds namespace URIs at this level. The
     * wrapped form declares them inside serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_RegistryObjectQuery!= null) {
            if (_RegistryObjectQuery instanceof org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // A parent's serializer compares this value with its declared type to decide whether to
        // emit xsi:type, as serializeBody does for its own child.
        return (org.lannorio.ebxml.registry.bindings.query.NotificationQueryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and cached, but each call gets a new
        // REDocumentDeclaration wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used together with the two static caches below. It turns the checked ClassNotFoundException
     * into the unchecked NoClassDefFoundError, so it can be called inside the conditional
     * expressions of the unmarshaller without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A non-static inner handler: owner() and every field write target the enclosing
     * NotificationQueryTypeImpl. state is its cursor: 0 means the inherited content has not been
     * handed off yet, 1 means waiting for the optional child element, 3 means the child's type is
     * being chosen, 4 means waiting for the child's end tag, and 2 means finished.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing in a given state instead of the starting state.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The runtime takes the object being filled from here, which is always the enclosing
            // instance.
            return NotificationQueryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Each case either consumes the event and returns, moves to another state and retries
            // the same event, or breaks out so the superclass treats it as unexpected.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 every branch, the fallback included, does the same thing: it
                        // hands the event to the superclass handler for this same object and
                        // resumes in state 1. The == tests compare String identity, so they match
                        // only when the runtime passes the same instances as these literals.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // An element not named above is delegated in the same way, so whatever
                        // starts the content reaches the inherited handler first.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  4 :
                        // An element start while waiting for the child's end tag is not expected,
                        // so it goes to the superclass.
                        break outer;
                    case  1 :
                        // The element-object form: the RegistryObjectQueryImpl child handles its
                        // own tags, and control comes back in state 2 because only one child is
                        // allowed. The class is loaded on first use and cached in the static
                        // field.
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl")):NotificationQueryTypeImpl.registryObjectQueryImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 3;
                            return ;
                        }
                        // Any other element means the optional child is absent. The state moves to
                        // 2 and the same event is processed again there, which passes it to the
                        // parent.
                        state = 2;
                        continue outer;
                    case  2 :
                        // This object is finished, so the event and control go back to the handler
                        // that spawned it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  3 :
                        // An xsi:type attribute on the wrapper wins. The named class is created
                        // and returns in state 4, where the wrapper's end tag is expected.
                        java.lang.Class child = lookupTypeClass();
                        if (child!= null) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Without xsi:type, every branch here and the fallback at the end create
                        // the same RegistryObjectQueryTypeImpl, so the element name only decides
                        // which branch runs, not the class built.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname, attrs));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * getAttribute returns a negative index when the attribute is absent, and the result stays
         * null. eatAttribute consumes the value, so the child does not see it again as an ordinary
         * attribute. The callers fall back to the default class whenever the result is null.
         */
        private java.lang.Class lookupTypeClass()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            java.lang.Class child = null;
            if (idx >= 0) {
                child = Table.lookup0(context.eatAttribute(idx), context);
            }
            return child;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.Class child;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the element had no content at all. It is
                        // still handed to the superclass handler so the inherited content can
                        // finish, and parsing resumes in state 1.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // In state 1 an end tag means the child is absent, so the same event is
                        // retried in state 2.
                        state = 2;
                        continue outer;
                    case  4 :
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pairs with the pushAttributes done when the wrapper was entered.
                            // Skipping this pop would leave the attribute stack unbalanced for the
                            // elements that follow.
                            context.popAttributes();
                            state = 2;
                        } else {
                            // Any other end tag in state 4 is not expected and goes to the
                            // superclass.
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return ;
                    case  3 :
                        // An empty wrapper ends here: the child is still created, chosen by
                        // xsi:type or else the default class, so an empty element gives an object
                        // rather than null.
                        child = lookupTypeClass();
                        if (child!= null) {
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromLeaveElement(child, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterElement for attributes. State 3 has no xsi:type lookup here and always
            // uses the default class. State 4 and unknown states fall through to the superclass.
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        // An attribute seen first is still inherited content, so it goes to the
                        // superclass handler, which resumes this one in state 1.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same transitions as enterAttribute, applied to the end of an attribute.
            while (true) {
                switch (state) {
                    case  3 :
                        _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text follows the same transitions as element events. In state 3 it becomes the
            // child's first content, with the class picked by xsi:type when present.
            java.lang.Class child;
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            child = lookupTypeClass();
                            if (child!= null) {
                                _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromText(child, 4, value));
                                return ;
                            }
                            _RegistryObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromText(((NotificationQueryTypeImpl.registryObjectQueryTypeImplClass == null)?(NotificationQueryTypeImpl.registryObjectQueryTypeImplClass = NotificationQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):NotificationQueryTypeImpl.registryObjectQueryTypeImplClass), 4, value));
                            return ;
                        case  0 :
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) NotificationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from conversion or child creation is passed, with the
                // offending text, to the runtime's text-error handler instead of escaping the
                // parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Null until the first RegistryObjectQuery element is unmarshalled. After that it holds the
     * loaded class, shared by every instance, so later parses skip Class.forName.
     */
    static java.lang.Class registryObjectQueryImplClass;
    /**
     * Filled on first use in the same way. It serves every fallback path that builds a bare
     * RegistryObjectQueryTypeImpl child.
     */
    static java.lang.Class registryObjectQueryTypeImplClass;

}
