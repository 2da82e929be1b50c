/*
 * Converts the content of an AdhocQueryRequest between XML and Java objects: a request holds one
 * ResponseOption value and one AdhocQuery value on top of what it inherits from
 * RegistryRequestTypeImpl. Writing runs through serializeURIs, serializeAttributes and
 * serializeBody, each of which calls the superclass first so inherited content comes before the
 * two children. serializeBody either lets an element object write itself or opens a wrapper tag
 * for a bare type value. Reading runs through the inner Unmarshaller, a numbered state machine
 * that first hands control to the inherited request handler, then expects ResponseOption in the
 * query namespace, then AdhocQuery, spawning a child handler for each and storing the result in
 * the matching field. createRawValidator supplies a schema grammar that is cached in a static
 * field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * Adds the two query-specific children to the inherited request; the runtime interfaces it
 * implements are what let the serializer, unmarshaller and validator in the runtime package drive
 * it. Neither field has a default, so a new instance holds null in both until a setter or the
 * Unmarshaller fills them.
 */
public class AdhocQueryRequestTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds either a ResponseOption element object or a bare ResponseOptionType. serializeBody
     * tests which of the two it is to choose between writing it directly and wrapping it in a
     * ResponseOption tag. On the normal reading path the Unmarshaller stores a ResponseOptionImpl
     * here.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ResponseOptionType _ResponseOption;
    /**
     * Same dual role as _ResponseOption: an AdhocQuery element object is written as it is, and any
     * other AdhocQueryType gets a wrapper tag. On the normal reading path the Unmarshaller stores
     * an AdhocQueryImpl here.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType _AdhocQuery;
    /**
     * Public constant that ties this class to the package's JAXBVersion class; it holds only that
     * Class object and carries no per-instance state.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It starts null, is filled the first time
     * createRawValidator runs, and is reused on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in a static form that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType.class);
    }

    /**
     * Returns null until a setter or the Unmarshaller has stored a value.
     */
    public org.lannorio.ebxml.registry.bindings.query.ResponseOptionType getResponseOption() {
        return _ResponseOption;
    }

    /**
     * Stores the reference as given. Null is accepted here, but null fails every instanceof test
     * in serializeBody, so writing the request then goes to handleTypeMismatchError for
     * ResponseOption.
     */
    public void setResponseOption(org.lannorio.ebxml.registry.bindings.query.ResponseOptionType value) {
        _ResponseOption = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return _AdhocQuery;
    }

    /**
     * Stores the reference as given. As with setResponseOption, a null stored here reaches
     * handleTypeMismatchError when serializeBody runs.
     */
    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        _AdhocQuery = value;
    }

    /**
     * The runtime calls this when it starts reading content into this object. The returned handler
     * writes into this instance, because Unmarshaller is an inner class bound to the object that
     * created it.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in document order: inherited request content, then
     * ResponseOption, then AdhocQuery. Each child takes the same fork. An element-class object is
     * asked only for its body, because it emits its own start and end tags. A bare type value is
     * wrapped here in a fixed sequence: startElement, namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. Declarations and attributes belong to the start
     * tag, so both phases are closed before any content is written.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content goes first so its elements come before ResponseOption, matching the
        // order the Unmarshaller expects when reading back: inherited content, then
        // ResponseOption, then AdhocQuery.
        super.serializeBody(context);
        // This test runs before the general type check, so an element object goes straight to
        // childAsBody and keeps its own tags instead of being wrapped.
        if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOption) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
        } else {
            // Any other ResponseOptionType is written inside a ResponseOption tag that this method
            // opens and closes itself. For example, a value built as ResponseOptionTypeImpl comes
            // out as a ResponseOption element in the query namespace, carrying that value's
            // attributes and content.
            if ((_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType)||(_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType)) {
                // The namespace and local name here must match those tested in the Unmarshaller's
                // state 1, or a written document will not read back into this class.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption");
                if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                    // Collects the namespace URIs the child needs while the wrapper's start tag is
                    // still open, before endNamespaceDecls closes that phase.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
                } else {
                    if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ResponseOption", _ResponseOption);
                    }
                }
                // Ends the namespace declaration phase for the wrapper; the child's attributes are
                // written after it.
                context.endNamespaceDecls();
                if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                    // The child's attributes go onto the wrapper tag. When reading, states 9 and
                    // 12 look for returnComposedObjects and returnType on this tag.
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
                } else {
                    if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOptionType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ResponseOption", _ResponseOption);
                    }
                }
                // Ends the attribute phase, so the child's content is written between the
                // wrapper's tags.
                context.endAttributes();
                if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
                } else {
                    if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOptionType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ResponseOption", _ResponseOption);
                    }
                }
                // Closes the wrapper opened by startElement above.
                context.endElement();
            } else {
                // Reached when _ResponseOption is not a ResponseOptionType. For a field of that
                // declared type this means it is null. What happens next is decided by
                // Util.handleTypeMismatchError.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ResponseOption", _ResponseOption);
            }
        }
        // AdhocQuery takes the same two-way fork as ResponseOption, with the element object tested
        // first so it is not wrapped a second time.
        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
        } else {
            if ((_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)||(_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)) {
                // Written with an empty namespace URI, the same URI the Unmarshaller's state 2
                // requires when matching AdhocQuery; the writing and reading sides must change
                // together.
                context.startElement("", "AdhocQuery");
                if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Namespace declarations for the AdhocQuery wrapper end here. The value's
                // attributes follow, and when reading, states 3 and 8 look for lid, objectType,
                // status, home and id on this tag.
                context.endNamespaceDecls();
                if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "AdhocQueryType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // After the attribute phase, the AdhocQuery value's content is written between the
                // wrapper's tags.
                context.endAttributes();
                if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Closes the AdhocQuery wrapper, ending this request's content.
                context.endElement();
            } else {
                // A null _AdhocQuery fails both instanceof tests and ends here, so a request whose
                // AdhocQuery was never set is reported through handleTypeMismatchError.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
            }
        }
    }

    /**
     * Writes attributes onto this request's own start tag: inherited ones first, then those
     * contributed by children that are element objects. Bare type values are skipped here because
     * serializeBody gives them their own wrapper tag and writes their attributes onto that tag.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass attributes first, in the same inherited-then-own order that serializeBody
        // uses for content.
        super.serializeAttributes(context);
        if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOption) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
        }
        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
        }
    }

    /**
     * Same split as serializeAttributes, but for namespace declarations: superclass first, then
     * element-class children. Bare type values declare theirs inside their own wrapper in
     * serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_ResponseOption instanceof org.lannorio.ebxml.registry.bindings.query.ResponseOption) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResponseOption), "ResponseOption");
        }
        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
        }
    }

    /**
     * Names the public interface this object implements, for runtime code that needs that type
     * rather than this Impl class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequestType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on every call, all of them built over the one static
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy fill of the static grammar: the first call deserializes it, and later calls skip
        // this block and reuse the stored result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this request from SAX-style events as a state machine over the int field state. On the
     * normal path, state 0 passes control to the inherited request handler, which returns in state
     * 1. A ResponseOption element then spawns a ResponseOptionImpl child and moves to 2. An
     * AdhocQuery element spawns an AdhocQueryImpl child and moves to 5. In state 5 the next event
     * goes back to the parent handler. States 3, 4, 6, 7 and 8 cover AdhocQuery read as typed
     * content, and states 9 to 13 cover ResponseOption, including an xsi:type attribute.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in whatever state the base constructor sets; the string argument is passed
         * through to it unchanged.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets reading resume partway through. The base constructor runs first, then state is
         * overwritten, so startState wins over the base default.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the request being filled, which is the enclosing instance; every field this
         * handler assigns belongs to it.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this;
        }

        /**
         * Handles a start tag. Each state either accepts the element, by spawning a child or
         * changing state, or breaks to super.enterElement. Names are compared with ==, which tests
         * reference identity, so a match needs the same String instances as the literals. Example:
         * from state 0, a RequestSlotList element spawns the inherited handler with return state
         * 1. Back in state 1, a ResponseOption element in the query namespace spawns
         * ResponseOptionImpl and leaves state 2 set for when that child finishes.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index into the pending attribute list; getAttribute returns a negative value when
            // the attribute is absent, and that is the case each test below skips.
            int attIdx;
            outer:
            while (true) {
                // The while(true) body runs once: each case either returns or breaks to the
                // fallback call below it, which then leaves the loop.
                switch (state) {
                    // State 12 is reached after the xsi:type attribute on ResponseOption has been
                    // read. Any pending returnComposedObjects or returnType attribute is consumed
                    // before the content is read.
                    case  12 :
                        // If returnComposedObjects is still pending it is consumed first. The same
                        // start-tag event is then re-sent to whichever handler is current
                        // afterwards, because consuming the attribute may have put a child handler
                        // in charge through enterAttribute.
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With neither attribute pending, a ResponseOptionTypeImpl child is
                        // spawned for the content and stored in _ResponseOption. State 13 is set
                        // for its return, where the closing ResponseOption tag is expected.
                        _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After the inherited content, only a ResponseOption element in the query
                    // namespace is accepted here.
                    case  1 :
                        // A ResponseOption element in that namespace is read by a
                        // ResponseOptionImpl child; when the child finishes, state 2 waits for
                        // AdhocQuery.
                        if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Keeps this tag's attributes available to state 9, which consumes
                            // them one at a time; state 13 pops them again on the closing tag.
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Any other element, AdhocQuery included, goes to the base handling below,
                        // so ResponseOption has to come before AdhocQuery.
                        break;
                    // State 8 follows the xsi:type attribute on AdhocQuery. Pending AdhocQuery
                    // attributes are checked in the fixed order lid, objectType, status, home, id,
                    // and the first one found is consumed and the event re-dispatched, as in state
                    // 12.
                    case  8 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 3 is the AdhocQuery tag just after it was entered with its attributes
                    // pushed. It checks the same five attributes as state 8, plus xsi:type.
                    case  3 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is checked last, so it is consumed here only when none of the
                        // five plain attributes is pending.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Initial state. The inherited comment and id attributes are consumed if
                    // present; otherwise the first event goes to the inherited request handler.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Both this test and the call after it hand control to the superclass's
                        // own Unmarshaller with return state 1. Casting to RegistryRequestTypeImpl
                        // makes the qualified new pick the superclass's inner Unmarshaller rather
                        // than this one, and binds it to this same object, so the inherited fields
                        // are filled on this instance.
                        if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 9 is the ResponseOption tag after it was entered with its attributes
                    // pushed. returnComposedObjects, returnType and xsi:type are consumed in that
                    // order if present. Otherwise a ResponseOptionTypeImpl child reads the
                    // content, and state 13 waits for the closing tag.
                    case  9 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 5 means AdhocQuery has been read and this handler's part is done, so
                    // the event goes back to the handler that spawned it.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After ResponseOption, only an AdhocQuery element with an empty namespace URI
                    // is accepted. An AdhocQueryImpl child reads it, and state 5 is set for the
                    // child's return.
                    case  2 :
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            // Keeps the AdhocQuery tag's attributes available to state 3; state 4
                            // pops them on the closing tag.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other element in state 2 goes to the base handling below.
                        break;
                }
                // Fallback for every case that breaks: the base handler decides what an unexpected
                // start tag means here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag, using the same state layout as enterElement. States 4 and 13 finish
         * a typed wrapper: each pops the attribute set pushed on entry and moves on, to 5 and 2
         * respectively. States 0, 9 and 12 can spawn a child on an end tag, so an element with no
         * pending attributes and no content still gets a child object, which then receives this
         * event.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // As in enterElement, a pending returnComposedObjects or returnType attribute
                    // is consumed before a child is spawned, and the end-tag event is then re-sent
                    // to the current handler.
                    case  12 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    // State 4 is the return state given when states 3 and 8 spawn an
                    // AdhocQueryTypeImpl child. The AdhocQuery end tag pops the pushed attributes,
                    // and state 5 ends this handler's work.
                    case  4 :
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 13 is the return state of the ResponseOptionTypeImpl child. The
                    // ResponseOption end tag pops the attributes pushed on entry, and state 2 then
                    // waits for AdhocQuery.
                    case  13 :
                        if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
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
                    // Initial state: an end tag with no inherited attribute pending still starts
                    // the inherited handler, which then receives this event.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "returnType");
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
                        _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    // After AdhocQuery, the end tag goes back to the parent handler.
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Base handling for end tags that no state accepts.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute; this is where the typed paths fork. In states 3 and
         * 8, a plain AdhocQuery attribute spawns an AdhocQueryTypeImpl child with return state 4.
         * In states 9 and 12, an attribute spawns a ResponseOptionTypeImpl child with return state
         * 13. An xsi:type attribute instead moves 3 to 6, or 9 to 10. Example: for ResponseOption
         * with xsi:type, state 9 goes to 10 here, to 11 on the attribute's text, and to 12 when
         * the attribute ends.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 12 every attribute, named or not, spawns the ResponseOptionTypeImpl
                    // child, which then receives the attribute event itself.
                    case  12 :
                        if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                            _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    // Any of the five AdhocQuery attributes starts the AdhocQueryTypeImpl child;
                    // other names fall through to the base handling.
                    case  8 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        // xsi:type is not given to a child: state 6 waits for its text, then state
                        // 7 waits for its end, ending in state 8, where the remaining attributes
                        // are read.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    // Initial state: comment, id and any other attribute all go to the inherited
                    // request handler with return state 1.
                    case  0 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Same as state 12, except that xsi:type is picked out and moves the machine
                    // to 10 instead of spawning a child.
                    case  9 :
                        if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                            _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        // Any other attribute also spawns the ResponseOptionTypeImpl child, which
                        // receives the event.
                        _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    // After AdhocQuery, attributes are handed back to the parent handler.
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Base handling for attribute starts that no state accepts.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. Besides the consume-and-redispatch cases shared with
         * the other event methods, it finishes the xsi:type detours. State 7 moves to 8 for
         * AdhocQuery and state 11 moves to 12 for ResponseOption, after which the element's
         * remaining attributes and content are read.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "returnType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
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
                    // End of xsi:type on ResponseOption: state 12 reads what follows without
                    // looking for xsi:type again.
                    case  11 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "returnComposedObjects");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "returnType");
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
                        _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // End of xsi:type on AdhocQuery: state 8 checks the five plain attributes but
                    // not xsi:type.
                    case  7 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return ;
                        }
                        break;
                }
                // Base handling for attribute ends that no state accepts.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data, both attribute values and element text. States 6 and 10 hold the
         * xsi:type value: it only advances the state, to 7 or 11, and is not stored or checked
         * here. The other states follow the same consume-and-redispatch or spawn pattern as the
         * element methods.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException from any case, including one thrown while spawning a child
                // here, is passed with the text to handleUnexpectedTextException.
                try {
                    switch (state) {
                        case  6 :
                            state = 7;
                            return ;
                        case  10 :
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "returnComposedObjects");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "returnType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no attribute pending, text in state 12 is ResponseOption
                            // content and is read by a new ResponseOptionTypeImpl child with
                            // return state 13.
                            _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, value));
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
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
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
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
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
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
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text that arrives before anything else also goes to the inherited
                            // handler, with return state 1.
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryRequestTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "returnComposedObjects");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "returnType");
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
                            _ResponseOption = ((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ResponseOptionTypeImpl.class), 13, value));
                            return ;
                        // Text after AdhocQuery is handed back to the parent handler.
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Unlike the other event methods, this one makes no base-class fallback call. Text
                // in a state with no matching case, such as states 1, 2 or 13, or in a case that
                // breaks, is not forwarded anywhere.
                break;
            }
        }

    }

}
