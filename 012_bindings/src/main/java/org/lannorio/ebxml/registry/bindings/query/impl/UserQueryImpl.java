/*
 * Represents the UserQuery element of the query namespace as a wrapper around one UserQueryType
 * value object, and reads and writes that element through the binding runtime. Each property
 * accessor casts the value object and forwards the call, so the wrapper keeps no query data of its
 * own. serializeBody writes the start tag, then the value object's namespace declarations,
 * attributes and content in that order, then the end tag. The inner Unmarshaller is a state
 * machine driven by parse events: it matches the opening UserQuery tag, steps past an optional
 * xsi:type attribute, hands the content to a new UserQueryTypeImpl child handler whose object
 * replaces the value object, matches the closing tag, and then passes every later event back to
 * its parent.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Implementation of <CODE>UserQuery</CODE>.
 */
public class UserQueryImpl implements org.lannorio.ebxml.registry.bindings.query.UserQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

    /**
     * Holds all of the query's data and starts as a fresh UserQueryTypeImpl, so the accessors work
     * on a new instance without setup. Unmarshalling replaces it with a newly spawned
     * UserQueryTypeImpl. If it is set to null, every delegating accessor below throws
     * NullPointerException and serializeBody takes its type-mismatch path.
     */
    protected org.lannorio.ebxml.registry.bindings.query.UserQueryType _ValueObject = new UserQueryTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar built by createRawValidator; null until the first call, then shared by every
     * instance because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.UserQuery.class;
    }
    
    /**
     * Together with ____jaxb_ri____getLocalName this reports the element name for the RIElement
     * interface; the same namespace and local name appear as literals in serializeBody and in the
     * Unmarshaller's tag checks, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "UserQuery";
    }
    
    /**
     * Returns the field itself, not a copy, so changes made through the returned object show up in
     * this element and in its serialized output.
     */
    public org.lannorio.ebxml.registry.bindings.query.UserQueryType getValueObject() {
        return _ValueObject;
    }
    
    /**
     * Stores the given object as is, with no checks; null is accepted here, after which the
     * delegating accessors throw NullPointerException and serializeBody hands null to the
     * type-mismatch handler.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.UserQueryType value) {
        _ValueObject = value;
    }
    
    /**
     * From here on each accessor casts _ValueObject to UserQueryType and forwards the call, so it
     * returns or changes whatever the value object holds. The cast cannot fail on a non-null value
     * because the field is declared with that type.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getPrimaryFilter();
    }
    
    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).setPrimaryFilter(value);
    }
    
    /**
     * List-valued properties such as this one have no setter here; callers add or remove entries
     * through the list the value object returns.
     */
    public java.util.List getTargetAssociationQuery() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getTargetAssociationQuery();
    }
    
    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getVersionInfoFilter();
    }
    
    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).setVersionInfoFilter(value);
    }
    
    /**
     * The name and description branches are single values with setters, unlike the list-valued
     * query and filter properties.
     */
    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getNameBranch();
    }
    
    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).setNameBranch(value);
    }
    
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getObjectTypeQuery();
    }
    
    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).setObjectTypeQuery(value);
    }
    
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getStatusQuery();
    }
    
    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).setStatusQuery(value);
    }
    
    public java.util.List getSlotBranch() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getSlotBranch();
    }
    
    public java.util.List getExternalIdentifierQuery() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getExternalIdentifierQuery();
    }
    
    public java.util.List getClassificationQuery() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getClassificationQuery();
    }
    
    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getDescriptionBranch();
    }
    
    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).setDescriptionBranch(value);
    }
    
    public java.util.List getSourceAssociationQuery() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getSourceAssociationQuery();
    }
    
    public java.util.List getEmailAddressFilter() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getEmailAddressFilter();
    }
    
    public java.util.List getAddressFilter() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getAddressFilter();
    }
    
    public java.util.List getTelephoneNumberFilter() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getTelephoneNumberFilter();
    }
    
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPersonNameFilter() {
        return ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).getPersonNameFilter();
    }
    
    public void setPersonNameFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        ((org.lannorio.ebxml.registry.bindings.query.UserQueryType) this._ValueObject).setPersonNameFilter(value);
    }
    
    /**
     * Gives the runtime a new state-machine handler tied to this instance; the handler writes what
     * it parses back into _ValueObject through UserQueryImpl.this.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new UserQueryImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the whole element. The value object is asked three times, once for namespace URIs,
     * once for attributes and once for body content. Each phase is closed off before the next one
     * begins, so the start tag is complete before any content is written.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element name is fixed here rather than taken from the value object, so it must match
        // the names returned by the two ____jaxb_ri____ methods.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery");
        // Namespace phase: the value object declares any prefixes its attributes and content need
        // while the start tag is still open. A null field fails this instanceof test and ends at
        // the mismatch handler.
        if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached when _ValueObject is null, because the declared field type makes any
                // non-null value pass the instanceof tests above.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase; the attribute phase follows, and body content
        // starts only after endAttributes.
        context.endNamespaceDecls();
        if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
            // Attribute phase: the value object adds its own attributes to the UserQuery start
            // tag, since this element writes none of its own.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                // This branch writes an xsi:type attribute naming UserQueryType, with the QName
                // printed against the current namespace context, before the value object's
                // attributes.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the start tag; everything written after this point is element content.
        context.endAttributes();
        if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
            // Body phase: the value object writes its child elements as the content of UserQuery.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if ((_ValueObject) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes UserQuery and pairs with the startElement call above.
        context.endElement();
    }
    
    /**
     * Contributes nothing, because all of this element's output, including attributes and tags,
     * comes from serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Empty for the same reason: namespace declarations are gathered from the value object inside
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Reports UserQuery as the interface this object implements, which is the same class the
     * unused static helper above returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.UserQuery.class;
    }
    
    /**
     * Builds a validator declaration. The grammar is deserialized only while schemaFragment is
     * still null and is then kept in the static field, so later calls and other instances reuse
     * it. Each call still wraps the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills in a UserQueryImpl from parse events. The state field tracks position: 0 expects the
     * opening tag, 1 is just inside it, 2 to 4 step through an xsi:type attribute, 5 follows the
     * hand-off to a child, and 6 follows the closing tag, after which the parent takes over.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Passes the context and a fixed string to the superclass, which supplies the state field
         * and the spawn and revert helpers used below.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Resumes parsing at a given point: this(context) runs first, then startState overrides
         * whatever state that constructor left.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing UserQueryImpl, the object this handler fills in.
         */
        public java.lang.Object owner() {
            return UserQueryImpl.this;
        }
        
        /**
         * Handles a start tag according to the current state. Every case that matches returns from
         * inside the switch, and anything left over is passed to the superclass's enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop body runs at most once, because each path either returns or breaks out
            // right after the switch.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Compares with ==, so a match depends on the names arriving as interned
                        // strings; an equal string that is not interned would not match and would
                        // fall through to the superclass.
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushes this element's attributes so that later states can look up
                            // xsi:type through context.getAttribute; state 5 in leaveElement pops
                            // them again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  1 :
                        // Each listed child name, and the fallback after the list, does the same
                        // thing: it spawns a UserQueryTypeImpl child handler for this event,
                        // stores the new object in _ValueObject and passes 5 as the state to
                        // continue from. For example, a PrimaryFilter start tag right after the
                        // opening UserQuery tag replaces the default value object with the spawned
                        // one.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached only for a name not listed above. If the pushed attributes
                        // include xsi:type, it is consumed and the same start tag is sent again to
                        // the context's current handler. States 2 to 4 are the path an xsi:type
                        // attribute takes through enterAttribute, handleText and leaveAttribute.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, an unlisted element still goes to a new
                        // UserQueryTypeImpl child, which is left to accept or reject it.
                        UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After the closing tag every event belongs to the parent, so control and the
                    // event are handed back together.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Same element list as state 1 but without the xsi:type lookup, because by
                    // state 4 the attribute has already been read.
                    case  4 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for unlisted names in state 4, matching state 1 except that no
                        // attribute lookup happens.
                        UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Leaves the loop for states with no matching case, such as a start tag other than
                // UserQuery in state 0, or any start tag in states 2, 3 or 5.
                break;
            }
            // Default handling for every start tag this state machine does not consume.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Handles end tags. In states 1 and 4 an end tag arrives before any content, as with an
         * empty UserQuery element; a UserQueryTypeImpl child is still spawned, so _ValueObject is
         * replaced even then.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  1 :
                        // Same xsi:type lookup as in enterElement, so an empty element that
                        // carries xsi:type also has the attribute consumed before the end tag is
                        // sent again.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Only the matching UserQuery end tag is accepted here. It pops the attributes
                    // pushed in state 0 and moves to 6, where the next event of any kind returns
                    // control to the parent.
                    case  5 :
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Other end tags in state 5 fall through to the superclass.
                        break ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Handles the start of an attribute. In state 1 an xsi:type attribute moves to state 2 so
         * its value can be stepped over, and any other attribute goes to a new UserQueryTypeImpl
         * child, since this element defines no attributes of its own.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    // Any attribute other than xsi:type in state 1 is passed to the child,
                    // together with the continue state 5 used everywhere else.
                    UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // In state 4 xsi:type has already been handled, so every attribute goes
                    // straight to a child.
                    UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            // Attribute starts in states 0, 2, 3 and 5 have no case and go to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles the end of an attribute. State 3 expects the end of xsi:type and moves to 4;
         * states 1 and 4 mirror enterElement, checking for xsi:type in state 1 and skipping the
         * check in state 4 before spawning a child.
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
                    UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    // The xsi:type value is never stored, only stepped past. Every spawn in this
                    // handler names UserQueryTypeImpl, so the type given in the attribute does not
                    // change which class is created.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    // Any other attribute end in state 3 falls through to the superclass.
                    break ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles text with the same pattern: in state 2 the text is the xsi:type value, and in
         * states 1 and 4 text is content for a new child.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                // No superclass call follows this switch, unlike the other event methods, so text
                // in states 0, 3 or 5 is dropped without error.
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // The attribute's text is dropped here; only the move to 3 matters, so that
                    // leaveAttribute can then close the xsi:type attribute.
                    case  2 :
                        state = 3;
                        return ;
                    case  4 :
                        // Text in state 4, after xsi:type, starts a child just as a start tag
                        // would, with 5 as the continue state.
                        UserQueryImpl.this._ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl.class), 5, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown in any case above is passed, along with the text being
                // handled, to handleUnexpectedTextException instead of leaving this method
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
