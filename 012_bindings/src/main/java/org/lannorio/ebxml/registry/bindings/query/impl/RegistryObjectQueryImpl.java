/*
 * Binds the RegistryObjectQuery element of the ebXML registry query namespace to a Java object and
 * back. The element wraps one RegistryObjectQueryType value: every property accessor forwards to
 * it, serializeBody writes it inside this element's tag, and the inner Unmarshaller rebuilds it
 * from SAX events. Unmarshalling moves through states 0 to 3: it matches the opening tag, hands
 * the content to a child handler for the value, matches the closing tag, and then returns control
 * to the parent handler. When the value's runtime type is not the plain RegistryObjectQueryType,
 * an xsi:type attribute records the subtype so that unmarshalling can pick the same class again.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryObjectQueryImpl implements RegistryObjectQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single object holding all query content; this element adds only its own name and
     * namespace around it.
     */
    protected RegistryObjectQueryType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of the
     * class.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryObjectQuery.class;
    }

    /**
     * Starts with an empty value object so the forwarding accessors can be used right after
     * construction, before any unmarshalling.
     */
    public RegistryObjectQueryImpl() {
        _ValueObject = new RegistryObjectQueryTypeImpl();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistryObjectQuery";
    }

    public RegistryObjectQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Stores the value as given; every accessor below dereferences it, so it must be non-null
     * before they are called.
     */
    public void setValueObject(RegistryObjectQueryType value) {
        _ValueObject = value;
    }

    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * The list-valued properties have no setter in this class; only the value object's list is
     * returned.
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryObjectQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element, including its own start and end tags, in the order the
     * serializer expects: namespace declarations, then endNamespaceDecls, then attributes, then
     * endAttributes, then content. Moving a step across one of these end markers would place it in
     * the wrong part of the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery");
        // The value is viewed through ProxyGroup.blindWrap as a ValidatableObject so its primary
        // interface can be compared; a different interface means the value is a subtype and needs
        // an xsi:type.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject,(ValidatableObject.class), null)).getPrimaryInterface()!= RegistryObjectQueryType.class) {
            // The XML Schema instance namespace and the subtype's own namespace are declared here
            // because declarations are only accepted before endNamespaceDecls, while the attribute
            // that uses them is written later.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // The value object may need namespace declarations of its own, so it is asked for them in
        // the same phase.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject,(ValidatableObject.class), null)).getPrimaryInterface()!= RegistryObjectQueryType.class) {
            // Same test as above; when it held, the value's type QName from Table.reverseLookup0
            // is printed with the prefixes declared earlier, giving the xsi:type attribute.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value object's attributes are written on this element's tag, since the value has no
        // start tag of its own.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Writes nothing; this element's attributes and namespaces come from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the element interface, whereas serializeBody compares the value's interface against
     * the type interface RegistryObjectQueryType.
     */
    public Class getPrimaryInterface() {
        return RegistryObjectQuery.class;
    }

    /**
     * Builds the grammar only when the shared field is still null; each call returns a new
     * REDocumentDeclaration over that same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so each handler fills the _ValueObject field of the enclosing instance that
     * created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin in a chosen state instead of the initial one set by the superclass.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistryObjectQueryImpl.this;
        }

        /**
         * State 0 waits for the opening tag, state 1 gives the first content event to a child
         * handler for the value, state 2 waits for the closing tag, and state 3 returns to the
         * parent. Other combinations fall through to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only this element's own tag in the query namespace is accepted; any other
                    // tag in state 0 goes to the superclass.
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The tag's attributes are kept so that state 1 can read xsi:type and the
                        // value object can take its own attributes. They are released again in
                        // leaveElement at the closing tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // An xsi:type attribute decides the value class ahead of the child element's
                    // name; for example, a query tagged with a subtype creates that subtype even
                    // when its first child is PrimaryFilter.
                    Class child1 = lookupValueObjectType();
                    if (child1 != null) {
                        _ValueObject = ((RegistryObjectQueryType) spawnChildFromEnterElement(child1, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Each named child element leads to the same default class as the final
                    // fallback; the child handler is created at the first child tag, and the 2
                    // passed along is the state this handler resumes in once that child finishes.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other first child element also starts the default value class, leaving
                    // it to the child handler to accept or reject the tag.
                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                // After the closing tag, a following start tag belongs to the parent, so the event
                // is handed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // Resolves the value type from an xsi:type attribute, or null if none is present
        private Class lookupValueObjectType()
            throws SAXException
        {
            // A negative index means the pushed attributes have no xsi:type.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>= 0) {
                // The attribute is taken out through eatAttribute and its value resolved to a
                // class by Table.lookup0.
                return Table.lookup0(context.eatAttribute(idx), context);
            } else {
                return null;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A closing tag in state 1 means the element had no child elements or text; a
                // value object is still created, with the same xsi:type rule, so that it can
                // handle the empty content.
                case  1 :
                    Class child1 = lookupValueObjectType();
                    if (child1 != null) {
                        _ValueObject = ((RegistryObjectQueryType) spawnChildFromLeaveElement(child1, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the matching closing tag ends the element; the attributes pushed at the
                    // opening tag are popped to keep the context's attribute stack balanced.
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Once the element is complete, the parent handler receives the event.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in state 1 go to a default value object; they do not consult xsi:type
         * as the element and text paths do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 1 creates the default value to take the event, and state 3
         * passes it to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((RegistryObjectQueryTypeImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 means the element starts with character data, and the value object is
         * created from it under the same xsi:type rule as for elements.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from the child handler are caught and passed to
            // handleUnexpectedTextException together with the text that caused them, so they are
            // reported through the unmarshalling error path.
            try {
                switch (state) {
                    case  1 :
                        Class child1 = lookupValueObjectType();
                        if (child1 != null) {
                            _ValueObject = ((RegistryObjectQueryType) spawnChildFromText(child1, 2, value));
                            return ;
                        }
                        _ValueObject = ((RegistryObjectQueryTypeImpl) spawnChildFromText((RegistryObjectQueryTypeImpl.class), 2, value));
                        return ;
                    // Text after the closing tag belongs to the parent element.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
