/*
 * Binds the BooleanFilter element of the ebXML registry query namespace to a Java object by
 * wrapping a BooleanFilterTypeImpl held in _ValueObject. Property accessors forward to that
 * wrapped object. serializeBody emits the element tag around the wrapped object's namespace
 * declarations, attributes and body, in that fixed order. The inner Unmarshaller is a state
 * machine driven by SAX-style events: it recognizes the start tag, hands the value attribute to a
 * newly spawned BooleanFilterTypeImpl handler whose object replaces _ValueObject, and returns
 * control to its parent after the end tag. createRawValidator builds a validator from a grammar
 * cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

public class BooleanFilterImpl implements org.lannorio.ebxml.registry.bindings.query.BooleanFilter, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Starts as a new, unset BooleanFilterTypeImpl so accessors work before any unmarshalling; the
     * Unmarshaller replaces it with the object its spawned child handler builds. Every accessor
     * and serialize step goes through this reference.
     */
    protected org.lannorio.ebxml.registry.bindings.query.BooleanFilterType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by all instances of this class and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.BooleanFilter.class);
    }

    /**
     * This namespace and local name identify the element this object stands for; they are the same
     * strings serializeBody writes and the Unmarshaller tests for in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BooleanFilter";
    }

    public org.lannorio.ebxml.registry.bindings.query.BooleanFilterType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the given reference as is, so later accessor calls act on that object; after a null
     * here every forwarding accessor throws NullPointerException and serializeBody reaches
     * handleTypeMismatchError.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.BooleanFilterType value) {
        _ValueObject = value;
    }

    /**
     * Forwards to the wrapped object, as does each getter and setter below; this object keeps no
     * property state of its own.
     */
    public boolean isNegate() {
        return _ValueObject.isNegate();
    }

    public void setNegate(boolean value) {
        _ValueObject.setNegate(value);
    }

    public java.lang.String getDomainAttribute() {
        return _ValueObject.getDomainAttribute();
    }

    public void setDomainAttribute(java.lang.String value) {
        _ValueObject.setDomainAttribute(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.Comparator getComparator() {
        return _ValueObject.getComparator();
    }

    public void setComparator(org.lannorio.ebxml.registry.bindings.query.Comparator value) {
        _ValueObject.setComparator(value);
    }

    public boolean isValue() {
        return _ValueObject.isValue();
    }

    public void setValue(boolean value) {
        _ValueObject.setValue(value);
    }

    /**
     * Each call returns a new handler bound to this instance, so whatever it unmarshals is stored
     * into this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of calls below matters: open tag, the child's namespace declarations,
        // endNamespaceDecls, the child's attributes, endAttributes, the child's body, end tag.
        // Namespaces must be declared before attributes that may use their prefixes, and
        // attributes must be closed before any content.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "BooleanFilter");
        // A null _ValueObject fails each instanceof test, so it reaches handleTypeMismatchError
        // instead of being cast.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.BooleanFilterType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.BooleanFilterType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.BooleanFilterType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.BooleanFilterType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "BooleanFilterType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.BooleanFilterType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.BooleanFilterType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Writes nothing; this element's start tag, attributes and namespace URIs are all produced
     * inside serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.BooleanFilter.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null and is reused after
     * that; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the BooleanFilter start tag; 1 is inside the tag with its attributes
     * pushed; 4 and 5 track an xsi:type attribute (entered, text seen), which on leaving ends in
     * 6; a value attribute in 1 or 6 spawns the BooleanFilterTypeImpl child, which hands control
     * back at 2; the matching end tag moves 2 to 3; 3 reverts to the parent handler.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one left by the public
         * constructor.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled by this handler is the enclosing BooleanFilterImpl.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // If the pushed attributes still hold a value attribute, it is consumed
                        // first and the same element event is re-sent to
                        // context.getCurrentHandler(), which by then may be a different handler,
                        // instead of being processed here.
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is checked only after value, so value is taken first when both
                        // are still pending.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means the end tag has been seen; the event belongs to the
                        // parent, so control is reverted with the event passed along.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        // After xsi:type has closed (state 6) only a pending value attribute is
                        // still looked for.
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        // == compares references, so this matches only when the caller passes
                        // strings identical to these literals, such as interned names.
                        if (("BooleanFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pushing the attributes makes them visible to getAttribute and
                            // consumeAttribute in the later states; popAttributes in leaveElement
                            // balances this push.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Any event not handled by a case above falls through to the superclass handler.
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
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // Only state 2, reached after the child handler hands control back,
                        // accepts the closing tag; popAttributes undoes the push made in state 0.
                        if (("BooleanFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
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
                        if (("value" == ___local)&&("" == ___uri)) {
                            // Spawns a BooleanFilterTypeImpl handler for the value attribute with
                            // return state 2; the object it builds becomes the new _ValueObject,
                            // replacing the initial one.
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // xsi:type starts the 4, 5, 6 sequence: its text moves 4 to 5 in
                        // handleText and its end moves 5 to 6 in leaveAttribute.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.BooleanFilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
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
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Closing xsi:type moves to state 6, where the value attribute is looked
                        // for next.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "value");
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

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // The xsi:type text is not stored; only the state advances.
                        case  4 :
                            state = 5;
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
