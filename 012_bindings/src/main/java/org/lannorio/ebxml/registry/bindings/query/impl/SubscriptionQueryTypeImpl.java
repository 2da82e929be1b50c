/*
 * Holds a subscription query whose own content is one optional SelectorQuery element wrapping an
 * AdhocQueryQueryType, layered on the query content inherited from RegistryObjectQueryTypeImpl.
 * Writing XML runs the inherited body first and then, when the selector is non-null, wraps it in a
 * SelectorQuery element, driving the child through its namespace, attribute and body passes in
 * that order. Reading XML runs through the inner Unmarshaller state machine: state 0 hands the
 * inherited content to the parent type's handler, states 1 to 3 and 5 to 7 recognise SelectorQuery
 * and build the AdhocQueryQueryTypeImpl child, and state 4 passes control back to the enclosing
 * handler. Class objects and the validation grammar are looked up on first use and cached in
 * static fields that every instance shares.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType;
import org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType;

/**
 * Serves both as the SubscriptionQueryType value handed to callers and as the runtime hook that
 * can create its own unmarshalling handler, write itself to an XMLSerializer and supply a
 * validator, so the same instance is filled while reading and read back while writing.
 */
public class SubscriptionQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements SubscriptionQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * The selector child, or null when there is none; serializeBody writes no SelectorQuery
     * element for null, and the unmarshaller assigns this field from the object returned by each
     * spawnChildFrom... call made while it is inside SelectorQuery.
     */
    protected AdhocQueryQueryType _SelectorQuery;
    /**
     * Public constant holding the JAXBVersion class object of this package, reachable by anyone
     * who has this class.
     */
    public static final Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Validation grammar, null until getSchemaFragment first runs and then reused by every later
     * call and by every validator created through createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the SubscriptionQueryType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the name lookup through loadClass happens only while the field is
     * still null.
     */
    static Class subscriptionQueryTypeClass;
    /**
     * Cache for the AdhocQueryQueryTypeImpl class object, filled the first time the unmarshaller
     * spawns a selector child; each later spawn in any state reads the stored value instead of
     * loading the class by name again.
     */
    static Class adhocQueryQueryTypeImplClass;

    /**
     * Builds the grammar with SchemaDeserializer on the first call and stores it in the static
     * field; later calls skip deserialization and return the same Grammar object, so all
     * validators share one instance.
     */
    private static com.sun.msv.grammar.Grammar getSchemaFragment() {
        if (SubscriptionQueryTypeImpl.schemaFragment == null) {
            SubscriptionQueryTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return SubscriptionQueryTypeImpl.schemaFragment;
    }

    /**
     * Returns the SubscriptionQueryType interface class through the same check-then-load caching
     * as getPrimaryInterface, but as a private static method that needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The assignment inside the conditional both fills the cache and yields the loaded class,
        // so the first call and every later call return the same Class object; a missing class
        // surfaces as NoClassDefFoundError from loadClass.
        return (org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.subscriptionQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.subscriptionQueryTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.subscriptionQueryTypeClass;
    }

    /**
     * Returns whatever was last stored, either by setSelectorQuery or by the unmarshaller when a
     * SelectorQuery element was read, and null if neither happened.
     */
    public AdhocQueryQueryType getSelectorQuery() {
        return _SelectorQuery;
    }

    /**
     * Stores the value as given; passing null removes the selector, and serializeBody then writes
     * no SelectorQuery element at all.
     */
    public void setSelectorQuery(AdhocQueryQueryType value) {
        _SelectorQuery = value;
    }

    /**
     * Each call builds a new handler bound to this instance and to the supplied context, so
     * parsing writes straight into this object's fields, inherited ones included.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * The inherited body has to be written before the selector so that SelectorQuery follows the
     * inherited elements, which is the order the unmarshaller expects when it spawns the parent
     * handler in state 0 and looks for SelectorQuery only after returning in state 1.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // A null selector leaves the output with only the inherited content; there is no empty
        // SelectorQuery placeholder.
        if (_SelectorQuery!= null) {
            // Opens the wrapper element in the query namespace; the child's own content will be
            // written inside it, not as a sibling.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SelectorQuery");
            // The field's declared type is AdhocQueryQueryType, so any non-null value set through
            // setSelectorQuery or the unmarshaller passes this test and takes this branch.
            if (_SelectorQuery instanceof AdhocQueryQueryType) {
                // First of three passes over the child: it contributes the namespace URIs it
                // needs, which must be declared before endNamespaceDecls closes that phase.
                context.childAsURIs(((JAXBObject) _SelectorQuery), "SelectorQuery");
            } else {
                if (_SelectorQuery instanceof AdhocQueryQueryType) {
                    // Declares the XML Schema instance namespace so the xsi:type attribute written
                    // in the attribute pass below can be given a prefix.
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _SelectorQuery), "SelectorQuery");
                } else {
                    // Hands the offending value to Util.handleTypeMismatchError together with this
                    // object and the field name, so the report can say which property held the
                    // wrong type.
                    Util.handleTypeMismatchError(context, this, "SelectorQuery", _SelectorQuery);
                }
            }
            // Ends namespace declarations for the SelectorQuery start tag; the attribute pass that
            // follows relies on the namespaces collected so far.
            context.endNamespaceDecls();
            if (_SelectorQuery instanceof AdhocQueryQueryType) {
                // Second pass: the child writes its own attributes onto the SelectorQuery start
                // tag, as the wrapper has none of its own.
                context.childAsAttributes(((JAXBObject) _SelectorQuery), "SelectorQuery");
            } else {
                if (_SelectorQuery instanceof AdhocQueryQueryType) {
                    // Writes xsi:type naming AdhocQueryQueryType; the QName is printed through the
                    // serializer's namespace context so it uses the prefix already declared for
                    // the query namespace.
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _SelectorQuery), "SelectorQuery");
                } else {
                    // Same type-mismatch report as in the namespace pass, raised again here in the
                    // attribute pass for a value that is not an AdhocQueryQueryType.
                    Util.handleTypeMismatchError(context, this, "SelectorQuery", _SelectorQuery);
                }
            }
            // Closes the start tag; from here on only element content may be written, so the
            // child's body must come after this call and no attribute calls may follow it.
            context.endAttributes();
            if (_SelectorQuery instanceof AdhocQueryQueryType) {
                // Third pass: the child's elements become the content of SelectorQuery, completing
                // the namespace, attribute and body sequence.
                context.childAsBody(((JAXBObject) _SelectorQuery), "SelectorQuery");
            } else {
                if (_SelectorQuery instanceof AdhocQueryQueryType) {
                    context.childAsBody(((JAXBObject) _SelectorQuery), "SelectorQuery");
                } else {
                    // Same type-mismatch report as in the two earlier passes, raised here in the
                    // body pass.
                    Util.handleTypeMismatchError(context, this, "SelectorQuery", _SelectorQuery);
                }
            }
            // Closes SelectorQuery, matching the startElement above; it is reached only when the
            // selector was non-null.
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; the selector's attributes belong to the SelectorQuery element
     * and are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs at this level, because the selector's namespaces are declared on its
     * own SelectorQuery element during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Gives the runtime the interface this implementation stands for, using the shared cache field
     * so the lookup by name happens only while the cache is still null.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.subscriptionQueryTypeClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.subscriptionQueryTypeClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.SubscriptionQueryType")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.subscriptionQueryTypeClass;
    }

    /**
     * Wraps the shared cached grammar in a new REDocumentDeclaration on each call, so each
     * validator has its own declaration while the grammar is built at most once per cache fill.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.getSchemaFragment());
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the message, so
     * the caching expressions that call this inside conditionals need no try block; a missing
     * class ends the calling operation with an Error.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine for the inherited content followed by the optional SelectorQuery element
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the context shared by the whole unmarshalling run; attribute
         * pushes, handler spawning and reverting all go through this context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one the base
         * constructor leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SubscriptionQueryTypeImpl instance, so fields
         * set by this handler and by the spawned parent-type handler end up on the same object.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets a case change state and then re-dispatch the same event with
            // continue WHILE; for example state 1 meeting a non-SelectorQuery element moves to 4,
            // loops, and state 4 passes that element back to the parent handler.
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        // These identity comparisons match only when the context passes interned
                        // strings, since == on String compares references; an equal name held in a
                        // different String object would not match any test and would reach the
                        // fallback below.
                        if ((( "PrimaryFilter" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // Qualifying new with the object cast to RegistryObjectQueryTypeImpl
                            // creates that superclass's own Unmarshaller on this same object, so
                            // inherited content is parsed into inherited fields, and 1 is given as
                            // the state to resume in afterwards.
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "SlotBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "NameBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "DescriptionBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "VersionInfoFilter" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "ClassificationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "ClassificationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "ExternalIdentifierQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "ExternalIdentifierQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "ObjectTypeQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "StatusQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "SourceAssociationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((( "TargetAssociationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Elements not listed above get the same treatment, so in state 0 every
                        // start tag, whatever its name, first goes to the inherited content
                        // handler before this class looks for SelectorQuery.
                        spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // State 1 is reached after the inherited content; only a SelectorQuery
                        // start tag keeps parsing in this handler, and anything else means the
                        // subscription query has ended.
                        if ((( "SelectorQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // Pushes the SelectorQuery attributes so the later getAttribute
                            // lookups for xsi:type in state 2 can see them; the matching
                            // popAttributes happens in leaveElement state 3, so the two must stay
                            // paired.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue WHILE;
                    case  2 :
                        // State 2 is inside SelectorQuery before any content; the first child
                        // element starts the AdhocQueryQueryTypeImpl handler, the result is stored
                        // in the selector field, and 3 is given as the state to resume in when the
                        // child is done.
                        if ((( "PrimaryFilter" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // The class object comes from the static cache, which this first spawn
                            // fills if it is still empty, so later spawns in any state reuse it.
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "SlotBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "NameBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "DescriptionBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "VersionInfoFilter" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ClassificationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ClassificationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ExternalIdentifierQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ExternalIdentifierQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ObjectTypeQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "StatusQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "SourceAssociationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "TargetAssociationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This list adds QueryExpressionBranch to the names accepted in state 0,
                        // since these elements open the selector child's content rather than
                        // inherited content.
                        if ((( "QueryExpressionBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        {
                            // An unlisted element with an xsi:type attribute pending on
                            // SelectorQuery has that attribute consumed first and the element
                            // replayed on the current handler; state 7 is reached only after
                            // xsi:type has passed through states 5 and 6, and it then spawns the
                            // child.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // Without xsi:type the element still starts the selector child, so any
                        // unknown element inside SelectorQuery is handed to
                        // AdhocQueryQueryTypeImpl to accept or reject.
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 4 means this type's content is complete; the start tag belongs to
                    // whatever follows, so it is passed up unchanged to the parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 7 repeats the child spawning of state 2 once the xsi:type attribute
                    // has been read; the type name text itself was not examined, so the child is
                    // created as AdhocQueryQueryTypeImpl here as well.
                    case  7 :
                        if ((( "PrimaryFilter" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "SlotBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "NameBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "DescriptionBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "VersionInfoFilter" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ClassificationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ClassificationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ExternalIdentifierQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ExternalIdentifierQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "ObjectTypeQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "StatusQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "SourceAssociationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "TargetAssociationQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((( "QueryExpressionBranch" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Start tags in states without a case here, namely 3, 5 and 6, go to the base
                // handler; the break then leaves the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags drive the same machine, so an element that ends early still gets the parent
         * content handler, the selector child and the return to the enclosing handler in the same
         * order as start tags.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means no inherited content has been started; the
                        // parent-type handler is still spawned for it, with 1 as the state to
                        // resume in, so the missing content is decided by that handler.
                        spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // Ending in state 1 means no SelectorQuery was present; moving to 4 and
                    // looping reverts to the parent with this same end tag.
                    case  1 :
                        state = 4;
                        continue WHILE;
                    // An empty SelectorQuery ends while still in state 2; the xsi:type check runs
                    // first, otherwise an AdhocQueryQueryTypeImpl child is spawned from the end
                    // tag, leaving the selector set to an empty query rather than null.
                    case  2 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the SelectorQuery end tag closes state 3; popping here balances the
                        // push made when it opened, and state 4 then waits for the enclosing
                        // element's events.
                        if ((( "SelectorQuery" == ___local)&&( "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag in state 3 leaves the switch and goes to the base
                        // handler below.
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Like state 2 but after the xsi:type attribute has been consumed, so the end
                    // tag goes straight to a newly spawned child.
                    case  7 :
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events follow the same routing as element events, except that in state 2 an
         * xsi:type attribute is kept here instead of going to the selector child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue WHILE;
                    case  2 :
                        // Moving to state 5 marks that the next text event is the xsi:type value,
                        // which handleText then steps past.
                        if ((( "type" == ___local)&&( "http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 5;
                            return ;
                        }
                        // Any other attribute on SelectorQuery belongs to the adhoc query, so the
                        // child is spawned to read it and the selector field takes the new object.
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * End-of-attribute events mirror enterAttribute; the extra state 6 case completes the
         * xsi:type sequence begun in state 2.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            WHILE:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue WHILE;
                    case  2 :
                        {
                            // Same xsi:type check as in leaveElement: a pending type attribute is
                            // consumed and this event is replayed on the current handler instead
                            // of spawning the child directly.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // Closing xsi:type moves to state 7, where the next event spawns the
                        // selector child; any other attribute end in state 6 falls to the base
                        // handler.
                        if ((( "type" == ___local)&&( "http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text can arrive in any state; each case either forwards it, re-dispatches after a state
         * change, or drops it.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        // Text after the inherited content but before any SelectorQuery means this
                        // type is finished, so it moves to state 4 and the loop reverts to the
                        // parent with that text.
                        case  1 :
                            state = 4;
                            continue WHILE;
                        case  2 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    // Unlike the other replays this calls text, not handleText, on
                                    // the current handler after the attribute is consumed.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromText(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // State 5 is the xsi:type value; it only moves the machine to state 6, and
                        // the text is not stored or checked.
                        case  5 :
                            state = 6;
                            return ;
                        case  7 :
                            _SelectorQuery = ((AdhocQueryQueryTypeImpl)spawnChildFromText(((org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass == null)?(org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass = org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.query.impl.AdhocQueryQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.SubscriptionQueryTypeImpl.adhocQueryQueryTypeImplClass), 3, value));
                            return ;
                    }
                    // States without a case here, such as 3 and 6, leave the loop with the text
                    // ignored; unlike the other event methods there is no call to the base
                    // handler.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException thrown inside the loop, including during spawning or
                // reverting, is passed to handleUnexpectedTextException together with the text
                // that caused it, instead of leaving the method as it is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
