package org.lannorio.ebxml.registry.bindings.query.impl;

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
	 * A null value means no SourceObjectQuery element is written.
	 */
	protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _SourceObjectQuery;
	/**
	 * A null value means no TargetObjectQuery element is written.
	 */
	protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _TargetObjectQuery;
	/**
	 * A null value means no AssociationTypeQuery element is written.
	 */
	protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _AssociationTypeQuery;
	/**
	 * Resolves the JAXBVersion class by name once and caches it in the static field, so later
	 * reads reuse the cached class.
	 */
	public final static java.lang.Class version = AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion == null ?
			(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion"))
			: AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
	static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$AssociationQueryType;
	static java.lang.Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
	static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType;
	static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
	static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;

    /**
     * Resolves the AssociationQueryType interface on first use and caches it in a static field
     * shared with getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$org$oasis$ebxml$registry$bindings$query$AssociationQueryType == null ?
            (class$org$oasis$ebxml$registry$bindings$query$AssociationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.AssociationQueryType")) : class$org$oasis$ebxml$registry$bindings$query$AssociationQueryType;
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getSourceObjectQuery() {
        return _SourceObjectQuery;
    }

    public void setSourceObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _SourceObjectQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType getTargetObjectQuery() {
        return _TargetObjectQuery;
    }

    public void setTargetObjectQuery(org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType value) {
        _TargetObjectQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getAssociationTypeQuery() {
        return _AssociationTypeQuery;
    }

    public void setAssociationTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _AssociationTypeQuery = value;
    }

    /**
     * Returns a new handler on every call, bound to the given unmarshalling context.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new AssociationQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content first, then AssociationTypeQuery, SourceObjectQuery and
     * TargetObjectQuery in that fixed order. A null field writes no element at all. Each child
     * goes through the serializer's phases in order: start element, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Skipping or reordering a
     * phase breaks the output.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Superclass content must come before this type's own child elements.
        super.serializeBody(context);
        // AssociationTypeQuery is written without an xsi:type attribute when the value is a
        // ClassificationNodeQueryType.
        if (_AssociationTypeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationTypeQuery");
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
            // All namespace declarations for this element, including the child's own, must be made
            // before this call.
            context.endNamespaceDecls();
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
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
            if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            } else {
                if (_AssociationTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AssociationTypeQuery", _AssociationTypeQuery);
                }
            }
            context.endElement();
        }
        if (_SourceObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SourceObjectQuery");
            // Only writes xsi:type when the value's primary interface is not exactly
            // RegistryObjectQueryType, that is, when it is a subtype. A plain
            // RegistryObjectQueryType gets no type attribute and needs no extra namespace
            // declarations.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SourceObjectQuery,
                    class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ?
                    (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null))
                    .getPrimaryInterface()!=(class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ?
                    (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                // Declares the namespace of the subtype's QName during the declaration phase.
                // printQName below can then resolve a prefix for it; done after endNamespaceDecls
                // it would be too late.
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery).getPrefix(), false);
            }
            // This lets the child declare any namespaces it needs in the same declaration phase as
            // this element.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endNamespaceDecls();
            // This repeats the same subtype test as above so that the xsi:type attribute is
            // written exactly when its namespaces were declared. The two conditions must stay
            // identical.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_SourceObjectQuery,
                    class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ?
                    (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null))
                    .getPrimaryInterface()!=(class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ?
                    (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // The QName comes from the same reverseLookup0 call used for the declaration
                // above. It is printed against the current namespace context, so it relies on that
                // earlier declaration.
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_SourceObjectQuery), context.getNamespaceContext()), "SourceObjectQuery");
                context.endAttribute();
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endElement();
        }
        if (_TargetObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetObjectQuery");
            // This is the same subtype test and xsi:type handling as for SourceObjectQuery,
            // applied to the target query.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TargetObjectQuery,
                    class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ?
                    (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null))
                    .getPrimaryInterface()!=(class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ?
                    (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery).getPrefix(), false);
            }
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endNamespaceDecls();
            // This must match the condition at the declaration step above, or an xsi:type would be
            // printed with an undeclared prefix.
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_TargetObjectQuery,
                    class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ?
                    (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject, null))
                    .getPrimaryInterface()!=(class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ?
                    (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_TargetObjectQuery), context.getNamespaceContext()), "TargetObjectQuery");
                context.endAttribute();
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own; all three of its fields are written as child
     * elements in serializeBody.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    /**
     * This type declares no extra namespaces at this level. The child elements declare theirs
     * inside serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Serializers holding this object under a field of a wider declared type compare this value
     * with that type to decide whether to write xsi:type, as serializeBody does for its own
     * children.
     */
    public java.lang.Class getPrimaryInterface() {
        return class$org$oasis$ebxml$registry$bindings$query$AssociationQueryType == null ?
            (class$org$oasis$ebxml$registry$bindings$query$AssociationQueryType = class$("org.lannorio.ebxml.registry.bindings.query.AssociationQueryType")) : class$org$oasis$ebxml$registry$bindings$query$AssociationQueryType;
    }
}
