/*
 * Maps the federation query type to and from XML without adding any content of its own.
 * Serialization passes straight to the registry-object query superclass, and unmarshalling hands
 * the element's content to that superclass's handler. The nested Unmarshaller works as a two-state
 * machine. In state 0, the first SAX event of any kind spawns a
 * RegistryObjectQueryTypeImpl.Unmarshaller bound to this same object, with 1 as the state to
 * continue in. In state 1, the next event is handed back to the parent handler. Validation wraps a
 * grammar that is deserialized on first use and then kept in a static field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class FederationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.FederationQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Public constant that refers to the package's JAXBVersion class; nothing in this class reads
     * it.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is null until the first createRawValidator call fills it, and
     * it is reused from then on.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface that yields the same FederationQueryType class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.FederationQueryType.class);
    }

    /**
     * Each call returns a new handler tied to this instance, so whatever it parses is stored on
     * this object.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The type declares no elements of its own, so its body is exactly the inherited
        // registry-object query content.
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No attributes of its own either; all attributes come from the superclass.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace URIs are likewise gathered only by the superclass.
        super.serializeURIs(context);
    }

    /**
     * Reports the bound interface rather than this implementation class, so callers see the object
     * as a FederationQueryType.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.FederationQueryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on the first call; later calls reuse the cached static
        // value.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is built on every call, while the grammar under it is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so every handler reaches the enclosing FederationQueryTypeImpl through the
     * qualified this.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the context passed in is kept by the base handler and reused
         * for each spawned child handler.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state, for example 1 to go straight to handing control
         * back. Chaining to this(context) runs the base setup first, and only then is state
         * overwritten.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object receives the parsed values, namely the enclosing
         * instance, not this handler.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // Every branch below returns right after acting, so at most one branch handles a given
            // event.
            int state = this.state;
            if (state == 0) {
                // == compares references, so this test matches only when the parser passes the
                // same String instances as these literals. Whether it matches makes no difference,
                // because every branch performs the same spawn. For example, a SlotBranch start
                // tag in state 0 is given to the superclass handler with 1 as the resume state.
                if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
                // Any other start tag in state 0 also ends up here, including names that failed
                // the reference tests above. The superclass handler therefore always sees the
                // first child element.
                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                return ;
            }
            if (state == 1) {
                // In state 1 the inherited content has already been handled, so this start tag
                // belongs to enclosing content. It is passed up to the parent handler without
                // being consumed.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            // States other than 0 and 1 fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 0) {
                // An end tag in state 0 means the element had no child before closing, as in an
                // empty FederationQuery element. The superclass handler is still spawned so it
                // sees the end tag and finishes its own processing.
                spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                // The end tag closes this element, so control returns to the parent handler, which
                // takes the event.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 0) {
                // An attribute seen in state 0 also starts the superclass handler, because every
                // attribute this type allows is inherited.
                spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                // After the inherited content has been processed, further attributes belong to the
                // parent and are passed back to it.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 0) {
                // Ending an attribute in state 0 goes through the same spawn, so the superclass
                // handler is in place however the event sequence begins.
                spawnHandlerFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                // Same hand-back as the other state 1 branches, so the parent receives the closing
                // attribute event.
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Unlike the other event methods, this one has no base-class call after the
                // branches, so text that arrives in a state other than 0 or 1 is dropped.
                int state = this.state;
                if (state == 0) {
                    // Leading text in state 0 still starts the superclass handler, so text-first
                    // content is parsed the same way as element-first content.
                    spawnHandlerFromText(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.FederationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                    return ;
                }
                if (state == 1) {
                    // Text after the inherited content is passed back to the parent handler
                    // unchanged.
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException thrown in the branches above is caught and passed to the
                // base handler together with the text that was being processed.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
