/*
 * Binds a query branch element that extends a base branch type with a repeated list of
 * LocalizedStringFilter children. Serialization writes the base content first and then one
 * LocalizedStringFilter element per list entry in the query 3.0 namespace, adding xsi:type when an
 * entry's primary interface is not FilterType. The inner Unmarshaller is a SAX-event state
 * machine: it lets the base type's handler consume the base content, then collects filter
 * children, picking each child's class from xsi:type or defaulting to FilterTypeImpl, and hands
 * control back to the parent on the first event that does not fit. Several static Class fields are
 * filled lazily through loadClass and shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import java.util.List;

public class InternationalStringBranchTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getLocalizedStringFilter first runs; the serialize methods treat null as
     * zero entries, so an object that was never read or parsed into writes no filter elements.
     */
    protected com.sun.xml.bind.util.ListImpl _LocalizedStringFilter;
    /**
     * Resolved during class initialization. Static initializers run in source order, so
     * jaxbVersionClass is still null here and loadClass fills it; its later declaration has no
     * initializer and does not reset it. If the class cannot be found, the NoClassDefFoundError
     * from loadClass makes class initialization fail.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.jaxbVersionClass == null) ? (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.jaxbVersionClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.jaxbVersionClass;
    /**
     * Grammar built on the first createRawValidator call and then reused by every instance and
     * every validator created afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This field and the Class fields below are null until first needed; each use site checks for
     * null, assigns the result of loadClass, and reuses the cached value afterwards.
     */
    private static Class jaxbVersionClass;
    private static Class internationalStringBranchTypeClass;
    private static Class validatableObjectClass;
    private static Class filterTypeClass;
    private static Class filterTypeImplClass;

    /**
     * Performs the same cached lookup as getPrimaryInterface and shares the
     * internationalStringBranchTypeClass cache with it, so whichever runs first performs the
     * single loadClass call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass;
    }

    /**
     * Creates the backing list on first use by wrapping a new ArrayList. Every add made by the
     * Unmarshaller goes through this method, so the list exists before the first parsed filter is
     * stored.
     */
    protected com.sun.xml.bind.util.ListImpl _getLocalizedStringFilter() {
        if (_LocalizedStringFilter == null) {
            _LocalizedStringFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _LocalizedStringFilter;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove filters directly. Calling it
     * creates an empty list if none exists yet; serializeBody then loops zero times, exactly as it
     * does for null.
     */
    public List getLocalizedStringFilter() {
        return ((List)(_getLocalizedStringFilter()));
    }

    /**
     * The new handler is an inner instance tied to this object, so every filter it parses is added
     * to this object's list.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the base type's content first and then one element per list entry. Each entry is
     * emitted in three passes (namespace declarations, attributes, body), and the URI and
     * attribute passes must finish before the body starts.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        // The size is read once before the loop. A null list gives 0, so the while test fails at
        // once.
        int len_0 = ((_LocalizedStringFilter == null)?0:_LocalizedStringFilter.size());
        // The base content is written before the filters so the children come out in the order the
        // unmarshaller expects: base content first, then LocalizedStringFilter elements.
        super.serializeBody(context);
        while (idx_0 != len_0) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "LocalizedStringFilter");
            // idx_0, idx_1 and idx_2 all start at the same index, and each advances once per
            // iteration, so all three passes see the same entry. With two entries, the first
            // iteration uses index 0 three times and the second uses index 1 three times.
            int idx_1 = idx_0;
            // The entry is wrapped as ValidatableObject to read its primary interface. If that
            // interface is anything other than FilterType, the entry is a subtype, and the xsi
            // namespace and the namespace of the entry's QName from Table.reverseLookup0 are
            // declared here so the xsi:type value written later has prefixes in scope.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_LocalizedStringFilter.get(idx_1) , (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass, null)).getPrimaryInterface() != ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(((javax.xml.namespace.QName) org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_LocalizedStringFilter.get(idx_1))).getNamespaceURI(), ((javax.xml.namespace.QName) org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_LocalizedStringFilter.get(idx_1))).getPrefix(), false);
            }
            // Lets the child declare its own namespaces before endNamespaceDecls closes the
            // declaration phase for this element. Declarations made after that call would belong
            // to no element.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LocalizedStringFilter.get(idx_1++)), "LocalizedStringFilter");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_LocalizedStringFilter.get(idx_2) , (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.validatableObjectClass, null)).getPrimaryInterface() != ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeClass)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // printQName formats the QName using the current namespace context. That only
                // resolves because the namespace and prefix were declared in the URI pass of this
                // same iteration.
                context.text(javax.xml.bind.DatatypeConverter.printQName(((javax.xml.namespace.QName) org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_LocalizedStringFilter.get(idx_2))), context.getNamespaceContext()), "LocalizedStringFilter");
                context.endAttribute();
            }
            // The child's own attributes follow xsi:type, and endAttributes must come after both
            // before any body content.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocalizedStringFilter.get(idx_2++)), "LocalizedStringFilter");
            context.endAttributes();
            // The body pass uses idx_0++, which is the step that moves the loop forward. Its
            // post-increment runs after the entry is fetched, so the entry written is the same one
            // the two earlier passes used.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LocalizedStringFilter.get(idx_0++)), "LocalizedStringFilter");
            context.endElement();
        }
    }

    /**
     * Delegates only to the base type. List entries add no attributes to this element, because
     * each one is written as its own child element in serializeBody; the loop just walks the
     * indexes without output.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LocalizedStringFilter == null)?0:_LocalizedStringFilter.size());
        super.serializeAttributes(context);
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Delegates only to the base type for namespace URIs. Each filter declares its own namespaces
     * inside its child element during serializeBody, so nothing is added here for the list.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_LocalizedStringFilter == null)?0:_LocalizedStringFilter.size());
        super.serializeURIs(context);
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Returns the interface class, not this implementation class. This is the kind of value that
     * serializeBody compares against FilterType for its entries when deciding whether an xsi:type
     * attribute is needed.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.internationalStringBranchTypeClass;
    }

    /**
     * The grammar is deserialized once and cached in the static field. Each call then returns a
     * new REDocumentDeclaration, so validators share the grammar but not the declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.schemaFragment == null) {
            org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. This lets the method
     * be called from field initializers and inline ternaries that cannot declare checked
     * exceptions, and a missing class still surfaces as an error.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 = base type content, 1/4 = between LocalizedStringFilter
     * elements, 2 = inside a LocalizedStringFilter start tag, 3 = inside its content.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The handler starts in the
         * base class's default state unless the protected constructor overrides it.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Chains to the public constructor and then sets the state, so a handler can begin at any
         * state in the machine.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose list receives the parsed
         * filters.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this;
        }

        /**
         * The labelled loop lets a case change the state and re-dispatch the same event with
         * continue outer, without consuming it. Every path either returns or falls through to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Whether the element is PrimaryFilter or anything else, the base
                        // BranchTypeImpl unmarshaller is spawned on this same event. This handler
                        // resumes in state 1 once that handler returns. Strings are compared with
                        // ==, so a match needs the same String instances as these literals.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            super.spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        super.spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // A LocalizedStringFilter start tag pushes its attributes so the state 2
                        // checks can look up xsi:type and negate. The attributes stay pushed until
                        // the matching end tag in leaveElement pops them.
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means no more filters can follow here. The state moves
                        // to 4 and the same event is re-run, which hands it to the parent.
                        state = 4;
                        continue outer;
                    case  2 :
                        {
                            // State 2 decides which class to create for the filter whose start tag
                            // was just seen, based on the attributes pushed in state 1 or 4.
                            java.lang.Class child = null;
                            child = lookupXsiType();
                            // An xsi:type naming a known class spawns that class. The child
                            // becomes the current handler for this event and returns control in
                            // state 3, and its object is stored in the list.
                            if (child!= null) {
                                org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) super.spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // If a negate attribute is present, it is consumed and the same event
                            // is re-sent to the context's current handler instead of being handled
                            // here. The enterAttribute state 2 branch is the place in this handler
                            // that adds a FilterTypeImpl when negate arrives as an attribute
                            // event.
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // With neither xsi:type nor negate, the filter defaults to
                            // FilterTypeImpl. The child's class is cached in filterTypeImplClass
                            // on first use.
                            org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) super.spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    // State 4 is entered after a filter closes or when state 1 finds no filter.
                    // Another filter start tag loops back through state 2; anything else ends this
                    // object and reverts to the parent handler.
                    case  4 :
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states with no case above, such as 3, where the start tag
                // belongs to content this handler does not model; the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Reads xsi:type from the pushed attributes and eats it from the context before mapping it
         * to a Class through Table.lookup0. A null result, when the attribute is absent, lets
         * callers fall back to negate or FilterTypeImpl.
         */
        private Class lookupXsiType()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>= 0) {
                return ((Class) org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context));
            }
            return null;
        }

        /**
         * Mirrors enterElement for end tags, using the same state meanings and the same continue
         * outer re-dispatch.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 still spawns the base handler, so an element with
                        // no base content reaches the base type before this handler resumes in
                        // state 1.
                        super.spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Closing the element straight from state 1 means zero or more filters
                        // were read. Moving to 4 and re-dispatching returns control to the parent.
                        state = 4;
                        continue outer;
                    case  2 :
                        {
                            // An end tag in state 2 means a LocalizedStringFilter element with no
                            // content. A child is still created, by the same xsi:type, negate and
                            // default rules as in enterElement.
                            java.lang.Class child = null;
                            child = lookupXsiType();
                            if (child!= null) {
                                org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) super.spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) super.spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  3 :
                        // Only the matching LocalizedStringFilter end tag pops the attributes
                        // pushed in state 1 or 4, which keeps push and pop paired. The state then
                        // moves to 4 to accept another filter or finish.
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 breaks out to the base class's
                        // leaveElement.
                        break ;
                    case  4 :
                        // In state 4 the end tag belongs to an enclosing element, so it is passed
                        // back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same state layout as element events, with states 1 and 4
         * resolving to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        super.spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        {
                            // In state 2, a negate attribute with no namespace spawns a
                            // FilterTypeImpl child that receives this event. Any other attribute
                            // also spawns a FilterTypeImpl, so every attribute arriving in state 2
                            // creates a filter entry.
                            if (("negate" == ___local)&&("" == ___uri)) {
                                org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) super.spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass, 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) super.spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4 :
                        // An attribute seen in state 4 is not part of this object and goes to the
                        // parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        super.spawnHandlerFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        {
                            // If negate is still pending in the pushed attributes, it is consumed
                            // and this event is forwarded to the current handler. Otherwise a
                            // FilterTypeImpl child is spawned, as on the other state 2 paths.
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) super.spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  4 :
                        // In state 4 the attribute end belongs to the parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text follows the same state dispatch. Any RuntimeException raised while handling it is
         * passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 still starts the base handler, which resumes this
                            // one in state 1, just as for element events.
                            super.spawnHandlerFromText(((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  2 :
                            {
                                java.lang.Class child = null;
                                // Text in state 2 means a filter with text content and no child
                                // start tag. It creates the child by the same xsi:type, negate and
                                // default rules, then passes it the text.
                                child = lookupXsiType();
                                if (child!= null) {
                                    org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) super.spawnChildFromText(child, 3, value)));
                                    return ;
                                }
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.this._getLocalizedStringFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) super.spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl.filterTypeImplClass, 3, value)));
                                return ;
                            }
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // For state 3 or any state without a case, the text is dropped here without
                    // calling the base class, unlike the element and attribute methods.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Catches RuntimeException only. Checked SAXExceptions from the dispatch above
                // propagate to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
