/*
 * Adds a list of service-binding children to the registry-object fields it inherits, and converts
 * the object to and from XML. Serialization runs in three passes (URIs, attributes, body). Each
 * pass first lets the superclass write the inherited content, then walks the binding list. Items
 * that are ServiceBinding objects are written as complete children; ServiceBindingType items get a
 * ServiceBinding wrapper whose namespaces, attributes and body are all emitted inside the body
 * pass. The inner Unmarshaller is a state machine over SAX-style events: it hands the inherited
 * attributes (lid, objectType, status, home, id) to the superclass's handler, then turns each
 * ServiceBinding child element into a ServiceBindingImpl appended to the same list. That list is
 * the only per-instance state here; the accessor, the unmarshaller and the serializers all share
 * it, and it stays null until first requested.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Registry-object subtype whose only added content is the ServiceBinding sequence; the inherited
 * fields are read and written by RegistryObjectTypeImpl, which each of the three serialize methods
 * calls before touching the list.
 */
public class ServiceTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.ServiceType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds ServiceBinding and ServiceBindingType items in document order; null means no list has
     * been requested yet, which the serializers treat as zero items, so go through
     * _getServiceBinding() whenever the list must exist.
     */
    protected com.sun.xml.bind.util.ListImpl _ServiceBinding;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance and built on the first createRawValidator call that finds
     * it null, so one deserialization normally serves the whole class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.ServiceType.class);
    }

    /**
     * Creates the backing list on first use and returns that same instance afterwards, so the
     * public getter and the unmarshaller add to one list; for example, two calls on a fresh object
     * allocate once and both return the same ListImpl.
     */
    protected com.sun.xml.bind.util.ListImpl _getServiceBinding() {
        if (_ServiceBinding == null) {
            _ServiceBinding = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ServiceBinding;
    }

    /**
     * Returns the live list, not a copy: items added or removed through it are exactly what the
     * serialize methods later walk, and calling it on a fresh object leaves the field non-null and
     * empty.
     */
    public java.util.List getServiceBinding() {
        return _getServiceBinding();
    }

    /**
     * Gives the runtime a new event handler bound to this object, so bindings parsed by it are
     * added to this instance's list; each call returns a separate handler.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body, then each list item in order. Example: with item 0 a
     * ServiceBinding and item 1 a ServiceBindingType that is not a ServiceBinding, item 0 goes out
     * whole through childAsBody and idx1 becomes 1. Item 1 then gets a ServiceBinding start tag,
     * its URIs, its attributes and its body, then an end tag, leaving idx1 at 2. That equals len1
     * and ends the loop.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // The size is read once, and the field is checked for null rather than calling
        // _getServiceBinding(), so an object that never had a list writes no bindings and is not
        // given one; the loop relies on the list keeping this size while it runs.
        final int len1 = ((_ServiceBinding == null)? 0 :_ServiceBinding.size());
        // The inherited body is written before any binding, so bindings always follow the
        // superclass's content.
        super.serializeBody(context);
        while (idx1 != len1) {
            // An item that is a ServiceBinding takes this branch even if it is also a
            // ServiceBindingType; it supplies its own ServiceBinding element, so no wrapper tag is
            // opened here, and the post-increment moves on to the next item.
            if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBinding) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx1 ++)), "ServiceBinding");
            } else {
                // Items that are ServiceBindingType without their own element are wrapped here,
                // with the steps in the order start tag, namespace declarations,
                // endNamespaceDecls, attributes, endAttributes, body, end tag.
                if ((_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType)||(_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType)) {
                    // Opens the wrapper in the empty namespace; everything up to endElement
                    // belongs to this one list item.
                    context.startElement("", "ServiceBinding");
                    // A copy of the index serves the URI pass, so idx1 still points at the same
                    // item when the attribute and body passes read it.
                    int idx_0 = idx1;
                    if (_ServiceBinding.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx_0 ++)), "ServiceBinding");
                    } else {
                        if (_ServiceBinding.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx_0 ++)), "ServiceBinding");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx_0));
                        }
                    }
                    // Ends namespace declarations for the wrapper, after the item's URIs and
                    // before any of its attributes.
                    context.endNamespaceDecls();
                    // Second copy of the index, for the attribute pass, for the same reason as
                    // idx_0: the item is read three times but counted once.
                    int idx_1 = idx1;
                    if (_ServiceBinding.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx_1 ++)), "ServiceBinding");
                    } else {
                        if (_ServiceBinding.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ServiceBindingType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx_1 ++)), "ServiceBinding");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx_1));
                        }
                    }
                    // Closes the wrapper's attribute list so the item's body follows as element
                    // content.
                    context.endAttributes();
                    // Only the body pass advances idx1, which moves the loop to the next list
                    // item.
                    if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx1 ++)), "ServiceBinding");
                    } else {
                        if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx1 ++)), "ServiceBinding");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx1));
                        }
                    }
                    // Closes the wrapper, so each wrapped item yields exactly one ServiceBinding
                    // element.
                    context.endElement();
                } else {
                    // Items that are neither ServiceBinding nor ServiceBindingType, null included
                    // since instanceof is false for null, go to the runtime's type-mismatch
                    // handler instead of being written.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx1));
                }
            }
        }
    }

    /**
     * Adds attributes to this object's start tag: the inherited ones first, then childAsAttributes
     * for each ServiceBinding item.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // Same null-safe size snapshot as serializeBody, so for an unchanged list all three passes
        // see the same item count.
        final int len1 = ((_ServiceBinding == null)? 0 :_ServiceBinding.size());
        super.serializeAttributes(context);
        while (idx1 != len1) {
            if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBinding) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx1 ++)), "ServiceBinding");
            } else {
                if ((_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType)||(_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType)) {
                    // Stepping past the item without output keeps this loop in step with
                    // serializeBody, which writes this item's attributes on its wrapper instead.
                    // Example: for items [ServiceBinding, ServiceBindingType], this pass calls
                    // childAsAttributes for item 0 and only steps past item 1.
                    if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                        idx1 += 1;
                    } else {
                        if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx1));
                        }
                    }
                } else {
                    // Null or foreign items reach the mismatch handler in this pass too, as they
                    // do in the other two passes.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx1));
                }
            }
        }
    }

    /**
     * Namespace pass: inherited URIs first, then childAsURIs for ServiceBinding items.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        final int len1 = ((_ServiceBinding == null)? 0 :_ServiceBinding.size());
        super.serializeURIs(context);
        while (idx1 != len1) {
            if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBinding) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceBinding.get(idx1 ++)), "ServiceBinding");
            } else {
                if ((_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType)||(_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType)) {
                    // Stepped over for the same reason as in serializeAttributes: serializeBody
                    // declares this item's URIs right after opening its wrapper.
                    if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                        idx1 += 1;
                    } else {
                        if (_ServiceBinding.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx1));
                }
            }
        }
    }

    /**
     * Reports ServiceType as the interface this implementation is registered under.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.ServiceType.class);
    }

    /**
     * Wraps the class-wide grammar in a new REDocumentDeclaration on each call; the grammar is
     * deserialized only while the static field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler that fills the enclosing ServiceTypeImpl, driven by the inherited state field. State
     * 0 takes the inherited attributes by delegating to the superclass's handler. State 1 moves
     * straight to 4. State 4 accepts ServiceBinding child elements until any other event hands
     * control back to the parent handler. Each of the five event methods loops, so that case 1 can
     * change state and reprocess the same event with continue.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; state is left as the base
         * class sets it.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume in a chosen state; the assignment runs after the public
         * constructor, so it overrides whatever state that left.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ServiceTypeImpl, the object this handler populates.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl.this;
        }

        /**
         * Handles a child start tag. Names are compared with ==, so a match needs the caller to
         * pass the same interned String instances as the literals; an equal but distinct string
         * counts as no match.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Each pass through the switch either returns after handling the event, loops
                // again after a state change, or breaks so the base class sees the event.
                switch (state) {
                    case  4 :
                        // In state 4, a ServiceBinding element in the empty namespace spawns a
                        // ServiceBindingImpl child handler, and the new object is appended right
                        // away. The child returns to state 4, so consecutive ServiceBinding
                        // siblings are collected in order; for example, three such elements leave
                        // three items.
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _getServiceBinding().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element ends this object's share of the content, so it is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "service");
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
                    // With an inherited attribute still pending, that attribute is consumed and
                    // the same event is replayed through context.getCurrentHandler(). Whichever
                    // handler is current after the consumption receives it. Names are tried in the
                    // order lid, objectType, status, home, id, one per event.
                    case  0 :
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
                    case  1 :
                        // ServiceBinding in state 1 is handled exactly as in state 4, spawning the
                        // child with return state 4.
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _getServiceBinding().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Anything else in state 1 consumes no input: the state becomes 4 and the
                        // loop reruns the same event there.
                        state = 4;
                        continue outer;
                }
                // Events no case takes, such as a start tag in state 0 with no inherited attribute
                // pending, go to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag; pending inherited attributes in state 0 are consumed and replayed as
         * in enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // In state 4 every end tag is passed back to the parent handler, which ends
                    // this handler's part.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "service");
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
                    case  0 :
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
                    // An end tag with no ServiceBinding children before it takes the path 1 to 4
                    // and is then reverted to the parent, leaving the list untouched and possibly
                    // still null.
                    case  1 :
                        state = 4;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles an attribute start. Only state 0 accepts attributes of its own; state 4 and the
         * route through state 1 hand the event back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 4 expects only child elements, so an attribute event returns control
                    // to the parent handler.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("accessURI" == ___local)&&("" == ___uri)) {
                            _getServiceBinding().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("service" == ___local)&&("" == ___uri)) {
                            _getServiceBinding().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("accessURI" == ___local)&&("" == ___uri)) {
                            _getServiceBinding().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("service" == ___local)&&("" == ___uri)) {
                            _getServiceBinding().add(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    // Any of the five inherited attribute names starts a handler of the
                    // superclass's Unmarshaller type on this same object, with return state 1. The
                    // inherited fields are filled on this instance before any ServiceBinding child
                    // is read.
                    case  0 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast makes Unmarshaller resolve to the member class of
                            // RegistryObjectTypeImpl rather than this nested class, and qualifying
                            // with ServiceTypeImpl.this binds that handler to this instance.
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 1 has nothing for attributes; it moves to 4, where the attribute is
                    // reverted to the parent.
                    case  1 :
                        state = 4;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles an attribute end. State 4 reverts to the parent, state 0 consumes and replays
         * pending inherited attributes, and state 1 moves to 4 first.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "service");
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
                    // The five inherited names are checked in the same order as in the other event
                    // methods, so a given pending attribute is consumed at the same point
                    // whichever event arrives.
                    case  0 :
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
                    case  1 :
                        state = 4;
                        continue outer;
                }
                // Unmatched attribute ends go to the base class, as unmatched element and
                // attribute events do.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. Unlike the other four methods, text that no case takes never
         * reaches the base class: the switch breaks, the loop ends, and the text is dropped here.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // The try covers the whole dispatch, so a RuntimeException from any state,
                // including one thrown by a replayed handler's text call, is routed to
                // handleUnexpectedTextException with the offending text.
                try {
                    switch (state) {
                        case  5 :
                            state = 6;
                            return ;
                        // Text in state 4 belongs to the parent's content, so it goes back through
                        // revertToParentFromText.
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "service");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  2 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "service");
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
                        // Pending inherited attributes are consumed and the text is replayed
                        // through the current handler, as in the element and attribute methods.
                        case  0 :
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
                        // State 1 takes no text; it moves to 4 and retries, which hands the text
                        // to the parent.
                        case  1 :
                            state = 4;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Reports the failure together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
                // Reached after a case breaks or an exception is handled; in both cases the method
                // ends without forwarding the text.
                break;
            }
        }

    }

}
