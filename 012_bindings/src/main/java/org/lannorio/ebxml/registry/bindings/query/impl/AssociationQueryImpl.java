/*
 * Binds the AssociationQuery element of the query namespace to one value object of
 * AssociationQueryType, which holds all of the element's content. Every property accessor forwards
 * to that object. serializeBody writes the wrapper's start tag, then has the value object add its
 * namespace URIs, attributes and body, in that order, onto that same tag. The inner Unmarshaller
 * is a state machine. State 0 expects the opening tag. State 1 either notes an xsi:type attribute
 * through states 2 to 4 or hands the event to a new AssociationQueryTypeImpl handler. State 5
 * waits for the closing tag, and state 6 returns control to the parent. _ValueObject is the one
 * piece of state shared by the accessors, the serializer and the unmarshaller.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.AssociationQuery;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Suppresses the unchecked warnings that come from the raw List and Class types used by the
 * accessors. The class acts as both a JAXB element object and its own serializer, unmarshaller
 * factory and validator source.
 */
@SuppressWarnings("unchecked")
public class AssociationQueryImpl implements org.lannorio.ebxml.registry.bindings.query.AssociationQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds all of the element's content. The constructor fills it with a fresh
     * AssociationQueryTypeImpl, setValueObject may replace it, and the unmarshaller overwrites it
     * with the object its child handler builds. If it is set to null, every delegating accessor
     * below throws NullPointerException.
     */
    protected org.lannorio.ebxml.registry.bindings.query.AssociationQueryType _ValueObject;
    /**
     * Refers to the package's JAXBVersion class; the field carries no per-instance data.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    
    /**
     * Returns the same bound interface that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (AssociationQuery.class);
    }
    
    /**
     * The namespace returned here must match the literal used in serializeBody and in every name
     * check in the Unmarshaller, or written and parsed documents stop agreeing.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }
    
    /**
     * The local name pairs with the namespace above to form the element's qualified name;
     * serializeBody and the Unmarshaller's case 0 and case 5 use the same string.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AssociationQuery";
    }
    
    /**
     * Starting with a ready value object means the property accessors work on a new instance
     * before anything is set or parsed.
     */
    public AssociationQueryImpl() {
        super();
        _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl();
    }
    
    /**
     * Returns the held object itself, so changes made through it show up in this wrapper and in
     * its serialized output.
     */
    public org.lannorio.ebxml.registry.bindings.query.AssociationQueryType getValueObject() {
        return _ValueObject;
    }
    
    /**
     * Stores the reference as given. A null or a non-AssociationQueryType value makes
     * serializeBody take its type-mismatch path.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.AssociationQueryType value) {
        _ValueObject = value;
    }
    
    /**
     * Each accessor from here on forwards to the value object, so it reads or writes whatever
     * object setValueObject or the unmarshaller installed last.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return ((AssociationQueryType) _ValueObject).getPrimaryFilter();
    }
    
    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        ((AssociationQueryType) _ValueObject).setPrimaryFilter(value);
    }
    
    /**
     * Returns whatever list the value object returns; this wrapper keeps no list of its own.
     */
    public java.util.List getTargetAssociationQuery() {
        return ((AssociationQueryType) _ValueObject).getTargetAssociationQuery();
    }
    
    /**
     * Works like the PrimaryFilter pair: read and written on the current value object, not cached
     * here.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return ((AssociationQueryType) _ValueObject).getVersionInfoFilter();
    }
    
    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        ((AssociationQueryType) _ValueObject).setVersionInfoFilter(value);
    }
    
    /**
     * The NameBranch and DescriptionBranch pairs both take InternationalStringBranchType and
     * differ only in which property of the value object they reach.
     */
    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return ((AssociationQueryType) _ValueObject).getNameBranch();
    }
    
    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        ((AssociationQueryType) _ValueObject).setNameBranch(value);
    }
    
    /**
     * ObjectTypeQuery, StatusQuery and AssociationTypeQuery all use ClassificationNodeQueryType
     * and forward to the matching property of the value object.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return ((AssociationQueryType) _ValueObject).getObjectTypeQuery();
    }
    
    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        ((AssociationQueryType) _ValueObject).setObjectTypeQuery(value);
    }
    
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return ((AssociationQueryType) _ValueObject).getStatusQuery();
    }
    
    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        ((AssociationQueryType) _ValueObject).setStatusQuery(value);
    }
    
    /**
     * SlotBranch, ExternalIdentifierQuery and ClassificationQuery are exposed only as lists;
     * callers add or remove entries through the returned list instead of a setter.
     */
    public java.util.List getSlotBranch() {
        return ((AssociationQueryType) _ValueObject).getSlotBranch();
    }
    
    public java.util.List getExternalIdentifierQuery() {
        return ((AssociationQueryType) _ValueObject).getExternalIdentifierQuery();
    }
    
    public java.util.List getClassificationQuery() {
        return ((AssociationQueryType) _ValueObject).getClassificationQuery();
    }
    
    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return ((AssociationQueryType) _ValueObject).getDescriptionBranch();
    }
    
    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        ((AssociationQueryType) _ValueObject).setDescriptionBranch(value);
    }
    
    /**
     * SourceAssociationQuery, like TargetAssociationQuery, is a list property of the value object
     * with no setter on this wrapper.
     */
    public java.util.List getSourceAssociationQuery() {
        return ((AssociationQueryType) _ValueObject).getSourceAssociationQuery();
    }
    
    /**
     * The source and target object queries take RegistryObjectQueryType and forward directly to
     * the value object.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSourceObjectQuery() {
        return ((AssociationQueryType) _ValueObject).getSourceObjectQuery();
    }
    
    public void setSourceObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        ((AssociationQueryType) _ValueObject).setSourceObjectQuery(value);
    }
    
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getTargetObjectQuery() {
        return ((AssociationQueryType) _ValueObject).getTargetObjectQuery();
    }
    
    public void setTargetObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        ((AssociationQueryType) _ValueObject).setTargetObjectQuery(value);
    }
    
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getAssociationTypeQuery() {
        return ((AssociationQueryType) _ValueObject).getAssociationTypeQuery();
    }
    
    public void setAssociationTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        ((AssociationQueryType) _ValueObject).setAssociationTypeQuery(value);
    }
    
    /**
     * Each call returns a new handler bound to this instance, so parsing into one object replaces
     * its _ValueObject and leaves other instances untouched.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * The call order matters to the serializer: all namespace URIs must be declared before
     * endNamespaceDecls, all attributes before endAttributes, and body content only after that.
     * The value object writes no start or end tag of its own. Its URIs, attributes and children
     * land on the AssociationQuery element opened here.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQuery");
        // First pass: the value object declares the namespace URIs it needs while the start tag is
        // still open.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)
        {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
        }
        else
        {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)
            {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
            }
            else
            {
                // Reached when _ValueObject is null or is not an AssociationQueryType. The runtime
                // utility reports the mismatch against the ValueObject property.
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace phase. The value object's attributes can be written only after this
        // call.
        context.endNamespaceDecls();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)
        {
            // Second pass: the value object's attributes are written onto the wrapper's start tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
        }
        else
        {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)
            {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
            }
            else
            {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Finishes the start tag, so the body pass that follows can emit child elements.
        context.endAttributes();
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)
        {
            // Third pass: the value object's child elements become direct children of
            // AssociationQuery.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
        }
        else
        {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType)
            {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_ValueObject), "ValueObject");
            }
            else
            {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Balances the startElement at the top of the method. All three passes run between the two
        // calls.
        context.endElement();
    }
    
    /**
     * Left empty because serializeBody emits the whole element, including its namespace
     * declarations and attributes. A caller that asks only for this object's attributes gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are declared inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Reports the bound interface that the runtime associates with this implementation.
     */
    public Class getPrimaryInterface() {
        return (AssociationQuery.class);
    }
    
    /**
     * The grammar is built once into the static field on the first call. Every call after that
     * reuses it and only wraps it in a new document declaration for the validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" +
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Cache shared by all instances. It stays null until createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * A non-static inner class, so every assignment to _ValueObject here writes into the enclosing
     * AssociationQueryImpl. The int field state from the base class drives all five event methods:
     * 0 means the opening tag is expected, 1 means the tag is open, 2 and 3 mean inside xsi:type,
     * 4 means after xsi:type, 5 means content is done, and 6 means finished.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        

        /**
         * Creates a handler attached to the given parsing context, with the fixed string argument
         * the base class requires.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets the runtime resume this handler at a chosen state. The assignment comes after
         * this(context), so it overrides whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Identifies the object whose fields this handler fills, which is the enclosing wrapper
         * instance.
         */
        public Object owner() {
            return AssociationQueryImpl.this;
        }
        
        /**
         * The == tests compare references, so a name matches only when the parsing context passes
         * interned strings, as the literals are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Only the AssociationQuery start tag in the query namespace is accepted here; any
                // other element breaks out to the base handler.
                case  0 :
                    if (("AssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Keeps this element's attributes on the context stack, so the later
                        // getAttribute calls can find xsi:type. popAttributes in leaveElement case
                        // 5 removes them again.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // A known child name means the element's content has begun.
                // spawnChildFromEnterElement gets a new AssociationQueryTypeImpl handler, passes
                // it this event, and is given 5 as the state this handler continues in afterwards.
                // The returned object becomes _ValueObject.
                case  1 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // If the open element carries xsi:type, the attribute is consumed, and the
                    // same start event is passed to whichever handler is current. That handler
                    // then processes it in the state the consumption left behind.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other name still starts the value object, so AssociationQueryTypeImpl's
                    // own handler decides whether the element is valid content.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 4 is reached only after the xsi:type attribute has closed. It accepts the
                // same child names as state 1, but with no xsi:type check because that attribute
                // has already been handled.
                case  4 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // As in state 1, an unrecognized element is still handed to a new
                    // AssociationQueryTypeImpl handler.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the closing tag, any further event belongs to the parent, so control is
                // handed back with the event still pending.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States with no case here, and a state 0 element with the wrong name, go to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * End tags are handled by state. In states 1 and 4 an end tag means the content has ended,
         * in state 5 the wrapper's own closing tag is expected, and in state 6 the event goes to
         * the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // For `<AssociationQuery xsi:type="..."/>` with no children, the end tag arrives
                // in state 4 and still spawns a value-object handler, so _ValueObject is replaced
                // even though the element is empty.
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // Mirrors the enterElement check: an xsi:type still unconsumed in state 1 is
                    // consumed first, and the end event is passed on to the current handler.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // For a plain `<AssociationQuery/>`, the end tag arrives in state 1 and is
                    // handed to a new AssociationQueryTypeImpl handler, which makes that object
                    // the parsed content.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    // Only the wrapper's own end tag completes it. popAttributes balances the
                    // pushAttributes from state 0 before the handler moves to state 6.
                    if (("AssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attribute start events either begin xsi:type or belong to the value type.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // xsi:type on the wrapper moves the handler to state 2. Its text then moves it
                    // to state 3, and its end moves it to state 4.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    // Any other attribute in state 1 is treated as an attribute of the value type,
                    // so a new AssociationQueryTypeImpl handler receives it.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // After xsi:type, every further attribute also goes to a new value-object
                    // handler.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * The end of xsi:type completes the 2 to 3 to 4 sequence; any other attribute end in state
         * 3 falls to the base handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // An attribute end arriving in state 4 starts the value object the same way
                    // element and text events do.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    // Same xsi:type check as in the element methods, applied to an attribute end
                    // seen in state 1.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text is routed by state in the same way as the other events. Unlike the other handlers,
         * no base-class call follows the switch, so text in a state without a case here returns
         * with no effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  4 :
                        // Text after xsi:type is element content, so it starts the value object in
                        // state 4 the same way the other events do.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, value));
                        return ;
                    // The xsi:type value is not stored. State 2 only records that it was seen, and
                    // every spawn in this handler builds AssociationQueryTypeImpl whatever type
                    // name was given.
                    case  2 :
                        state = 3;
                        return ;
                    case  1 :
                        // In state 1, a pending xsi:type is consumed first, and the text is then
                        // passed to the current handler.
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text in an open element without xsi:type is treated as content of the
                        // value type.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from handling the text, for example from a conversion in a
                // spawned handler, is passed to the base handler's unexpected-text routine instead
                // of escaping from the parse.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
