/*
 * Maps one unqualified RegistryObjectList XML element onto Java objects and back, for the JAXB
 * runtime used here. The element holds one RegistryObjectListType value in _ValueObject, and
 * getIdentifiable passes straight through to it. When writing, serializeBody emits the element and
 * hands that value its namespaces, then its attributes, then its body, in that order. When
 * reading, the inner Unmarshaller is a state machine driven by SAX-style events: it opens the
 * element, lets a spawned RegistryObjectListTypeImpl handler read everything inside, then waits
 * for the closing tag and gives control back to its parent. createRawValidator lazily builds one
 * schema grammar and keeps it in a static field that every instance shares.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Implementation of <CODE>org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList</CODE>.
 * 
 */
public class RegistryObjectListImpl implements org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The one value this element wraps; serialization, unmarshalling and getIdentifiable all go
     * through it. It is replaced, not filled in, when a document is read.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Parsed grammar kept across all instances once createRawValidator first needs it; it stays
     * null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Starts with an empty RegistryObjectListTypeImpl, so getIdentifiable and serializeBody work
     * on a new instance without a prior setValueObject call.
     */
    public RegistryObjectListImpl() {
        this._ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl();
    }

    /**
     * Returns the same class object as getPrimaryInterface, but from a static context.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList.class;
    }

    /**
     * The empty namespace marks the element as unqualified; it agrees with startElement("", ...)
     * in serializeBody and with the "" URI checks in the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name that serializeBody writes and that the Unmarshaller matches on open (state 0) and
     * close (state 5).
     */
    public String ____jaxb_ri____getLocalName() {
        return "RegistryObjectList";
    }

    /**
     * Hands back the live wrapped object, so changes made through it show up here and in later
     * serialization.
     */
    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getValueObject() {
        return _ValueObject;
    }

    /**
     * Accepts any value, null included; a null value makes serializeBody report a type mismatch
     * and getIdentifiable throw NullPointerException.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _ValueObject = value;
    }

    /**
     * Delegates to the wrapped value and returns whatever list it returns, so adding to the result
     * adds to the element's content; it throws NullPointerException if _ValueObject was set to
     * null.
     */
    public java.util.List getIdentifiable() {
        return _ValueObject.getIdentifiable();
    }

    /**
     * Each call gives a fresh handler bound to this instance, so its state machine starts over and
     * its results are stored into this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element in the serializer's required phases: start tag, namespace
     * declarations, end of declarations, attributes, end of attributes, child content, end tag.
     * The wrapped value contributes to each phase through childAsURIs, childAsAttributes and
     * childAsBody, so its own attributes land on this element's start tag.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the tag in the empty namespace, matching ____jaxb_ri____getNamespaceURI.
        context.startElement("", "RegistryObjectList");
        // The field is declared as RegistryObjectListType, so this test fails only when the field
        // is null, which then goes to handleTypeMismatchError.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Lets the runtime utility report the null or mismatched value against the
                // property name "ValueObject" instead of writing it.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace phase; every declaration has to be made before this point, since
        // attributes follow.
        context.endNamespaceDecls();
        // Same null test as above, now letting the wrapped value add its attributes to this
        // element's start tag.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the start tag's attribute list; only child content may follow.
        context.endAttributes();
        // Third pass over the wrapped value, now for its child elements and text inside this
        // element.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the tag opened by startElement, so one serializeBody call always writes one
        // balanced element, except when a mismatch handler throws before this point.
        context.endElement();
    }

    /**
     * Emits nothing: all of this element's attributes are written inside serializeBody, between
     * startElement and endAttributes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits nothing: namespace declarations are made inside serializeBody before
     * endNamespaceDecls.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same class object as PRIMARY_INTERFACE_CLASS, for callers holding an instance.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList.class;
    }

    /**
     * Builds a validator over the schema grammar for this element, deserializing the grammar only
     * on the first call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy fill of the shared static; later calls and other instances reuse the same grammar
        // object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration per call, so each validator has its own state while sharing
        // the grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
	 * Helper class to unmarshal RegistryObjectList
	 * 
	 */
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
	 * Constructs an unmarshaller
	 * 
	 */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            // Binds the handler to the unmarshalling context and passes the base class a fixed
            // state string; the event methods below then switch on the inherited state field.
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state by overwriting whatever state the public
         * constructor left.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Must come after this(context), since the delegated constructor sets up the base
            // state first.
            state = startState;
        }

        /**
         * Returns the enclosing RegistryObjectListImpl, the object whose _ValueObject this handler
         * fills.
         */
        public Object owner() {
            return RegistryObjectListImpl.this;
        }

        /**
         * Handles a start tag by state: 0 expects the RegistryObjectList tag itself, 1 and 4 start
         * reading the content through a child handler, and 6 means this element is done, so the
         * event goes to the parent. Any other state falls to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of an xsi:type attribute in the pushed attributes; negative means none was
            // found.
            int attIdx;
            do {
                // The do/while(false) lets any case break out to the base-class call at the end;
                // each handled case returns first.
                switch (state) {
                    // State 0: only the opening RegistryObjectList tag in the empty namespace is
                    // accepted here.
                    case  0 :
                        // Names are compared with ==, by reference, so a match needs the same
                        // String instances as these literals, such as interned names from the
                        // parser.
                        if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                            // Pushes the element's attributes so that later lookups such as
                            // getAttribute for xsi:type see them; leaveElement in state 5 pops
                            // them again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 1: inside the start tag, before any content. Each name listed below,
                    // and the fallback after them, spawns a RegistryObjectListTypeImpl handler to
                    // read the content.
                    case  1 :
                        // spawnChildFromEnterElement hands this same start-tag event to a new
                        // RegistryObjectListTypeImpl handler and returns its object, which becomes
                        // _ValueObject. The 5 is the state this handler is left in for when the
                        // child finishes, which is where leaveElement waits for the closing tag.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached only when no listed name matched: an xsi:type on this element is
                        // handled before the fallback.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            // Consumes the xsi:type attribute so it is not read again; the type
                            // path then moves through enterAttribute (1 to 2), handleText (2 to 3)
                            // and leaveAttribute (3 to 4).
                            context.consumeAttribute(attIdx);
                            // Passes the same start tag to whatever handler the context now
                            // reports as current, so the event is handled again after the
                            // attribute has been consumed.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback for any other name: the content is still read as
                        // RegistryObjectListTypeImpl, so an unknown child tag is left for that
                        // handler to accept or reject.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 4: the xsi:type attribute has been fully read. Its value is not kept,
                    // and the same child type is spawned for every name, as in state 1.
                    case  4 :
                        // Same per-name test and spawn as in state 1, returning to state 5.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback in state 4 spawns the child without an xsi:type check, since
                        // the attribute was already consumed.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 6: this element has been closed, so the event belongs to the parent
                    // handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Exits the do/while when state 0 saw some other tag, or when the state is 2, 3 or
                // 5.
                break;
            } while (false);
            // The base class decides how to treat a start tag this state does not allow.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. States 1 and 4 mean the element ended with no content, so a child is
         * still spawned to build an empty value. State 5 accepts this element's own closing tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 1 with an end tag: the element was empty, for example
                    // <RegistryObjectList/>, but its xsi:type is still honoured first.
                    case  1 :
                        // Same xsi:type lookup as in enterElement; consuming it steps through
                        // states 2 to 4 before the end tag is handed on again.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no xsi:type, an empty RegistryObjectListTypeImpl is built from the
                        // end tag itself, so _ValueObject is never left as the constructor's
                        // default after reading.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // After this element is closed, any end tag belongs to an enclosing element.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Empty element that carried xsi:type: the child is spawned from the end tag
                    // and also returns to state 5.
                    case  4 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // State 5: the child has finished, and only the closing RegistryObjectList tag
                    // is accepted.
                    case  5 :
                        // Trace for <RegistryObjectList><ObjectRef/></RegistryObjectList>: state 0
                        // to 1 on the open tag, ObjectRef spawns the child with return state 5,
                        // and this closing tag then moves 5 to 6.
                        if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                            // Balances pushAttributes from state 0, so the context's attribute
                            // stack matches the element nesting again.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        // Any other end tag in state 5 breaks out to the base class.
                        break;
                }
                break;
            } while (false);
            // The base class handles end tags this state does not expect.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute start. State 1 watches for xsi:type, and any other attribute starts
         * the child handler, which takes the attribute as part of the content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // State 1: the start tag's attributes are being delivered one by one.
                    case  1 :
                        // Matching xsi:type moves to state 2, so the next text event is taken as
                        // that attribute's value.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        // Any other attribute starts the child handler, which takes the attribute
                        // itself; state 5 is resumed once the child is done.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // After xsi:type, the next attribute also goes to a freshly spawned child.
                    case  4 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Attribute events after this element is closed belong to the parent.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            // States 0, 2, 3 and 5 do not accept attribute starts here; the base class handles
            // them.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute end. Closing xsi:type moves 3 to 4; other cases mirror leaveElement
         * for states 1, 4 and 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 3: the xsi:type value has been read, and its end moves to state 4,
                    // where content may begin.
                    case  3 :
                        // Only the xsi:type end is accepted in state 3; any other breaks out to
                        // the base class.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // State 1 with an attribute end: an xsi:type still present is consumed first,
                    // then the event is handed on again.
                    case  1 :
                        // Same lookup-and-consume step as in enterElement and leaveElement.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // In state 4 the attribute end starts the child, which then completes and
                    // returns to state 5.
                    case  4 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // After this element is done, the event goes to the parent.
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (false);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. State 2 treats it as the xsi:type value and only advances, while
         * states 1 and 4 start the child. State 6 hands the text to the parent, and states 0, 3
         * and 5 ignore it.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Wraps the state switch so that a RuntimeException raised while handling the text is
            // reported with that text.
            try {
                int attIdx;
                do {
                    switch (state) {
                        // State 2: text inside the xsi:type attribute. The value itself is
                        // dropped; only the step to state 3 matters.
                        case  2 :
                            // Must happen before leaveAttribute, which expects state 3 to close
                            // xsi:type.
                            state = 3;
                            return ;
                        // Text after this element's end tag belongs to the enclosing element.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // State 1: text right after the start tag is content, so a pending
                        // xsi:type is consumed first and the text is passed on.
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, value));
                            return ;
                        // State 4: text after xsi:type starts the child, which takes this text as
                        // its first content.
                        case  4 :
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 5, value));
                            return ;
                    }
                    break;
                } while (false);
            } catch (java.lang.RuntimeException e) {
                // Lets the base class turn a runtime failure while handling this text into its own
                // error report.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
