/*
 * Binds an ebXML registry extrinsic-object element to Java on top of the registry-object data kept
 * by the superclass, adding an isOpaque flag, a mimeType attribute and an optional
 * ContentVersionInfo child. Writing runs through serializeAttributes, serializeURIs and
 * serializeBody, with the superclass output placed around this class's own. Reading runs through
 * createUnmarshaller, whose inner state machine takes SAX-style events, eats isOpaque and
 * mimeType, and passes lid, objectType, status, home and id to a superclass handler. It then
 * spawns a VersionInfoTypeImpl handler for ContentVersionInfo and gives control back to its parent
 * once nothing more matches.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

public class ExtrinsicObjectTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Records whether isOpaque has a value, because the boolean field alone cannot tell an
     * explicit false from an absent attribute. It becomes true through setIsOpaque or a successful
     * parse in eatText2, and nothing in this class sets it back to false.
     */
    protected boolean has_IsOpaque;
    /**
     * Meaningful only while has_IsOpaque is true. Before that it holds Java's default false, which
     * serializeAttributes never writes.
     */
    protected boolean _IsOpaque;
    /**
     * Raw attribute text, stored as read with no whitespace handling or conversion. Null means
     * serializeAttributes leaves out the mimeType attribute.
     */
    protected java.lang.String _MimeType;
    /**
     * Null means serializeBody writes no ContentVersionInfo element. During unmarshalling it is
     * assigned the VersionInfoTypeImpl returned when a child handler is spawned in state 8 or 11.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.VersionInfoType _ContentVersionInfo;
    /**
     * Exposes the JAXBVersion class as a public constant on every bound implementation class of
     * this package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Shared by all instances. createRawValidator fills it on first use and reuses it after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType.class);
    }

    public boolean isIsOpaque() {
        return _IsOpaque;
    }

    /**
     * Also marks the value as present, so serializeAttributes will write isOpaque="false" after
     * setIsOpaque(false), rather than omitting it.
     */
    public void setIsOpaque(boolean value) {
        _IsOpaque = value;
        has_IsOpaque = true;
    }

    public java.lang.String getMimeType() {
        return _MimeType;
    }

    /**
     * Passing null drops the mimeType attribute from later serialization.
     */
    public void setMimeType(java.lang.String value) {
        _MimeType = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.VersionInfoType getContentVersionInfo() {
        return _ContentVersionInfo;
    }

    /**
     * Passing null drops the ContentVersionInfo element from later serialization.
     */
    public void setContentVersionInfo(org.lannorio.ebxml.registry.bindings.rim.VersionInfoType value) {
        _ContentVersionInfo = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Parsed values are written straight
     * into this object's fields rather than into a separate result.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the superclass body first, then ContentVersionInfo if it is set.
     * The child goes through three passes in a fixed order: namespaces, then attributes, then
     * body.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Superclass content comes first, so inherited child elements come before
        // ContentVersionInfo in the output.
        super.serializeBody(context);
        // The element is optional. A null field produces no start or end tag at all.
        if (_ContentVersionInfo!= null) {
            // The element name has no namespace, matching the "" URI that the unmarshaller checks
            // when it reads ContentVersionInfo back.
            context.startElement("", "ContentVersionInfo");
            if (_ContentVersionInfo instanceof org.lannorio.ebxml.registry.bindings.rim.VersionInfoType) {
                // First pass: the child declares any namespaces it needs before the start tag's
                // namespace section is closed.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
            } else {
                if (_ContentVersionInfo instanceof org.lannorio.ebxml.registry.bindings.rim.VersionInfoType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
                } else {
                    // A value that is not a VersionInfoType cannot be cast to JAXBObject for the
                    // serializer, so it is reported through Util.handleTypeMismatchError instead
                    // of being written.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ContentVersionInfo", _ContentVersionInfo);
                }
            }
            // Closes namespace declarations for the start tag. From this point only attributes may
            // be added, so the attribute pass must come next.
            context.endNamespaceDecls();
            if (_ContentVersionInfo instanceof org.lannorio.ebxml.registry.bindings.rim.VersionInfoType) {
                // Second pass: the child's own attributes, such as its version fields, are written
                // onto the ContentVersionInfo start tag.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
            } else {
                if (_ContentVersionInfo instanceof org.lannorio.ebxml.registry.bindings.rim.VersionInfoType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "VersionInfoType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ContentVersionInfo", _ContentVersionInfo);
                }
            }
            // Closes the start tag. Any attribute written after this call would be out of place,
            // which is why the body pass comes last.
            context.endAttributes();
            if (_ContentVersionInfo instanceof org.lannorio.ebxml.registry.bindings.rim.VersionInfoType) {
                // Third pass: the child's element content is written inside ContentVersionInfo.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
            } else {
                if (_ContentVersionInfo instanceof org.lannorio.ebxml.registry.bindings.rim.VersionInfoType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContentVersionInfo), "ContentVersionInfo");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ContentVersionInfo", _ContentVersionInfo);
                }
            }
            // Balances the startElement above. It is reached only when the field is non-null.
            context.endElement();
        }
    }

    /**
     * Writes this class's attributes before the superclass's. Each attribute is written only when
     * it has a value: has_IsOpaque for isOpaque, non-null for mimeType.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Without this flag a default false would be written on every object, including those read
        // from XML that had no isOpaque.
        if (has_IsOpaque) {
            context.startAttribute("", "isOpaque");
            try {
                // printBoolean gives the lexical form, for example true becomes "true".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _IsOpaque)), "IsOpaque");
            } catch (java.lang.Exception e) {
                // A conversion failure is passed to the runtime's handler and not thrown here.
                // endAttribute below still runs, so the attribute stays balanced either way.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MimeType!= null) {
            context.startAttribute("", "mimeType");
            try {
                // The stored string is written as is, with the same error handling as isOpaque.
                context.text(((java.lang.String) _MimeType), "MimeType");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited registry-object attributes follow this class's two attributes on the same
        // start tag.
        super.serializeAttributes(context);
    }

    /**
     * This class adds no namespace declarations of its own. Only the superclass's are emitted.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Gives the runtime the bound interface for this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType.class);
    }

    /**
     * The first call deserializes the schema fragment into the static field, and later calls reuse
     * it. Every call wraps the grammar in a new REDocumentDeclaration, so validators do not share
     * verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over SAX-style events. States 0-2 handle isOpaque; 1 waits for its text and
     * 2 for its end. States 3-5 do the same for mimeType. State 6 delegates registry-object
     * attributes to the superclass handler, which resumes here at 7. States 7-12 handle the
     * optional ContentVersionInfo child, where 9-10 skip an xsi:type value and 12 waits for the
     * child's end tag. State 13 means this object is finished.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller begin in a chosen state rather than the one left by the public
         * constructor. The state is set after this(context), so it replaces whatever that
         * constructor set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled: the enclosing ExtrinsicObjectTypeImpl, whose fields the handler
         * writes directly.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.this;
        }

        /**
         * The labelled loop lets a state that only checks for an optional attribute move on and
         * test the same event again. Example: a start tag carrying isOpaque=" true " and id. State
         * 0 eats isOpaque, which gives true, sets has_IsOpaque and moves to 3. State 3 finds no
         * mimeType and moves to 6. State 6 finds id, consumes it and re-sends the event. A return
         * means the event has been dealt with.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // A non-negative index means the attribute is present on the current
                        // element. eatAttribute removes it and returns its value.
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        // mimeType is optional. When it is absent, the same event moves straight
                        // on to the registry-object attributes.
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the attribute is consumed, the current handler may no longer
                            // be this one. The event is therefore re-sent through
                            // context.getCurrentHandler() rather than handled here.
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
                        // None of the five registry-object attributes is left, so the event falls
                        // through to the superclass handler's enterElement after the switch.
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Whatever remains belongs to VersionInfoType. A child handler is spawned
                        // that resumes this one in state 12, and the object it builds becomes the
                        // content version info.
                        _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // Names are compared with ==, which relies on the context passing interned
                        // strings, since the literals here are interned by Java.
                        if (("ContentVersionInfo" == ___local)&&("" == ___uri)) {
                            // Makes the child element's attributes the ones that getAttribute sees
                            // in state 8. popAttributes in leaveElement state 12 undoes this.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // ContentVersionInfo is optional. Any other element means this object's
                        // own content is done, and state 13 gives the same event to the parent.
                        state = 13;
                        continue outer;
                    case  8 :
                        // In state 8, the version attributes on ContentVersionInfo are consumed so
                        // that attribute events route them to a spawned child, and then the
                        // element event is re-sent.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An xsi:type on the child element is consumed here. enterAttribute then
                        // moves through states 9 to 11 so its value is skipped.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no attributes left to route, the child handler takes the event
                        // directly and returns here in state 12.
                        _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        // isOpaque is checked first. Whether or not it is present, the event moves
                        // on to state 3 and the mimeType check.
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  13 :
                        // In state 13 this handler is done, and the event goes to the parent
                        // handler that spawned it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * mimeType needs no conversion, so the value is stored exactly as read, including
         * surrounding whitespace.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MimeType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " true " becomes "true" and then true.
         * has_IsOpaque is set only after parseBoolean returns, so a thrown exception leaves the
         * flag unchanged and goes to handleParseConversionException.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IsOpaque = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_IsOpaque = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute-eating states of enterElement, so that an element ending with no
         * content still has isOpaque, mimeType and registry attributes handled when its end tag
         * arrives.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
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
                    case  11 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        // End of ContentVersionInfo after the child handler has returned. The
                        // attributes pushed when the element began are popped, and state 13 makes
                        // the next event go to the parent.
                        if (("ContentVersionInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        // Any other end tag in state 12 falls through to the superclass handler.
                        break;
                    case  7 :
                        // An end tag with no ContentVersionInfo seen means the optional child is
                        // absent, so control moves to 13 and is handed back.
                        state = 13;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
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
                        _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute-start events, including those produced when eatAttribute or
         * consumeAttribute replay an attribute. Matching names move into states that wait for the
         * value text.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("mimeType" == ___local)&&("" == ___uri)) {
                            // State 4 waits for the mimeType text, which handleText stores through
                            // eatText1.
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // A superclass Unmarshaller is created for this same object through a
                            // qualified new, so inherited fields land on this instance. It resumes
                            // this handler in state 7 when done.
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        // An attribute not expected in state 6 is passed to the superclass
                        // handler's enterAttribute after the switch.
                        break;
                    case  11 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("versionName" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        // In state 11 every attribute, named or not, is given to a new
                        // VersionInfoTypeImpl child that returns here in state 12.
                        _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 13;
                        continue outer;
                    case  8 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("versionName" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        // xsi:type is not passed to the child. State 9 makes handleText discard
                        // its value.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("isOpaque" == ___local)&&("" == ___uri)) {
                            // State 1 waits for the isOpaque text, which handleText parses through
                            // eatText2.
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes attributes opened in enterAttribute. States 2, 5 and 10 accept only the matching
         * attribute end and then move on. Other states repeat the attribute scans used in the
         * other events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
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
                    case  5 :
                        // The end of mimeType, after its text was stored in state 4, leads to the
                        // registry-object attributes.
                        if (("mimeType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("isOpaque" == ___local)&&("" == ___uri)) {
                            // The end of isOpaque, after its text was parsed in state 1, leads to
                            // the mimeType check.
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 13;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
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
                        _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  10 :
                        // The end of xsi:type moves to state 11, where the remaining version
                        // attributes go to the child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text events carry attribute values as well as element text. States 1 and 4 store
         * isOpaque and mimeType, and state 9 drops the xsi:type value. Any RuntimeException from
         * these steps is reported through handleUnexpectedTextException instead of escaping the
         * loop.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "mimeType");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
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
                        case  11 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "versionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, value));
                            return ;
                        case  1 :
                            // A parse failure inside eatText2 is handled there, so the state still
                            // moves to 2 and the attribute end can be matched.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            state = 13;
                            continue outer;
                        case  8 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "versionName");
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
                            _ContentVersionInfo = ((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.class), 12, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "isOpaque");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            // The xsi:type value is read past and not stored. Only the state moves
                            // on, to wait for the attribute's end.
                            state = 10;
                            return ;
                        case  13 :
                            // Text after this object's content is given back to the parent
                            // handler.
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // After the exception is reported, the loop breaks and the event is not
                    // retried in any state.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
