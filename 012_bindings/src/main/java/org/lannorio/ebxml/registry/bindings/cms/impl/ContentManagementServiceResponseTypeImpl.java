/*
 * Binds a registry response subtype that adds no content of its own to the parent response type.
 * Writing out delegates wholly to the parent class. Reading goes through an inner event handler:
 * in state 0 it passes the requestId and status attributes to a parent-class handler working on
 * this same object, and in state 1 it hands every event back to the handler that spawned it.
 * Validation builds a grammar on first use and caches it in a static field shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

public class ContentManagementServiceResponseTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl
    implements org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator; once set, it is reused by every instance and every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType.class);
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it reads are stored in
     * this object.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * The body, attributes and namespace URIs below are written exactly as the parent type writes
     * them, since this type declares no members of its own.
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
        return (org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType.class);
    }

    /**
     * Only the first call deserializes the grammar; each call, including the first, wraps the
     * cached grammar in a new declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this type, with state 0 before the inherited attributes are handled
     * and state 1 after; each event method loops at most once, since every branch either returns
     * or reaches the closing break.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overwrites its starting state; for example,
         * startState 1 makes the first event go straight back to the parent handler.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler itself.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl.this;
        }

        /**
         * Keeps the parent's attributes ahead of the element: in state 0, an element that arrives
         * while requestId or status is still unread first consumes that attribute and then replays
         * the same event to whichever handler is current at that point.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 1 means the inherited attributes are done, so the event goes back up
                    // to the handler that started this one.
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // A result of 0 or more is the index of a still-unconsumed attribute with
                        // no namespace; a negative result means it is absent or already read, and
                        // status is tried next.
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached in state 0 when neither attribute is pending, and in any state other
                // than 0 or 1; the base class then deals with the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Mirrors enterElement for an end tag: a pending requestId or status is consumed first,
         * and the end tag is then replayed to the current handler.
         */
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
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Here the attribute itself is matched; its name and namespace are compared with == on the
         * String objects, so they must be the same instances as these literals for a match.
         */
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
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            // The cast reaches the parent type's own inner handler, created on
                            // this same object, so requestId ends up in state the parent manages;
                            // 1 is passed as the state this handler continues from. For example,
                            // enterAttribute("", "requestId") in state 0 spawns that handler, and
                            // a later leaveElement in state 1 calls
                            // revertToParentFromLeaveElement.
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // status takes the same path as requestId, with its own new parent
                        // handler.
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same order as the element events: a pending requestId or status is consumed before the
         * end of the attribute is replayed.
         */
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
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text seen in state 0 likewise first drains a pending requestId or status and is then
         * given to the current handler.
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
                            attIdx = context.getAttribute("", "requestId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
