/*
 * Holds a classification node's code, parent and path strings and a list of nested nodes, and
 * converts that state to and from XML on top of the inherited registry-object content. Writing is
 * split into three passes: serializeURIs, serializeAttributes and serializeBody. Each pass calls
 * the superclass and walks the nested-node list with its own index. Reading goes through the inner
 * Unmarshaller, a state machine driven by element, attribute and text events. It takes the code,
 * parent and path attributes first, then hands the inherited attributes to the superclass's
 * handler, then collects nested ClassificationNode elements until it gives control back to its
 * parent handler. The handler writes straight into the enclosing object's fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Extends RegistryObjectTypeImpl, so the inherited attributes and content are written by the
 * superclass code that every serialize method below reaches through super.
 */
public class ClassificationNodeTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Raw path attribute text. When null, serializeAttributes writes no path attribute. Parsing
     * stores the attribute text unchanged, with no whitespace processing.
     */
    protected java.lang.String _Path;
    /**
     * Nested nodes, created lazily by _getClassificationNode. While the field is still null, the
     * serialize methods treat the list as empty, so writing an object never allocates it.
     */
    protected com.sun.xml.bind.util.ListImpl _ClassificationNode;
    /**
     * Parent attribute. Parsing stores it after whitespace collapsing, unlike code and path.
     * setParent stores whatever value it is given.
     */
    protected java.lang.String _Parent;
    /**
     * Code attribute. Null suppresses the code attribute on output, and parsing stores its text
     * unchanged.
     */
    protected java.lang.String _Code;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType.class);
    }

    public java.lang.String getPath() {
        return _Path;
    }

    public void setPath(java.lang.String value) {
        _Path = value;
    }

    /**
     * Creates the backing list on first access, an ArrayList wrapped in ListImpl, so callers and
     * the unmarshaller get a non-null list. The serialize methods read the field directly instead,
     * so they never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassificationNode() {
        if (_ClassificationNode == null) {
            _ClassificationNode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationNode;
    }

    /**
     * Returns the live list, not a copy, so adding or removing items changes what serializeBody
     * writes. Items should be ClassificationNode or ClassificationNodeType objects, because any
     * other object is reported through Util.handleTypeMismatchError during serialization.
     */
    public java.util.List getClassificationNode() {
        return _getClassificationNode();
    }

    public java.lang.String getParent() {
        return _Parent;
    }

    public void setParent(java.lang.String value) {
        _Parent = value;
    }

    public java.lang.String getCode() {
        return _Code;
    }

    public void setCode(java.lang.String value) {
        _Code = value;
    }

    /**
     * Returns a fresh inner Unmarshaller bound to this object, so everything it parses lands in
     * this instance's fields.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content: first the superclass's content, then each nested node in list order.
     * A ClassificationNode item is handed whole to childAsBody. A ClassificationNodeType item that
     * is not an element object gets a ClassificationNode wrapper built here, with its namespaces,
     * attributes and body written inside it.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        // The length is taken once, before the loop. A null list yields 0, so the loop body never
        // runs and the field is not touched.
        final int len2 = ((_ClassificationNode == null)? 0 :_ClassificationNode.size());
        // Inherited content goes out first, so nested nodes follow the superclass's children in
        // the output.
        super.serializeBody(context);
        // idx2 moves forward only inside a branch that writes an item. For example, a list of
        // three nodes makes three passes, with idx2 going 0, 1, 2, 3 and stopping when it equals
        // len2.
        while (idx2 != len2) {
            // Element objects are tested first. Such an item is passed to childAsBody with no
            // wrapper started here.
            if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNode) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx2 ++)), "ClassificationNode");
            } else {
                // A type object that is not an element object needs an enclosing
                // ClassificationNode element in the empty namespace. It is built below in a
                // namespace pass, an attribute pass and a content pass.
                if ((_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType)||(_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType)) {
                    // Opens the wrapper element whose namespaces, attributes and content follow.
                    context.startElement("", "ClassificationNode");
                    // Each pass reads the current item through its own copy of the index. This way
                    // the namespace and attribute passes both see the same item, and only the
                    // content pass moves idx2 forward.
                    int idx_0 = idx2;
                    if (_ClassificationNode.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx_0 ++)), "ClassificationNode");
                    } else {
                        if (_ClassificationNode.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx_0 ++)), "ClassificationNode");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx_0));
                        }
                    }
                    // Closes the namespace declarations before any attribute is written. For each
                    // element the serializer takes namespaces, then attributes, then content, in
                    // that order.
                    context.endNamespaceDecls();
                    int idx_1 = idx2;
                    if (_ClassificationNode.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx_1 ++)), "ClassificationNode");
                    } else {
                        if (_ClassificationNode.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ClassificationNodeType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx_1 ++)), "ClassificationNode");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx_1));
                        }
                    }
                    // Ends the attribute section so that the wrapped child's content can follow.
                    context.endAttributes();
                    // Content pass: writes the child's body and advances idx2 to the next list
                    // item.
                    if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx2 ++)), "ClassificationNode");
                    } else {
                        if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx2 ++)), "ClassificationNode");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx2));
                        }
                    }
                    // Closes the wrapper opened by startElement, so each wrapped item gets exactly
                    // one start and one end call.
                    context.endElement();
                } else {
                    // Any other object in the list is reported through
                    // Util.handleTypeMismatchError, together with the property name and the
                    // offending item.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx2));
                }
            }
        }
    }

    /**
     * Writes this element's attributes: code, parent and path when non-null, in that order, then
     * the inherited attributes through super, then a walk of the nested-node list.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx2 and len2 drive the list walk at the end. len2 is fixed before any attribute is
        // written.
        int idx2 = 0;
        final int len2 = ((_ClassificationNode == null)? 0 :_ClassificationNode.size());
        // Only a non-null code produces an attribute. The startAttribute, text and endAttribute
        // calls must stay paired.
        if (_Code!= null) {
            context.startAttribute("", "code");
            try {
                // A failure while printing the value is caught and sent to
                // handlePrintConversionException. endAttribute still runs afterwards, so the
                // attribute is closed either way.
                context.text(((java.lang.String) _Code), "Code");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern for parent. The stored value is written as is, so a value set through
        // setParent gets no whitespace processing here.
        if (_Parent!= null) {
            context.startAttribute("", "parent");
            try {
                context.text(((java.lang.String) _Parent), "Parent");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern for path. For example, with code "A", parent null and path "/x", this
        // method writes code="A" and then path="/x", and skips parent.
        if (_Path!= null) {
            context.startAttribute("", "path");
            try {
                context.text(((java.lang.String) _Path), "Path");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes come after this class's own, so on output code, parent and path
        // come before the superclass's attributes.
        super.serializeAttributes(context);
        // Element objects may add attributes through childAsAttributes. Wrapped type objects are
        // only stepped over, because their attributes go on the wrapper element that serializeBody
        // builds.
        while (idx2 != len2) {
            if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNode) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx2 ++)), "ClassificationNode");
            } else {
                if ((_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType)||(_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType)) {
                    if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                        // Stepping over by one keeps the index in step with serializeBody's walk
                        // of the same list.
                        idx2 += 1;
                    } else {
                        if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                            idx2 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx2));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx2));
                }
            }
        }
    }

    /**
     * Declares the namespaces needed at this element: the inherited ones through super, then those
     * of nested element objects. Wrapped type objects are skipped, because serializeBody declares
     * their namespaces inside the wrapper with childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int len2 = ((_ClassificationNode == null)? 0 :_ClassificationNode.size());
        super.serializeURIs(context);
        while (idx2 != len2) {
            if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNode) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationNode.get(idx2 ++)), "ClassificationNode");
            } else {
                if ((_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType)||(_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType)) {
                    if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                        // Steps over the item without declaring anything at this level.
                        idx2 += 1;
                    } else {
                        if (_ClassificationNode.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType) {
                            idx2 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx2));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx2));
                }
            }
        }
    }

    /**
     * Reports ClassificationNodeType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType.class);
    }

    /**
     * Builds a validator declaration from the cached schema fragment. The fragment is deserialized
     * only while schemaFragment is still null, and a new REDocumentDeclaration wraps it on every
     * call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object. Its state field decides what each event
     * means. States 0 to 8 read code, parent and path; state 9 hands inherited attributes to the
     * superclass handler; states 10 and 13 collect nested ClassificationNode elements; states 11,
     * 12 and 14 to 16 handle a wrapper element that carries xsi:type.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler resume in a given state. The state is set only after the public
         * constructor has finished, so the base class's constructor cannot overwrite it.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ClassificationNodeTypeImpl, because this is a
         * non-static inner class.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.this;
        }

        /**
         * Handles a child element's start tag. For example, say the first event is a child's start
         * tag and the pending attributes are code="A" and id="n1". State 0 stores "A" in _Code,
         * states 3 and 6 find no parent or path, and state 9 consumes id and re-sends the event.
         * All of this happens within one call.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer runs the switch again with the new state. return ends the event, and
            // break passes it to the base class handler.
            outer:
            while (true) {
                switch (state) {
                    // State 0 takes a pending code attribute from the context, if there is one,
                    // and stores it. Either way it moves on to checking parent in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            // eatAttribute supplies the attribute's text, which eatText1 then
                            // stores as the code.
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 9 runs once code, parent and path are done. If an inherited attribute
                    // (lid, objectType, status, home or id) is still present, it is consumed
                    // through the context. The same element event is then re-sent to the context's
                    // current handler, which may by then be the superclass handler spawned from
                    // enterAttribute.
                    case  9 :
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
                        // When none of the inherited attributes is present, the event leaves the
                        // switch and goes to the base class's enterElement.
                        break;
                    // State 6 reads an optional path attribute, then moves to state 9.
                    case  6 :
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // State 13 repeats. Each ClassificationNode start tag adds another nested
                    // node. Any other element means this node's children are done, so the event is
                    // passed back to the parent handler.
                    case  13 :
                        // Names are compared with ==, which matches only when the context supplies
                        // interned strings. Java interns string literals, but an equal name that
                        // is not interned would not match.
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement parses the child as a
                            // ClassificationNodeImpl and returns it for the list. Once the child
                            // is finished, this handler resumes in state 13, ready for the next
                            // sibling.
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Gives control back to the handler that spawned this one and passes the
                        // element event on to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 16 follows a finished xsi:type attribute on a wrapper element. A
                    // remaining code, parent, path or inherited attribute is consumed and the
                    // event re-sent to the current handler. enterAttribute's state 16 branch is
                    // the one that spawns the wrapped child for these names.
                    case  16 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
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
                        // When no attribute is left to start the wrapped child, the event goes to
                        // the base handler.
                        break;
                    // State 11 is entered with the wrapper element's attributes pushed onto the
                    // context. It checks the same names as state 16, plus xsi:type, whose events
                    // lead through states 14 and 15 to state 16.
                    case  11 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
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
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 3 reads an optional parent attribute, collapsing its whitespace, then
                    // moves to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // State 10 is where the superclass handler returns after the inherited
                    // attributes. A ClassificationNode start tag begins the first nested node.
                    // Anything else moves to state 13 and is examined again there.
                    case  10 :
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                }
                // Reached only through break: an event that the current state does not accept goes
                // to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the code text as given, with no trimming. Conversion failures go to
         * handleParseConversionException.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Code = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the path text unchanged, as eatText1 does for code.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Path = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike code and path, parent is whitespace-collapsed following XML Schema rules. For
         * example, " a  b " becomes "a b".
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Parent = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3, 6 and 9 read pending attributes just as in
         * enterElement. So a node with no children still gets its code, parent, path and inherited
         * attributes read when its own end tag arrives.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // State 9 on an end tag: a remaining inherited attribute is consumed and the
                    // end event is re-sent to the current handler.
                    case  9 :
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
                    case  6 :
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // State 12 means the wrapped child has finished. The end of its
                    // ClassificationNode wrapper pops the attributes pushed in state 11 and
                    // returns to state 13 for further children.
                    case  12 :
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // State 13 on an end tag means this node's content is complete, so control and
                    // the event go back to the parent handler.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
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
                    case  11 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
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
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // State 10 with no nested nodes passes through state 13, which ends this
                    // object.
                    case  10 :
                        state = 13;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute start events. This is the path taken when attributes arrive as events
         * rather than being read from the context's pending set. Both paths fill the same fields.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 0: a code attribute event moves to state 1, where handleText stores
                    // its value. Any other attribute skips ahead to checking parent.
                    case  0 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // State 9: each inherited attribute name starts the superclass's handler, with
                    // state 10 as the point where this handler resumes.
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast picks RegistryObjectTypeImpl's inner Unmarshaller class
                            // rather than this one. The new handler is created on this same
                            // object, so the inherited fields are filled here too.
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 6: a path event moves to state 7 to receive its text. Otherwise the
                    // handler continues at state 9.
                    case  6 :
                        if (("path" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // State 13: the attribute event and control both go to the parent handler.
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 16: the first of these names to arrive starts a
                    // ClassificationNodeTypeImpl child, parsed from this same attribute event and
                    // added to the list. The handler then resumes in state 12 and waits for the
                    // wrapper's end tag.
                    case  16 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("path" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // State 11 accepts the same names as state 16, and also xsi:type.
                    case  11 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("path" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type does not start the child itself. Its text is passed over in
                        // state 14, and its leaveAttribute in state 15 moves the handler to 16.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    // State 3: a parent event moves to state 4, where its text is collapsed and
                    // stored.
                    case  3 :
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // State 10: nothing is nested yet, so the handler moves to 13 and lets that
                    // state decide.
                    case  10 :
                        state = 13;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute end events. States 2, 5 and 8 close code, parent and path and move to
         * the next check. The other states read pending attributes as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 2: the end of code moves on to parent checking in state 3. An end
                    // event for any other attribute is not accepted here and goes to the base
                    // handler.
                    case  2 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  9 :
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
                    // State 5: the end of parent moves on to path checking in state 6.
                    case  5 :
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // State 13: control and the event go back to the parent handler.
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 8: the end of path moves on to the inherited attributes in state 9.
                    case  8 :
                        if (("path" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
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
                    case  11 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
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
                    // State 15 is the end of xsi:type on the wrapper. State 16 then waits for an
                    // attribute that starts the wrapped child.
                    case  15 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. In states 1, 4, 7 and 14 it is attribute text. In the other
         * states, pending attributes are read or the text is handed on, as the element methods do.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // The try covers every state, so a RuntimeException thrown in any of them is
                // routed to handleUnexpectedTextException.
                try {
                    switch (state) {
                        // State 14: the xsi:type text is not stored; only the state moves on to
                        // 15.
                        case  14 :
                            state = 15;
                            return ;
                        // State 0 with text: pending attributes are read first, as for element
                        // events, before later states look at the text again.
                        case  0 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // State 7: the path text is stored, then the handler waits for its end in
                        // state 8.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        // State 9 with text: a remaining inherited attribute is consumed and the
                        // text is re-sent to the current handler.
                        case  9 :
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
                        case  6 :
                            attIdx = context.getAttribute("", "path");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        // State 13: text after this node's children is handed to the parent
                        // handler.
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // State 1: the code text is stored, then the handler waits for its end in
                        // state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // State 16 with text: an attribute that starts the wrapped child is
                        // consumed, and the text goes to the current handler.
                        case  16 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "path");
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
                        case  11 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "path");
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
                        case  3 :
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // State 4: the parent text is collapsed and stored, then the handler waits
                        // for its end in state 5.
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        // State 10: moves to 13, which passes the text to the parent handler.
                        case  10 :
                            state = 13;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    // handleUnexpectedTextException receives both the text and the exception.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
