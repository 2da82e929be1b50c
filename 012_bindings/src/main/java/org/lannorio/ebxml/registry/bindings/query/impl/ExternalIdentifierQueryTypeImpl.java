/*
 * Binds an XML query element to a Java object in both directions; the element extends the
 * registry-object query type with two optional children, a RegistryObjectQuery and an
 * IdentificationSchemeQuery. Serialization writes the inherited content through the superclass
 * first, then each non-null child in that order, wrapping type-valued children in their element
 * and adding xsi:type where the runtime type calls for it. The inner Unmarshaller is a state
 * machine fed by SAX-style events: it first hands inherited content to the superclass handler,
 * then fills the two fields in the same order, and finally returns control to its parent. Class
 * objects and the validation grammar are loaded lazily into static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType;
import org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType;
import org.lannorio.ebxml.registry.bindings.query.ExtrinsicObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.FederationQueryType;
import org.lannorio.ebxml.registry.bindings.query.NotificationQueryType;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQuery;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;
import org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType;
import org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance holds the two child queries in addition to whatever the superclass holds. The
 * superclass also supplies the handler for the inherited part of the content, which this class's
 * Unmarshaller invokes before reading its own children. Both children are optional and
 * independent: either field may be null, and serialization and unmarshalling treat them in the
 * fixed order RegistryObjectQuery, then IdentificationSchemeQuery.
 */
