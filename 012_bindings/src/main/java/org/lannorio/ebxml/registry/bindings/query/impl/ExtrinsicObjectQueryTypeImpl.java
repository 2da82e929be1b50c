/*
 * Binds an XML query element that extends the registry-object query with one optional
 * ContentVersionInfoFilter child element, converting it both to XML and from SAX events. On
 * output, serializeBody first lets the superclass write the inherited content and then writes the
 * filter element, adding an xsi:type attribute when the stored filter is a subtype. On input, the
 * inner Unmarshaller is a state machine that passes the inherited content to the superclass's
 * handler. When that handler returns, it either reads a ContentVersionInfoFilter into a FilterType
 * child or gives control back to its parent handler. Class objects and the validation grammar are
 * loaded on first use and kept in static fields shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.xml.sax.SAXException;

/**
 * Adds one property to the inherited query type, and the XML element order follows from that:
 * inherited children first, then ContentVersionInfoFilter.
 */
public class ExtrinsicObjectQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements ExtrinsicObjectQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent: serializeBody then writes nothing for it, and the
     * Unmarshaller leaves it null when the element does not appear.
     */
    protected FilterType _ContentVersionInfoFilter;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Filled by the first call to createRawValidator and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache for the primary interface, used by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; it stays null until one of them runs.
     */
    private static java.lang.Class extrinsicObjectQueryTypeClass;
    private static java.lang.Class validatableObjectClass;
    private static java.lang.Class filterTypeClass;
    private static java.lang.Class filterTypeImplClass;

    /**
     * Loads the class on the first call and returns the cached Class after that; no lock is taken
     * around the fill.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (extrinsicObjectQueryTypeClass == null)?(extrinsicObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType")):extrinsicObjectQueryTypeClass;
    }

    public FilterType getContentVersionInfoFilter() {
        return _ContentVersionInfoFilter;
    }

    /**
     * Takes any FilterType, including null. A subtype instance makes serializeBody add an xsi:type
     * attribute.
     */
    public void setContentVersionInfoFilter(FilterType value) {
        _ContentVersionInfoFilter = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtrinsicObjectQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Element content must come in schema order, so the superclass's children are written before
     * this type's own element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // The order of calls on the serializer matters. Namespace declarations come first and end
        // with endNamespaceDecls, then attributes end with endAttributes, then the body, then
        // endElement.
        if (_ContentVersionInfoFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ContentVersionInfoFilter");
            // Wraps the filter so it can be asked for its primary interface. If that is not
            // FilterType itself, the object is a derived type and readers need xsi:type to rebuild
            // the right class.
            if (((ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_ContentVersionInfoFilter,((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                // Table.reverseLookup0 maps the filter object to its type QName, and that QName's
                // namespace must be declared before endNamespaceDecls so that printQName can later
                // give it a prefix.
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ContentVersionInfoFilter).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ContentVersionInfoFilter).getPrefix(), false);
            }
            // Lets the child declare the namespaces it needs while declarations are still open on
            // this element.
            context.childAsURIs(((JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endNamespaceDecls();
            // Repeats the subtype test made above, so the xsi:type attribute appears exactly when
            // its namespaces were declared.
            if (((ValidatableObject)com.sun.xml.bind.ProxyGroup.blindWrap(_ContentVersionInfoFilter,((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface()!=((filterTypeClass == null)?(filterTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // printQName renders the type QName with the prefixes now in scope, for example
                // prefix:LocalName.
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ContentVersionInfoFilter), context.getNamespaceContext()), "ContentVersionInfoFilter");
                context.endAttribute();
            }
            // The child's own attributes, such as negate, go after xsi:type and before
            // endAttributes closes the attribute list.
            context.childAsAttributes(((JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own to the outer element; its only data is a child
     * element, so the work is left to the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No extra namespace URIs are needed on the outer element for the same reason; everything is
     * declared inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Other serializers compare this value against the declared property type to decide whether an
     * xsi:type is needed for this object.
     */
    public java.lang.Class getPrimaryInterface() {
        return (extrinsicObjectQueryTypeClass == null)?(extrinsicObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType")):extrinsicObjectQueryTypeClass;
    }

    /**
     * Deserializes the grammar once, but builds a new REDocumentDeclaration on every call, so each
     * validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message,
     * so the lazy cache lookups can be used inside expressions.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States used by the handlers below: 0 is the start, where all inherited content goes to the
     * superclass handler; 1 is after that handler returns; 2 is inside the
     * ContentVersionInfoFilter start tag; 3 is after the filter child finishes; 4 is done, and
     * events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every value this handler parses is stored on that
         * outer object.
         */
        public Object owner() {
            return ExtrinsicObjectQueryTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, or changes state and uses continue to
         * run the same event through the new state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.Class child;
            while (true) {
                switch (state) {
                    // The filter is optional. A start tag other than ContentVersionInfoFilter
                    // means this type's content is over, so the event is passed on in state 4.
                    case  1 :
                        // == compares references, so a name matches only when the incoming strings
                        // are the same instances as these literals.
                        if (("ContentVersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The element's attributes are pushed so that the filter child can
                            // read xsi:type or negate from them in state 2. The matching
                            // popAttributes happens in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Every branch, matched or not, starts the superclass handler with return
                    // state 1, so inherited elements are read before this type checks for its own
                    // element.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Even an unrecognised element is given to the superclass handler first;
                        // after it returns, state 1 decides whether this type accepts the element.
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The first event inside the filter's start tag decides which class is
                    // created. An xsi:type comes first, then the negate attribute, then plain
                    // FilterTypeImpl.
                    case  2 :
                        // lookup1 also consumes the xsi:type attribute, so the child created next
                        // does not see it again.
                        child = lookup1();
                        if (child!= null) {
                            _ContentVersionInfoFilter = ((FilterType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // When negate is present, consuming it sends it through enterAttribute,
                        // and state 2 there creates the FilterTypeImpl child. That is why the
                        // original event is replayed to the handler that is now current, not
                        // handled here.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Example: <ContentVersionInfoFilter> with a child element and no
                        // attributes arrives here on that child's start tag. A FilterTypeImpl is
                        // created with return state 3 and receives the tag.
                        _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // Hands this event back to the handler that created this one; after this,
                        // the event belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for a state with no case here, such as 3 on a start tag; the base
                // class then handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Returns the Class named by xsi:type on the current element, or null when that attribute
         * is missing.
         */
        private java.lang.Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // eatAttribute takes the attribute out of the pushed set, and Table.lookup0 turns
                // its QName text into a bound class using the context's prefix mappings.
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.Class child;
            while (true) {
                switch (state) {
                    // A closing tag right after the inherited content means no filter element was
                    // given; state 4 passes the tag to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    // Only the filter's own end tag finishes it. Popping here matches the push
                    // made in state 1.
                    case  3 :
                        if (("ContentVersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 falls to the base class handler.
                        break;
                    // Even an end tag goes to the superclass handler first, so its state machine
                    // can finish before control comes back in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // Example: an empty <ContentVersionInfoFilter/> with no attributes arrives
                    // here on its end tag. A FilterTypeImpl is created from this event, and once
                    // that child returns, state 3 sees the same end tag.
                    case  2 :
                        child = lookup1();
                        if (child!= null) {
                            _ContentVersionInfoFilter = ((FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    // Passes the end tag of the enclosing element back up once this type's content
                    // is complete.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  0 :
                        spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // Attributes reach state 2 only by being consumed from the pushed set, and
                    // negate belongs to the filter; both branches create a FilterTypeImpl that
                    // takes the attribute.
                    case  2 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // Consumes negate if it is still pending, so the child created in
                    // enterAttribute receives the attribute events in order.
                    case  2 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no attribute left to consume, a default FilterTypeImpl is created
                        // from this event.
                        _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 3, or in any state without a case, is dropped. A RuntimeException thrown
         * by a child's conversion is reported through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.Class child;
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        // Text at the start goes to the superclass handler in the same way as
                        // elements and attributes.
                        case  0 :
                            spawnHandlerFromText(((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        // Text directly inside the filter tag starts the filter child, and the
                        // class is chosen by the same xsi:type, negate, default order as in
                        // enterElement.
                        case  2 :
                            child = lookup1();
                            if (child!= null) {
                                _ContentVersionInfoFilter = ((FilterType) spawnChildFromText(child, 3, value));
                                return ;
                            }
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ContentVersionInfoFilter = ((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass), 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the text and the exception to the base class's error reporting, so a
                // runtime conversion error is not thrown straight to the SAX caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
