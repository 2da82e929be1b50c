/*
 * Binds the SpecificationLinkQuery type. On top of RegistryObjectQueryTypeImpl's fields it holds
 * three optional children: a usage-description branch, a service-binding query and a
 * specification-object query. serializeBody writes the inherited body first, then each non-null
 * child in that fixed order. serializeURIs and serializeAttributes forward only to a
 * service-binding child that is an element object. The inner Unmarshaller is a state machine that
 * lets the base type's handler read inherited content first, then expects the three children in
 * the same order, skipping absent ones, and finally returns control to its parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class SpecificationLinkQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Written as a UsageDescriptionBranch wrapper element around the branch's own content; null
     * leaves the element out of the output.
     */
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _UsageDescriptionBranch;
    /**
     * May hold a ServiceBindingQuery element object, which writes its own tag, or a bare
     * ServiceBindingQueryType, for which serializeBody writes the wrapper. The Unmarshaller can
     * store either kind here.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _ServiceBindingQuery;
    /**
     * Any RegistryObjectQueryType implementation. When the value's primary interface is not
     * RegistryObjectQueryType itself, serializeBody adds xsi:type so the reading side can rebuild
     * the same class.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _SpecificationObjectQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Static grammar, filled by the first createRawValidator call and reused by every instance
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType.class);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getUsageDescriptionBranch() {
        return _UsageDescriptionBranch;
    }

    /**
     * No check is made on the value. Whatever is set here is what serializeBody writes, and null
     * removes the element.
     */
    public void setUsageDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _UsageDescriptionBranch = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getServiceBindingQuery() {
        return _ServiceBindingQuery;
    }

    public void setServiceBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value) {
        _ServiceBindingQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSpecificationObjectQuery() {
        return _SpecificationObjectQuery;
    }

    /**
     * The value may be a subtype of RegistryObjectQueryType; serializeBody records its actual type
     * through xsi:type.
     */
    public void setSpecificationObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _SpecificationObjectQuery = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance and starting in state 0, so
     * concurrent parses need separate handlers.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Inherited content is written first because the Unmarshaller also reads base-type content
     * before these children. The children follow in the order UsageDescriptionBranch,
     * ServiceBindingQuery, SpecificationObjectQuery, which is the only order the Unmarshaller
     * accepts. Swapping them would produce XML this class cannot read back.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_UsageDescriptionBranch!= null) {
            // The branch is a type rather than an element, so this method writes the wrapper start
            // tag itself and runs the child's three passes inside it.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UsageDescriptionBranch");
            if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
            } else {
                if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescriptionBranch", _UsageDescriptionBranch);
                }
            }
            // Namespace declarations made during the URI pass must be closed before any attribute
            // is written; the serializer expects this sequence.
            context.endNamespaceDecls();
            if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
            } else {
                if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "InternationalStringBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescriptionBranch", _UsageDescriptionBranch);
                }
            }
            // Closing the attribute list before the body pass lets the serializer finish the start
            // tag before child content appears.
            context.endAttributes();
            if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
            } else {
                if (_UsageDescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescriptionBranch), "UsageDescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UsageDescriptionBranch", _UsageDescriptionBranch);
                }
            }
            // Balances the startElement above, so the wrapper is closed even if the branch wrote
            // no body.
            context.endElement();
        }
        if (_ServiceBindingQuery!= null) {
            // An element object carries its own tag, so one body pass emits it whole. Its URI and
            // attribute passes reach it through serializeURIs and serializeAttributes of this
            // class instead.
            if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
            } else {
                if ((_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)||(_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)) {
                    // A bare ServiceBindingQueryType gets a ServiceBindingQuery wrapper written
                    // here, with the same URIs, endNamespaceDecls, attributes, endAttributes,
                    // body, endElement sequence as the usage-description child.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery");
                    if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery);
                        }
                    }
                    // Namespace declarations for the wrapper end here, before its attributes.
                    context.endNamespaceDecls();
                    if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery);
                        }
                    }
                    // The attribute list is closed before the child's body content is written.
                    context.endAttributes();
                    if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery);
                        }
                    }
                    // Closes the ServiceBindingQuery wrapper opened above.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery);
                }
            }
        }
        if (_SpecificationObjectQuery!= null) {
            // The wrapper tag is always written here. The value's class decides only whether an
            // xsi:type attribute is added.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationObjectQuery");
            // The value is viewed through ProxyGroup.blindWrap as a ValidatableObject to read its
            // primary interface. For any interface other than RegistryObjectQueryType itself, such
            // as this very class's SpecificationLinkQueryType, the xsi namespace and the namespace
            // of the type's QName from Table.reverseLookup0 are declared. They must be declared
            // now, because endNamespaceDecls below closes the declaration phase.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SpecificationObjectQuery, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SpecificationObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SpecificationObjectQuery).getPrefix(), false);
            }
            // The child's own namespace needs are declared in the same phase, before the
            // declarations are closed.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
            context.endNamespaceDecls();
            // The same test is repeated after the declarations to write xsi:type. The QName is
            // printed through the namespace context, so its prefix is the one declared above. The
            // Unmarshaller reads this attribute back through lookup1 in state 9.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SpecificationObjectQuery, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SpecificationObjectQuery), context.getNamespaceContext()), "SpecificationObjectQuery");
                context.endAttribute();
            }
            // The child's own attributes follow xsi:type, and endAttributes then closes the start
            // tag before the child's body is written.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationObjectQuery), "SpecificationObjectQuery");
            context.endElement();
        }
    }

    /**
     * Only an element-object ServiceBindingQuery is forwarded here. The other children get their
     * attribute passes inside serializeBody, between their own start tags and endAttributes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_ServiceBindingQuery!= null) {
            if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
            }
        }
    }

    /**
     * The URI pass mirrors serializeAttributes. Only an element-object ServiceBindingQuery is
     * forwarded, since the wrapped children declare their namespaces inside their own elements in
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_ServiceBindingQuery!= null) {
            if (_ServiceBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery), "ServiceBindingQuery");
            }
        }
    }

    /**
     * Reports SpecificationLinkQueryType. A parent holding this object as a
     * RegistryObjectQueryType compares this value, as serializeBody does for
     * SpecificationObjectQuery, to decide whether xsi:type must be written.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType.class);
    }

    /**
     * A new REDocumentDeclaration is built on each call over the shared static grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler that fills the enclosing instance. State 0 starts the base handler for inherited
     * content; state 1 follows it. States 2 to 6 cover UsageDescriptionBranch: 2 is inside its
     * start tag, 3 to 5 step over an xsi:type attribute, and 6 waits for its end tag. State 7
     * comes before ServiceBindingQuery and 8 before SpecificationObjectQuery; 9 and 10 are inside
     * the latter. In state 11 events go back to the parent. States 12 to 16 handle a type-based
     * ServiceBindingQuery wrapper the way 2 to 6 do.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * The base constructor sets up the handler first, and state is then replaced so the
         * handler resumes at startState instead of 0.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object this handler fills: the enclosing instance, not the handler
         * itself.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and uses
         * continue outer to offer the same event again. That retry is how an absent optional child
         * is skipped. The == tests match only when the context passes the same interned strings as
         * these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // A UsageDescriptionBranch start tag pushes its attributes so the nested
                        // handler can read them, then waits in state 2 for the first event inside
                        // it.
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the usage branch is absent. State 7 then tests
                        // the same element as a ServiceBindingQuery.
                        state = 7;
                        continue outer;
                    case  7 :
                        // A ServiceBindingQuery element is read whole by a spawned
                        // ServiceBindingQueryImpl, whose result is stored in the field. The
                        // handler resumes in state 8 once that child returns control.
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // No service-binding query: move to state 8 and retry this element as a
                        // SpecificationObjectQuery.
                        state = 8;
                        continue outer;
                    case  0 :
                        // In state 0, whichever element comes first, whether one of the listed
                        // inherited filter and branch names or not, goes to
                        // RegistryObjectQueryTypeImpl's handler built on this same object.
                        // Base-type fields are thus filled on this instance, and control comes
                        // back in state 1.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Unlisted names also start in the base handler, so the base type always
                        // sees the first event of the content.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        // State 12 is inside a ServiceBindingQuery wrapper read as a type. Each
                        // listed child name starts a ServiceBindingQueryTypeImpl that fills the
                        // field and returns in state 13, where the wrapper's end tag is expected.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type on the pushed attributes is consumed. The element is
                        // then re-sent to the context's current handler rather than handled here,
                        // because the state may no longer be 12. The attribute's own events move
                        // this handler from 12 to 14 on enterAttribute, 14 to 15 on its text, and
                        // 15 to 16 on leaveAttribute.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no xsi:type, an unlisted element still starts the default
                        // ServiceBindingQueryTypeImpl, so state 12 always hands the element to
                        // some child.
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        // State 5 follows a skipped xsi:type on UsageDescriptionBranch. The type's
                        // text is never read, so every element, listed or not, starts an
                        // InternationalStringBranchTypeImpl that returns in state 6.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        // State 16 follows a skipped xsi:type on the service-binding wrapper. As
                        // in state 5, the declared type is used whatever the attribute said, and
                        // the child returns in state 13.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        // All three children are done, so a further element belongs to the
                        // parent's content and is handed back with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        {
                            // If the pushed attributes carry xsi:type, lookup1 maps it to a class
                            // and that class is instantiated instead of the declared type. This is
                            // the reading side of the xsi:type that serializeBody writes for
                            // derived query types.
                            java.lang.Class child = lookup1();
                            if (child!= null) {
                                _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Without a usable xsi:type, a RegistryObjectQueryTypeImpl reads the
                        // content whatever the first element is; every path here returns in state
                        // 10.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  2 :
                        // Inside the UsageDescriptionBranch start tag, the two content names start
                        // an InternationalStringBranchTypeImpl that returns in state 6.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type is consumed and the element re-sent. The attribute's
                        // events walk 2 to 3 to 4 to 5, so state 5 then handles the element.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No xsi:type and an unlisted name: the default branch type still reads
                        // the element.
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // A SpecificationObjectQuery start tag pushes its attributes so that
                        // lookup1 can find xsi:type among them in state 9.
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Anything else means the specification-object query is absent. State 11
                        // then gives the element back to the parent.
                        state = 11;
                        continue outer;
                }
                // States without a case above reach this line, for example 6, 10 or 13 while
                // waiting for an end tag. The base-class handler then receives the element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Returns null when no xsi:type attribute is pending. Otherwise the value is taken with
         * eatAttribute and mapped to a class by Table.lookup0, and callers fall back to the
         * declared type when that result is null.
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
         * End tags drive the exits. States 6, 10 and 13 pop the attributes pushed at the matching
         * start tag and advance to 7, 11 and 8. States 1, 7 and 8 step past missing children. For
         * example, with no children at all, the enclosing end tag in state 1 walks 1 to 7 to 8 to
         * 11 and is then passed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 7;
                        continue outer;
                    case  6 :
                        // The end tag must name UsageDescriptionBranch in the query namespace.
                        // popAttributes balances the pushAttributes done in state 1; any other end
                        // tag breaks out to the base-class handler.
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  0 :
                        // Even an end tag on empty content goes through the base handler first, so
                        // RegistryObjectQueryTypeImpl sees an empty body before state 1 moves on.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        // An empty type-based wrapper: a pending xsi:type is consumed and the end
                        // tag re-sent. Otherwise an empty ServiceBindingQueryTypeImpl is created
                        // for it with return state 13.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // After a skipped xsi:type, an empty UsageDescriptionBranch still produces
                        // a non-null branch object.
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        // Matching SpecificationObjectQuery end tag: pop the attributes pushed in
                        // state 8 and finish in state 11.
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            // An empty SpecificationObjectQuery element still yields a non-null
                            // field, of the xsi:type class when one is given, otherwise
                            // RegistryObjectQueryTypeImpl.
                            java.lang.Class child = lookup1();
                            if (child!= null) {
                                _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromLeaveElement(child, 10, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty usage branch without xsi:type becomes a default
                        // InternationalStringBranchTypeImpl, and the handler resumes in state 6
                        // for the end tag.
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        state = 11;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * For attribute events, states 1, 7 and 8 advance toward 11 the same way as for elements,
         * so such an event after the inherited content reverts to the parent. In states 2 and 12
         * an xsi:type attribute is swallowed by moving to 3 or 14. Any other attribute starts the
         * child type with that attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // Without xsi:type in play, an attribute inside SpecificationObjectQuery
                        // starts the default RegistryObjectQueryTypeImpl, which returns in state
                        // 10.
                        _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        state = 11;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Completes the xsi:type skip. State 4, reached after the type text, goes to 5, and state
         * 15 goes to 16, but only when the closing attribute is xsi:type. Any other name falls to
         * the base-class handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  1 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  12 :
                        // A pending xsi:type in state 12 is consumed and the event re-sent to the
                        // current handler, as for elements.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without xsi:type, the attribute's end still creates the default branch
                        // object, returning in state 6.
                        _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        state = 11;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text events follow the same state map as elements.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  1 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        case  0 :
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, value));
                            return ;
                        // The xsi:type value text is discarded in states 14 and 3; only the state
                        // advances, to 15 or 4.
                        case  14 :
                            state = 15;
                            return ;
                        case  5 :
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, value));
                            return ;
                        case  16 :
                            _ServiceBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, value));
                            return ;
                        case  3 :
                            state = 4;
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        // The object type is chosen through lookup1 here as well, so a query whose
                        // content starts with text still honours xsi:type.
                        case  9 :
                            {
                                java.lang.Class child = lookup1();
                                if (child!= null) {
                                    _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromText(child, 10, value));
                                    return ;
                                }
                            }
                            _SpecificationObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 10, value));
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _UsageDescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            state = 11;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from any child or lookup is passed with the text to
                    // handleUnexpectedTextException, and the loop then exits instead of retrying.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