public class ExternalIdentifierQueryTypeImpl extends RegistryObjectQueryTypeImpl implements ExternalIdentifierQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the setter or by the Unmarshaller from an IdentificationSchemeQuery child element;
     * null means that element is omitted on output. Whatever is stored here is serialized inside
     * an IdentificationSchemeQuery wrapper without an xsi:type attribute.
     */
    protected ClassificationSchemeQueryType _IdentificationSchemeQuery;
    /**
     * Holds either an element object (a RegistryObjectQuery), which writes its own tag, or a bare
     * RegistryObjectQueryType value, which serializeBody wraps in a RegistryObjectQuery element;
     * null omits the child.
     */
    protected RegistryObjectQueryType _RegistryObjectQuery;
    /**
     * Forces the version class to load when this class is initialized. At that moment
     * jaxbVersionClass is still null, because it is declared below and has no initializer, so
     * loadClass always runs here. A missing class makes initialization fail with
     * NoClassDefFoundError.
     */
    public final static Class version = ((ExternalIdentifierQueryTypeImpl.jaxbVersionClass == null)?(ExternalIdentifierQueryTypeImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")):ExternalIdentifierQueryTypeImpl.jaxbVersionClass);
    /**
     * Validation grammar, built on the first createRawValidator call and then reused by every
     * instance; it is null until then.
     */
    private static Grammar schemaFragment;
    /**
     * Cache filled by the version initializer above.
     */
    static Class jaxbVersionClass;
    /**
     * Lazy cache for the ExternalIdentifierQueryType interface returned by getPrimaryInterface;
     * null until first needed.
     */
    static Class externalIdentifierQueryTypeClass;
    /**
     * Lazy cache for the ValidatableObject interface, used in serializeBody to view the
     * RegistryObjectQuery value through that interface.
     */
    static Class validatableObjectClass;
    /**
     * Lazy cache for the RegistryObjectQueryType interface. serializeBody compares a value's
     * primary interface against it to decide whether xsi:type is needed.
     */
    static Class registryObjectQueryTypeClass;
    /**
     * Lazy cache for ClassificationSchemeQueryTypeImpl, the class the Unmarshaller instantiates
     * for every IdentificationSchemeQuery child.
     */
    static Class classificationSchemeQueryTypeImplClass;
    /**
     * Lazy cache for RegistryObjectQueryImpl, instantiated when a RegistryObjectQuery element is
     * read in state 1.
     */
    static Class registryObjectQueryImplClass;
    /**
     * Lazy cache for RegistryObjectQueryTypeImpl, used by the Unmarshaller's state-2 branches.
     */
    static Class registryObjectQueryTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if ((externalIdentifierQueryTypeClass == null)) {
            externalIdentifierQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType");
        }
        return externalIdentifierQueryTypeClass;
    }

    /**
     * Returns the stored reference itself, possibly null; no copy is made.
     */
    public ClassificationSchemeQueryType getIdentificationSchemeQuery() {
        return _IdentificationSchemeQuery;
    }

    /**
     * Stores the reference as given, and null clears the child so it is not written. No type check
     * happens here; types are examined only during serialization.
     */
    public void setIdentificationSchemeQuery(ClassificationSchemeQueryType value) {
        _IdentificationSchemeQuery = value;
    }

    /**
     * Returns the stored value, which may be an element object or a plain type value depending on
     * how it was set or read.
     */
    public RegistryObjectQueryType getRegistryObjectQuery() {
        return _RegistryObjectQuery;
    }

    /**
     * Accepts any RegistryObjectQueryType. Passing a RegistryObjectQuery makes serialization
     * delegate the whole element to it. Any other value is wrapped in a RegistryObjectQuery
     * element, with xsi:type added when its primary interface is not RegistryObjectQueryType
     * itself.
     */
    public void setRegistryObjectQuery(RegistryObjectQueryType value) {
        _RegistryObjectQuery = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling writes into this
     * object's fields rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalIdentifierQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this object's element content. The superclass part goes first, and the two children
     * follow in the order the Unmarshaller expects them, RegistryObjectQuery before
     * IdentificationSchemeQuery. After state 4 the Unmarshaller never returns to state 1, so
     * swapping these blocks would produce a RegistryObjectQuery it does not read back. Attributes
     * and namespace URIs of this element are emitted separately by serializeAttributes and
     * serializeURIs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content must precede this type's own children, matching state 0 of the
        // Unmarshaller, which hands all leading content to the superclass handler.
        super.serializeBody(context);
        // A null child writes nothing, which is how an absent optional element is represented.
        if ((_RegistryObjectQuery!= null)) {
            // An element object carries its own tag name, so its body call writes the complete
            // element. Only in this case do serializeAttributes and serializeURIs also forward to
            // it.
            if ((_RegistryObjectQuery instanceof RegistryObjectQuery)) {
                context.childAsBody(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            } else {
                // A bare type value has no tag of its own, so the code opens the
                // RegistryObjectQuery wrapper itself. A value outside the listed query interfaces
                // goes to the mismatch handler instead of being written.
                if ((_RegistryObjectQuery instanceof RegistryObjectQueryType)||(_RegistryObjectQuery instanceof SpecificationLinkQueryType)||(_RegistryObjectQuery instanceof OrganizationQueryType)||(_RegistryObjectQuery instanceof ClassificationQueryType)||(_RegistryObjectQuery instanceof AssociationQueryType)||(_RegistryObjectQuery instanceof ExtrinsicObjectQueryType)||(_RegistryObjectQuery instanceof RegistryObjectQueryType)||(_RegistryObjectQuery instanceof NotificationQueryType)||(_RegistryObjectQuery instanceof RegistryPackageQueryType)||(_RegistryObjectQuery instanceof ClassificationSchemeQueryType)||(_RegistryObjectQuery instanceof ClassificationNodeQueryType)||(_RegistryObjectQuery instanceof UserQueryType)||(_RegistryObjectQuery instanceof PersonQueryType)||(_RegistryObjectQuery instanceof SubscriptionQueryType)||(_RegistryObjectQuery instanceof ServiceBindingQueryType)||(_RegistryObjectQuery instanceof AdhocQueryQueryType)||(_RegistryObjectQuery instanceof ExternalIdentifierQueryType)||(_RegistryObjectQuery instanceof FederationQueryType)||(_RegistryObjectQuery instanceof ServiceQueryType)||(_RegistryObjectQuery instanceof AuditableEventQueryType)||(_RegistryObjectQuery instanceof ExternalLinkQueryType)||(_RegistryObjectQuery instanceof RegistryQueryType)) {
                    // The XMLSerializer phases run in this order: start element, namespace
                    // declarations, endNamespaceDecls, attributes, endAttributes, body,
                    // endElement. Each child call below is placed in the phase it belongs to.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery");
                    // The value is viewed as a ValidatableObject to read its primary interface;
                    // when that interface is anything other than RegistryObjectQueryType itself,
                    // the wrapper must say which subtype is present. The pattern ((x = x) != null)
                    // ? x : (x = loadClass(...)), used here and throughout, caches each Class in a
                    // static field on first use. There is no locking, so two threads may both load
                    // it, but Class.forName returns the same Class for the same loader, so the
                    // cache stays consistent.
                    if ((((ValidatableObject)ProxyGroup.blindWrap(_RegistryObjectQuery, (((validatableObjectClass = validatableObjectClass)!= null)?validatableObjectClass:(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject"))), null)).getPrimaryInterface()!=(((registryObjectQueryTypeClass = registryObjectQueryTypeClass)!= null)?registryObjectQueryTypeClass:(registryObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType"))))) {
                        // Namespaces can only be declared before endNamespaceDecls. The xsi
                        // namespace and the namespace of the value's type name are therefore
                        // declared now, ahead of the xsi:type attribute written after that call.
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        // Table.reverseLookup0 maps the value to its schema type name. Declaring
                        // that name's namespace and prefix here lets printQName below find a bound
                        // prefix for it.
                        context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_RegistryObjectQuery).getNamespaceURI(), Table.reverseLookup0(_RegistryObjectQuery).getPrefix(), false);
                    }
                    // The child contributes its own namespace declarations while the wrapper is
                    // still in its declaration phase.
                    context.childAsURIs(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    // Closes the declaration phase; from here on only attributes may be added
                    // until endAttributes.
                    context.endNamespaceDecls();
                    // Same test as above, repeated because the attribute can only be written after
                    // endNamespaceDecls. For example, a RegistryObjectQueryTypeImpl whose primary
                    // interface is RegistryObjectQueryType gets no xsi:type, while a value
                    // reporting some other interface gets one naming its type.
                    if ((((ValidatableObject)ProxyGroup.blindWrap(_RegistryObjectQuery, (((validatableObjectClass = validatableObjectClass)!= null)?validatableObjectClass:(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject"))), null)).getPrimaryInterface()!=(((registryObjectQueryTypeClass = registryObjectQueryTypeClass)!= null)?registryObjectQueryTypeClass:(registryObjectQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType"))))) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        // printQName turns the type name into prefix:local text using the prefixes
                        // bound in the current namespace context, which is why the declarations
                        // above had to come first.
                        context.text(DatatypeConverter.printQName(Table.reverseLookup0(_RegistryObjectQuery), context.getNamespaceContext()), "RegistryObjectQuery");
                        context.endAttribute();
                    }
                    // The child's own attributes go onto the wrapper element, after xsi:type.
                    context.childAsAttributes(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endAttributes();
                    // After endAttributes the child writes its content inside the wrapper, and
                    // endElement then closes it.
                    context.childAsBody(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
                    context.endElement();
                } else {
                    // Passes the unexpected value to Util.handleTypeMismatchError; no
                    // RegistryObjectQuery element is opened in this branch.
                    Util.handleTypeMismatchError(context, this, "RegistryObjectQuery", _RegistryObjectQuery);
                }
            }
        }
        // The IdentificationSchemeQuery child is always written inside a wrapper element opened
        // here, since the field is treated as a type value.
        if ((_IdentificationSchemeQuery!= null)) {
            // Opens the wrapper in the query namespace; the phase order is the same as for
            // RegistryObjectQuery above.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "IdentificationSchemeQuery");
            if ((_IdentificationSchemeQuery instanceof ClassificationSchemeQueryType)) {
                // The value's namespace declarations go into the wrapper. No xsi namespace is
                // declared on this path, and no xsi:type is written for this child.
                context.childAsURIs(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
            } else {
                if ((_IdentificationSchemeQuery instanceof ClassificationSchemeQueryType)) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "IdentificationSchemeQuery", _IdentificationSchemeQuery);
                }
            }
            // Ends the declaration phase for the wrapper element.
            context.endNamespaceDecls();
            if ((_IdentificationSchemeQuery instanceof ClassificationSchemeQueryType)) {
                // The child's attributes are written onto the wrapper.
                context.childAsAttributes(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
            } else {
                if ((_IdentificationSchemeQuery instanceof ClassificationSchemeQueryType)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "IdentificationSchemeQuery", _IdentificationSchemeQuery);
                }
            }
            // Ends the attribute phase so the body can be written.
            context.endAttributes();
            if ((_IdentificationSchemeQuery instanceof ClassificationSchemeQueryType)) {
                // Writes the child's content inside the wrapper.
                context.childAsBody(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
            } else {
                if ((_IdentificationSchemeQuery instanceof ClassificationSchemeQueryType)) {
                    context.childAsBody(((JAXBObject) _IdentificationSchemeQuery), "IdentificationSchemeQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "IdentificationSchemeQuery", _IdentificationSchemeQuery);
                }
            }
            // Closes the IdentificationSchemeQuery wrapper; nothing more is written for this
            // object after it.
            context.endElement();
        }
    }

    /**
     * Emits attributes that belong on this object's own element. Besides the superclass's
     * attributes, only a RegistryObjectQuery element object is asked for attributes here. A bare
     * type value has its attributes written inside the wrapper that serializeBody opens for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Inherited attributes come first, as in serializeBody.
        super.serializeAttributes(context);
        // The && short-circuits, so a null field is never cast or dereferenced.
        if (((_RegistryObjectQuery!= null)&&(_RegistryObjectQuery instanceof RegistryObjectQuery))) {
            context.childAsAttributes(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
        }
    }

    /**
     * Collects the namespace URIs needed on this object's element: the superclass's, plus those of
     * a RegistryObjectQuery element object. Type-valued children declare theirs inside their own
     * wrappers in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Superclass declarations go first, so the order of calls mirrors serializeAttributes.
        super.serializeURIs(context);
        // Uses the same null-safe test as serializeAttributes. The two methods must stay in step,
        // so a child's URIs and attributes are either both requested or both skipped.
        if (((_RegistryObjectQuery!= null)&&(_RegistryObjectQuery instanceof RegistryObjectQuery))) {
            context.childAsURIs(((JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
        }
    }

    /**
     * Reports ExternalIdentifierQueryType as the interface this object stands for, the same check
     * serializeBody makes on its RegistryObjectQuery child to decide on xsi:type. The Class is
     * loaded once and cached in a static field.
     */
    public Class getPrimaryInterface() {
        if ((externalIdentifierQueryTypeClass == null)) {
            externalIdentifierQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType");
        }
        return externalIdentifierQueryTypeClass;
    }

    /**
     * Returns a new validator over the shared grammar. The grammar is deserialized once and kept
     * in schemaFragment. There is no locking, so concurrent first calls may each build one, and
     * the last assignment wins.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A fresh REDocumentDeclaration is built on every call; only the grammar is shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName, which uses the loader of this class. The checked
     * ClassNotFoundException becomes a NoClassDefFoundError carrying the same message. Because
     * that is an Error, the lazy caches and the static initializer above can call this without try
     * blocks, and a missing class surfaces as a linkage failure.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing object while input is read. Its integer state records
     * how far through the content model it is: 0 before the inherited content, 1 where a
     * RegistryObjectQuery may start, 4 where an IdentificationSchemeQuery may start, 5 to 9 inside
     * that wrapper (6 to 8 while its xsi:type attribute is read), and 10 once its own content is
     * finished and events go back to the parent handler. Every event method below switches on this
     * same state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; both arguments go straight to the superclass constructor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume the content model at a chosen state instead of at the beginning.
         * startState should be one of the values the switch statements handle; otherwise events
         * fall through to the superclass defaults.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), so it overrides whatever state the main constructor
            // set up.
            state = startState;
        }

        /**
         * Names the object being filled, which is the enclosing ExternalIdentifierQueryTypeImpl,
         * not this handler.
         */
        public Object owner() {
            return ExternalIdentifierQueryTypeImpl.this;
        }

        /**
         * Handles a start tag. The while loop lets a state step forward and then re-examine the
         * same tag with continue. For example, in state 1 an IdentificationSchemeQuery start tag
         * moves the state to 4, and on the next pass state 4 accepts it. Every other branch
         * returns after consuming or delegating the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of the xsi:type attribute among the attributes the context exposes, or
            // negative when it is absent.
            int attIdx;
            Class child;
            // The loop terminates because each continue moves the state strictly forward (1 to 4,
            // 4 to 10), and state 10 always returns.
            while (true) {
                switch (state) {
                    // Before anything of this type's own, all content is handed to the superclass
                    // handler, which resumes this one in state 1 when it gives control back.
                    case  0 :
                        // Names are compared with ==, so a match relies on the parser passing
                        // interned strings; Java interns the literals here. Each of the following
                        // checks spawns the same superclass handler, exactly as the fallback after
                        // them does.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other start tag also goes to the superclass handler, so the outcome
                        // does not depend on which of the listed names matched.
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    // Position of the optional RegistryObjectQuery element, directly after the
                    // inherited content.
                    case  1 :
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The element is read by a RegistryObjectQueryImpl child handler. The
                            // returned object is stored, and parsing resumes in state 4 once that
                            // child finishes.
                            _RegistryObjectQuery = ((RegistryObjectQueryImpl) spawnChildFromEnterElement((((registryObjectQueryImplClass = registryObjectQueryImplClass)!= null)?registryObjectQueryImplClass:(registryObjectQueryImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryImpl"))), 4, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // No RegistryObjectQuery is at this tag, so the state skips to the
                        // IdentificationSchemeQuery position and the same tag is tested again.
                        state = 4;
                        continue;
                    case  2 :
                        child = resolveXsiTypeClass();
                        if ((child!= null)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    // Position of the optional IdentificationSchemeQuery wrapper.
                    case  4 :
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the wrapper's attributes so state 5 can look for xsi:type with
                            // context.getAttribute. popAttributes in state 9 of leaveElement
                            // balances this push; the two must stay paired, or later lookups see
                            // the wrong attribute set.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // Neither optional child is present at this tag, so state 10 hands the tag
                        // back to the parent handler.
                        state = 10;
                        continue;
                    // First event inside the wrapper. A recognised child element of the scheme
                    // query starts a ClassificationSchemeQueryTypeImpl child handler, which
                    // resumes this one in state 9.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The returned object is stored as soon as the child handler is
                            // started.
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Reached only for a tag that none of the names above matched. If the
                        // wrapper carried xsi:type, it is consumed and the same tag is re-sent to
                        // whatever handler is now current. States 6 to 8 are the path this handler
                        // takes through an xsi:type attribute.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            // The handler is fetched from the context rather than using this,
                            // since consuming the attribute may change which handler is current.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Without xsi:type, any other tag still starts the same child type, so
                        // IdentificationSchemeQuery content is always read as
                        // ClassificationSchemeQueryTypeImpl.
                        _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    // Reached after the xsi:type attribute has been read. Its value was not kept
                    // (see handleText state 6), so every tag here produces a
                    // ClassificationSchemeQueryTypeImpl, as in state 5.
                    case  8 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // This fallback matches the named cases: the tag name does not change
                        // which child class is made.
                        _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    // This type's content is complete, so the tag belongs to an enclosing element
                    // and is returned to the parent handler.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // States with no case here for start tags defer to the superclass, which
                    // decides how to treat the tag.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        // Resolves the implementation class named by an xsi:type attribute, if present.
        private Class resolveXsiTypeClass()
            throws SAXException
        {
            int idx;
            String qname;
            Class type;
            // Looks up xsi:type among the attributes the context currently exposes; a negative
            // index means it is absent.
            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if ((idx >= 0)) {
                // eatAttribute returns the attribute's value, a qualified-name string.
                qname = context.eatAttribute(idx);
                // Table.lookup0 resolves that name to a Class, using the context for prefixes, and
                // the result is returned unchanged.
                type = (Table.lookup0(qname, context));
                return type;
            }
            // Null tells callers to fall back to the default implementation class.
            return null;
        }

        /**
         * Handles an end tag with the same state walk as enterElement. States that accept no end
         * tag leave the switch with break and reach super.leaveElement after it; all others
         * return.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0, before any inherited content has been seen, still
                        // goes first to the superclass handler, which resumes this one in state 1.
                        spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    // Trace for an element with no children after the inherited content: the end
                    // tag arrives in state 1, moves to 4, then to 10, and is handed to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        child = resolveXsiTypeClass();
                        if ((child!= null)) {
                            _RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname));
                            return;
                        }
                        _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    // No IdentificationSchemeQuery is present either, so the end tag belongs to
                    // the enclosing element.
                    case  4 :
                        state = 10;
                        continue;
                    // An end tag directly after the wrapper's start tag, that is, an empty
                    // IdentificationSchemeQuery element.
                    case  5 :
                        // As in enterElement, an xsi:type attribute is consumed and the end tag is
                        // re-sent to the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // Without xsi:type, an empty wrapper still puts a
                        // ClassificationSchemeQueryTypeImpl in the field. A present but empty
                        // element is thus told apart from an absent one, which leaves the field
                        // null.
                        _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    // After xsi:type has been read, an end tag with no content likewise creates
                    // the child object.
                    case  8 :
                        _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    // Waits for the wrapper's own end tag after the child handler has finished.
                    case  9 :
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Balances the pushAttributes made when the wrapper started.
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        // Any other end tag in this state goes to super.leaveElement below.
                        break;
                    // Content is finished; the end tag belongs to the enclosing element and is
                    // returned to the parent.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        // Other states fall through to super.leaveElement.
                        break;
                }
                // Reached only by a break above.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the start of an attribute. Attributes go through the same states as tags. In
         * state 0 they go to the superclass handler. Inside the IdentificationSchemeQuery wrapper
         * they either start the xsi:type path or create a new child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Inherited attributes are handled by the superclass handler, which resumes
                    // this one in state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname));
                        return;
                    // With no wrapper open, an attribute event passes on to state 10 and then to
                    // the parent handler.
                    case  4 :
                        state = 10;
                        continue;
                    // Inside the wrapper, xsi:type begins the path through states 6, 7 and 8; its
                    // value arrives through handleText in state 6.
                    case  5 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return;
                        }
                        // Any other attribute starts a ClassificationSchemeQueryTypeImpl child to
                        // receive it, resuming in state 9.
                        _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    // After xsi:type has been read, the next attribute also starts the child
                    // object.
                    case  8 :
                        _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    // Attribute events after this type's content go to the parent handler.
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // States with no case here defer to the superclass.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handles the end of an attribute. Apart from the xsi:type path, it mirrors
         * enterAttribute, spawning the same handlers and child class in each state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The superclass handler comes first, as for every other event in state 0.
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        state = 10;
                        continue;
                    // As in the element handlers, a pending xsi:type is consumed and the event is
                    // re-sent to the current handler.
                    case  5 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if ((attIdx >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    // Completes xsi:type: only the end of that same attribute advances to state 8,
                    // where the next event creates the child object.
                    case  7 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 8;
                            return;
                        }
                        // Any other attribute end in state 7 is left to super.leaveAttribute.
                        break;
                    // Creates the child as state 8 does in the other handlers, resuming in state
                    // 9.
                    case  8 :
                        _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, ___uri, ___local, ___qname));
                        return;
                    // Content is finished, so the event goes to the parent handler.
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached only from a break above.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data with the same state walk. A RuntimeException thrown while the
         * text is processed is passed to handleUnexpectedTextException along with the text that
         * caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            Class child;
            try {
                while (true) {
                    switch (state) {
                        // Text before this type's own content is handed to the superclass handler,
                        // which resumes this one in state 1.
                        case  0 :
                            spawnHandlerFromText(((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return;
                        // Text at a point where a child element could start moves the state on to
                        // 4, then 10, and reaches the parent.
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            child = resolveXsiTypeClass();
                            if ((child!= null)) {
                                _RegistryObjectQuery = ((RegistryObjectQueryType) spawnChildFromText(child, 3, value));
                                return;
                            }
                            _RegistryObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText((((registryObjectQueryTypeImplClass = registryObjectQueryTypeImplClass)!= null)?registryObjectQueryTypeImplClass:(registryObjectQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))), 3, value));
                            return;
                        case  4 :
                            state = 10;
                            continue;
                        // Text directly inside the wrapper: any xsi:type is consumed first and the
                        // text re-sent; otherwise a ClassificationSchemeQueryTypeImpl child is
                        // created to take it.
                        case  5 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ((attIdx >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromText((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, value));
                            return;
                        // This is the text of the xsi:type attribute. Only the state changes and
                        // the value is not stored, so the child class chosen in state 8 is always
                        // ClassificationSchemeQueryTypeImpl, whatever type was named.
                        case  6 :
                            state = 7;
                            return;
                        // After xsi:type, text starts the child object, resuming in state 9.
                        case  8 :
                            _IdentificationSchemeQuery = ((ClassificationSchemeQueryTypeImpl) spawnChildFromText((((classificationSchemeQueryTypeImplClass = classificationSchemeQueryTypeImplClass)!= null)?classificationSchemeQueryTypeImplClass:(classificationSchemeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl"))), 9, value));
                            return;
                        // Text after this type's content belongs to the parent.
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        // In states without a case, such as 7 or 9, the text is dropped without
                        // error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Passes the text and the exception to the superclass's handler for unexpected
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
