/*
 * Binds the SlotBranch query type to XML for the binding runtime. SlotBranchTypeImpl declares no
 * fields of its own, so its three serializer passes do nothing but hand over to BranchTypeImpl.
 * Its Unmarshaller is a two-state machine. In state 0 it passes the first content event to
 * BranchTypeImpl's own Unmarshaller, built on this same object, and waits for control to come back
 * in state 1. In state 1 it gives the next event back to the parent handler. getPrimaryInterface
 * reports SlotBranchType as the interface this object stands for.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class SlotBranchTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.SlotBranchType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of the class. It stays null until the first
     * createRawValidator call fills it, and later calls on any instance reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.SlotBranchType.class);
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.Unmarshaller(context);
    }

    /**
     * Every serializer pass only delegates, because this type adds no content beyond its base. A
     * parent serializer drives the passes in the order URIs, attributes, body, as
     * SpecificationLinkQueryTypeImpl does for its own children.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.SlotBranchType.class);
    }

    /**
     * The grammar is filled once into the static field, but each call wraps it in a new
     * REDocumentDeclaration. Validators therefore are not shared between calls, while the grammar
     * is.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that reads a SlotBranch element's content into the enclosing instance. Its int
     * state starts at 0 and becomes 1 only after the base-type handler has taken the inherited
     * content.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets the runtime resume a handler at a given point: the plain constructor runs first and
         * the state it leaves is then overwritten with startState.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.this;
        }

        /**
         * In state 0 every element, whether or not it is PrimaryFilter, starts a
         * BranchTypeImpl.Unmarshaller created through the cast on this same object, so inherited
         * fields land in this instance; 1 is the state to resume in when it finishes. In state 1
         * the element belongs to the parent's content, so control is handed back with the event.
         * The == tests match only when the uri and local-name strings are the same interned
         * references as the literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only states with no case above reach this line, and the base-class handler then
                // receives the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Even an end tag on empty content goes through the base handler first, so
                        // BranchTypeImpl sees its empty body before state 1 reverts to the parent.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Attributes follow the same two-state routing as elements: the base
                        // handler in state 0, then the parent in state 1.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Character data is routed the same way. A RuntimeException thrown by either delegate is
         * passed with the text to handleUnexpectedTextException instead of escaping, and the loop
         * then exits.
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
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
