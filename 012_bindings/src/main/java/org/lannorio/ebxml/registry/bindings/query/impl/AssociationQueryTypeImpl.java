/*
 * Maps the AssociationQuery element of the ebXML registry query schema to a Java object holding
 * three optional child queries: association type, source object and target object, on top of the
 * inherited registry-object query content. Setters and getters hold the children. serializeBody
 * writes the inherited content first, then each non-null child as an element in the order
 * AssociationTypeQuery, SourceObjectQuery, TargetObjectQuery. The inner Unmarshaller reads that
 * same order back from parse events with a numbered state machine: it first delegates to the
 * superclass handler for inherited content, then fills the three fields. Class objects are
 * resolved by name on first use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.lannorio.ebxml.registry.bindings.cms.impl.Table;

/**
 * Implementation of AssociationQueryType.
 */
public class AssociationQueryTypeImpl extends RegistryObjectQueryTypeImpl
		implements com.sun.xml.bind.JAXBObject,
		org.lannorio.ebxml.registry.bindings.query.AssociationQueryType,
		org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject,
		org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable,
		org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject {

	/**
	 * Filter for the source end of an association; null means there is no SourceObjectQuery
	 * element. The unmarshaller may store here any RegistryObjectQueryType implementation that an
	 * xsi:type attribute selects, and serializeBody writes such a subtype back out with an
	 * xsi:type attribute.
	 */
	protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _SourceObjectQuery;
	/**
	 * Counterpart of _SourceObjectQuery for the TargetObjectQuery element. States 11 and 12 of the
	 * unmarshaller fill it, and serializeBody writes it last.
	 */
	protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _TargetObjectQuery;
	/**
	 * Query on the classification node that types the association; null omits the
	 * AssociationTypeQuery element. Every assignment in the unmarshaller stores a
	 * ClassificationNodeQueryTypeImpl here, whatever xsi:type the element carries.
	 */
	protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _AssociationTypeQuery;
	/**
	 * Class object for the JAXBVersion class of this package, resolved while this class
	 * initializes. If that class cannot be found, class$ throws NoClassDefFoundError and
	 * initialization of this class fails.
	 */
	public final static java.lang.Class version = AssociationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion == null ?
			(AssociationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion"))
			: AssociationQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion;
	/**
	 * Schema grammar used by createRawValidator. It stays null until the first call builds it and
	 * is then shared by all instances of this class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Lazily filled Class caches. Each starts null, is set through class$ by the first expression
	 * that needs it, and is reused afterwards, so later uses skip Class.forName.
	 */
	static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$JAXBVersion;
	/**
	 * Cache for the AssociationQueryType interface, read and filled by both
	 * PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
	 */
	static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$AssociationQueryType;
	/**
	 * Cache for the ValidatableObject interface. serializeBody passes it to ProxyGroup.blindWrap
	 * so that a source or target child can be asked for its primary interface.
	 */
	static java.lang.Class class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
	/**
	 * Cache for the RegistryObjectQueryType interface. serializeBody compares each source or
	 * target child's primary interface with it to decide whether that element needs an xsi:type
	 * attribute.
	 */
	static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType;
	/**
	 * Cache for RegistryObjectQueryTypeImpl, the class the unmarshaller instantiates for source
	 * and target queries when no xsi:type lookup yields another class.
	 */
	static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
	/**
	 * Cache for ClassificationNodeQueryTypeImpl, the class every parsed AssociationTypeQuery
	 * becomes.
	 */
	static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;

    /**
     * Returns the AssociationQueryType interface, resolving and caching it on the first call.
     * getPrimaryInterface computes the same value through the same cache field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$org$lannorio$ebxml$registry$bindings$query$AssociationQueryType == null ?
            (class$org$lannorio$ebxml$registry$bindings$query$AssociationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.AssociationQueryType")) : class$org$lannorio$ebxml$registry$bindings$query$AssociationQueryType;
    }

    /**
     * Returns the stored source query as it is. The value is null when the element was absent from
     * parsed input or was never set.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSourceObjectQuery() {
        return _SourceObjectQuery;
    }

    /**
     * Stores the reference without copying or checking it; null makes serializeBody omit
     * SourceObjectQuery. A value whose primary interface is not RegistryObjectQueryType is written
     * with an xsi:type attribute naming its concrete type.
     */
    public void setSourceObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _SourceObjectQuery = value;
    }

    /**
     * Returns the target query, or null when TargetObjectQuery was absent or never set.
     */
    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getTargetObjectQuery() {
        return _TargetObjectQuery;
    }

    /**
     * Stores the reference without checking it. Null omits TargetObjectQuery on output, and
     * subtypes get an xsi:type attribute, as for the source query.
     */
    public void setTargetObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _TargetObjectQuery = value;
    }

    /**
     * Returns the association type query. After parsing, any non-null value here is a
     * ClassificationNodeQueryTypeImpl.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getAssociationTypeQuery() {
        return _AssociationTypeQuery;
    }

    /**
     * Stores the reference without checking it; null omits AssociationTypeQuery. serializeBody
     * writes no xsi:type attribute for this element, so the output does not record which
     * ClassificationNodeQueryType implementation was stored.
     */
    public void setAssociationTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _AssociationTypeQuery = value;
    }

    /**
     * Gives the unmarshalling runtime a new state-machine handler bound to this object, so parsed
     * values land in this instance's fields. Each call returns a separate handler that starts
     * fresh.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new AssociationQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the order the Unmarshaller reads it back: inherited content,
     * then AssociationTypeQuery, SourceObjectQuery and TargetObjectQuery, each skipped when null.
     * Every child is written as startElement, its namespace URIs, endNamespaceDecls, its
     * attributes, endAttributes, its body, then endElement, in that order. Namespace declarations
     * therefore always come before the attributes that use their prefixes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Inherited filters go first because state 0 of the Unmarshaller hands the first events to
        // the superclass handler and only afterwards looks for the three children.
        super.serializeBody(context);
        // A null field writes nothing. The unmarshaller reads that back as null, because in state
        // 1 a missing AssociationTypeQuery just moves on to state 7.
        if (_AssociationTypeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationTypeQuery");
            // Any non-null value passes this test, since the field's declared type is
            // ClassificationNodeQueryType. The child lists its own namespace URIs, and no xsi:type
            // namespace is declared for this element.
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            // Closes the namespace declarations of the AssociationTypeQuery start tag. This is why
            // every URI the child needs is collected by childAsURIs before this call.
            context.endNamespaceDecls();
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                // The child's attributes are emitted between endNamespaceDecls and endAttributes,
                // inside the AssociationTypeQuery start tag.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            context.endAttributes();
            // The body is written only after the start tag is complete, so the child's own
            // elements nest inside AssociationTypeQuery.
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            // Closes AssociationTypeQuery before SourceObjectQuery starts, so the three children
            // are written as siblings.
            context.endElement();
        }
        // SourceObjectQuery may hold any RegistryObjectQueryType, so unlike the block above it may
        // need an xsi:type attribute naming the concrete type.
        if (_SourceObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SourceObjectQuery");
            // blindWrap lets the child be asked for its primary interface as a ValidatableObject.
            // For example, if the source is an AssociationQueryTypeImpl, getPrimaryInterface
            // returns AssociationQueryType, which differs from RegistryObjectQueryType. This
            // branch then runs, and the element later gets an xsi:type attribute.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SourceObjectQuery,
                    class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ?
                    (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null))
                    .getPrimaryInterface()!=(class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType == null ?
                    (class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                // The xsi namespace and the namespace of the concrete type's QName, found with
                // Table.reverseLookup0, are declared now, before endNamespaceDecls. This way the
                // xsi:type attribute and its QName value can be printed later with bound prefixes.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery).getPrefix(), false);
            }
            // The child's own namespace URIs are collected in the same start tag, after any
            // xsi:type namespaces declared above.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endNamespaceDecls();
            // Same primary-interface test as before, repeated at the attribute stage. xsi:type is
            // written exactly in the cases where its namespaces were declared above.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SourceObjectQuery,
                    class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ?
                    (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null))
                    .getPrimaryInterface()!=(class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType == null ?
                    (class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                // The xsi:type value is the QName Table.reverseLookup0 gives for the object,
                // printed with the namespace context's prefixes. lookup2 reads this attribute when
                // the element is parsed again.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery), context.getNamespaceContext()), "SourceObjectQuery");
                context.endAttribute();
            }
            // The child's own attributes follow xsi:type inside the same start tag, before
            // endAttributes closes it.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endAttributes();
            // The body goes last; endElement then closes SourceObjectQuery before
            // TargetObjectQuery starts.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endElement();
        }
        // The target block follows the source block step for step, with the same xsi:type rule. It
        // is written last, matching the Unmarshaller's state 10, which comes after the source
        // slot.
        if (_TargetObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetObjectQuery");
            // Same test as for the source: an implementation whose primary interface is not
            // RegistryObjectQueryType, such as an AssociationQueryTypeImpl, takes this branch.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TargetObjectQuery,
                    class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ?
                    (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null))
                    .getPrimaryInterface()!=(class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType == null ?
                    (class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                // Same namespace preparation as for the source: xsi and the concrete type's
                // namespace, declared before endNamespaceDecls closes the list.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery).getPrefix(), false);
            }
            // The child's own namespace URIs join the same start tag after the xsi:type
            // namespaces.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endNamespaceDecls();
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TargetObjectQuery,
                    class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ?
                    (class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$lannorio$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null))
                    .getPrimaryInterface()!=(class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType == null ?
                    (class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$lannorio$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                // The xsi:type written here is the attribute lookup1 reads when TargetObjectQuery
                // is parsed.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery), context.getNamespaceContext()), "TargetObjectQuery");
                context.endAttribute();
            }
            // The child's attributes follow any xsi:type, still inside the start tag.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endAttributes();
            // The body is written last, after endAttributes has completed the start tag.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own, because the three children are elements written by
     * serializeBody. Only the superclass attributes appear.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    /**
     * Reports only the superclass's namespace URIs. The children declare theirs inside their own
     * elements in serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Returns the AssociationQueryType interface. The source and target test in serializeBody
     * compares a primary interface like this one with the declared type to decide on xsi:type.
     */
    public java.lang.Class getPrimaryInterface() {
        return class$org$lannorio$ebxml$registry$bindings$query$AssociationQueryType == null ?
            (class$org$lannorio$ebxml$registry$bindings$query$AssociationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.AssociationQueryType")) : class$org$lannorio$ebxml$registry$bindings$query$AssociationQueryType;
    }

    /**
     * Builds a validator declaration over this type's schema fragment. The grammar is deserialized
     * only while schemaFragment is still null and cached after that.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        // Each call returns a new REDocumentDeclaration, while the grammar underneath is shared
        // through the static field.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
    }

    // Resolves a class by name for class-literal lookups.
    static java.lang.Class class$(java.lang.String className) {
        // Class.forName loads and initializes the named class using the caller's class loader.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is reported as a NoClassDefFoundError carrying the original message.
            // That error is unchecked, so the many cache expressions calling this need no try
            // blocks.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * State machine that rebuilds an AssociationQueryTypeImpl from parse events. State 0 hands
     * inherited content to the superclass handler, which resumes this one at state 1. States 1 to
     * 6 read the optional AssociationTypeQuery, 7 to 9 the optional SourceObjectQuery and 10 to 12
     * the optional TargetObjectQuery; state 13 returns control to the parent. All five event
     * methods switch on the same state field, so a change of order must be made in each of them.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Public entry point used by createUnmarshaller. The protected constructor below reuses it
         * and then overrides the start state.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state. For example, startState 7 would skip
         * AssociationTypeQuery and begin by looking for SourceObjectQuery.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this;
        }

        /**
         * Dispatches a start tag by state. A case that changes state and uses continue re-examines
         * the same element in the new state, so one element can pass several empty optional slots
         * before it matches. Names are compared with ==, which in Java matches only when the
         * context passes the same String objects as the literals, that is, interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index of an xsi:type attribute found in state 2.
            int attIdx;
            // The loop lets a case change state and retry the same event. Every path through the
            // switch ends in return or continue.
            while (true) {
            switch (state) {
                // First event of any kind. Inherited content comes first, so the superclass
                // handler is started on this same object with return state 1.
                case  0:
                    // Whether or not a name below matches, the element goes to the superclass
                    // handler with return state 1. The names are the inherited query elements also
                    // listed in states 8 and 11.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Casting this object to RegistryObjectQueryTypeImpl before new selects
                        // the superclass's inner Unmarshaller rather than this one, while binding
                        // it to this same instance, so inherited fields are set on this object.
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // An element not named above is still handed to the superclass handler with
                    // return state 1.
                    spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                // Inherited content is done; AssociationTypeQuery is the first optional child.
                case  1:
                    if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The wrapper element's attributes are pushed so the xsi:type checks in
                        // state 2 can see them. leaveElement pops them in state 6 when
                        // AssociationTypeQuery ends.
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    } else {
                        // AssociationTypeQuery is absent: the same element is retried in the
                        // SourceObjectQuery slot, and _AssociationTypeQuery stays null.
                        state = 7;
                        continue;
                    }
                // Inside SourceObjectQuery. Its content is parsed as a separate child object,
                // stored in _SourceObjectQuery, and this handler resumes at state 9.
                case  8:
                    {
                        // An xsi:type on the SourceObjectQuery element picks the class to
                        // instantiate. Without one, RegistryObjectQueryTypeImpl is used below.
                        Class child = lookup2();
                        if (child != null) {
                            // The result is cast to the interface type because the class from
                            // lookup2 can be any class Table.lookup0 maps the xsi:type value to.
                            _SourceObjectQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Without xsi:type, the class and return state are the same for every
                        // child name listed here and for the fallback after them.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other first element also becomes the start of a
                        // RegistryObjectQueryTypeImpl resuming at state 9.
                        _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                // Reached after AssociationTypeQuery or in its absence; SourceObjectQuery is the
                // next optional child.
                case  7:
                    if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The wrapper's attributes are pushed so lookup2 can find xsi:type in
                        // state 8. State 9 pops them when SourceObjectQuery closes.
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    } else {
                        // SourceObjectQuery is absent: the same element is tried as a
                        // TargetObjectQuery.
                        state = 10;
                        continue;
                    }
                // Inside AssociationTypeQuery before any content. Each branch here either forwards
                // the event after an xsi:type or starts a ClassificationNodeQueryTypeImpl that
                // resumes this handler at state 6.
                case  2:
                    {
                        // Every listed name creates the same class with the same return state. The
                        // tests only differ from the fallback further down in that they bypass the
                        // xsi:type check.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // ParentQuery and ChildrenQuery appear only here and in state 5, the two
                        // states that create a ClassificationNodeQueryTypeImpl; the source and
                        // target lists lack them.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // an xsi:type attribute hands the element on to the handler it selects
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            // The attribute is consumed before the element is passed on. The
                            // xsi:type attribute path runs through states 3, 4 and 5
                            // (enterAttribute, handleText, leaveAttribute) and ends in state 5,
                            // which spawns the child without testing xsi:type again.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // With no xsi:type and an unlisted name, the element still becomes the
                        // start of a ClassificationNodeQueryTypeImpl.
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                // Reached after an xsi:type attribute on AssociationTypeQuery has been read. Its
                // value is not used, and every branch here creates a
                // ClassificationNodeQueryTypeImpl resuming at state 6.
                case  5:
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Fallback for any other name. Unlike state 2 there is no xsi:type check,
                    // because that attribute has already been handled.
                    _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                    :class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                    return;
                // Inside TargetObjectQuery: the same scheme as state 8, using lookup1 and resuming
                // at state 12.
                case  11:
                    {
                        // An xsi:type on the TargetObjectQuery element, if present, picks the
                        // class to create; otherwise RegistryObjectQueryTypeImpl is used.
                        Class child = lookup1();
                        if (child != null) {
                            _TargetObjectQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement(child, 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other first element also starts a RegistryObjectQueryTypeImpl
                        // resuming at state 12.
                        _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                        :class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                // Last optional child; an element that is not TargetObjectQuery ends this object's
                // content.
                case  10:
                    if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Pushed for lookup1 in state 11 and popped in state 12 when
                        // TargetObjectQuery closes.
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    } else {
                        // No TargetObjectQuery: the content is over, and the element belongs to
                        // the parent.
                        state = 13;
                        continue;
                    }
                // All slots have been passed, so control goes back to the parent handler with this
                // start tag.
                case  13:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // States without a start-tag case here (3, 4, 6, 9, 12) fall through to the base
                // class implementation.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            }
        }

        /**
         * Reads an xsi:type attribute from the current attributes, which in state 11 are those
         * pushed for TargetObjectQuery, and maps its value to a class. Returns null when no such
         * attribute exists. Used by state 11 in enterElement, leaveElement and handleText.
         */
        private java.lang.Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // Table.lookup0 turns the attribute value into a class using the context;
                // spawnChildFromEnterElement then instantiates that class.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same lookup for the SourceObjectQuery element, used by state 8 in enterElement,
         * leaveElement and handleText.
         */
        private java.lang.Class lookup2()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Dispatches an end tag by state. States 6, 9 and 12 close the three wrapper elements and
         * pop the attributes pushed when they opened, and the skip cases walk past empty slots.
         * Example: for an AssociationQuery with no children, the end tag goes through the
         * superclass handler from state 0. Reaching state 1, it moves on to 7, 10 and 13, where
         * control returns to the parent with all three fields null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any content still goes through the superclass handler
                    // first, with return state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    // AssociationTypeQuery closed with no content. If xsi:type is pending, it is
                    // consumed and the event forwarded as in enterElement. Otherwise a
                    // ClassificationNodeQueryTypeImpl is still created, so an empty element gives
                    // a non-null field.
                    case  2 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    // Only the matching end tag closes SourceObjectQuery and moves on to the
                    // target slot.
                    case  9 :
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        // break leads to the super.leaveElement call after the switch.
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // SourceObjectQuery closed with no content. A child object is still created,
                    // of the xsi:type class if lookup2 finds one, otherwise
                    // RegistryObjectQueryTypeImpl.
                    case  8 :
                        {
                            java.lang.Class type = lookup2();
                            if (type!= null) {
                                _SourceObjectQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement(type, 9, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // End of AssociationTypeQuery: its pushed attributes are popped, and reading
                    // moves on to the SourceObjectQuery slot.
                    case  6 :
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // TargetObjectQuery closed with no content: a child is still created, of the
                    // lookup1 class or RegistryObjectQueryTypeImpl.
                    case  11 :
                        {
                            java.lang.Class type = lookup1();
                            if (type!= null) {
                                _TargetObjectQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement(type, 12, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    // No AssociationTypeQuery: the same end tag moves straight on to the
                    // SourceObjectQuery slot.
                    case  1 :
                        state = 7;
                        continue;
                }
                // Reached through break or through a state with no case here, such as 3 or 4.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches attribute starts. Before any content, attributes go through the superclass
         * handler from state 0. In states 2, 5, 8 and 11 an attribute starts the child object,
         * except xsi:type in state 2, which only moves the machine to state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // An xsi:type on AssociationTypeQuery is tracked by this handler through
                        // states 3 and 4 instead of being given to a child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Any other attribute begins the ClassificationNodeQueryTypeImpl content,
                        // resuming at state 6.
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    // Here the source class is fixed to RegistryObjectQueryTypeImpl, with no
                    // xsi:type lookup.
                    case  8 :
                        _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    // These skip cases mirror enterElement: the attribute passes the empty slots
                    // until state 13 returns it to the parent.
                    case  10 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  1 :
                        state = 7;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // Target-side counterpart of state 8, resuming at state 12.
                    case  11 :
                        _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches attribute ends. Besides the slot skipping shared with the other methods,
         * state 4 is where the xsi:type attribute of AssociationTypeQuery finishes; moving to
         * state 5 makes the next event create the child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        {
                            // If xsi:type is still pending, it is consumed and the event forwarded
                            // to the current handler, as in enterElement state 2.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    // Closes an xsi:type whose value was read in state 3; state 5 then creates the
                    // ClassificationNodeQueryTypeImpl. Any other attribute end in this state goes
                    // to the base class.
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Dispatches character data. The xsi:type value on AssociationTypeQuery is dropped in
         * state 3, and text in states 2, 5, 8 and 11 starts the matching child. Text in states
         * without a case (4, 6, 9, 12) is ignored.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions raised while handling the text are passed, with the text, to
            // handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            state = 13;
                            continue;
                        case  8 :
                            {
                                // Text as the first content of SourceObjectQuery still creates the
                                // child, of the xsi:type class if lookup2 finds one.
                                java.lang.Class type = lookup2();
                                if (type!= null) {
                                    _SourceObjectQuery = ((RegistryObjectQueryType) spawnChildFromText(type, 9, value));
                                    return ;
                                }
                            }
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, value));
                            return ;
                        case  5 :
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, value));
                            return ;
                        // Text in state 3 is the xsi:type value. It moves the machine to 4 without
                        // being stored, so it does not affect the class created in state 5.
                        case  3 :
                            state = 4;
                            return ;
                        // Text as the first content of AssociationTypeQuery is forwarded after
                        // consuming a pending xsi:type; otherwise it starts a
                        // ClassificationNodeQueryTypeImpl.
                        case  2 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText(((class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        // All slots have been passed, so the text belongs to the parent.
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            {
                                // Text as the first content of TargetObjectQuery creates the
                                // child, of the class lookup1 returns if any.
                                java.lang.Class type = lookup1();
                                if (type!= null) {
                                    _TargetObjectQuery = ((RegistryObjectQueryType) spawnChildFromText(type, 12, value));
                                    return ;
                                }
                            }
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText(((class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, value));
                            return ;
                        // Text before any inherited content still starts the superclass handler,
                        // which resumes this one at state 1.
                        case  0 :
                            spawnHandlerFromText(((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            state = 7;
                            continue;
                        // Text in states 4, 6, 9 and 12 is discarded without any effect on the
                        // fields.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
