/*
 * Maps a classification query between Java objects and XML in the query namespace, with three
 * optional sub-queries alongside the content inherited from RegistryObjectQueryTypeImpl.
 * serializeBody writes the inherited content first and then the ClassificationSchemeQuery,
 * ClassifiedObjectQuery and ClassificationNodeQuery children, in that order, skipping null fields.
 * Apart from their super calls, serializeAttributes and serializeURIs add output only for children
 * held in element form. The inner Unmarshaller reads the same sequence back as a state machine: it
 * hands control to the base class's handler first and then fills the three fields in order.
 * serializeBody writes xsi:type on a ClassifiedObjectQuery subtype, and lookup1 reads it back, so
 * the two directions must keep the same child order.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * The three sub-query fields are read by the serialize methods and written by the setters and by
 * the inner Unmarshaller, which fills this enclosing instance while parsing. Output goes through
 * an XMLSerializer passed in by the caller. Input goes through an UnmarshallingContext handed to
 * createUnmarshaller.
 */
public class ClassificationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Declared as RegistryObjectQueryType, so it may hold any subtype. serializeBody marks a
     * subtype with xsi:type whenever the held object's primary interface is not
     * RegistryObjectQueryType itself. The Unmarshaller's state 8 restores the concrete class from
     * that attribute through lookup1. A null value leaves the ClassifiedObjectQuery element out of
     * the output.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _ClassifiedObjectQuery;
    /**
     * The value is either the element form ClassificationNodeQuery, which writes its own tag, or a
     * plain ClassificationNodeQueryType, which serializeBody wraps in a ClassificationNodeQuery
     * element. Parsing creates a ClassificationNodeQueryImpl for the first and a
     * ClassificationNodeQueryTypeImpl for the second. A null value omits the child.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _ClassificationNodeQuery;
    /**
     * Same two forms as the node query. An element-form ClassificationSchemeQuery writes itself,
     * while a plain ClassificationSchemeQueryType gets a wrapper from serializeBody. Parsing
     * creates a ClassificationSchemeQueryImpl or a ClassificationSchemeQueryTypeImpl to match.
     * Null omits the child.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType _ClassificationSchemeQuery;
    /**
     * Public constant that refers to the JAXBVersion class of this package; it is static, so
     * reading it needs no instance.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It stays null until the first
     * createRawValidator call fills it, and it is not final so that the fill can happen lazily.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, returning the same ClassificationQueryType class
     * object without needing an instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType.class);
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in the
     * next serializeBody. Returns null when nothing was set or parsed.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getClassifiedObjectQuery() {
        return _ClassifiedObjectQuery;
    }

    /**
     * Stores the reference as given. Null drops the ClassifiedObjectQuery child from output, and a
     * subtype value is written with an xsi:type attribute naming its own type.
     */
    public void setClassifiedObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _ClassifiedObjectQuery = value;
    }

    /**
     * Returns the stored reference. After parsing it is a ClassificationNodeQueryImpl or a
     * ClassificationNodeQueryTypeImpl, depending on which branch the Unmarshaller took.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getClassificationNodeQuery() {
        return _ClassificationNodeQuery;
    }

    /**
     * Stores the reference, with null removing the child. Whether the value is the element form
     * ClassificationNodeQuery decides in serializeBody whether this object opens the wrapper tag
     * itself.
     */
    public void setClassificationNodeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ClassificationNodeQuery = value;
    }

    /**
     * Returns the stored reference. After parsing it is either the element form
     * ClassificationSchemeQueryImpl or the type form ClassificationSchemeQueryTypeImpl.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getClassificationSchemeQuery() {
        return _ClassificationSchemeQuery;
    }

    /**
     * Stores the reference, with null removing the child. An element-form value writes its own
     * ClassificationSchemeQuery tag; any other value is wrapped by serializeBody.
     */
    public void setClassificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value) {
        _ClassificationSchemeQuery = value;
    }

    /**
     * Each call builds a new Unmarshaller with its own state, bound to this instance, so the
     * fields it fills belong to the object this method was called on.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content. First comes the inherited content, then the scheme query, the
     * classified object query and the node query, which is the order the Unmarshaller's states 1,
     * 7 and 10 look for them. When all three fields are null, the output is just the base content.
     * Each wrapped child follows the same serializer sequence: startElement, namespace
     * declarations through child URIs, endNamespaceDecls, attributes, endAttributes, body,
     * endElement.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The base content must come first, because the Unmarshaller passes every event at state 0
        // to the base handler before state 1 looks for ClassificationSchemeQuery.
        super.serializeBody(context);
        if (_ClassificationSchemeQuery!= null) {
            // Element form: the object writes its own start and end tags, so only its body is
            // requested here and no wrapper is opened.
            if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
            } else {
                // Type form: the object carries only content, so this method opens the
                // ClassificationSchemeQuery wrapper in the query namespace itself. It then asks
                // the child for URIs, attributes and body at the matching steps.
                if ((_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType)||(_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType)) {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery");
                    if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                        // The child declares the namespaces its attributes and content will use.
                        // This must happen before endNamespaceDecls closes the declaration phase
                        // for the wrapper.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                    } else {
                        if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationSchemeQuery", _ClassificationSchemeQuery);
                        }
                    }
                    // Ends namespace declarations on the wrapper. From here until endAttributes,
                    // only attributes may be added.
                    context.endNamespaceDecls();
                    if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                        // The child's attributes are placed on the wrapper element opened above.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                    } else {
                        if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationSchemeQuery", _ClassificationSchemeQuery);
                        }
                    }
                    // Closes the attribute list so that the child's body follows as the wrapper's
                    // content.
                    context.endAttributes();
                    if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                        // The child's content becomes the wrapper's body.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                    } else {
                        if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationSchemeQuery", _ClassificationSchemeQuery);
                        }
                    }
                    // Closes the wrapper. Every startElement in this method is matched by one
                    // endElement in the same branch.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationSchemeQuery", _ClassificationSchemeQuery);
                }
            }
        }
        // ClassifiedObjectQuery has no element form, so a non-null value is always written inside
        // a ClassifiedObjectQuery wrapper opened here.
        if (_ClassifiedObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassifiedObjectQuery");
            // blindWrap provides a ValidatableObject view of the value so that its primary
            // interface can be read. A plain RegistryObjectQueryType needs no type marker. If the
            // value were a ClassificationQueryTypeImpl, its getPrimaryInterface would return
            // ClassificationQueryType.class, which differs, so the xsi namespace and the namespace
            // of its type name are declared.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_ClassifiedObjectQuery, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                // The namespace URI and prefix come from the QName that Table.reverseLookup0
                // returns for the object. Declaring it before endNamespaceDecls lets the xsi:type
                // value written below use that prefix.
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ClassifiedObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ClassifiedObjectQuery).getPrefix(), false);
            }
            // Called for subtypes and plain values alike, so the child's own namespaces are always
            // declared on the wrapper.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
            // Closes the declaration phase. The xsi:type attribute below can only be written after
            // this call.
            context.endNamespaceDecls();
            // Repeats the test above because the attribute must come after endNamespaceDecls. Both
            // checks must give the same answer, so that the xsi:type value uses a prefix that was
            // declared above.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_ClassifiedObjectQuery, (org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class), null)).getPrimaryInterface()!= (org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // Prints the type's QName with a prefix from the serializer's namespace context,
                // in the form prefix:LocalName. lookup1 in the Unmarshaller reads this attribute
                // back to choose the class to create.
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ClassifiedObjectQuery), context.getNamespaceContext()), "ClassifiedObjectQuery");
                context.endAttribute();
            }
            // The child's attributes follow xsi:type on the same wrapper element.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
            context.endAttributes();
            // The child's content becomes the wrapper's body, after which the wrapper is closed.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassifiedObjectQuery), "ClassifiedObjectQuery");
            context.endElement();
        }
        // Handled like the scheme query: the element form writes itself, and the type form gets a
        // ClassificationNodeQuery wrapper opened here.
        if (_ClassificationNodeQuery!= null) {
            if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery) {
                // Element form: only the body is requested, since the object produces its own
                // ClassificationNodeQuery tags.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
            } else {
                // Type form: opens the wrapper in the query namespace, then follows the same URI,
                // attribute, body and end sequence used for the scheme query above.
                if ((_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)||(_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType)) {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQuery");
                    if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                        // Child namespace declarations go on the wrapper before endNamespaceDecls.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                    } else {
                        if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNodeQuery", _ClassificationNodeQuery);
                        }
                    }
                    // Declaration phase ends; the child's attributes go on the wrapper next.
                    context.endNamespaceDecls();
                    if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                    } else {
                        if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNodeQuery", _ClassificationNodeQuery);
                        }
                    }
                    // Attribute list closed; the child's content follows as the wrapper's body.
                    context.endAttributes();
                    if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                    } else {
                        if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNodeQuery", _ClassificationNodeQuery);
                        }
                    }
                    // Closes the ClassificationNodeQuery wrapper opened in this branch.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNodeQuery", _ClassificationNodeQuery);
                }
            }
        }
    }

    /**
     * Adds attributes to this object's own start tag: the inherited ones from super, then those of
     * any child held in element form. A type-form child is skipped here because serializeBody
     * writes its attributes onto the wrapper it opens. ClassifiedObjectQuery is always wrapped, so
     * it never contributes here.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited attributes come first, matching the super call at the start of serializeBody
        // and serializeURIs.
        super.serializeAttributes(context);
        if (_ClassificationSchemeQuery!= null) {
            if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery) {
                // Only the element form is passed on; for the type form, childAsAttributes is
                // called after startElement in serializeBody.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
            }
        }
        if (_ClassificationNodeQuery!= null) {
            if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
            }
        }
    }

    /**
     * Declares namespaces needed by this object's start tag: the inherited ones, then those of an
     * element-form child. Type-form children and ClassifiedObjectQuery declare theirs through
     * childAsURIs on their own wrapper inside serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_ClassificationSchemeQuery!= null) {
            if (_ClassificationSchemeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery) {
                // Element-form scheme query only; a type-form value declares its namespaces on its
                // wrapper instead.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationSchemeQuery), "ClassificationSchemeQuery");
            }
        }
        if (_ClassificationNodeQuery!= null) {
            if (_ClassificationNodeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNodeQuery), "ClassificationNodeQuery");
            }
        }
    }

    /**
     * Reports ClassificationQueryType as this object's interface. A container that holds this
     * object in a RegistryObjectQueryType slot, as serializeBody does for ClassifiedObjectQuery,
     * compares the value with RegistryObjectQueryType.class. Because they differ, it writes an
     * xsi:type so that the subtype is recreated on parsing.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType.class);
    }

    /**
     * SchemaDeserializer deserializes the grammar on the first call and stores it in the static
     * schemaFragment, so later calls and other instances reuse it. Each call still returns a new
     * REDocumentDeclaration wrapped around that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler for one ClassificationQueryType element, driven by the int state inherited
     * from AbstractUnmarshallingEventHandlerImpl. State 0 delegates to the base class's handler;
     * back at state 1 it checks for the optional ClassificationSchemeQuery, at 7 for
     * ClassifiedObjectQuery and at 10 for ClassificationNodeQuery. At 16 it returns control to the
     * parent handler. States 2 to 6 and 11 to 15 read a wrapped child in type form, including its
     * xsi:type attribute, and states 8 and 9 read ClassifiedObjectQuery.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the parsing context that every event method uses for attribute
         * lookup and for switching handlers.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts at startState instead of the initial state. Because this(context) runs first, the
         * assignment replaces whatever state the base constructor set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ClassificationQueryTypeImpl, not a separate
         * instance.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Names are compared with ==, so uri
         * and local must be the same String instances as the literals, which holds for interned
         * strings. When an optional child is absent, states 1, 7 and 10 set the next state and use
         * continue outer to retry the same tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Every start tag in state 0, whether one of the inherited names listed or any
                    // other, goes to a RegistryObjectQueryTypeImpl handler for this same object,
                    // with return state 1. The cast to RegistryObjectQueryTypeImpl makes the
                    // qualified new pick the base class's Unmarshaller rather than this one.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No listed name matched, and the base handler is still spawned with
                        // return state 1, so state 0 treats every start tag alike.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 5 follows the xsi:type attribute of a ClassificationSchemeQuery
                    // wrapper, which has passed through states 3 and 4. Any start tag now begins a
                    // ClassificationSchemeQueryTypeImpl stored in _ClassificationSchemeQuery, with
                    // return state 6, where the wrapper's end tag is expected. The listed names
                    // add ChildrenQuery and NodeTypeQuery to the base ones.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlisted tags create the same class, so the child built here does not
                        // depend on the xsi:type value, which only moved the state along.
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 1 comes after the base content. A ClassificationSchemeQuery start tag
                    // is handed to a new ClassificationSchemeQueryImpl, the element form.
                    case  1 :
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Returns directly to state 7, with no wrapper end tag to wait for,
                            // unlike the type form, whose wrapper is closed at state 6.
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other tag means the optional scheme query is absent; the same tag is
                        // tried again at state 7.
                        state = 7;
                        continue outer;
                    // State 7: a ClassifiedObjectQuery start tag opens the wrapper. Its attributes
                    // are pushed so that state 8 can find xsi:type through context.getAttribute.
                    // The matching popAttributes happens in leaveElement at state 9.
                    case  7 :
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No ClassifiedObjectQuery here, so the same tag is tested at state 10 for
                        // the optional node query.
                        state = 10;
                        continue outer;
                    // State 14 mirrors state 5 for the node query. After the wrapper's xsi:type
                    // has passed through states 12 and 13, any start tag begins a
                    // ClassificationNodeQueryTypeImpl stored in _ClassificationNodeQuery,
                    // returning at state 15. Its list adds ParentQuery and ChildrenQuery to the
                    // base names.
                    case  14 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlisted tags also start a ClassificationNodeQueryTypeImpl, with the
                        // same return state 15.
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 2: content of a ClassificationSchemeQuery wrapper whose attributes
                    // were pushed. A start tag from the listed names begins a
                    // ClassificationSchemeQueryTypeImpl at once, returning at state 6.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // If the pushed attributes include xsi:type, it is consumed and the same
                        // tag is sent again to context.getCurrentHandler(). The enterAttribute,
                        // handleText and leaveAttribute cases for states 2, 3 and 4 carry this
                        // handler from state 2 to state 5 for that attribute.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, the content is read as a plain
                        // ClassificationSchemeQueryTypeImpl.
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 11 is the node-query counterpart of state 2. It creates a
                    // ClassificationNodeQueryTypeImpl with return state 15 for the listed names,
                    // which include ParentQuery and ChildrenQuery.
                    case  11 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same xsi:type rule as in state 2: consume the attribute and dispatch the
                        // tag again, or else build the plain type.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 8: content of the ClassifiedObjectQuery wrapper. lookup1 is tried
                    // first, and when the wrapper has xsi:type, the class it resolves to becomes
                    // the child. That is how a subtype written by serializeBody comes back as the
                    // same subtype. The child is stored in _ClassifiedObjectQuery and control
                    // returns at state 9.
                    case  8 :
                        {
                            java.lang.Class child = lookup1();
                            if (child!= null) {
                                // The cast is to the interface because the resolved class need not
                                // be RegistryObjectQueryTypeImpl.
                                _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Without xsi:type, the listed inherited names and any other tag all
                        // produce a plain RegistryObjectQueryTypeImpl.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 10: a ClassificationNodeQuery start tag goes to a new
                    // ClassificationNodeQueryImpl, the element form, which returns straight to
                    // state 16.
                    case  10 :
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // The node query is absent, so the same tag is retried in the final state.
                        state = 16;
                        continue outer;
                    // State 16: all optional children are done, so the tag belongs to the
                    // enclosing content and the event is handed back to the parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here, namely 3, 4, 6, 9, 12, 13 and 15, pass the start tag
                // to the base class's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Looks up xsi:type among the current attributes. If found, eatAttribute takes its value
         * and Table.lookup0 maps it to an implementation class. Null tells the caller to fall back
         * to RegistryObjectQueryTypeImpl.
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
         * Handles an end tag. In states 1, 7 and 10, an end tag means the optional child is
         * absent, so the state advances and the loop retries. States 6, 9 and 15 accept only their
         * own wrapper's end tag, and any other tag breaks out to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The end tag is passed to the base handler with return state 1. For an
                        // empty ClassificationQueryType element, the loop then steps from 1 to 7
                        // to 10 to 16, which hands the end tag to the parent.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // An end tag at state 5 means the typed scheme query has no content. A
                        // ClassificationSchemeQueryTypeImpl is still created from this event and
                        // stored, with return state 6.
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    // Pops the attribute frame pushed at state 7 in enterElement, keeping
                    // pushAttributes and popAttributes paired, then moves on to the optional node
                    // query.
                    case  9 :
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  14 :
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    // End tag directly inside the scheme wrapper. If xsi:type is present, the
                    // attribute is consumed and the end tag re-sent to the current handler;
                    // otherwise an empty ClassificationSchemeQueryTypeImpl is created with return
                    // state 6.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Only the ClassificationSchemeQuery end tag closes the wrapper; it pops the
                    // pushed attributes and moves to state 7 for the next optional child.
                    case  6 :
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Node-wrapper counterpart of state 2: consume xsi:type and dispatch again, or
                    // else create an empty ClassificationNodeQueryTypeImpl returning at state 15.
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    // An empty ClassifiedObjectQuery still yields a child object: the xsi:type
                    // class if lookup1 finds one, otherwise RegistryObjectQueryTypeImpl, with
                    // return state 9.
                    case  8 :
                        {
                            java.lang.Class child = lookup1();
                            if (child!= null) {
                                _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Closes the ClassificationNodeQuery wrapper and pops its attributes; state 16
                    // then passes the next event to the parent.
                    case  15 :
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 16;
                        continue outer;
                    // The enclosing element's end tag returns control to the parent handler.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // States without a case, and non-matching end tags in states 6, 9 and 15 through
                // their break, go to the base leaveElement.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. States 2 and 11 are where xsi:type on a wrapper is
         * recognised: it moves to state 3 or 12 without creating a child, while any other
         * attribute there starts the typed child at once.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes before any content also go first to the base handler, which
                        // returns at state 1.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  14 :
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // xsi:type on the scheme wrapper: handleText at state 3 skips its value,
                        // and leaveAttribute at state 4 ends it, landing at state 5.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // xsi:type on the node wrapper follows the same path through states 12 and
                        // 13 to 14.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    // Attributes of ClassifiedObjectQuery content go to a plain
                    // RegistryObjectQueryTypeImpl; unlike the element and text cases, lookup1 is
                    // not consulted here.
                    case  8 :
                        _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 16;
                        continue outer;
                    // Past the last child, the attribute belongs to the parent and is handed back
                    // with the handler switch.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States without a case pass the attribute to the base class's enterAttribute.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. States 4 and 13 close the xsi:type attribute of a
         * scheme or node wrapper and move to 5 or 14, where the next event creates the typed
         * child. Other names in those states break out to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 7;
                        continue outer;
                    // Closing xsi:type after its value was skipped at state 3; state 5 then builds
                    // the ClassificationSchemeQueryTypeImpl.
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  14 :
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    // Same consume-and-dispatch rule for xsi:type as in enterElement, applied here
                    // to an attribute end.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Node-wrapper counterpart of state 4: closing xsi:type moves to 14, where the
                    // ClassificationNodeQueryTypeImpl is built.
                    case  13 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 16;
                        continue outer;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Unhandled states, and non-matching names in states 4 and 13, reach the base
                // leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. States 3 and 12 receive the xsi:type value of a wrapper, and the
         * other cases follow the same routing as the element methods.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // Text at state 3 is the xsi:type value on the scheme wrapper; it is not
                        // stored here, and only the state moves to 4.
                        case  3 :
                            state = 4;
                            return ;
                        // Text before any content also starts the base handler, returning at state
                        // 1.
                        case  0 :
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  5 :
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, value));
                            return ;
                        case  1 :
                            state = 7;
                            continue outer;
                        // Node-wrapper counterpart of state 3: the xsi:type text is not stored,
                        // and the state moves to 13.
                        case  12 :
                            state = 13;
                            return ;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  14 :
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, value));
                            return ;
                        // Text directly inside the scheme wrapper: consume xsi:type and re-send
                        // the text, or else create a ClassificationSchemeQueryTypeImpl from it
                        // with return state 6.
                        case  2 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ClassificationSchemeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl.class), 6, value));
                            return ;
                        case  11 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ClassificationNodeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 15, value));
                            return ;
                        // Text content of ClassifiedObjectQuery: as in enterElement, a class from
                        // lookup1 takes precedence over RegistryObjectQueryTypeImpl.
                        case  8 :
                            {
                                java.lang.Class child = lookup1();
                                if (child!= null) {
                                    _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromText(child, 9, value));
                                    return ;
                                }
                            }
                            _ClassifiedObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 16;
                            continue outer;
                        // Text after the last child belongs to the parent and is handed back with
                        // the handler switch.
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from any case is reported together with the text that
                    // caused it; the break below then ends the loop without retrying the event.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
