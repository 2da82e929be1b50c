/*
 * Binds a list of ObjectRef children to Java objects and back. Unmarshalling runs through the
 * inner Unmarshaller, a two-state handler that adds each ObjectRef child, built by a spawned child
 * handler, to the lazily created _ObjectRef list, and hands control back to the parent handler on
 * any other event. Serialization walks the same list three times, once each for body, attributes
 * and namespace URIs, passing every item to the XMLSerializer under the name ObjectRef. The
 * validator grammar is deserialized once and shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;

public class ObjectRefListTypeImpl implements ObjectRefListType, JAXBObject,  UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first reached through _getObjectRef; the serialize methods treat null as an
     * empty list, so serializing an untouched object allocates nothing.
     */
    protected ListImpl _ObjectRef;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Static, so shared by every instance; filled on the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ObjectRefListType.class);
    }

    /**
     * Creates the backing list on first use, so getObjectRef and the unmarshaller always get a
     * non-null list; since the field itself is returned, additions made through it change this
     * object.
     */
    protected ListImpl _getObjectRef() {
        if (_ObjectRef == null) {
            _ObjectRef = new ListImpl(new ArrayList());
        }
        return _ObjectRef;
    }

    public java.util.List getObjectRef() {
        return this._getObjectRef();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ObjectRefListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A list never created counts as zero items, so the loop never runs. Each item is cast to
        // JAXBObject, so the list must hold only bound objects.
        int len = ((_ObjectRef == null)?0 : _ObjectRef.size());
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Same walk as serializeBody, so attributes are written in list order.
        int len = ((_ObjectRef == null)?0 : _ObjectRef.size());
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Same walk again, letting each item report the namespace URIs it needs.
        int len = ((_ObjectRef == null)?0 : _ObjectRef.size());
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    public Class getPrimaryInterface() {
        return (ObjectRefListType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only while the cached value is missing; every call still
        // wraps it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object's list while a SAX stream is read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume at a chosen state instead of the initial state 0.
            state = startState;
        }

        public Object owner() {
            return ObjectRefListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // State 0 is the start and state 1 means more items may follow; any other state
                // leaves the switch and falls to the superclass handler.
                switch (state) {
                    case  0 :
                        // Local name and URI are compared by reference. The child handler is
                        // spawned with 1 as the state to resume in once the child ends, so a
                        // following ObjectRef lands in case 1 and is added too.
                        if ((("ObjectRef" == ___local)&&("" == ___uri))) {
                            _getObjectRef().add(((ObjectRefImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No ObjectRef at the start means an empty list; move to state 1 and
                        // re-examine the same event there.
                        state = 1;
                        continue outer;
                    case  1 :
                        if ((("ObjectRef" == ___local)&&("" == ___uri))) {
                            _getObjectRef().add(((ObjectRefImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends the list and the parent handles this event, so
                        // ObjectRef, ObjectRef, Foo yields two items and Foo goes to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An end tag never belongs to this content, so state 0 just advances to 1,
                    // which then reverts to the parent; the attribute and text handlers below
                    // follow the same pattern.
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed to the unexpected-text handling
                // rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
