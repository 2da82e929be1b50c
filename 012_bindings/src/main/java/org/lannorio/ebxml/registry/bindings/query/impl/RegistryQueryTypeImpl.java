/*
 * Maps the query schema's RegistryQueryType to Java. It adds one optional OperatorQuery child,
 * held as an OrganizationQueryType, on top of everything RegistryObjectQueryTypeImpl already reads
 * and writes. Serialization lets the superclass write its content first, then emits the
 * OperatorQuery element around the child's namespace URIs, attributes and body, in that order.
 * Unmarshalling runs through the inner Unmarshaller, a state machine over an int state: it hands
 * events to a superclass handler, then recognises OperatorQuery, spawns an
 * OrganizationQueryTypeImpl child for its content, and returns control to its parent handler.
 * Class objects and the validation grammar are loaded lazily and cached in static fields that
 * every instance shares.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * A JAXB-generated implementation of "RegistryQueryType"  of the "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" namespace.
 */
public class RegistryQueryTypeImpl
    extends  org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements RegistryQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only property this class adds. Null means serializeBody writes no OperatorQuery element.
     * Unmarshalling fills it with the OrganizationQueryTypeImpl child that the Unmarshaller spawns
     * in states 2 and 7.
     */
    protected OrganizationQueryType _OperatorQuery;
    /**
     * Public constant holding the package's JAXBVersion class object.
     */
    public final static  Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar built by the first createRawValidator call and reused afterwards by every instance,
     * because the field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the RegistryQueryType interface class. It is filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface, and because it is static, every instance
     * reads the same value.
     */
    static Class registryQueryTypeClass;
    /**
     * Cache for the OrganizationQueryTypeImpl class, filled the first time the Unmarshaller spawns
     * an OperatorQuery child. Each spawn site tests it for null and calls loadClass only then.
     */
    static Class organizationQueryTypeImplClass;

    /**
     * Returns the RegistryQueryType interface class. The first call loads it by name through
     * loadClass and stores it in registryQueryTypeClass; later calls return the cached field. This
     * is the same expression as in getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (registryQueryTypeClass == null)?(registryQueryTypeClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryQueryType")):registryQueryTypeClass;
    }

    /**
     * Returns the OperatorQuery child as last set by setOperatorQuery or by unmarshalling. It is
     * null when the element was absent and nothing was set.
     */
    public OrganizationQueryType getOperatorQuery() {
        return _OperatorQuery;
    }

    /**
     * Stores the value as given, with no checks. Passing null makes serializeBody omit the
     * OperatorQuery element entirely.
     */
    public void setOperatorQuery(OrganizationQueryType value) {
        _OperatorQuery = value;
    }

    /**
     * Gives the runtime a new state machine bound to this object. Its state 0 spawns the
     * superclass handler, so the inherited content is read before OperatorQuery is looked for.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the inherited content first, then OperatorQuery if it is set.
     * The child therefore comes after the superclass's elements, the same order the Unmarshaller
     * expects when reading it back.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass writes its own content before OperatorQuery. Moving this call below the
        // block would change the element order in the output.
        super.serializeBody(context);
        // A null OperatorQuery produces no element, start or end tag. This is how the optional
        // child is left out.
        if (_OperatorQuery!= null) {
            // Opens OperatorQuery in the query namespace. The calls that follow keep the
            // serializer's fixed order: namespace declarations, endNamespaceDecls, attributes,
            // endAttributes, body content, endElement.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0","OperatorQuery");
            // First pass over the child: it contributes the namespace URIs it needs while the
            // start tag is still open for declarations.
            if (_OperatorQuery instanceof OrganizationQueryType) {
                context.childAsURIs(((JAXBObject) _OperatorQuery), "OperatorQuery");
            } else {
                if (_OperatorQuery instanceof OrganizationQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _OperatorQuery), "OperatorQuery");
                } else {
                    // Reached when the value is not an OrganizationQueryType. The mismatch is
                    // reported through Util under the property name OperatorQuery.
                    Util.handleTypeMismatchError(context, this, "OperatorQuery", _OperatorQuery);
                }
            }
            // Ends the namespace-declaration phase of the OperatorQuery start tag. Attributes can
            // be written only after this.
            context.endNamespaceDecls();
            // Second pass over the child: it writes its own attributes onto the OperatorQuery
            // start tag.
            if (_OperatorQuery instanceof OrganizationQueryType) {
                context.childAsAttributes(((JAXBObject) _OperatorQuery), "OperatorQuery");
            } else {
                if (_OperatorQuery instanceof OrganizationQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _OperatorQuery), "OperatorQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "OperatorQuery", _OperatorQuery);
                }
            }
            // Closes the OperatorQuery start tag so the child's body content can follow.
            context.endAttributes();
            // Third pass over the child: it writes its element content inside OperatorQuery.
            if (_OperatorQuery instanceof OrganizationQueryType) {
                context.childAsBody(((JAXBObject) _OperatorQuery), "OperatorQuery");
            } else {
                if (_OperatorQuery instanceof OrganizationQueryType) {
                    context.childAsBody(((JAXBObject) _OperatorQuery), "OperatorQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "OperatorQuery", _OperatorQuery);
                }
            }
            // Closes OperatorQuery, balancing the startElement above.
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own; it forwards unchanged to the superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Forwards namespace URI output unchanged to the superclass, since OperatorQuery's URIs are
     * written inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the RegistryQueryType interface this object implements. It uses the same lazy cache
     * in registryQueryTypeClass as PRIMARY_INTERFACE_CLASS, so both return the one stored Class.
     */
    public Class getPrimaryInterface() {
        return (registryQueryTypeClass == null)?(registryQueryTypeClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.RegistryQueryType")):registryQueryTypeClass;
    }

    /**
     * Returns a validator declaration over this type's grammar. The grammar is deserialized once
     * and kept in the static field, but each call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // Only the first call with an empty cache deserializes; later calls skip straight to
        // wrapping the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name with Class.forName. It turns
     * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy-cache
     * expressions used throughout need no try blocks or throws clauses.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className) ;
        } catch (ClassNotFoundException e) {
            // Only the exception's message is carried into the Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that unmarshals the OperatorQuery element after the inherited content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context it uses to push and read attributes,
         * spawn child handlers and revert to the parent.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the default. The state is
         * assigned after the public constructor has run, so it overrides whatever that constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegistryQueryTypeImpl, the object whose _OperatorQuery this
         * handler fills.
         */
        public Object owner() {
            return RegistryQueryTypeImpl.this;
        }

        /**
         * Handles a start tag. State 0 delegates the inherited content, 1 looks for OperatorQuery,
         * 2 and 7 spawn the OrganizationQueryTypeImpl child, and 4 hands control back to the
         * parent. States with no case fall through to the superclass handler after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a case change the state and use continue to re-examine the same event
            // in the new state, as state 1 does when it moves to 4.
            while (true) {
                switch (state) {
                    // Initial state. Whatever element arrives, a superclass Unmarshaller is
                    // spawned to read the inherited content, and this handler resumes in state 1
                    // when that handler finishes.
                    case  0 :
                        // The == operator compares references, so these tests match only when the
                        // runtime passes the very same String instances as the literals, such as
                        // interned strings.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Each named branch in this case takes the same action as the fallback
                            // at the end of the case.
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also goes to the superclass handler, so state 0 never
                        // rejects a start tag itself.
                        spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // The inherited content is finished. An OperatorQuery start tag is the only
                    // event that keeps this object reading.
                    case  1 :
                        if (("OperatorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves OperatorQuery's attributes on the context so that state 2 can
                            // look for xsi:type among them. popAttributes in state 3 removes them
                            // again.
                            context.pushAttributes(__atts, false);
                            // No child is spawned yet. The next attribute, text or element event
                            // inside OperatorQuery decides that in state 2.
                            state = 2;
                            return ;
                        } else {
                            // OperatorQuery is optional. Any other element ends this object's
                            // content, and the loop reprocesses the event in state 4, which
                            // reverts to the parent.
                            state = 4;
                            continue;
                        }
                    // Inside the OperatorQuery start tag. The first child element spawns an
                    // OrganizationQueryTypeImpl handler that returns this machine to state 3 when
                    // it is done.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The object returned by the spawn is cast to
                            // OrganizationQueryTypeImpl, the class passed in, and stored as the
                            // OperatorQuery value. organizationQueryTypeImplClass is loaded on the
                            // first spawn and reused afterwards.
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unlike the earlier names, this one and the ones after it are not tested
                        // in state 0. Here they take the same action as every other branch.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // If the pushed attributes contain xsi:type, that attribute is consumed
                        // and the same start tag is redelivered to whichever handler is then
                        // current, rather than being handled here.
                        if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, any other element still spawns the child, so state 2
                        // never rejects a start tag.
                        _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // This object's content is over, so the start tag is passed back to the parent
                    // handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached once the xsi:type attribute on OperatorQuery has ended; see
                    // enterAttribute and leaveAttribute. The type's value was never read, so every
                    // start tag here spawns an OrganizationQueryTypeImpl child, exactly as in
                    // state 2.
                    case  7 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 2, an unmatched element still gets the same child.
                        _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only for states with no case here, namely 3, 5 and 6. The unexpected
                // start tag is left to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                // break leaves the loop; continue is used only to redo an event after a state
                // change.
                break;
            }
        }

        /**
         * Handles an end tag using the same state numbers as enterElement. State 3 is where the
         * OperatorQuery end tag is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag before any inherited content still goes to a spawned superclass
                    // handler, which returns this machine to state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // No OperatorQuery arrived before this end tag, so the object is finished and
                    // the event is reprocessed in state 4.
                    case  1 :
                        state = 4;
                        continue;
                    // An end tag in state 2 means OperatorQuery had no child elements.
                    case  2 :
                        // As in enterElement, a pending xsi:type is consumed first and the end tag
                        // is redelivered to the current handler.
                        if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Otherwise the child is still spawned, so an OperatorQuery with empty
                        // content still results in an assignment to _OperatorQuery.
                        _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromLeaveElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    // The child handler has finished. Only the OperatorQuery end tag is accepted
                    // here.
                    case  3 :
                        if (("OperatorQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Drops the attributes pushed when OperatorQuery opened, which keeps
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            // OperatorQuery is the last thing this type reads, so the next event
                            // goes back to the parent through state 4.
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 falls out of the switch to the superclass
                        // handler.
                        break;
                    // The object is complete, so the end tag belongs to the parent and is handed
                    // back.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // After xsi:type, an end tag still spawns the child, as in state 2.
                    case  7 :
                        _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromLeaveElement((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                }
                // States 5 and 6, and state 3 with a different end tag, end up here.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. In state 2 this is where the xsi:type attribute on
         * OperatorQuery is picked out.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes seen before OperatorQuery belong to the inherited content, so
                    // they go to a spawned superclass handler, as in enterElement.
                    case  0 :
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // An attribute reaching state 1 is not OperatorQuery's, so the object is
                    // finished and the parent receives the event through state 4.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Start of xsi:type on OperatorQuery. State 5 then waits for its text,
                        // state 6 waits for its end, and leaveAttribute moves to 7, skipping the
                        // spawn for this one attribute.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        // Any other attribute belongs to the child, which is spawned at once to
                        // receive it.
                        _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterAttribute((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    // After OperatorQuery, attribute events are the parent's concern.
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attributes arriving after xsi:type also spawn the child.
                    case  7 :
                        _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromEnterAttribute((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. State 6 closes xsi:type and moves to 7; the remaining
         * states follow the pattern of enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same delegation to a superclass handler as in the other event methods
                        // for state 0.
                        spawnHandlerFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Same pattern as enterElement: consume a pending xsi:type and redeliver
                        // the event, or else spawn the child below.
                        if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // This object's content is over, so the event goes back to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // The xsi:type attribute is complete. From here the next event inside
                        // OperatorQuery spawns the child in state 7.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // In state 6, any other attribute end is left to the superclass handler.
                        break;
                    case  7 :
                        // After xsi:type, an attribute end spawns the child, as in state 2.
                        _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data using the same states. Text in a state with no case here, such as
         * 3 or 6, is dropped silently, because the break exits without calling the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text before OperatorQuery goes to a spawned superclass handler, as
                            // in the other event methods.
                            spawnHandlerFromText(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) RegistryQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            // Text inside OperatorQuery while xsi:type is still pending: that
                            // attribute is consumed and the text is forwarded to the current
                            // handler's text method.
                            if (((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Otherwise the text begins the child's content, so the child is
                            // spawned to take it.
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromText((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, value));
                            return ;
                        case  4 :
                            // The object is finished, so the text is handed back to the parent.
                            revertToParentFromText(value);
                            return ;
                        // This text is the xsi:type attribute's value. It is discarded, and the
                        // machine only advances to wait for the attribute's end.
                        case  5 :
                            state = 6;
                            return ;
                        case  7 :
                            // After xsi:type, text spawns the child as in state 2.
                            _OperatorQuery = ((OrganizationQueryTypeImpl)(OrganizationQueryTypeImpl) spawnChildFromText((organizationQueryTypeImplClass == null)?(organizationQueryTypeImplClass = RegistryQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):organizationQueryTypeImplClass, 3, value));
                            return ;
                    }
                    // Leaves the loop without delegating, which is why unmatched text is ignored
                    // rather than reported.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, such as a failed cast, is passed
                // together with the text to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
