/*
 * Extends the registry-object query binding with a list of ServiceBindingQuery entries, created
 * lazily and exposed as a live list. Serialization first runs the superclass's output and then
 * writes each list entry. Complete ServiceBindingQuery elements serialize themselves, while
 * entries that are only ServiceBindingQueryType content are wrapped in a ServiceBindingQuery tag
 * written here. The inner Unmarshaller first hands events to the superclass's handler for the
 * inherited part, then collects any number of ServiceBindingQuery children into the list before
 * returning control to the enclosing handler. All three serialize methods walk the list in the
 * same order and must classify each entry identically.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class ServiceQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ServiceQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Null until first needed. The serialize methods treat null as an empty list and do not create
     * it, while _getServiceBindingQuery creates it on demand.
     */
    protected com.sun.xml.bind.util.ListImpl _ServiceBindingQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceQueryType.class);
    }

    /**
     * Creates the list on first access, so merely reading the list from an empty object allocates
     * it; later calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getServiceBindingQuery() {
        if (_ServiceBindingQuery == null) {
            _ServiceBindingQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ServiceBindingQuery;
    }

    /**
     * Returns the live list: changes made through it are what serialization writes, and
     * unmarshalling appends to the same list.
     */
    public java.util.List getServiceBindingQuery() {
        return _getServiceBindingQuery();
    }

    /**
     * Returns a new handler bound to this object, so parsed entries are appended to this object's
     * list.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then each list entry in order. For example, a list
     * holding an element object E followed by a content-only object T writes E through its own
     * childAsBody. It then opens a ServiceBindingQuery tag, writes T's namespace declarations and
     * attributes into that tag, writes T's body and closes the tag.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The size is read once, and null counts as 0, so an object whose list was never touched
        // writes nothing beyond the inherited content.
        final int len1 = ((_ServiceBindingQuery == null)? 0 :_ServiceBindingQuery.size());
        super.serializeBody(context);
        while (idx1 != len1) {
            // Element objects write their own tag. This check comes first, so an entry
            // implementing both interfaces is written as a complete element without an extra
            // wrapper.
            if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx1 ++)), "ServiceBindingQuery");
            } else {
                if ((_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)||(_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)) {
                    // Content-only entries have no tag of their own, so the ServiceBindingQuery
                    // start tag is opened here and the entry fills its namespace, attribute and
                    // body phases.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery");
                    // The namespace and attribute phases use local copies of the index, so only
                    // the body phase advances idx1 and each entry is visited three times but
                    // counted once. With idx1 = 2, idx_0 and idx_1 both read entry 2, and idx1
                    // becomes 3 only after childAsBody.
                    int idx_0 = idx1;
                    if (_ServiceBindingQuery.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx_0 ++)), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx_0 ++)), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery.get(idx_0));
                        }
                    }
                    // Closes the namespace phase of the wrapper tag before its attributes are
                    // written.
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    if (_ServiceBindingQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx_1 ++)), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx_1 ++)), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery.get(idx_1));
                        }
                    }
                    // Closes the wrapper's attribute phase; its content can follow only after
                    // this.
                    context.endAttributes();
                    if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx1 ++)), "ServiceBindingQuery");
                    } else {
                        if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx1 ++)), "ServiceBindingQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery.get(idx1));
                        }
                    }
                    // Closes the wrapper tag opened above, leaving the serializer back in this
                    // element's content for the next entry.
                    context.endElement();
                } else {
                    // Entries that are neither kind, null entries included, are reported through
                    // Util.handleTypeMismatchError with the offending object.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery.get(idx1));
                }
            }
        }
    }

    /**
     * Adds this element's attributes: the inherited ones first, then whatever childAsAttributes
     * yields for element entries. Content-only entries are skipped with idx1 += 1 because their
     * attributes go into the wrapper tag that serializeBody writes, not into this element.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_ServiceBindingQuery == null)? 0 :_ServiceBindingQuery.size());
        super.serializeAttributes(context);
        while (idx1 != len1) {
            if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx1 ++)), "ServiceBindingQuery");
            } else {
                if ((_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)||(_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)) {
                    if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        idx1 += 1;
                    } else {
                        if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery.get(idx1));
                }
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but for namespace declarations. Element entries are asked
     * through childAsURIs, and content-only entries are skipped because their declarations are
     * made inside their own wrapper tag in serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_ServiceBindingQuery == null)? 0 :_ServiceBindingQuery.size());
        super.serializeURIs(context);
        while (idx1 != len1) {
            if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBindingQuery.get(idx1 ++)), "ServiceBindingQuery");
            } else {
                if ((_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)||(_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType)) {
                    if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                        idx1 += 1;
                    } else {
                        if (_ServiceBindingQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", _ServiceBindingQuery.get(idx1));
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceQueryType.class);
    }

    /**
     * The grammar is deserialized while the static field is null and then shared across instances;
     * each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads a ServiceQuery's content using an integer state. State 0 hands everything to the
     * superclass handler and resumes at 1, and states 1 and 2 collect ServiceBindingQuery
     * elements. State 2 returns anything else to the parent. States 3 to 7 read a
     * ServiceBindingQuery tag this handler opens itself, with an optional xsi:type, into a
     * content-only ServiceBindingQueryTypeImpl.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer ServiceQueryTypeImpl as the object being filled.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this;
        }

        /**
         * State 1 uses continue outer to re-run the switch with state 2, so a single event can
         * pass through two states in one call.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 6 follows a complete xsi:type attribute on a ServiceBindingQuery tag
                    // this handler opened; the next event, whatever it is, starts the content
                    // object.
                    case  6 :
                        // Every branch in this state, the listed names and the final fallback
                        // alike, does the same thing. It creates a ServiceBindingQueryTypeImpl,
                        // feeds it this start tag, appends it to the list and resumes in state 7
                        // once the child is done.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Names not listed above are passed to a new content object in the same
                        // way.
                        _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 2 loops: each further ServiceBindingQuery start tag adds another
                    // ServiceBindingQueryImpl and stays in 2, so any number of them can follow one
                    // another.
                    case  2 :
                        // A ServiceBindingQuery start tag is handed whole to a new
                        // ServiceBindingQueryImpl, which reads its own tag, and the list receives
                        // that element object.
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other start tag belongs to the enclosing element, so it is returned
                        // through revertToParentFromEnterElement and this handler's part ends.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 follows a ServiceBindingQuery start tag whose attributes were pushed
                    // here. Listed content names start a ServiceBindingQueryTypeImpl directly,
                    // before any xsi:type check, and resume in state 7.
                    case  3 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // For any other start tag, a pending xsi:type is consumed first, stepping
                        // through states 4 to 6 by way of the attribute and text handlers, and the
                        // event is then replayed on the now current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, the start tag goes straight to a new content object,
                        // with 7 as the state to resume in.
                        _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 1 is where this handler resumes after the superclass handler has
                    // finished the inherited part. A ServiceBindingQuery start tag begins the
                    // list. Anything else switches to state 2, and continue outer re-runs the
                    // switch so that state 2 returns the event to the parent.
                    case  1 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue outer;
                    // State 0 is the start. Whatever the first start tag is, a
                    // RegistryObjectQueryTypeImpl handler is created against this same object
                    // through the cast and given the event, and this handler resumes in state 1
                    // afterwards. Every branch below, the fallback included, does exactly this.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Start tags arriving in states 4, 5 or 7, which this switch has no case for, go
                // to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags follow the same state layout as enterElement. In states 0, 3 and 6 the end tag
         * is itself fed to a newly created handler or child, and state 1 moves on to 2 to pass it
         * upward.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag right after xsi:type still creates the content object, so a
                    // ServiceBindingQuery wrapper with no content yields an entry in the list.
                    case  6 :
                        _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    // State 7 waits for the wrapper's own end tag. It pops the attributes pushed
                    // when the tag was opened and returns to state 2 for further entries.
                    case  7 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // After the last entry has returned the handler to state 2, the end of the
                    // enclosing element arrives here and is handed back to the parent, ending this
                    // handler.
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Inside an opened wrapper, a pending xsi:type is consumed before the end tag
                    // is processed; otherwise the end tag itself starts a content object, so an
                    // empty wrapper still adds an entry.
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    // Nothing collected yet: switch to 2 and re-run so the end tag is returned to
                    // the parent. An empty list is a valid outcome.
                    case  1 :
                        state = 2;
                        continue outer;
                    // Even a first event that is an end tag starts the superclass handler, which
                    // sees the event before this handler resumes in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same layout; only states 3 and 6 look at the attribute
         * itself.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Any attribute after xsi:type starts the content object, which resumes this
                    // handler in state 7.
                    case  6 :
                        _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // xsi:type on the wrapper tag moves to 4; its text is dropped in state 4, and
                    // its end moves the state from 5 to 6. Any other attribute starts a content
                    // object that receives this attribute event.
                    case  3 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    // As in the other handlers, state 1 passes through to state 2, which returns
                    // the attribute event to the parent.
                    case  1 :
                        state = 2;
                        continue outer;
                    // The first event starts the superclass handler even when it is an attribute
                    // event.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 3 consumes a pending xsi:type and only state 5 expects the end of one; the
         * remaining states repeat the pattern of enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  1 :
                        state = 2;
                        continue outer;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Closes the xsi:type attribute on the wrapper tag; state 6 then turns the
                    // next event into a content object.
                    case  5 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text follows the same state layout as the element and attribute handlers.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // Text after xsi:type also starts the content object, which receives the
                        // text itself.
                        case  6 :
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, value)));
                            return ;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getServiceBindingQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 7, value)));
                            return ;
                        // The xsi:type value text is not stored anywhere and only the state
                        // advances, so the wrapper's content is always read as a
                        // ServiceBindingQueryTypeImpl.
                        case  4 :
                            state = 5;
                            return ;
                        case  1 :
                            state = 2;
                            continue outer;
                        // A text event as the very first event also goes to the superclass
                        // handler, with state 1 to resume in.
                        case  0 :
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from any branch, including one from a handler the text
                    // was forwarded to, is passed to handleUnexpectedTextException with the text.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
