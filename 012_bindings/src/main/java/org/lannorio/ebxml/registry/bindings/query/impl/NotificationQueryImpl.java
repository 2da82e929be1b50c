/*
 * Wraps a NotificationQueryType value as a NotificationQuery element in the query namespace, so
 * that the value can be read from and written to XML as an element of its own. Every property
 * accessor delegates to the single _ValueObject field. serializeBody opens the element and then
 * writes the wrapped value's namespace declarations, attributes and body, in that order. The inner
 * Unmarshaller is a state machine: it consumes the element's start tag and any xsi:type attribute,
 * then hands the content to a newly spawned NotificationQueryTypeImpl that replaces _ValueObject.
 * createRawValidator builds validators from a grammar cached in a static field shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.query.NotificationQuery;

/**
 * Element wrapper around one NotificationQueryType value. It serves the element-level contracts
 * itself (name, serializer, unmarshaller, validator) and passes every query property through to
 * the wrapped value.
 */
public class NotificationQueryImpl implements    org.lannorio.ebxml.registry.bindings.query.NotificationQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Starts as a fresh NotificationQueryTypeImpl, so the delegating getters and setters work on a
     * new instance without any setup. Unmarshalling replaces it with the spawned child object, and
     * setValueObject can replace it with any value, including null. A null value makes every
     * delegating accessor throw NullPointerException, and serializeBody sends it to the
     * type-mismatch handler.
     */
    protected org.lannorio.ebxml.registry.bindings.query.NotificationQueryType _ValueObject = new NotificationQueryTypeImpl();
    
    /**
     * Public static reference to the JAXBVersion class in this package. Nothing else in this class
     * reads it.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Static, so the grammar is shared by every instance. It stays null until the first call to
     * createRawValidator fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Supplies the NotificationQuery interface that getPrimaryInterface reports for this
     * implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NotificationQuery.class);
    }
    
    /**
     * Namespace half of the element name. It must match the namespace literal written in
     * serializeBody and the one compared in the Unmarshaller, or written and parsed elements would
     * disagree.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }
    
    /**
     * Local half of the element name. Like the namespace, it has to stay in step with the
     * start-tag and end-tag checks in the Unmarshaller (states 0 and 2) and with serializeBody.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "NotificationQuery";
    }
    
    /**
     * Returns the wrapped object itself, not a copy, so changes made through it are visible
     * through this wrapper's delegating accessors.
     */
    public org.lannorio.ebxml.registry.bindings.query.NotificationQueryType getValueObject() {
        return _ValueObject;
    }
    
    /**
     * Replaces the whole content at once. Every later property call and serialization works on the
     * new object, and a value that is not a NotificationQueryType is reported only when
     * serializeBody runs.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.NotificationQueryType value) {
        _ValueObject = value;
    }
    
    /**
     * All single-valued getters follow this pattern: they read straight from _ValueObject and keep
     * no state here.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }
    
    /**
     * The cast is to the parameter's own declared type, so it changes nothing. The value goes to
     * _ValueObject as it is, and the setter pairs below behave the same way.
     */
    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setPrimaryFilter(((org.lannorio.ebxml.registry.bindings.query.FilterType) value));
    }
    
    /**
     * List-valued properties have only getters. The caller adds or removes entries on whatever
     * list _ValueObject returns.
     */
    public java.util.List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }
    
    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }
    
    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setVersionInfoFilter(((org.lannorio.ebxml.registry.bindings.query.FilterType) value));
    }
    
    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }
    
    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setNameBranch(((org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) value));
    }
    
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }
    
    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) value));
    }
    
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }
    
    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(((org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) value));
    }
    
    /**
     * Like the other list getters, returns the list held by the wrapped value. Whether that list
     * is live or a copy depends on the NotificationQueryType implementation.
     */
    public java.util.List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }
    
    public java.util.List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }
    
    public java.util.List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }
    
    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }
    
    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(((org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) value));
    }
    
    public java.util.List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }
    
    /**
     * Delegates like the others. Once unmarshalling has finished, this reads whatever the spawned
     * child object parsed.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getRegistryObjectQuery() {
        return _ValueObject.getRegistryObjectQuery();
    }
    
    public void setRegistryObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _ValueObject.setRegistryObjectQuery(((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) value));
    }
    
    /**
     * A new handler is created on each call. It is bound to this instance, and its spawn calls
     * assign the parsed child to this object's _ValueObject.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the element in the serializer's required phases. First the start tag, then namespace
     * declarations (childAsURIs) closed by endNamespaceDecls, then attributes (childAsAttributes)
     * closed by endAttributes, then content (childAsBody), and finally endElement. Each phase
     * passes the wrapped value with the property name "ValueObject". Running the phases out of
     * order would break the serializer's sequence, because declarations must be closed before
     * attributes and attributes before the body.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element with the literal namespace and local name. The wrapped value's
        // declarations and attributes that follow attach to this tag.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NotificationQuery");
        // instanceof is false for null, so a null _ValueObject skips this branch and ends at
        // Util.handleTypeMismatchError under the name "ValueObject". The same test guards each of
        // the three phases.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase. It must come before any attribute is written.
        context.endNamespaceDecls();
        // Second phase: the wrapped value writes its attributes onto the NotificationQuery start
        // tag, because no child element has been opened.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NotificationQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the attribute phase, so everything written after this becomes element content.
        context.endAttributes();
        // Third phase: the wrapped value writes its child elements, such as the filters and
        // sub-queries, inside the NotificationQuery element.
        if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof org.lannorio.ebxml.registry.bindings.query.NotificationQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the top of this method.
        context.endElement();
    }
    
    /**
     * Writes nothing. This wrapper's attributes are emitted inside serializeBody by the wrapped
     * value.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Also writes nothing. Namespace declarations come from the childAsURIs step in serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Reports the NotificationQuery interface through the private helper above.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * On the first call, deserializes the grammar and keeps it in the static schemaFragment. Later
     * calls reuse it. Each call still returns a new REDocumentDeclaration wrapping that shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Event handler for one NotificationQuery element. Its state values are: 0 expects the start
     * tag; 1 is inside the tag before any content; 2 is the state a spawned child returns to; 3 is
     * after the end tag, where all events go back to the parent; 4 is inside an xsi:type
     * attribute; 5 is after that attribute's text; 6 is after the xsi:type attribute has closed.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Runs the public constructor first, so the base-class setup is done, and then overrides
         * the starting state with the caller's value.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing NotificationQueryImpl, which is the object this handler fills, not
         * the handler itself.
         */
        public java.lang.Object owner() {
            return NotificationQueryImpl.this;
        }
        
        /**
         * Element-start events. Names are compared with ==, which tests references, so a match
         * needs the incoming strings to be the same instances as the literals here (for example,
         * interned strings). States not handled in the switch fall through to the base class at
         * the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // State 0 accepts only the NotificationQuery start tag in the query namespace.
                    // Any other element breaks out to super.enterElement.
                    if (("NotificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Makes this element's attributes available to context.getAttribute while
                        // in state 1. They are popped again when the matching end tag arrives in
                        // state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each listed child element of the query type starts a
                    // NotificationQueryTypeImpl child with return state 2. The child receives this
                    // same event, and the object it builds replaces _ValueObject.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    {
                        // An xsi:type attribute still pending on this element is consumed before
                        // any content is handed on. The event is then dispatched again through
                        // context.getCurrentHandler(), so it reaches whichever handler is current
                        // once the attribute has been taken. In this class that path runs 1 to 4
                        // to 5 to 6 through enterAttribute, handleText and leaveAttribute.
                        int attIdx;
                        // getAttribute yields an index of 0 or more when the attribute is present.
                        // A negative result means there is nothing to consume, and the code falls
                        // through to spawning.
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Fallback for any element not named above, which also goes to a new child. As
                    // a result, every element start in state 1 without a pending xsi:type ends up
                    // in the spawned NotificationQueryTypeImpl.
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 3: this element has already closed, so the event belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 6 is reached only after an xsi:type attribute. Content is dispatched as in
                // state 1, but without checking for the attribute again.
                case  6 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Events not handled above (for example state 0 with a different element, or states 2,
            // 4 and 5) go to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Element-end events. In state 1, an element closing with no content still spawns a child,
         * so _ValueObject is always replaced. For `<NotificationQuery/>` with no attributes, the
         * states run 0, then 1 at the start tag, then a spawned child with return state 2, where
         * the matching end tag pops the attributes and moves to 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Same pending-xsi:type check as in enterElement. The attribute is consumed
                    // first, then the end event is dispatched to the current handler.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Matches this element's own end tag. Popping here balances pushAttributes in
                    // state 0, and state 3 hands every later event back to the parent.
                    if (("NotificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // In state 6 there is no pending attribute to check, so an immediate end tag goes
                // straight to a new child.
                case  6 :
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attribute-start events. In state 1, only xsi:type is handled here (state 4), and every
         * other attribute belongs to the wrapped value, so it starts a child with return state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // After xsi:type has been processed, any further attribute also goes to a new
                // child.
                case  6 :
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Attribute-end events. In state 5, the end of xsi:type moves to state 6. In state 1, a
         * pending xsi:type is consumed first, as in the other handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  1 :
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                // Only the end of the xsi:type attribute is accepted here. Anything else breaks
                // out to super.leaveAttribute.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text events. In state 4 the xsi:type value itself arrives. It only moves the state to 5
         * and is not stored, so the type named there has no effect on which class is spawned.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text directly inside the element, with no xsi:type pending, starts a child
                    // with return state 2 that receives the text.
                    case  1 :
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, value));
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Discards the attribute text and waits for the end of the xsi:type attribute
                    // in state 5.
                    case  4 :
                        state = 5;
                        return ;
                    case  6 :
                        _ValueObject = ((NotificationQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.NotificationQueryTypeImpl.class), 2, value));
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text, such as a conversion failure
                // in the child, is passed with the offending text to handleUnexpectedTextException
                // instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
