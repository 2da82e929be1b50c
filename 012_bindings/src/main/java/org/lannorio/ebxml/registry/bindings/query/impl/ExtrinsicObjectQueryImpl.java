/*
 * Binds the ExtrinsicObjectQuery element of the ebXML registry query namespace by wrapping one
 * ExtrinsicObjectQueryType value object and forwarding every property accessor to it.
 * serializeBody writes the start tag, then has the wrapped object emit its namespace URIs,
 * attributes and body in that order, and closes the element. Reading is done by the inner
 * Unmarshaller, a SAX-event state machine. It consumes the start tag and an optional xsi:type
 * attribute, then hands the rest of the content to a spawned ExtrinsicObjectQueryTypeImpl handler
 * and stores that child as the new value object. The value object is the only instance state,
 * shared by the accessors, the serializer and the unmarshaller.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQuery;
import org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;

/**
 * Holds no element content of its own: it supplies the element name and the runtime marshalling
 * and validation hooks, and all query data lives in _ValueObject.
 */
public class ExtrinsicObjectQueryImpl implements ExtrinsicObjectQuery, com.sun.xml.bind.RIElement, JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Starts as a fresh, empty type instance, so a new wrapper works without first calling
     * setValueObject. Unmarshalling overwrites it with the child it spawns. If a caller sets null,
     * every forwarding accessor below throws NullPointerException.
     */
    protected ExtrinsicObjectQueryType _ValueObject = new ExtrinsicObjectQueryTypeImpl();
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator, so the fragment is parsed
     * only while it is still null.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return(org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQuery.class); }

    /**
     * Together with the local name, this must match the literals used in serializeBody and in the
     * state 0 test of the Unmarshaller, or written and read elements would not line up.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExtrinsicObjectQuery";
    }

    /**
     * Exposes the wrapped object itself, so changes made through it show up in this wrapper and in
     * its serialized output.
     */
    public ExtrinsicObjectQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the whole content object; results fetched earlier from the old object are not
     * carried over.
     */
    public void setValueObject(ExtrinsicObjectQueryType value) {
        this._ValueObject = value;
    }

    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties have no setter here; this passes back the value object's own return
     * value unchanged.
     */
    public List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    public ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    public List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    public FilterType getContentVersionInfoFilter() {
        return _ValueObject.getContentVersionInfoFilter();
    }

    public void setContentVersionInfoFilter(FilterType value) {
        _ValueObject.setContentVersionInfoFilter(value);
    }

    /**
     * Each call builds a new handler tied to this instance, and the handler writes the parsed
     * child into this instance's _ValueObject through the outer reference.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ExtrinsicObjectQueryImpl.Unmarshaller(context);
    }

    /**
     * The calls run in the serializer's phase order: namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. Each phase is closed before the next one
     * starts, so reordering them would emit declarations or attributes after the runtime has moved
     * past that phase.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExtrinsicObjectQuery");
        // The default value and anything passed through setValueObject pass this check. Null fails
        // it, because instanceof is false for null.
        if (_ValueObject instanceof ExtrinsicObjectQueryType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ExtrinsicObjectQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached when _ValueObject is null or is not an ExtrinsicObjectQueryType. For
                // example, after setValueObject(null) each of the three phases ends up here.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject" , _ValueObject);
            }
        }
        context.endNamespaceDecls();
        // The wrapper has no attributes of its own, so the wrapped type's attributes are written
        // onto this element's start tag.
        if (_ValueObject instanceof ExtrinsicObjectQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ExtrinsicObjectQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExtrinsicObjectQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject" , _ValueObject);
            }
        }
        context.endAttributes();
        // The wrapped type's child elements become this element's content, with no extra element
        // in between.
        if (_ValueObject instanceof ExtrinsicObjectQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ExtrinsicObjectQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ValueObject" , _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are written inside serializeBody through
     * childAsAttributes.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs are declared inside serializeBody through
     * childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Lets the runtime map this implementation class back to the interface it binds.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQuery.class);
    }

    /**
     * Deserializes the schema fragment on the first call and caches it in the static field. Every
     * call then returns a new REDocumentDeclaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 inside its start tag, 2-3 reading xsi:type,
    // 4 after xsi:type, 5 value object read, 6 element closed.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base handler. The state starts at whatever
         * the base class sets, and enterElement treats state 0 as "before the element".
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * For a caller that has already consumed part of the element: the base constructor runs
         * first, then the state is overridden.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the outer object this handler fills, so the runtime can attach the result to
         * its parent.
         */
        public Object owner() {
            return ExtrinsicObjectQueryImpl.this;
        }

        /**
         * Matching uses ==, which compares references. A name only matches when the runtime passes
         * the same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            int ___found = (-1);
            switch (state) {
                case  0:
                    if (("ExtrinsicObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Keeps the start tag's attributes available, so later states can look up
                        // and consume xsi:type through context.getAttribute.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // In state 1 the start tag is read, and each recognized child element of the query
                // type sends the event to the spawned value-object handler.
                case  1:
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ContentVersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    // If xsi:type is still unconsumed on the tag, it is consumed first and this
                    // event is replayed to the handler that is current afterwards. This lets the
                    // attribute states run before any content is spawned.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Element names not listed above still go to the child, so the query type's
                    // own handler decides whether to accept them.
                    ___found = 5;
                    break;
                // After xsi:type has been read, the same names are accepted, and every name leads
                // to spawning the value object.
                case  4:
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    if (("ContentVersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        ___found = 5;
                        break;
                    }
                    ___found = 5;
                    break;
                case  6:
                    // State 6 means this element is finished, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (___found) {
                case  5:
                    // The 5 matches the "value object read" state, so once the child handler
                    // returns, this handler only waits for the closing ExtrinsicObjectQuery tag.
                    // The cast holds because the spawned class is ExtrinsicObjectQueryTypeImpl.
                    _ValueObject = ((ExtrinsicObjectQueryTypeImpl) spawnChildFromEnterElement((ExtrinsicObjectQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            // Unmatched cases fall to the base handler, for example a new element arriving in
            // state 5 or in state 2 or 3.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags can arrive before any content has been spawned, so states 1 and 4 still
         * create the value object here.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            int ___found = (-1);
            switch (state) {
                case  5:
                    if (("ExtrinsicObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Pairs with the pushAttributes call made in state 0. Skipping it would
                        // leave this element's attributes on the context for the parent.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Worked case with xsi:type: for an element that carries only that attribute,
                // states 1, 2, 3 and 4 pass, and the end tag arrives in state 4. The child is
                // spawned from the leave event, so the value object is still replaced.
                case  4:
                    ___found = 5;
                    break;
                // Worked case for an empty element: enter moves state 0 to 1, and the end tag
                // arrives in state 1. With no xsi:type present, found becomes 5 and the child is
                // spawned from the leave event. Otherwise xsi:type is consumed first and the end
                // tag is replayed.
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___found = 5;
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (___found) {
                case  5:
                    _ValueObject = ((ExtrinsicObjectQueryTypeImpl) spawnChildFromLeaveElement((ExtrinsicObjectQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            // Reached for end tags that do not fit the current state, for example a closing tag
            // with another name in state 5.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only xsi:type is handled by this wrapper. Every other attribute belongs to the query
         * type and makes this handler spawn the child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    _ValueObject = ((ExtrinsicObjectQueryTypeImpl) spawnChildFromEnterAttribute((ExtrinsicObjectQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    // Moves to state 2, where the next text event is the xsi:type value.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    // An ordinary attribute on the start tag means the content has begun, so the
                    // value object is spawned from this event.
                    _ValueObject = ((ExtrinsicObjectQueryTypeImpl) spawnChildFromEnterAttribute((ExtrinsicObjectQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the xsi:type attribute that opened in state 1. Any other attribute end is
         * forwarded the same way as in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            int ___found = (-1);
            switch (state) {
                case  3:
                    // Ending xsi:type moves to state 4, the point from which content is spawned.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                // In state 4 an attribute end still goes to a newly spawned child, matching the
                // other event handlers.
                case  4:
                    ___found = 5;
                    break;
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___found = 5;
                    break;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (___found) {
                case  5:
                    _ValueObject = ((ExtrinsicObjectQueryTypeImpl) spawnChildFromLeaveAttribute((ExtrinsicObjectQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state: it is either skipped as the xsi:type value, handed to a spawned
         * child, or passed up once the element is closed.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    // After xsi:type, text is content of the query type and starts the child
                    // handler.
                    case  4:
                        _ValueObject = ((ExtrinsicObjectQueryTypeImpl) spawnChildFromText((ExtrinsicObjectQueryTypeImpl.class), 5, value));
                        return ;
                    // The xsi:type text is not stored. Every spawn path in this handler binds
                    // ExtrinsicObjectQueryTypeImpl, whatever value the attribute carries.
                    case  2:
                        state = 3;
                        return ;
                    // As in the other handlers, an unconsumed xsi:type is consumed first and the
                    // text is replayed to the current handler.
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((ExtrinsicObjectQueryTypeImpl) spawnChildFromText((ExtrinsicObjectQueryTypeImpl.class), 5, value));
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while routing or converting the text is reported
                // through the base class together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
