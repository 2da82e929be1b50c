/*
 * Holds a list of Value children and moves it to and from XML. getValue exposes a lazily created
 * list that the nested Unmarshaller fills with one ValueImpl for each Value element it sees, while
 * the three serialize methods walk the same list in order, handing each item to the serializer as
 * a child named Value. The Unmarshaller is a two-state machine: state 0 is the start, state 1
 * accepts further Value elements, and anything else makes it hand control back to the parent
 * handler. createRawValidator builds a validator from a grammar cached in a static field shared by
 * all instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import org.lannorio.ebxml.registry.bindings.rim.ValueListType;

public class ValueListTypeImpl
    implements ValueListType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Stays null until first read through _getValue; the serialize methods treat null as an empty
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _Value;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ValueListType.class;
    }

    /**
     * Creates the backing list on first use, so getValue never returns null and repeated calls
     * return the same list instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getValue() {
        if (_Value == null) {
            _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Value;
    }

    /**
     * Returns the live list, so changes made by the caller show up in later serialization.
     */
    public java.util.List getValue() {
        return this._getValue();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ValueListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Reads the field directly instead of through _getValue, so serializing an object with no
        // values writes nothing and does not allocate a list. Each item must be a JAXBObject or
        // the cast throws.
        int idx = 0;
        int len = ((_Value == null)?0 : _Value.size());
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value.get(idx++)), "Value");
        }
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same walk as serializeBody, so the children's attributes are emitted in list order.
        int idx = 0;
        int len = ((_Value == null)?0 : _Value.size());
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value.get(idx++)), "Value");
        }
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Value == null)?0 : _Value.size());
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value.get(idx++)), "Value");
        }
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.ValueListType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and then reused by every instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    
public class Unmarshaller
    extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
{


    public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        super(context, "--");
    }

    /**
     * Lets a caller start the machine at a given state instead of 0.
     */
    protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    /**
     * The owner is the enclosing ValueListTypeImpl that receives the parsed values.
     */
    public Object owner() {
        return (ValueListTypeImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
    {
        while (true) {
            switch (state) {
                case  0 :
                    // Compares with ==, so it matches only when the parser passes the same String
                    // instances as these literals, as interned names are. On a match a child
                    // ValueImpl is spawned with 1 as the state argument and added to the list.
                    if (("Value" == ___local)&&("" == ___uri)) {
                        ValueListTypeImpl.this._getValue()
.add(((org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // A non-Value element at the start moves to state 1 and is retried there,
                    // where it goes to the parent; so a list with zero Value elements is accepted.
                    state = 1;
                    continue;
                case  1 :
                    if (("Value" == ___local)&&("" == ___uri)) {
                        ValueListTypeImpl.this._getValue()
.add(((org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Example: for Value, Value, then Other, the first two are added to the list
                    // and Other ends this list and goes to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
    {
        while (true) {
            switch (state) {
                // Ending the enclosing element, like an attribute or text, passes through state 1
                // back to the parent.
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
    {
        while (true) {
            switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
    {
        while (true) {
            switch (state) {
                case  0 :
                    state = 1;
                    continue;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }
    }

    public void handleText(String value)
        throws org.xml.sax.SAXException
    {
        // A RuntimeException while processing text goes to handleUnexpectedTextException instead
        // of propagating.
        try {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        // In a do-while, continue jumps to the always-true condition, so the
                        // switch runs again with state 1.
                        continue;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
                // Unlike the other handlers, an unknown state here returns without calling the
                // superclass.
                return ;
            } while (true);
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

}

}
