/*
 * Maps the RegistryPackageQueryType XML type to a Java object through the JAXB runtime classes in
 * the cms runtime package. The type adds no content of its own, so all three serialize methods
 * pass straight to RegistryObjectQueryTypeImpl. The nested Unmarshaller is a two-state handler. On
 * the first SAX event it hands parsing to the parent type's Unmarshaller, bound to this same
 * object; once that handler finishes, it gives control back to whoever spawned it. Validation
 * builds a schema grammar once into a static field shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Implements the runtime interfaces for unmarshalling, serializing and validating, while the
 * element and attribute data it reads and writes belong to the superclass.
 */
public class RegistryPackageQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds the JAXBVersion class of this package as a public constant, so code can reach the
     * binding's version class through any generated type.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Lazily built grammar, null until the first createRawValidator call and then reused by every
     * instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but through a private static method
     * that needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType.class;
    }

    /**
     * Each call returns a new handler tied to this object, so unmarshalled values land on the
     * instance that created it.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child elements of its own, because the whole body is produced by the superclass.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes come only from the superclass. This type declares none to add.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace declarations are gathered by the superclass alone.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes the fragment. Later calls skip this step and share the
        // stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration wraps the shared grammar on every call, so each validator keeps its
        // own state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 means nothing has been read yet. State 1 means the parent handler has run and
     * returned.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The descriptor string is passed unchanged to the base handler, which keeps it together
         * with the context.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets the runtime resume a handler at a given state instead of 0.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the outer object, which is the one being filled.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Stays -1 when no state below matches, which sends the event to the base-class
            // handling at the end.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Each branch of this chain sets action 1, including the final else, so in
                    // state 0 every element is handed to the parent handler whatever its name or
                    // namespace. For example, a PrimaryFilter start tag sets action 1 and breaks
                    // out of the switch before case 1 is reached.
                    if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                        action0 = 1;
                        break;
                    } else {
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            action0 = 1;
                            break;
                        } else {
                            if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                action0 = 1;
                                break;
                            } else {
                                if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                    action0 = 1;
                                    break;
                                } else {
                                    if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                        action0 = 1;
                                        break;
                                    } else {
                                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                            action0 = 1;
                                            break;
                                        } else {
                                            if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                action0 = 1;
                                                break;
                                            } else {
                                                if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                    action0 = 1;
                                                    break;
                                                } else {
                                                    if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                        action0 = 1;
                                                        break;
                                                    } else {
                                                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                            action0 = 1;
                                                            break;
                                                        } else {
                                                            if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                action0 = 1;
                                                                break;
                                                            } else {
                                                                if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                    action0 = 1;
                                                                    break;
                                                                } else {
                                                                    if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                                                                        action0 = 1;
                                                                        break;
                                                                    } else {
                                                                        // An element outside the listed names also goes to
                                                                        // the parent handler, which decides whether it is
                                                                        // valid.
                                                                        action0 = 1;
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // Reached only once the spawned parent handler has returned. Any element now
                // belongs to an enclosing element, so control goes back to the handler that
                // created this one.
                case  1 :
                    action0 = 2;
                    break;
            }
            // Action 1 delegates the event and action 2 gives it back. Both return early, so the
            // base-class call below runs only when action0 is still -1.
            switch (action0) {
                case  1 :
                    // The cast selects the superclass's Unmarshaller inner class, so that handler
                    // is bound to this same object instead of a new one. The number 1 is the state
                    // this handler takes when the child returns.
                    spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    // Passes the same start tag to the parent handler, so the element is processed
                    // there and not lost.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when state is neither 0 nor 1, such as an invalid state set through the
            // protected constructor.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The same two-state rule as enterElement: an end tag in state 0 still spawns the
            // parent handler, because the superclass content may be empty. In state 1 it returns
            // control to the parent.
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The spawned handler gets the end tag itself, so it can finish at once and
                    // return here in state 1.
                    spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes follow the same rule as elements. In state 0 they belong to the
            // superclass content, and in state 1 they belong to an enclosing element.
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute end in state 0 also starts the parent handler, with state 1 as the
            // return state.
            int action0 = -1;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Wraps the state dispatch so that a RuntimeException raised while converting text
            // does not escape as an unchecked error.
            try {
                int action0 = -1;
                switch (state) {
                    case  0 :
                        action0 = 1;
                        break;
                    case  1 :
                        action0 = 2;
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.RegistryPackageQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the failing text and its cause to the base handler, which turns them into
                // the runtime's error reporting instead of a raw exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
