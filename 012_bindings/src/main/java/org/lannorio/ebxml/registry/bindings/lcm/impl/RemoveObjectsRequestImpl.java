/*
 * Binds the RemoveObjectsRequest XML element to a Java object that wraps a
 * RemoveObjectsRequestType value object, and every property getter and setter forwards to
 * _ValueObject, so the wrapper keeps no property data of its own. serializeBody writes the element
 * tag and asks the serializer to emit the value object's namespace URIs, attributes and body
 * inside it. Reading goes through the inner Unmarshaller, a state machine: 0 before the start tag,
 * 1 after it, 2 where the end tag is expected, and 3 once the element is done. It hands attributes
 * and content to a child RemoveObjectsRequestTypeImpl handler and stores the object that handler
 * builds in _ValueObject. Class objects and the validation grammar are loaded lazily into static
 * fields and then reused.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;
import org.lannorio.ebxml.registry.bindings.rim.SlotListType;

/**
 * Acts as the element interface and also as the runtime object for unmarshalling, serialization
 * and validation, and _ValueObject must stay non-null because each delegating accessor
 * dereferences it without a check.
 */
public class RemoveObjectsRequestImpl implements org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all property state, and the constructor fills it with a fresh
     * RemoveObjectsRequestTypeImpl, while each unmarshalling step that spawns a child replaces it
     * with the object that child returns. Setting it to null makes every delegating getter and
     * setter throw NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType _ValueObject;
    public final static java.lang.Class version = org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class;
    /**
     * Shared by all instances and null until the first createRawValidator call, which builds it
     * once.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cached Class object for the element interface, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which share it, so a lookup happens only
     * while it is still null.
     */
    static java.lang.Class removeObjectsRequestClass;
    /**
     * Cached Class object for RemoveObjectsRequestTypeImpl, filled inline by the Unmarshaller the
     * first time it spawns a child handler and reused for every later spawn.
     */
    static java.lang.Class removeObjectsRequestTypeImplClass;

    /**
     * Returns the same Class object as getPrimaryInterface, loading it by name only when the
     * shared field is still null.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (removeObjectsRequestClass == null)
        {
            removeObjectsRequestClass = (removeObjectsRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest"));
        }
        return removeObjectsRequestClass;
    }

    /**
     * Paired with ____jaxb_ri____getLocalName, these give the element's qualified name, and
     * serializeBody writes the same pair to startElement, so a change here must be matched there
     * and in the Unmarshaller's name checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "RemoveObjectsRequest";
    }

    /**
     * Exposes the delegate itself, so changes made through the returned object show up in this
     * wrapper's getters.
     */
    public RemoveObjectsRequestType getValueObject()
    {
        return _ValueObject;
    }

    /**
     * Replaces the delegate, and every later getter, setter and serializeBody call then acts on
     * the new object.
     */
    public void setValueObject(RemoveObjectsRequestType value)
    {
        _ValueObject = value;
    }

    /**
     * This and every accessor below only forward to _ValueObject, so values and nulls pass through
     * exactly as the value object stores them.
     */
    public java.lang.String getComment()
    {
        return _ValueObject.getComment();
    }

    public void setComment(java.lang.String value)
    {
        _ValueObject.setComment(value);
    }

    public SlotListType getRequestSlotList()
    {
        return _ValueObject.getRequestSlotList();
    }

    public void setRequestSlotList(SlotListType value)
    {
        _ValueObject.setRequestSlotList(value);
    }

    public java.lang.String getId()
    {
        return _ValueObject.getId();
    }

    public void setId(java.lang.String value)
    {
        _ValueObject.setId(value);
    }

    public ObjectRefListType getObjectRefList()
    {
        return _ValueObject.getObjectRefList();
    }

    public void setObjectRefList(ObjectRefListType value)
    {
        _ValueObject.setObjectRefList(value);
    }

    public java.lang.String getDeletionScope()
    {
        return _ValueObject.getDeletionScope();
    }

    public void setDeletionScope(java.lang.String value)
    {
        _ValueObject.setDeletionScope(value);
    }

    public AdhocQueryType getAdhocQuery()
    {
        return _ValueObject.getAdhocQuery();
    }

    public void setAdhocQuery(AdhocQueryType value)
    {
        _ValueObject.setAdhocQuery(value);
    }

    /**
     * Each call builds a new handler bound to this instance, and that handler writes the parsed
     * value object back into this wrapper's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context)
    {
        return new RemoveObjectsRequestImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Order matters: namespace URIs must be gathered before endNamespaceDecls, attributes
        // before endAttributes, and only then the body, so the value object is asked for each part
        // in that sequence under the name "ValueObject".
        context.startElement("", "RemoveObjectsRequest");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written from inside serializeBody through
     * childAsAttributes, not from this hook.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason, since namespace URIs are emitted in serializeBody via
     * childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Shares the cached field with PRIMARY_INTERFACE_CLASS, so whichever runs first performs the
     * only lookup.
     */
    public java.lang.Class getPrimaryInterface()
    {
        if (removeObjectsRequestClass == null)
        {
            removeObjectsRequestClass = (removeObjectsRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest"));
        }
        return removeObjectsRequestClass;
    }

    /**
     * Deserializes the grammar on the first call and stores it statically, and each later call
     * reuses that grammar but wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError carrying the same message,
     * so the lazy lookups in this class can call it inline without a try block.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(((java.lang.Throwable) e).getMessage());
        }
    }

    public RemoveObjectsRequestImpl()
    {
        // Starts with an empty value object so that the delegating accessors work right after
        // construction, before any unmarshalling.
        _ValueObject = new RemoveObjectsRequestTypeImpl();
    }

    /**
     * Event handler that rebuilds this object from SAX-style callbacks, with the int field state
     * choosing how each event is treated and every handler method switching on it.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state, and startState should be one of the
         * values 0 to 3 that the switches below handle.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing wrapper, the object this handler fills in.
         */
        public java.lang.Object owner()
        {
            return ((java.lang.Object) RemoveObjectsRequestImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // In state 0 only the RemoveObjectsRequest start tag is accepted, and in state 1 any
            // start tag goes to the child handler. In state 3 the event goes back to the parent,
            // and anything else falls through to the superclass.
            switch (state)
            {
                case  0 :
                    // The == tests compare String references, so they match only when the local
                    // name and URI arrive as the same interned instances as these literals.
                    if (("RemoveObjectsRequest" == ___local)
                         && ("" == ___uri))
                    {
                        // Saves the start tag's attributes on the context so that state 1 can look
                        // them up and consume them one by one before any content is handled.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Checks pending attributes in a fixed order (deletionScope, then comment,
                    // then id), consumes the first one found and replays this same start-tag event
                    // to whatever handler the context now reports as current, so attributes are
                    // dealt with before child elements.
                    attIdx = context.getAttribute("", "deletionScope");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                    {
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else
                        {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else
                            {
                                // The RequestSlotList, ObjectRefList and AdhocQuery branches and
                                // the fallback all spawn the same RemoveObjectsRequestTypeImpl
                                // child with state 2, so the element name does not change which
                                // handler is used.
                                if (("RequestSlotList" == ___local)
                                     && ("" == ___uri))
                                {
                                    _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromEnterElement((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("ObjectRefList" == ___local)
                                     && ("" == ___uri))
                                {
                                    _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromEnterElement((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("AdhocQuery" == ___local)
                                     && ("" == ___uri))
                                {
                                    _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromEnterElement((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromEnterElement((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }
                // State 3 means this element is finished, so the event belongs to the enclosing
                // handler and is handed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state)
            {
                // Drains pending attributes in the same order as enterElement. For example, with
                // <RemoveObjectsRequest id="r1"/>, state 0 pushes the attributes and moves to 1,
                // and here "id" is found at an index of zero or more, consumed, and the end tag is
                // replayed to the current handler. Once none are left, the child is spawned with
                // state 2.
                case  1 :
                    attIdx = context.getAttribute("", "deletionScope");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                    {
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else
                        {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else
                            {
                                _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromLeaveElement((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                // Closing the wrapper element pops the attributes pushed in state 0 and moves to
                // state 3, where every later event is passed up to the parent.
                case  2 :
                    if (("RemoveObjectsRequest" == ___local)
                         && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state)
            {
                // An attribute arriving before the start tag is not handled here and goes to the
                // superclass.
                case  0 :
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // In state 1 the comment, deletionScope and id attributes, and any other
                    // attribute name, all spawn the same child type with state 2, so the value
                    // object reads the attribute itself.
                    if (("comment" == ___local)
                         && ("" == ___uri))
                    {
                        _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromEnterAttribute((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("deletionScope" == ___local)
                         && ("" == ___uri))
                    {
                        _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromEnterAttribute((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)
                         && ("" == ___uri))
                    {
                        _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromEnterAttribute((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromEnterAttribute((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state)
            {
                // Uses the same drain-then-spawn order as enterElement and leaveElement, replaying
                // the attribute end event to the current handler after consuming a pending
                // attribute.
                case  1 :
                    attIdx = context.getAttribute("", "deletionScope");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                    {
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else
                        {
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else
                            {
                                _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromLeaveAttribute((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 3 the text goes to the parent, and in state 1 it is handled after pending
         * attributes or by a new child. Text seen in states 0 or 2 is dropped without effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                switch (state)
                {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int attIdx = context.getAttribute("", "deletionScope");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        } else
                        {
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0)
                            {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            } else
                            {
                                attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0)
                                {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                } else
                                {
                                    // When no attribute is pending, the text itself starts the
                                    // value object, which the child builds and which then replaces
                                    // _ValueObject.
                                    _ValueObject = ((RemoveObjectsRequestTypeImpl) spawnChildFromText((removeObjectsRequestTypeImplClass == null ? (removeObjectsRequestTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl")) : removeObjectsRequestTypeImplClass) ,2, value));
                                    return ;
                                }
                            }
                        }
                        // Reached only after an attribute was consumed and the text replayed, and
                        // it ends the call with no further work here.
                        break;
                }
            } catch (RuntimeException e)
            {
                // A RuntimeException thrown while the text is handled is passed to
                // handleUnexpectedTextException together with the offending value rather than
                // escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
