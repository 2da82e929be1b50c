/*
 * Binds the OrganizationQuery element of the ebXML registry query 3.0 namespace to Java. The
 * object holds an OrganizationQueryType value, and every property accessor forwards to it. Reading
 * XML goes through the inner Unmarshaller, a state machine driven by element, attribute and text
 * events; it hands the element's content to a new OrganizationQueryTypeImpl child handler and
 * stores the object that results in _ValueObject. Writing goes through serializeBody, which opens
 * the element and then asks the held value for its namespace URIs, its attributes and its body, in
 * that order. Static fields lazily cache a schema grammar and loaded Class objects for all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import org.lannorio.ebxml.registry.bindings.query.OrganizationQuery;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds no query data of its own: every property lives in the OrganizationQueryType referenced by
 * _ValueObject. Replacing that reference with setValueObject therefore swaps all properties at
 * once, and any two wrappers sharing one value object see the same data.
 */
public class OrganizationQueryImpl
    implements OrganizationQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set to a fresh implementation by the constructor and replaced by the Unmarshaller or
     * setValueObject. A null here makes every delegating accessor throw NullPointerException and
     * makes serializeBody report a type mismatch, because instanceof is false for null.
     */
    protected OrganizationQueryType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Starts with a new OrganizationQueryTypeImpl so the delegating getters and setters work right
     * away without further setup. Unmarshalling later discards this instance and stores the one
     * the child handler builds.
     */
    public OrganizationQueryImpl() {
        _ValueObject = new OrganizationQueryTypeImpl();
    }

    /**
     * Together with the local name below, this identifies the element that this object stands for.
     * serializeBody and the Unmarshaller use the same namespace and local-name literals, so a
     * change here must be made in all three places to stay consistent.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "OrganizationQuery";
    }

    /**
     * Returns the held reference itself, so changes made through the returned object show up in
     * this element's getters, and the reverse.
     */
    public OrganizationQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Accepts any OrganizationQueryType, not only OrganizationQueryTypeImpl. A value that is to be
     * written out must also implement JAXBObject, because serializeBody casts it to that type in
     * each of its three phases.
     */
    public void setValueObject(OrganizationQueryType value) {
        _ValueObject = value;
    }

    /**
     * Every property accessor from here down forwards straight to _ValueObject and adds no logic
     * of its own. Behaviour on null or invalid arguments is therefore whatever the value object
     * does.
     */
    public FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties such as this one have a getter only. This class offers no matching
     * setter for any of them.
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

    public List getEmailAddressFilter() {
        return _ValueObject.getEmailAddressFilter();
    }

    /**
     * The parent query is itself an OrganizationQueryType, so one organization query can contain
     * another of the same type. The same holds for the child organization queries further down.
     */
    public OrganizationQueryType getParentQuery() {
        return _ValueObject.getParentQuery();
    }

    public void setParentQuery(OrganizationQueryType value) {
        _ValueObject.setParentQuery(value);
    }

    public List getAddressFilter() {
        return _ValueObject.getAddressFilter();
    }

    public List getTelephoneNumberFilter() {
        return _ValueObject.getTelephoneNumberFilter();
    }

    public PersonQueryType getPrimaryContactQuery() {
        return _ValueObject.getPrimaryContactQuery();
    }

    public void setPrimaryContactQuery(PersonQueryType value) {
        _ValueObject.setPrimaryContactQuery(value);
    }

    public List getChildOrganizationQuery() {
        return _ValueObject.getChildOrganizationQuery();
    }

    /**
     * Called by the unmarshalling runtime to get an event handler tied to this instance. Each call
     * makes a new Unmarshaller, which writes its result into this object's _ValueObject.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element in the order XMLSerializer expects: the start tag, then the
     * namespace URIs collected from the value object, then endNamespaceDecls, then the value's
     * attributes, then endAttributes, then the child content, then the end tag. Each phase asks
     * the same value object, under the field name ValueObject, for one part of its output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element name comes from these literals and not from the value object, so the wrapper
        // alone decides which tag surrounds the value's content.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQuery");
        // All namespace URIs must be declared before endNamespaceDecls is called, so the value
        // object is asked for them first.
        if (_ValueObject instanceof OrganizationQueryType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof OrganizationQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                // Reached when _ValueObject is null or not an OrganizationQueryType. The same
                // check and handler recur in each of the three phases, so one bad value is passed
                // to Util.handleTypeMismatchError up to three times unless that call throws.
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase. Attribute output may begin only after this call.
        context.endNamespaceDecls();
        // Second pass over the same value, this time for its attributes. They end up on the
        // OrganizationQuery start tag itself, because no separate tag has been opened for the
        // value.
        if (_ValueObject instanceof OrganizationQueryType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof OrganizationQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the start tag. From here on only child elements and text may be written.
        context.endAttributes();
        // Third pass, which writes the value's child content, such as its filters and branches,
        // inside the OrganizationQuery element.
        if (_ValueObject instanceof OrganizationQueryType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof OrganizationQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the element opened at the top of this method. Each startElement here is paired
        // with exactly one endElement, whatever the type checks decided.
        context.endElement();
    }

    /**
     * Left empty: this object adds no attributes outside serializeBody, which writes the value's
     * attributes itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs are gathered inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface that this implementation class is bound to.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.OrganizationQuery.class);
    }

    /**
     * Builds a validator from a grammar that is deserialized on the first call and cached in the
     * static schemaFragment field. Each call wraps that shared Grammar in a new
     * REDocumentDeclaration, so validators are separate objects but the grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static caches for all instances, each filled on first use: the grammar for
     * createRawValidator and the two Class objects loaded by name.
     */
    static private Grammar schemaFragment;
    static private Class organizationQueryClass;
    /**
     * Read and written directly by every spawn site in the Unmarshaller through a conditional
     * expression. The first event that builds a child loads OrganizationQueryTypeImpl, and every
     * later event reuses the cached Class.
     */
    static private Class organizationQueryTypeImplClass;

    /**
     * Loads the OrganizationQuery interface by name on the first call and caches it. Later calls
     * return the cached Class without another lookup.
     */
    static private Class PRIMARY_INTERFACE_CLASS() {
        if (organizationQueryClass == null) {
            organizationQueryClass = loadClass("org.lannorio.ebxml.registry.bindings.query.OrganizationQuery");
        }
        return organizationQueryClass;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as the lazy cache expressions in the Unmarshaller need no throws clause. Only the
     * message is carried over; the original exception is not attached as a cause.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States, as the handlers below use them: 0 waits for the OrganizationQuery start tag; 1 is
     * just inside it; 2, 3 and 4 step through an xsi:type attribute (seen, its text read, closed);
     * 5 means the value object has been handed off and the end tag is awaited; 6 means the element
     * is finished, so every further event goes back to the parent. As an inner class it assigns
     * the enclosing instance's _ValueObject directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. The second argument is passed to the superclass unchanged,
         * and state starts at whatever the superclass sets up.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine in a later state; passing 1, for example, begins as
         * though the OrganizationQuery start tag had already been read. The normal constructor
         * runs first, and its starting state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the runtime which object this handler fills: the enclosing OrganizationQueryImpl,
         * not the value object it builds.
         */
        public Object owner() {
            return OrganizationQueryImpl.this;
        }

        /**
         * Handles a start tag according to the current state; any state and name pair not matched
         * below falls through to super.enterElement. Example: for OrganizationQuery containing one
         * PrimaryFilter, the first call, in state 0, moves to 1. The second call, in state 1,
         * matches PrimaryFilter and gives that same event to a new OrganizationQueryTypeImpl
         * handler, and this handler is set to resume in state 5 to wait for the closing tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Names are compared with ==, that is, by String reference. A match therefore
                    // needs the very instances the literals use, as interned strings would be; an
                    // equal but separate String would not match and would reach the xsi:type check
                    // below.
                    if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // spawnChildFromEnterElement builds the child from the cached
                        // OrganizationQueryTypeImpl class, which is loaded on first use by the
                        // conditional expression. It passes the child this same start-tag event,
                        // so the child sees its first element, and records 5 as the state this
                        // handler returns to. The object it returns replaces the default
                        // _ValueObject.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        // Each remaining name is a child element that the value type can hold, and
                        // all of them lead to the same spawn as PrimaryFilter. Only the element
                        // that opens the content differs.
                        if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("AddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("TelephoneNumberFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                if (("EmailAddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    // ParentQuery and ChildOrganizationQuery hold
                                                                                    // further organization queries. They still go to the
                                                                                    // same OrganizationQueryTypeImpl child handler as
                                                                                    // every other name, not to a new
                                                                                    // OrganizationQueryImpl.
                                                                                    if (("ParentQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("ChildOrganizationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("PrimaryContactQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                                return ;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // No listed child name matched. Before the value is built from an unknown
                    // element, any xsi:type attribute on the OrganizationQuery start tag that has
                    // not yet been consumed is processed first. getAttribute returns a negative
                    // index when no such attribute is present.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        // After consuming, the same start-tag event is delivered again to
                        // whichever handler the context now reports as current. Processing the
                        // attribute can move this machine through states 2 to 4 before the element
                        // itself is handled.
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Without xsi:type, any other start tag is still handed to a new
                    // OrganizationQueryTypeImpl handler with resume state 5, exactly as a listed
                    // name would be.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 4 is reached after an xsi:type attribute has been fully read. It checks
                // the same names as state 1 but never looks for xsi:type again, because that
                // attribute has already been consumed.
                case  4 :
                    if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("AddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("TelephoneNumberFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                if (("EmailAddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                    return ;
                                                                                } else {
                                                                                    if (("ParentQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("ChildOrganizationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("PrimaryContactQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                                                return ;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // In state 4 an unlisted name also goes straight to the child handler with the
                    // same arguments, so in this state the name list above does not change the
                    // outcome.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 0 accepts only the OrganizationQuery start tag in the query namespace. Its
                // attributes are pushed so that the xsi:type lookups in state 1 can find them, and
                // popAttributes in leaveElement removes them again.
                case  0 :
                    if (("OrganizationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // A wrong root name leaves the switch and goes to super.enterElement.
                    break;
                // State 6 means this element is finished. The event belongs to an enclosing
                // element, so control goes back to the parent handler together with the event.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags follow the same states. In states 1 and 4 an end tag means no child element
         * came first, so the value object is still built, starting from this end-tag event. State
         * 5 expects the closing OrganizationQuery tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // As in enterElement, a pending xsi:type is processed before anything else,
                    // and the end-tag event is then delivered again to the current handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Otherwise an OrganizationQuery with no child elements still gets a value
                    // object, built by a child handler that starts from this end tag.
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // Only the matching OrganizationQuery end tag completes the element. The
                // attributes pushed in state 0 are popped, which keeps the context's attribute
                // stack balanced, and state 6 then hands every later event to the parent.
                case  5 :
                    if (("OrganizationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    // Any other end tag in state 5 goes to super.leaveElement.
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 this handler reads xsi:type itself. Any other attribute belongs to the value
         * type, so a child handler is started from that attribute event and this handler resumes
         * in state 5.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // xsi:type starts the sequence from state 1 through 2 and 3 to 4. The
                    // attribute's text and its end are handled by handleText and leaveAttribute.
                    if (("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    } else {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                // After xsi:type has been read, any attribute belongs to the value type and starts
                // its child handler.
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // Attribute events after the element has closed belong to the parent and are
                // passed back to it.
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // In state 1 an attribute end first lets a pending xsi:type be consumed and
                // delivers the event again. Otherwise it starts the child handler from this event,
                // mirroring enterElement.
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                // State 3 closes the xsi:type attribute whose text was just read and moves to
                // state 4, where the next event builds the value object. Any other attribute end
                // here goes to super.leaveAttribute.
                case  3 :
                    if (("type" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text has no fallback to the superclass: in states 0, 3 and 5 it matches no case and is
         * dropped without error. A RuntimeException thrown by the calls below is passed, with the
         * text, to handleUnexpectedTextException rather than leaving this method as it is.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  1 :
                        // Text directly inside the start tag, in state 1, also waits for the
                        // pending xsi:type check. It is then either delivered again to the current
                        // handler or used to start the child.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromText(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, value));
                        return ;
                    // State 2 is the xsi:type value itself. The value is not stored anywhere; the
                    // machine only steps to 3 so that leaveAttribute can close the attribute.
                    case  2 :
                        state = 3;
                        return ;
                    // Text after xsi:type starts the value object's handler, like any other event
                    // in state 4.
                    case  4 :
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromText(((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = OrganizationQueryImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass), 5, value));
                        return ;
                    // Text after the closing tag belongs to the enclosing element and is passed
                    // back to the parent with it.
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
