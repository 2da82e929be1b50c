/*
 * Binds the SpecificationLinkQuery element of the ebXML registry query namespace to a Java object
 * that keeps all of its content in one SpecificationLinkQueryType value object. The property
 * accessors pass straight through to that value object. serializeBody writes the element wrapper
 * and asks the value object for its namespace URIs, then its attributes, then its body, in that
 * order. createRawValidator supplies a validator built from a cached schema grammar. Reading XML
 * goes through the inner Unmarshaller state machine: it matches the wrapper's start tag, reads an
 * optional xsi:type attribute, hands the content to a newly spawned SpecificationLinkQueryTypeImpl
 * that replaces the value object, and gives control back to the parent handler after the closing
 * tag.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery;
import org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element class adds only the element name, serialization and unmarshalling around the value
 * object. It keeps no property state of its own, so every query setting lives in _ValueObject.
 */
public class SpecificationLinkQueryImpl implements SpecificationLinkQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds all element content, and each property getter and setter below reads or writes through
     * it. It starts as a fresh SpecificationLinkQueryTypeImpl so accessors work on a newly built
     * instance. Unmarshalling overwrites it with the child object it spawns, so that initial
     * instance is dropped as soon as parsing reaches content.
     */
    protected SpecificationLinkQueryType  _ValueObject = new SpecificationLinkQueryTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Grammar cache shared by every instance of this class. It stays null until the first
     * createRawValidator call fills it, and from then on every validator is built over this same
     * grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static form of getPrimaryInterface; it returns the same SpecificationLinkQuery interface
     * without needing an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (SpecificationLinkQuery.class);}
    /**
     * This namespace URI and the local name in the next method together name the element this
     * object stands for. serializeBody and the Unmarshaller repeat the same two literals, so a
     * change here must be made there too.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() { return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";}
    public java.lang.String ____jaxb_ri____getLocalName() { return "SpecificationLinkQuery";}

    public SpecificationLinkQueryType getValueObject() {
        return this._ValueObject;
    }

    /**
     * Replaces the whole content at once. Passing null makes each delegating accessor below throw
     * NullPointerException, and makes serializeBody report a type mismatch instead of writing
     * content.
     */
    public void setValueObject(SpecificationLinkQueryType value) {
        _ValueObject = value;
    }

    /**
     * Each accessor from here on forwards to the matching member of _ValueObject and keeps nothing
     * itself. A change made through this object is therefore visible through getValueObject(), and
     * the reverse is also true.
     */
    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties have getters only. Callers change them through the returned list,
     * which is whatever list the value object hands back.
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

    public ServiceBindingQueryType getServiceBindingQuery() {
        return _ValueObject.getServiceBindingQuery();
    }

    public void setServiceBindingQuery(ServiceBindingQueryType value) {
        _ValueObject.setServiceBindingQuery(value);
    }

    public InternationalStringBranchType getUsageDescriptionBranch() {
        return _ValueObject.getUsageDescriptionBranch();
    }

    public void setUsageDescriptionBranch(InternationalStringBranchType value) {
        _ValueObject.setUsageDescriptionBranch(value);
    }

    public RegistryObjectQueryType getSpecificationObjectQuery() {
        return _ValueObject.getSpecificationObjectQuery();
    }

    public void setSpecificationObjectQuery(RegistryObjectQueryType value) {
        _ValueObject.setSpecificationObjectQuery(value);
    }

    /**
     * Gives the runtime a new handler bound to this instance, so the content it parses ends up in
     * this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpecificationLinkQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the element in phases: start tag, namespace URIs, attributes, then body.
     * endNamespaceDecls and endAttributes mark where one phase ends and the next begins, and body
     * content is written only after endAttributes. Each phase asks the value object for its own
     * part, because the wrapper has no URIs or attributes of its own (see the empty methods
     * below).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery");
        // This test passes for any non-null value object, because the field is declared as
        // SpecificationLinkQueryType. A null value object fails it and is reported through
        // Util.handleTypeMismatchError. The attribute phase and the body phase below use the same
        // test.
        if (_ValueObject instanceof SpecificationLinkQueryType) {
            context.childAsURIs(((JAXBObject)_ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SpecificationLinkQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject)_ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace phase. Every URI the value object declared in childAsURIs above must
        // already be out by this point.
        context.endNamespaceDecls();
        // Second pass over the same value object, this time only for the attributes it puts on the
        // wrapper's start tag.
        if (_ValueObject instanceof SpecificationLinkQueryType) {
            context.childAsAttributes(((JAXBObject)_ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SpecificationLinkQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject)_ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endAttributes();
        // Third pass, which writes the value object's child elements and text inside the wrapper
        // before the end tag closes it.
        if (_ValueObject instanceof SpecificationLinkQueryType) {
            context.childAsBody(((JAXBObject)_ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof SpecificationLinkQueryType) {
                context.childAsBody(((JAXBObject)_ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }

    /**
     * Left empty because this wrapper owns no attributes. serializeBody writes the value object's
     * attributes itself through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs come only from the value object, through
     * childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports SpecificationLinkQuery as the interface this class implements, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (SpecificationLinkQuery.class);
    }

    /**
     * The grammar is deserialized only when schemaFragment is still null, which happens on the
     * first call. Every call still returns a new REDocumentDeclaration wrapped around that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one SpecificationLinkQuery element. Its states are: 0 expects the
     * start tag; 1 is inside the tag before any content; 2 to 4 read an xsi:type attribute; 5
     * waits for the end tag after content was handed to the child; 6 is finished and sends events
     * upward. Names are compared with ==, so the context must pass strings that are the very same
     * interned instances as these literals. An equal but separately built string fails every test
     * and takes the fallback path.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine partway through an element, for example at 5 to wait
         * only for the closing tag. It runs the normal constructor first and then overrides state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SpecificationLinkQueryImpl, which is the object whose _ValueObject
         * this handler fills.
         */
        public Object owner() {
            return SpecificationLinkQueryImpl.this;
        }

        /**
         * Dispatches start tags by state. A case that breaks instead of returning falls through to
         * the base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Accepts only the SpecificationLinkQuery start tag in the query namespace. Its
                // attributes are pushed so later states can find xsi:type with
                // context.getAttribute, and leaveElement pops them again in state 5.
                case  0 :
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Inside the wrapper, before any content. Each listed child name spawns a
                // SpecificationLinkQueryTypeImpl that receives this same start tag and reads the
                // rest of the content. The argument 5 is the state this handler resumes in when
                // that child is done, and the child becomes the new _ValueObject.
                case  1 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Reached for an element not listed above. If the wrapper carried xsi:type,
                    // that attribute is consumed and the same start tag is replayed to whichever
                    // handler is current after the consume. This keeps the attribute ahead of the
                    // content.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no xsi:type present, an unlisted element is still handed to a spawned
                    // child, just like the named ones. Any element at all therefore starts the
                    // content.
                    _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // Reached once the xsi:type attribute has been read completely (leaveAttribute
                // moves 3 to 4). From here every start tag, listed or not, spawns the content
                // child. Unlike state 1, there is no second xsi:type lookup.
                case  4 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // The element is finished, so this start tag belongs to a sibling or to the
                // parent. Both the event and control go back to the parent handler.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached in state 0 for any other tag, and in states 2, 3 and 5, none of which
            // accepts a start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Dispatches end tags by state. The states that match nothing here fall through to the
         * base class's leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means no child element came first. For an empty
                // <SpecificationLinkQuery/> without xsi:type, a child is spawned from this end tag
                // with 5 as the resume state. _ValueObject is replaced in that case too, even
                // though no content was read.
                case  1 :
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // The wrapper's own end tag after the child is done. It pops the attributes pushed
                // in state 0. As a trace, for a wrapper holding one PrimaryFilter the states go 0
                // to 1 on the start tag, 1 to the child on PrimaryFilter, back to 5 when the child
                // finishes, then 5 to 6 here.
                case  5 :
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Once finished, any further end tag is handed back to the parent together with
                // control.
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached in state 5 for a different end tag, and in states 0, 2 and 3.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only xsi:type is recognized by the machine itself. In state 1 or 4 any other attribute
         * starts the content child, which then receives that attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Opening xsi:type moves to state 2, where the next text event is the type's
                    // value.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // States 0, 2, 3 and 5 expect no attribute to start, so they defer to the base
                // class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute. State 1 does the same xsi:type replay as the element handlers,
         * state 3 closes xsi:type, and state 4 spawns the content child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // A pushed xsi:type that was not yet read as events is consumed here, and the
                    // end event is replayed to the current handler, as in enterElement.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                // Closes the xsi:type attribute whose value passed through state 2. The resulting
                // state 4 lets any following event start the content child.
                case  3 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Dispatches text by state. A RuntimeException from any branch is passed to
         * handleUnexpectedTextException together with the text instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text directly inside the wrapper before any element. It gets the same
                    // xsi:type replay as the other events; otherwise the text itself starts the
                    // content child.
                    case  1 :
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, value));
                        return ;
                    // This is the xsi:type value. It is neither parsed nor stored; the handler
                    // only moves to state 3 so the matching leaveAttribute can finish the
                    // attribute. The declared type has no effect on what gets spawned, which is
                    // always SpecificationLinkQueryTypeImpl.
                    case  2 :
                        state = 3;
                        return ;
                    // After xsi:type, text spawns the content child like the other events do. The
                    // break leaves the switch and ends the method with the same outcome as a
                    // return.
                    case  4 :
                        _ValueObject = ((SpecificationLinkQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 5, value));
                        break;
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
