/*
 * Binds a classification-scheme query element to Java objects and converts it to and from XML in
 * the query 3.0 namespace. Each instance holds the inherited registry-object query fields, a list
 * of ChildrenQuery node queries and an optional single NodeTypeQuery. serializeBody writes the
 * inherited content first, then one ChildrenQuery element per list entry, then NodeTypeQuery when
 * it is set, running a URI pass, an attribute pass and a body pass on each child object. The inner
 * Unmarshaller reads the same order back. It first lets the parent type's handler read inherited
 * content, then accepts any number of ChildrenQuery elements followed by at most one
 * NodeTypeQuery, and then returns control to the enclosing handler. Both directions work on the
 * same two fields, so a change to the element order must be made in both.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Extends the registry-object query binding, so every instance also carries that type's fields.
 * serializeBody, serializeAttributes and serializeURIs each call the superclass version before
 * doing their own work, and the Unmarshaller hands the first events to the superclass handler.
 * This keeps inherited content ahead of this type's own elements in both directions.
 * createUnmarshaller, the three serialize methods and createRawValidator are the methods that
 * serve the runtime interfaces listed here.
 */
public class ClassificationSchemeQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Backing list for the repeated ChildrenQuery element. It stays null until _getChildrenQuery
     * is first called, and the serialize methods count a null list as zero entries, so an object
     * whose list was never touched writes no ChildrenQuery elements. Entries are expected to be
     * ClassificationNodeQueryType instances that also implement JAXBObject. Serialization reports
     * an entry of another type through Util.handleTypeMismatchError.
     */
    protected com.sun.xml.bind.util.ListImpl _ChildrenQuery;
    /**
     * Single optional NodeTypeQuery value. Null means serializeBody leaves the element out.
     * Unmarshalling assigns this field when it reads a NodeTypeQuery element, and the state
     * machine reaches that element at most once per parent element.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _NodeTypeQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance for validation. It is filled on the first
     * createRawValidator call and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in a private static form that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType.class);
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller always get a non-null list.
     * Every later call returns the same ListImpl instance, so additions made through
     * getChildrenQuery and additions made during unmarshalling all land in one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getChildrenQuery() {
        if (_ChildrenQuery == null) {
            _ChildrenQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ChildrenQuery;
    }

    /**
     * Returns the backing list itself, creating it if needed, not a copy. Adding, removing or
     * reordering entries here directly changes which ChildrenQuery elements serializeBody writes
     * and in what order.
     */
    public java.util.List getChildrenQuery() {
        return this._getChildrenQuery();
    }

    /**
     * Returns the NodeTypeQuery value, or null when none was set or read.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getNodeTypeQuery() {
        return _NodeTypeQuery;
    }

    /**
     * Replaces the NodeTypeQuery value without any check. Passing null removes the NodeTypeQuery
     * element from later serialization, because serializeBody writes it only when the field is
     * non-null.
     */
    public void setNodeTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _NodeTypeQuery = value;
    }

    /**
     * Creates a fresh event handler bound to this instance, so the SAX events it receives fill
     * this object's own fields rather than building a new object.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ClassificationSchemeQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in a fixed order: inherited content through super.serializeBody,
     * then one ChildrenQuery element per list entry, then the NodeTypeQuery element if it is set.
     * For each child element it runs three passes on the child object: namespace URIs, then
     * attributes, then body. The endNamespaceDecls and endAttributes calls between the passes
     * close each phase before the next one starts, so these three steps must stay in this order.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx is the loop position, and only the body pass below advances it. The URI pass and the
        // attribute pass work on their own copies, so all three passes handle the same entry.
        int idx = 0;
        // The size is read once, before the loop. A null list counts as zero, so with no list the
        // loop body never runs and the list is never dereferenced. Example: a list holding two
        // node queries gives len 2, and the loop writes two ChildrenQuery elements while idx goes
        // 0, 1, 2.
        int len = ((_ChildrenQuery) == null) ? 0 :_ChildrenQuery.size();
        // Inherited content is written before any ChildrenQuery. This matches the unmarshaller,
        // which reads inherited content first, in state 0.
        super.serializeBody(context);
        // The loop ends when idx reaches len. The body pass near the bottom of the loop is the
        // step that moves idx forward.
        while (idx!= len) {
            // Opens one ChildrenQuery element in the query namespace for each entry. The matching
            // endElement call is at the bottom of the loop.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildrenQuery");
            // Copy of idx for the namespace pass, so reading the entry here does not move the loop
            // position.
            int idx_0 = idx;
            // An entry of type ClassificationNodeQueryType has its namespace URIs declared on the
            // open ChildrenQuery element. The cast to JAXBObject requires the entry to implement
            // that runtime interface as well. An entry of any other type goes to
            // Util.handleTypeMismatchError under the property name ChildrenQuery.
            if (_ChildrenQuery.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildrenQuery.get(idx_0++)), "ChildrenQuery");
            } else {
                if (_ChildrenQuery.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildrenQuery.get(idx_0++)), "ChildrenQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx_0));
                }
            }
            // Closes the namespace declarations for the ChildrenQuery element. The attribute pass
            // follows.
            context.endNamespaceDecls();
            // Second copy of idx, for the attribute pass. It starts from the same position the
            // namespace copy did.
            int idx_1 = idx;
            // Lets the child write its own attributes onto the ChildrenQuery element that is
            // currently open.
            if (_ChildrenQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildrenQuery.get(idx_1++)), "ChildrenQuery");
            } else {
                if (_ChildrenQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildrenQuery.get(idx_1++)), "ChildrenQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx_1));
                }
            }
            // Closes the attribute section of ChildrenQuery so the child's body content can
            // follow.
            context.endAttributes();
            // Body pass: writes the child's content inside ChildrenQuery. This is the only place
            // idx is incremented, which moves the loop on to the next entry.
            if (_ChildrenQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildrenQuery.get(idx++)), "ChildrenQuery");
            } else {
                if (_ChildrenQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildrenQuery.get(idx++)), "ChildrenQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx));
                }
            }
            // Closes the ChildrenQuery element for this entry before the next entry's element is
            // opened.
            context.endElement();
        }
        // NodeTypeQuery is written after every ChildrenQuery and only when it is set. This is the
        // order the unmarshaller expects, since its NodeTypeQuery states 5 and 6 come after the
        // ChildrenQuery states 2 and 3.
        if (_NodeTypeQuery!= null) {
            // Applies the same three-pass scheme used for ChildrenQuery to the single value, with
            // no index to track.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NodeTypeQuery");
            // A value that is not a ClassificationNodeQueryType is reported through
            // Util.handleTypeMismatchError under the name NodeTypeQuery.
            if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            } else {
                if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NodeTypeQuery", _NodeTypeQuery);
                }
            }
            // Ends the namespace phase of NodeTypeQuery before its attributes are written.
            context.endNamespaceDecls();
            if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            } else {
                if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NodeTypeQuery", _NodeTypeQuery);
                }
            }
            // Ends the attribute phase so the value's body can be written inside NodeTypeQuery.
            context.endAttributes();
            if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            } else {
                if (_NodeTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NodeTypeQuery", _NodeTypeQuery);
                }
            }
            // Closes NodeTypeQuery, the last element this type contributes.
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own beyond the inherited ones. After super.serializeAttributes it
     * only walks the ChildrenQuery list and checks each entry's type. Child attributes are written
     * onto each ChildrenQuery element inside serializeBody, not onto this element. NodeTypeQuery
     * is not examined here.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Same null-as-empty rule as in serializeBody: a list that was never created gives len 0
        // and the loop is skipped.
        int len = ((_ChildrenQuery) == null) ? 0 :_ChildrenQuery.size();
        super.serializeAttributes(context);
        // Each entry of type ClassificationNodeQueryType moves idx on by one and writes nothing.
        // Any other entry is passed to Util.handleTypeMismatchError.
        while (idx!= len) {
            if (_ChildrenQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                idx += 1;
            } else {
                if (_ChildrenQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    idx += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx));
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes for the namespace-URI pass. Inherited URIs come from
     * super.serializeURIs, and the loop only type-checks the ChildrenQuery entries, because each
     * child's URIs are declared on its own ChildrenQuery element in serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_ChildrenQuery) == null) ? 0 :_ChildrenQuery.size();
        // Inherited namespace URIs are handled before the list is walked.
        super.serializeURIs(context);
        while (idx!= len) {
            if (_ChildrenQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                idx += 1;
            } else {
                if (_ChildrenQuery.get(idx) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    idx += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ChildrenQuery", _ChildrenQuery.get(idx));
                }
            }
        }
    }

    /**
     * Reports the public interface this class implements, the same class object that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType.class);
    }

    /**
     * Builds a validator declaration from the cached grammar. The grammar is deserialized only
     * while schemaFragment is null, so later calls skip that step. Each call still returns a new
     * REDocumentDeclaration around the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is created on every call; only the grammar behind it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the ChildrenQuery list and the NodeTypeQuery property
     * from SAX events.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts a handler for the enclosing instance, passing the context and a fixed string to
         * the base handler.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler begin at a chosen state instead of the usual first state, so a caller can
         * resume partway through the sequence described in enterElement.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it overrides whatever start state the one-argument
            // constructor leaves.
            state = startState;
        }

        /**
         * Returns the object this handler fills, which is the enclosing instance.
         */
        public java.lang.Object owner() {
            return ClassificationSchemeQueryTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Each case either consumes the
         * event and returns, or changes state and uses continue to replay the same event in the
         * new state. Names are compared with ==, so a match requires the context to pass the same
         * String instances as these literals, that is, interned names.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists for continue: a case that only changes state replays the same start
            // tag in the new state without a recursive call.
            while (true) {
                // States: 0 reads inherited content through the parent-type handler; 1 and 4
                // decide what comes next; 2 is inside a ChildrenQuery tag and 3 follows its child
                // object; 5 is inside a NodeTypeQuery tag and 6 follows its value; 7 means done,
                // so events go back to the parent handler; 8 to 10 and 11 to 13 step through an
                // xsi:type attribute on NodeTypeQuery and on ChildrenQuery. Example: two
                // ChildrenQuery elements and then a NodeTypeQuery run 0, 1, 2, 3, 4, 2, 3, 4, 5,
                // 6, 7.
                switch (state) {
                    case  0:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Creates the superclass's own Unmarshaller for this same object. The
                            // cast makes the qualified new pick the inner class declared in
                            // RegistryObjectQueryTypeImpl, not the Unmarshaller declared here that
                            // hides it, so inherited fields are filled on this instance. This
                            // handler resumes at state 1 once that one finishes.
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element of any name not listed above takes the same path, so in state
                        // 0 every start tag goes to the parent-type handler first.
                        spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Back from inherited content. A ChildrenQuery tag starts the list; anything
                    // else moves to state 4 and is replayed there, so a document with no
                    // ChildrenQuery can still reach NodeTypeQuery.
                    case  1:
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Keeps the ChildrenQuery tag's attributes in the context, so the
                            // xsi:type lookup in state 2 can find them. They are popped again when
                            // the tag closes in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        // Replays this same start tag in state 4 instead of rejecting it here.
                        continue;
                    // Inside a ChildrenQuery tag. Each listed element name creates a
                    // ClassificationNodeQueryTypeImpl child, appends it to the list at once, and
                    // resumes at state 3 after the child finishes. The child is added when its
                    // first event arrives, so its fields are filled while it is already in the
                    // list.
                    case  2:
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // When no listed name matches, an xsi:type attribute on the
                            // ChildrenQuery tag is looked up among the pushed attributes. A
                            // non-negative index means it is present.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                // Consuming the attribute sends its events through this handler:
                                // enterAttribute moves to state 11, handleText to 12 and
                                // leaveAttribute to 13. The start tag is then replayed to the
                                // current handler, which creates the child in state 13.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Without xsi:type, an unmatched element still becomes a
                            // ClassificationNodeQueryTypeImpl entry, so each start tag handled in
                            // state 2 adds one list entry.
                            _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // Reached after inherited content or after a ChildrenQuery. Another
                    // ChildrenQuery repeats states 2 and 3, a NodeTypeQuery moves to state 5, and
                    // any other element moves to state 7 and is replayed there, which ends this
                    // handler.
                    case  4:
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Same attribute push as for ChildrenQuery, popped when NodeTypeQuery
                            // closes in state 6.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Neither ChildrenQuery nor NodeTypeQuery, so this type's content is over
                        // and the tag is replayed in state 7.
                        state = 7;
                        continue;
                    // Inside a NodeTypeQuery tag. Works like state 2 but assigns the single
                    // _NodeTypeQuery field instead of appending, and resumes at state 6. An
                    // xsi:type attribute detours through states 8, 9 and 10.
                    case  5:
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // An xsi:type on the NodeTypeQuery tag is consumed so that its
                            // attribute events walk states 8 to 10 before the tag is replayed.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With no xsi:type, the element still becomes the NodeTypeQuery value.
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // This handler has finished, so the start tag is handed back to the parent
                    // handler to process.
                    case  7:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached after the xsi:type attribute on NodeTypeQuery has been fully read.
                    // Any start tag now creates the NodeTypeQuery value with resume state 6, the
                    // same result as in state 5. The xsi:type text is not used, so the value is
                    // always a ClassificationNodeQueryTypeImpl.
                    case  10:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Counterpart of state 10 for ChildrenQuery. After its xsi:type attribute, any
                    // start tag appends a new ClassificationNodeQueryTypeImpl and resumes at state
                    // 3.
                    case  13:
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // States 3, 6, 8, 9, 11 and 12 accept no start tag, so one arriving there goes
                    // to the base handler's enterElement.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Dispatches an end tag by state, using the same return-or-replay pattern as enterElement.
         * Cases that break out of the switch fall through to super.leaveElement below it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // An end tag in state 0 means the element had no content at all. The
                        // parent-type handler still runs and then resumes at state 1, which passes
                        // through 4 to 7 and hands the end tag back.
                        spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // No ChildrenQuery or NodeTypeQuery came before the end tag, so states 4 and
                    // then 7 are tried for it.
                    case  1:
                        state = 4;
                        continue;
                    // An end tag directly inside ChildrenQuery means the element was empty. After
                    // the xsi:type check, a ClassificationNodeQueryTypeImpl is still created from
                    // the end tag, so even an empty ChildrenQuery element adds one entry.
                    case  2:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // The child has finished. Only the ChildrenQuery end tag is accepted here; it
                    // pops the attributes pushed at its start and returns to state 4 for a
                    // possible next element.
                    case  3:
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag here falls through to super.leaveElement.
                        break;
                    // No further ChildrenQuery or NodeTypeQuery, so the end tag is replayed in
                    // state 7.
                    case  4:
                        state = 7;
                        continue;
                    // An empty NodeTypeQuery element: the value is still created, from the end
                    // tag, with resume state 6.
                    case  5:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Only the NodeTypeQuery end tag is accepted. It pops the pushed attributes
                    // and moves to state 7, after which this handler takes none of this type's
                    // elements.
                    case  6:
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Done, so the end tag goes back to the parent handler.
                    case  7:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // After the xsi:type on NodeTypeQuery, an end tag creates the value as state 5
                    // would.
                    case  10:
                        _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // After the xsi:type on ChildrenQuery, an end tag appends an entry as state 2
                    // would.
                    case  13:
                        _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                // Reached only through break, for end tags the current state does not accept,
                // including every end tag in states 8, 9, 11 and 12.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches the start of an attribute. Only states 2 and 5 treat xsi:type specially: they
         * move to 11 or 8 without creating a child, so this handler reads the type attribute and
         * it never reaches a child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // An attribute in state 0 also starts the parent-type handler first, which
                        // resumes this one at state 1.
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        // States 1 and 4 take no attributes themselves, so the event is replayed
                        // until it reaches state 7.
                        state = 4;
                        continue;
                    // An xsi:type on ChildrenQuery starts the 11, 12, 13 sequence. Any other
                    // attribute creates a child that receives this attribute event, and the child
                    // is appended to the list.
                    case  2:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    // Same as state 2 for NodeTypeQuery, using the 8, 9, 10 sequence and assigning
                    // the single field.
                    case  5:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Attribute events that arrive after this type's content go back to the parent
                    // handler.
                    case  7:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // After the xsi:type on NodeTypeQuery, any other attribute creates the value
                    // with resume state 6.
                    case  10:
                        _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // After the xsi:type on ChildrenQuery, any other attribute appends a new child
                    // with resume state 3.
                    case  13:
                        _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    // States not listed, namely 3, 6, 8, 9, 11 and 12, leave the attribute to the
                    // base handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Dispatches the end of an attribute. States 9 and 12 are where an xsi:type attribute
         * ends, finishing its detour at state 10 or 13.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // An attribute end in state 0 starts the parent-type handler, as the other
                        // event methods do.
                        spawnHandlerFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    // As in the other event methods, a pending xsi:type on ChildrenQuery is
                    // consumed first. Otherwise a child created from this event is appended.
                    case  2:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4:
                        state = 7;
                        continue;
                    // Same handling for NodeTypeQuery, assigning the single field with resume
                    // state 6.
                    case  5:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  7:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The xsi:type text moved the handler from state 8 to 9. The attribute's end
                    // now moves it to 10, where the next event creates the NodeTypeQuery value.
                    case  9:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Any other attribute end in state 9 goes to super.leaveAttribute.
                        break;
                    case  10:
                        _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Same as state 9 for ChildrenQuery: the end of the xsi:type attribute moves
                    // from 12 to 13, where the next event appends a child.
                    case  12:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        // Any other attribute end in state 12 goes to super.leaveAttribute.
                        break;
                    case  13:
                        _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                // Reached through break from states 9, 12 and every state not listed in the
                // switch.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches character data by state. A RuntimeException thrown while the text is handled
         * is caught and passed, together with the text, to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            // Text in state 0 also starts the parent-type handler, which resumes
                            // this one at state 1.
                            spawnHandlerFromText(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        // Text directly inside ChildrenQuery, after the xsi:type check, creates a
                        // child from the text and appends it.
                        case  2:
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, value)));
                                return ;
                            }
                        case  4:
                            state = 7;
                            continue;
                        // Text directly inside NodeTypeQuery, after the xsi:type check, becomes
                        // the NodeTypeQuery value.
                        case  5:
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, value));
                                return ;
                            }
                        // Text after this type's content goes back to the parent handler.
                        case  7:
                            revertToParentFromText(value);
                            return ;
                        // The text of the xsi:type attribute on NodeTypeQuery. The value is not
                        // stored; only the state moves on to 9.
                        case  8:
                            state = 9;
                            return ;
                        case  10:
                            _NodeTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 6, value));
                            return ;
                        // The text of the xsi:type attribute on ChildrenQuery, likewise not
                        // stored; the state moves on to 12.
                        case  11:
                            state = 12;
                            return ;
                        case  13:
                            _getChildrenQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.class), 3, value)));
                            return ;
                        // Text in any other state, such as 3 or 6 between child elements, is
                        // dropped without an error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Hands the text and the exception to the base handler's method, so a failure
                // while reading text is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
