/*
 * Extends the registry request binding with an OriginalContent element holding a
 * RegistryObjectListType and a repeatable InvocationControlFile element holding
 * ExtrinsicObjectType entries, both without a namespace. Serialization lets the superclass write
 * first, then always writes one OriginalContent element and one InvocationControlFile element per
 * list entry. Each child goes through the serializer's namespace, attribute and body phases.
 * Parsing uses the inner fourteen-state Unmarshaller. It hands the inherited content to the
 * superclass's handler, spawns a RegistryObjectListTypeImpl for OriginalContent, then appends one
 * spawned ExtrinsicObjectTypeImpl per InvocationControlFile, and finally returns control to its
 * parent.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

public class ContentManagementServiceRequestTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl
    implements org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Stays null until it is set or parsed. serializeBody still writes an OriginalContent element
     * even then, and it reports a null or wrongly typed value through
     * Util.handleTypeMismatchError.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType _OriginalContent;
    /**
     * Created lazily by _getInvocationControlFile. The three serializing methods read the field
     * directly and treat null as an empty list, so serializing never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _InvocationControlFile;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion.class);
    /**
     * Grammar built once by createRawValidator and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType.class);
    }

    /**
     * OriginalContent is a single value, unlike the InvocationControlFile list; parsing assigns it
     * through spawnChild calls that replace any earlier value.
     */
    public org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType getOriginalContent() {
        return _OriginalContent;
    }

    public void setOriginalContent(org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType value) {
        _OriginalContent = value;
    }

    /**
     * Both the public getter and the Unmarshaller's appends go through this method, so the list
     * exists before the first add. The backing ArrayList is wrapped in ListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _getInvocationControlFile() {
        if (_InvocationControlFile == null) {
            _InvocationControlFile = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InvocationControlFile;
    }

    /**
     * Returns the stored list object itself, with no copy made here, so callers add or remove
     * entries directly. Each entry must be an ExtrinsicObjectType, or serialization reports a type
     * mismatch for it.
     */
    public java.util.List getInvocationControlFile() {
        return _getInvocationControlFile();
    }

    /**
     * Hands the runtime a new state machine tied to this object. The superclass's own Unmarshaller
     * is not returned here; it is spawned from state 0 when the inherited content begins.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is fixed: inherited content from super.serializeBody, then one OriginalContent
     * element, then the InvocationControlFile elements in list order. For each child element the
     * serializer receives its namespace URIs, endNamespaceDecls, its attributes, endAttributes,
     * its body and endElement, which is the order the serializer needs.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx2 is the loop index over InvocationControlFile entries; within one pass it moves only
        // in the body phase further down.
        int idx2 = 0;
        // The length is taken once, before any output, so the loop writes the entries present at
        // this moment. With a null list the length is 0 and no InvocationControlFile element
        // appears.
        final int len2 = ((_InvocationControlFile == null)? 0 :_InvocationControlFile.size());
        // The inherited request content is written first, ahead of OriginalContent, which is also
        // the order the Unmarshaller expects on input.
        super.serializeBody(context);
        // OriginalContent is opened without checking the field, so an unset property still
        // produces the element and a type-mismatch report rather than being left out.
        context.startElement("", "OriginalContent");
        // The instanceof test is false for null as well as for a foreign type, and in either case
        // the value goes to Util.handleTypeMismatchError rather than being cast.
        if (_OriginalContent instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OriginalContent), "OriginalContent");
        } else {
            if (_OriginalContent instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OriginalContent), "OriginalContent");
            } else {
                // Reached when _OriginalContent is null or not a RegistryObjectListType; the
                // property name OriginalContent is passed along with the value.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OriginalContent", _OriginalContent);
            }
        }
        // Namespace declarations for the OriginalContent tag are closed only after the child has
        // contributed its URIs above.
        context.endNamespaceDecls();
        // The same type check guards the attribute phase, so the child's attributes are written
        // onto the OriginalContent tag before endAttributes closes it.
        if (_OriginalContent instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OriginalContent), "OriginalContent");
        } else {
            if (_OriginalContent instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OriginalContent), "OriginalContent");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OriginalContent", _OriginalContent);
            }
        }
        // After this call no more attributes can be added to OriginalContent; only the child's
        // body remains.
        context.endAttributes();
        // Body phase for OriginalContent: the list's own child elements are written between the
        // start tag above and the endElement below.
        if (_OriginalContent instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _OriginalContent), "OriginalContent");
        } else {
            if (_OriginalContent instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OriginalContent), "OriginalContent");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OriginalContent", _OriginalContent);
            }
        }
        // OriginalContent is closed before any InvocationControlFile is opened, so the entries
        // always follow it as siblings.
        context.endElement();
        // Each pass writes one InvocationControlFile element. With two entries, idx2 goes from 0
        // to 1 in the first pass and from 1 to 2 in the second, where it equals len2 and the loop
        // stops.
        while (idx2 != len2) {
            // Every entry gets its own InvocationControlFile wrapper, which has no namespace, like
            // OriginalContent.
            context.startElement("", "InvocationControlFile");
            // idx_2 is a copy of idx2, so the post-increment in the URI phase does not move the
            // loop index; idx_3 below does the same for the attribute phase.
            int idx_2 = idx2;
            if (_InvocationControlFile.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvocationControlFile.get(idx_2 ++)), "InvocationControlFile");
            } else {
                if (_InvocationControlFile.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvocationControlFile.get(idx_2 ++)), "InvocationControlFile");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(idx_2));
                }
            }
            // The entry's namespace declarations must be complete before its attributes begin.
            context.endNamespaceDecls();
            // idx_3 starts again from idx2, so the attribute phase reads the same entry the URI
            // phase used, not the next one.
            int idx_3 = idx2;
            if (_InvocationControlFile.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvocationControlFile.get(idx_3 ++)), "InvocationControlFile");
            } else {
                if (_InvocationControlFile.get(idx_3) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ExtrinsicObjectType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvocationControlFile.get(idx_3 ++)), "InvocationControlFile");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(idx_3));
                }
            }
            // Closes the attribute list of this InvocationControlFile tag; the entry's body
            // follows.
            context.endAttributes();
            // idx2 itself is post-incremented here, after the entry's body is written. This is the
            // one step per pass that moves the loop toward len2.
            if (_InvocationControlFile.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvocationControlFile.get(idx2 ++)), "InvocationControlFile");
            } else {
                if (_InvocationControlFile.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvocationControlFile.get(idx2 ++)), "InvocationControlFile");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(idx2));
                }
            }
            // Closes the wrapper of the current entry; the next pass, if any, opens a new
            // InvocationControlFile for the entry at the advanced idx2.
            context.endElement();
        }
    }

    /**
     * Beyond the inherited attributes nothing is written here. The loop walks the list only to
     * type-check each entry, because each entry's attributes are emitted inside its own
     * InvocationControlFile element by serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        // Same length snapshot and null handling as in serializeBody, so a null list skips the
        // walk entirely.
        final int len2 = ((_InvocationControlFile == null)? 0 :_InvocationControlFile.size());
        // Inherited attributes are written first, because they belong to the element that owns
        // this whole type.
        super.serializeAttributes(context);
        // idx2 advances only when an entry passes the ExtrinsicObjectType check; a failing entry
        // goes to Util.handleTypeMismatchError with the entry as the value.
        while (idx2 != len2) {
            if (_InvocationControlFile.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                idx2 += 1;
            } else {
                if (_InvocationControlFile.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                    idx2 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(idx2));
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes. Inherited URIs come from super, and the walk over the list only
     * checks entry types, because each entry's namespace URIs are declared inside its own element
     * during serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int len2 = ((_InvocationControlFile == null)? 0 :_InvocationControlFile.size());
        // The superclass's URIs come first, matching the order in which serializeBody writes the
        // inherited content.
        super.serializeURIs(context);
        // Same walk as in serializeAttributes: one type check per entry, with the index advanced
        // only on a passing entry.
        while (idx2 != len2) {
            if (_InvocationControlFile.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                idx2 += 1;
            } else {
                if (_InvocationControlFile.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType) {
                    idx2 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "InvocationControlFile", _InvocationControlFile.get(idx2));
                }
            }
        }
    }

    /**
     * The content-management request interface, the same one PRIMARY_INTERFACE_CLASS names, is
     * reported as this object's primary type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType.class);
    }

    /**
     * Builds the grammar lazily into the static field on the first call. Each call then returns a
     * new REDocumentDeclaration over that one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is before any content and 1 follows the inherited handler. 2 is inside
     * OriginalContent, 3 to 5 step over an xsi:type on it, 6 follows its content and 7 follows its
     * closing tag. 8 is inside an InvocationControlFile, 9 to 11 step over an xsi:type on it, 12
     * follows the entry's content, and 13 lies between or after entries.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used both by createUnmarshaller and by other handlers that spawn this one; the fresh
         * machine starts in whatever state the base constructor sets.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume at a chosen state; the public constructor runs first, and the
         * assignment then overwrites its initial state.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing request object is the one that every spawned child and every assignment in
         * this handler fills in.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this;
        }

        /**
         * Element starts drive most transitions. Each case either consumes a pending attribute and
         * re-sends the event, spawns a child handler, pushes the attributes of a recognised tag,
         * or changes state and loops with continue outer.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Inherited attributes comment and id that are still pending in the pushed
                    // attribute set are consumed first, and the same element event is then re-sent
                    // to the context's current handler.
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
                        // Whether the element is RequestSlotList or any other name, the
                        // superclass's Unmarshaller is spawned with 1 as the state to continue in.
                        // The cast to RegistryRequestTypeImpl before .new selects that class's
                        // inner Unmarshaller, which this class's own Unmarshaller would otherwise
                        // hide, and still binds it to this same object, so the inherited fields
                        // are filled here.
                        if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback for any other element in state 0. It also goes to the
                        // superclass handler, so this class never handles inherited content
                        // itself.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Another InvocationControlFile restarts the entry cycle at state 8, so
                    // entries can repeat any number of times. Any other element ends this type's
                    // content and is handed to the parent.
                    case  13 :
                        if (("InvocationControlFile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No further entry follows, so the element belongs to whatever encloses
                        // this type.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After the inherited part, the only element accepted is OriginalContent. Its
                    // attributes are pushed so state 2 can look for xsi:type among them, and any
                    // other element reaches super.enterElement.
                    case  1 :
                        if (("OriginalContent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // An element other than OriginalContent in state 1 drops out of the switch
                        // to the superclass's handling.
                        break;
                    // InvocationControlFile is optional. Without one, the state becomes 13, and
                    // continue outer re-runs the switch on the same event, which state 13 hands to
                    // the parent.
                    case  7 :
                        if (("InvocationControlFile" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Changing state and looping, instead of returning, makes state 13 process
                        // this exact element event.
                        state = 13;
                        continue outer;
                    // Reached after an entry's xsi:type has been stepped over. The entry
                    // attributes isOpaque, mimeType, lid, objectType, status, home and id are
                    // looked up in that order. The first one present is consumed and the event
                    // re-sent; with none present the event reaches super.enterElement.
                    case  11 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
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
                        // No entry attribute left on this InvocationControlFile, so no entry
                        // object is created for it in this state.
                        break;
                    // State 5 follows an xsi:type on OriginalContent. Every named element and the
                    // fallback spawn the same RegistryObjectListTypeImpl with 6 as the state to
                    // continue in, and the result replaces _OriginalContent, so any element starts
                    // the list's handler.
                    case  5 :
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element not in the names above is still given to a new
                        // RegistryObjectListTypeImpl handler along with this event.
                        _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside InvocationControlFile the pushed attributes are checked in the order
                    // isOpaque, mimeType, lid, objectType, status, home, id and finally xsi:type.
                    // Consuming one re-sends the event, which enterAttribute's state 8 either
                    // turns into a new entry or, for xsi:type, into a move to state 9.
                    case  8 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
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
                        // xsi:type is tried only after the seven entry attributes, so when both
                        // kinds are pending an entry attribute is consumed first.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An InvocationControlFile tag carrying none of these attributes sends its
                        // first child element to super.enterElement.
                        break;
                    // Inside OriginalContent, a recognised child element name spawns the
                    // RegistryObjectListTypeImpl handler directly, with 6 as the continuation
                    // state.
                    case  2 :
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Tried only after the named elements, so an xsi:type on OriginalContent
                        // is consumed only when the incoming element is none of the names above.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no xsi:type pending, any other element still starts the list
                        // handler, so _OriginalContent is always assigned once OriginalContent has
                        // content.
                        _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Events in states with no case, such as 3, 4, 6, 9, 10 or 12, and unmatched
                // checks in 1, 8 and 11 end up in the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags drive the exits. State 6 closes OriginalContent and state 12 closes an
         * entry, while states 0, 2 and 5 spawn handlers, so an element with no content still
         * produces the expected objects.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Only the closing InvocationControlFile tag pops the attributes pushed when
                    // the entry opened, returning to state 13, where another entry may follow.
                    case  12 :
                        if (("InvocationControlFile" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // If a closing tag arrives before any inherited content, any pending comment
                    // or id is consumed first, and otherwise the superclass handler is still
                    // spawned with this event, continuing in state 1.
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
                        // Spawning on the closing tag gives the superclass handler a chance to
                        // process an inherited part that has no child elements.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // After the last entry, the enclosing element's closing tag is handed back
                    // together with control.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // No InvocationControlFile followed OriginalContent; the same closing tag is
                    // re-run as state 13 and so goes to the parent.
                    case  7 :
                        state = 13;
                        continue outer;
                    // An InvocationControlFile that closes right after its xsi:type still has its
                    // entry attributes consumed here, one per event. With none left, the closing
                    // tag goes to super.leaveElement.
                    case  11 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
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
                    // An OriginalContent that carries an xsi:type but no children still gets a
                    // RegistryObjectListTypeImpl. The closing tag itself spawns it, continuing in
                    // state 6, the state that pops the OriginalContent attributes.
                    case  5 :
                        _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Matching the OriginalContent closing tag balances the pushAttributes from
                    // state 1 and moves to 7, where the optional entries are considered.
                    case  6 :
                        if (("OriginalContent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // Same attribute order as in enterElement's state 8. A closing
                    // InvocationControlFile tag with nothing pending falls to super.leaveElement.
                    case  8 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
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
                        // Nothing pending on the entry tag, so the closing tag is left to the base
                        // class.
                        break;
                    // Empty OriginalContent: a pending xsi:type is consumed first. Otherwise the
                    // closing tag spawns the list handler, so _OriginalContent is set even when
                    // there are no children.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same spawn as for a child element, but driven by the closing tag; the
                        // list handler then sees an empty element.
                        _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                }
                // Any state and event pair without a case above, such as a stray closing tag in
                // state 1, is left to the base class's handling.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events for the names checked in the other callbacks are matched here. This is
         * where those attributes start child handlers or step over xsi:type.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 0, comment, id or any other attribute starts the superclass
                    // handler, which continues in state 1 afterwards.
                    case  0 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Attributes other than comment and id take the same path, so the
                        // inherited handler sees every attribute that arrives before state 1.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // After the last entry, an attribute event belongs to the enclosing element,
                    // so it is handed back together with control.
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // An attribute event after OriginalContent is not handled here; state 13 is
                    // tried with it, which returns it to the parent.
                    case  7 :
                        state = 13;
                        continue outer;
                    // Each of the seven entry attributes creates a new ExtrinsicObjectTypeImpl
                    // through spawnChildFromEnterAttribute and appends it to the list at once,
                    // continuing in state 12. List order therefore follows the order of
                    // InvocationControlFile elements in the input; for example, three entries give
                    // indexes 0, 1 and 2.
                    case  11 :
                        if (("isOpaque" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mimeType" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Any other attribute on the entry tag, xsi:type included, is not accepted
                        // in state 11 and goes to the superclass.
                        break;
                    // After OriginalContent's xsi:type, any attribute spawns the list handler, and
                    // the result replaces _OriginalContent.
                    case  5 :
                        _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Same as state 11, except that xsi:type is also accepted. Once the type
                    // attribute is stepped over through states 9 and 10, the entry attributes are
                    // taken up again in state 11.
                    case  8 :
                        if (("isOpaque" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("mimeType" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getInvocationControlFile().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ExtrinsicObjectTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // Moving to 9 skips the type attribute: text in state 9 moves to 10, and
                        // leaveAttribute in state 10 moves to 11. The type value is therefore read
                        // but never stored.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // On OriginalContent, xsi:type starts a three-step skip. For
                    // xsi:type="RegistryObjectListType", enterAttribute goes 2 to 3, text goes 3
                    // to 4, leaveAttribute goes 4 to 5, and the next event in 5 spawns the list
                    // handler.
                    case  2 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Any other attribute on OriginalContent spawns the list handler directly,
                        // with continuation state 6.
                        _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                }
                // Attribute events in states without a matching case, such as 1, 6 or 12, go to
                // the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Most cases mirror enterElement: pending attributes are consumed and the event re-sent.
         * Only states 4 and 10 act on the attribute itself, ending an xsi:type skip.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // As in the other callbacks, pending inherited comment or id attributes are
                    // consumed before the superclass handler is spawned for this event.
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
                        // With nothing pending, the end of an attribute in state 0 still brings in
                        // the inherited handler, continuing in state 1.
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Past the last entry, the attribute event belongs to the parent.
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // No entry follows OriginalContent, so the event is re-run as state 13 and
                    // handed back.
                    case  7 :
                        state = 13;
                        continue outer;
                    // Closes the skipped xsi:type on OriginalContent. Only a matching
                    // leaveAttribute moves to 5, and any other attribute end in state 4 falls to
                    // the superclass.
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    // Entry attributes are consumed one per event in the fixed order isOpaque,
                    // mimeType, lid, objectType, status, home, id, with the event re-sent each
                    // time.
                    case  11 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                    // Any attribute end after OriginalContent's xsi:type starts the list handler,
                    // just as entering an attribute does.
                    case  5 :
                        _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Like state 11, plus the trailing xsi:type check, so an entry tag's type
                    // attribute is consumed only after its other listed attributes.
                    case  8 :
                        attIdx = context.getAttribute("", "isOpaque");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "mimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                    // A pending xsi:type on OriginalContent is consumed first; otherwise the
                    // attribute end spawns the list handler with continuation state 6.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Assigns _OriginalContent just as the element and text paths of state 2
                        // do.
                        _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Counterpart of state 4 for an entry's xsi:type. Its leaveAttribute ends the
                    // skip, and state 11 then waits for the entry attributes.
                    case  10 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                }
                // Unmatched attribute ends, including a non-type attribute end in state 4 or 10,
                // go to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is matched by state alone. States 3 and 9 carry the value of a skipped xsi:type and
         * only advance. Text in unmatched states, for example 6 or 12, leaves the loop through
         * break without any superclass call and is ignored.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // The xsi:type value on OriginalContent is discarded; only the state moves
                        // on, to 4.
                        case  3 :
                            state = 4;
                            return ;
                        // Text before the inherited content is treated like the other events:
                        // pending comment or id is consumed first, and otherwise the superclass
                        // handler is spawned with the text.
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
                            // The text is passed on to the inherited handler, which continues in
                            // state 1.
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text after the last entry belongs to the enclosing element and is handed
                        // back with control.
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // Text after OriginalContent is re-run as state 13, which passes it to the
                        // parent.
                        case  7 :
                            state = 13;
                            continue outer;
                        // The xsi:type value on an InvocationControlFile is discarded the same
                        // way; the state moves to 10.
                        case  9 :
                            state = 10;
                            return ;
                        // Pending entry attributes are consumed before any text is processed, so
                        // the entry object exists before its content is read.
                        case  11 :
                            attIdx = context.getAttribute("", "isOpaque");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "mimeType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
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
                        // Text right after OriginalContent's xsi:type starts the list handler,
                        // which receives that text.
                        case  5 :
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, value));
                            return ;
                        // Same attribute order as in the other state 8 cases. With nothing
                        // pending, the text leaves through break and is ignored.
                        case  8 :
                            attIdx = context.getAttribute("", "isOpaque");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "mimeType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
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
                        // Within OriginalContent, a pending xsi:type is consumed before the text
                        // is handled.
                        case  2 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Otherwise the text starts the list handler directly, so even
                            // text-only content assigns _OriginalContent.
                            _OriginalContent = ((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl.class), 6, value));
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised while the text is handled, here or in a handler
                    // reached through the context, is passed on together with the text instead of
                    // escaping the callback.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
