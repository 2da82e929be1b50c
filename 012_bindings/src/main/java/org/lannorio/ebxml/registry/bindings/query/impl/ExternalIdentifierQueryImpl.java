/*
 * Binds the ExternalIdentifierQuery element of the ebXML registry query namespace to a Java object
 * that wraps a single ExternalIdentifierQueryType value object. Every property accessor forwards
 * to that value object, so the wrapper itself holds no query data. When XML is read,
 * createUnmarshaller returns the inner state machine. It accepts the element's start tag, builds a
 * fresh ExternalIdentifierQueryTypeImpl for the content and stores it in _ValueObject, then waits
 * for the end tag and hands control back to the parent handler. When XML is written, serializeBody
 * emits the element and lets the value object add namespace declarations, attributes and content,
 * in that order. Validation uses a schema grammar that is built once and kept in a static field.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.List;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery;
import org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element wrapper that joins the element's name, the binding interfaces and the serialization and
 * validation hooks in one class; the content model lives entirely in _ValueObject.
 */
public class ExternalIdentifierQueryImpl
    implements org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts as an empty ExternalIdentifierQueryTypeImpl, so the forwarding accessors work on a
     * new object before anything is unmarshalled; the unmarshaller overwrites it with the instance
     * it spawns. If it is set to null, each forwarding accessor throws NullPointerException on its
     * call. serializeBody reports a type mismatch in that case, because instanceof is false for
     * null.
     */
    protected ExternalIdentifierQueryType _ValueObject = new ExternalIdentifierQueryTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances; it stays null until createRawValidator first needs it and
     * is then reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExternalIdentifierQuery.class;
    }

    /**
     * Namespace URI of the bound element. The same literal is written by serializeBody and checked
     * by the unmarshaller in states 0 and 1, so a change must be made in all of these places.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local element name, paired with the namespace above; the same literal appears in
     * serializeBody, in the state 0 start-tag check and in the state 5 end-tag check.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ExternalIdentifierQuery";
    }

    /**
     * Returns the field itself, so changes made through the result show up in this wrapper's
     * forwarding accessors.
     */
    public ExternalIdentifierQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the object that every accessor forwards to. A null value or an object of another
     * type is not rejected here; it fails later in the accessors or in serializeBody.
     */
    public void setValueObject(ExternalIdentifierQueryType value) {
        _ValueObject = value;
    }

    /**
     * Like every property accessor below, casts _ValueObject to ExternalIdentifierQueryType and
     * forwards the call, so the result is whatever the value object currently holds.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return ((ExternalIdentifierQueryType) _ValueObject).getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        ((ExternalIdentifierQueryType) _ValueObject).setPrimaryFilter(value);
    }

    /**
     * List-valued properties have no setter in this class; callers change them through the list
     * the value object returns, and this wrapper keeps no list of its own.
     */
    public List getTargetAssociationQuery() {
        return ((ExternalIdentifierQueryType) _ValueObject).getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return ((ExternalIdentifierQueryType) _ValueObject).getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        ((ExternalIdentifierQueryType) _ValueObject).setVersionInfoFilter(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return ((ExternalIdentifierQueryType) _ValueObject).getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        ((ExternalIdentifierQueryType) _ValueObject).setNameBranch(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return ((ExternalIdentifierQueryType) _ValueObject).getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        ((ExternalIdentifierQueryType) _ValueObject).setObjectTypeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return ((ExternalIdentifierQueryType) _ValueObject).getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        ((ExternalIdentifierQueryType) _ValueObject).setStatusQuery(value);
    }

    public List getSlotBranch() {
        return ((ExternalIdentifierQueryType) _ValueObject).getSlotBranch();
    }

    public List getExternalIdentifierQuery() {
        return ((ExternalIdentifierQueryType) _ValueObject).getExternalIdentifierQuery();
    }

    public List getClassificationQuery() {
        return ((ExternalIdentifierQueryType) _ValueObject).getClassificationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return ((ExternalIdentifierQueryType) _ValueObject).getDescriptionBranch();
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        ((ExternalIdentifierQueryType) _ValueObject).setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return ((ExternalIdentifierQueryType) _ValueObject).getSourceAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType getIdentificationSchemeQuery() {
        return ((ExternalIdentifierQueryType) _ValueObject).getIdentificationSchemeQuery();
    }

    public void setIdentificationSchemeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType value) {
        ((ExternalIdentifierQueryType) _ValueObject).setIdentificationSchemeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getRegistryObjectQuery() {
        return ((ExternalIdentifierQueryType) _ValueObject).getRegistryObjectQuery();
    }

    public void setRegistryObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        ((ExternalIdentifierQueryType) _ValueObject).setRegistryObjectQuery(value);
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled content replaces this
     * object's _ValueObject instead of creating another wrapper.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element, from start tag to end tag, in the three phases XMLSerializer works
     * through: namespace declarations, then attributes, then content. In each phase the value
     * object adds its share through childAsURIs, childAsAttributes and childAsBody. The calls to
     * endNamespaceDecls and endAttributes close one phase before the next begins, so moving a
     * child call across them would hand its output to the wrong phase.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery");
        // A value object that implements ExternalIdentifierQueryType takes the first branch;
        // anything else, including null, ends in Util.handleTypeMismatchError, which is given the
        // property name ValueObject.
        if (_ValueObject instanceof ExternalIdentifierQueryType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ExternalIdentifierQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace phase; the attributes the value object adds next attach to the
        // start tag opened above.
        context.endNamespaceDecls();
        if (_ValueObject instanceof ExternalIdentifierQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ExternalIdentifierQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // After this the start tag is complete, and only child content may follow.
        context.endAttributes();
        if (_ValueObject instanceof ExternalIdentifierQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ExternalIdentifierQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the top of this method.
        context.endElement();
    }

    /**
     * Empty because serializeBody writes this element's own start tag, so there is nothing for an
     * enclosing element to add to its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the value object's namespace declarations are emitted inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports ExternalIdentifierQuery as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return ExternalIdentifierQuery.class;
    }

    /**
     * Builds a validator declaration over the cached grammar. The grammar is deserialized only
     * when the static field is still null, and each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills the enclosing instance. State 0 waits for the
     * ExternalIdentifierQuery start tag, and state 1 is just inside it. States 2 and 3 are inside
     * an xsi:type attribute, before and after its text, and state 4 follows that attribute. State
     * 5 waits for the end tag once the child handler has finished. State 6 means the element is
     * done, and every later event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Registers with the given context through the base class; the starting value of state is
         * left to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then replaces the base class's initial state with
         * startState. Values outside the cases handled below reach no branch and fall through to
         * the base-class methods.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing wrapper as the object under construction, not the value object it
         * holds.
         */
        public Object owner() {
            return ExternalIdentifierQueryImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the caller passes the same String
         * instances as these interned literals; an equal but separate string matches no branch and
         * falls through to the base-class handling at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Accepts only the wrapper's own start tag. Its attributes are pushed so that the
                // getAttribute lookups made in state 1 see them, and popAttributes in state 5
                // undoes the push.
                case  0 :
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // Each recognised child element name marks the start of the content. A new
                    // ExternalIdentifierQueryTypeImpl takes over this event and the rest of the
                    // content, and 5 is the state this handler resumes in once the child is done.
                    // Example: for an ExternalIdentifierQuery element holding one PrimaryFilter,
                    // the PrimaryFilter start tag lands here, the child builds the filter, and the
                    // closing ExternalIdentifierQuery tag is then met in state 5.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Before the fallback, an xsi:type attribute on the wrapper is consumed and
                    // the same start tag is sent again to the context's current handler. The
                    // xsi:type cases in enterAttribute, handleText and leaveAttribute move this
                    // handler from 1 through 2 and 3 to 4.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag also creates the child, so the element is handed to the
                    // content type instead of being rejected here.
                    _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // Reached after an xsi:type attribute has been read. The same names are listed as
                // in state 1, and every branch, including the fallback, spawns the same child
                // class with return state 5, so the attribute's value does not change what is
                // built.
                case  4 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // The element is finished, so further start tags belong to the parent handler.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by a break from state 0 on a different tag, or from states 2, 3 and 5, which
            // have no case in this switch.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag in state 1, as for an element with no children, still goes through
                // the xsi:type check and then creates the child, so _ValueObject is replaced even
                // when the content is empty.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // After xsi:type, an end tag likewise goes to a new child with return state 5.
                case  4 :
                    _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // The child has finished, and only the wrapper's own end tag is accepted here. It
                // pops the attributes pushed in state 0 and moves to 6, while any other end tag
                // breaks out to the base class.
                case  5 :
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Later end tags, such as the parent's own, go back to the parent handler.
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // States 0, 2 and 3, and state 5 with an unexpected end tag, end up in the base-class
            // handling.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // On the wrapper's xsi:type attribute the machine enters state 2 and builds
                // nothing; any other attribute counts as content and spawns the child with return
                // state 5.
                case  1 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // After xsi:type, any further attribute belongs to the content type.
                case  4 :
                    _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // Attributes after the element is finished are handed back to the parent.
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0, 2, 3 and 5 have no attribute case and fall through to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Mirrors the other state 1 cases: a pending xsi:type is consumed and the event is
                // sent again, and otherwise a child is spawned.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx>= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // End of the xsi:type attribute whose text was skipped in state 2, so the machine
                // moves on to 4; any other attribute end in this state breaks out to the base
                // class.
                case  3 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                // After xsi:type, the end of a further attribute also goes to a new child.
                case  4 :
                    _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 0, 2 and 5, and state 3 with an unexpected name, end up here.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Runtime exceptions raised while a state is handled, including those raised while a
            // child is spawned, are passed to handleUnexpectedTextException with the text instead
            // of propagating.
            try {
                // Text in states 0, 3 and 5 matches no case and is ignored, since this method has
                // no base-class fallback after the switch.
                switch (state) {
                    // Text directly inside the wrapper goes through the same xsi:type check as the
                    // other events and then creates the child.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, value));
                        return ;
                    // This text is the value of xsi:type. It is dropped, not parsed, and the state
                    // moves to 3 to wait for the end of the attribute.
                    case  2 :
                        state = 3;
                        return ;
                    // After xsi:type, text is content for a new child with return state 5.
                    case  4 :
                        _ValueObject = ((ExternalIdentifierQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl.class), 5, value));
                        return ;
                    // Text after the element is finished belongs to the parent handler.
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
