package org.lannorio.ebxml.registry.bindings.query.impl;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;

/**
 * Binding for AuditableEventQueryType. Its three child elements are written after the inherited
 * RegistryObjectQuery content, in a fixed order: every AffectedObjectQuery, then EventTypeQuery,
 * then UserQuery.
 */
public class AuditableEventQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements AuditableEventQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _AffectedObjectQuery;
    protected org.lannorio.ebxml.registry.bindings.query.UserQueryType _UserQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _EventTypeQuery;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType.class);
    }

    /**
     * The list is created empty on first access, so this never returns null and callers can add to
     * it directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getAffectedObjectQuery() {
        if (_AffectedObjectQuery == null) {
            _AffectedObjectQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AffectedObjectQuery;
    }

    /**
     * Returns the backing list itself. Changes made through it show up in the next serialization.
     */
    public java.util.List getAffectedObjectQuery() {
        return this._getAffectedObjectQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.UserQueryType getUserQuery() {
        return _UserQuery;
    }

    public void setUserQuery(org.lannorio.ebxml.registry.bindings.query.UserQueryType value) {
        _UserQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getEventTypeQuery() {
        return _EventTypeQuery;
    }

    public void setEventTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _EventTypeQuery = value;
    }

    /**
     * Each call makes a new handler tied to the given unmarshalling context.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new AuditableEventQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * The order of elements here is the order in the output, so reordering these blocks changes
     * the produced XML.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // A list that was never created counts as zero elements. Serializing does not allocate it.
        int len = ((_AffectedObjectQuery == null)? 0 : _AffectedObjectQuery.size());
        super.serializeBody(context);
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AffectedObjectQuery");
            // Each list item is visited three times at the same position: namespace declarations,
            // then attributes, then body. idx_0 and idx_1 are copies, so only the childAsBody call
            // advances idx. With two items, idx goes 0 to 1 to 2, and each item gets all three
            // calls.
            int idx_0 = idx;
            // A subtype of the declared element type needs an explicit xsi:type
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AffectedObjectQuery.get(idx_0), org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class, null)).getPrimaryInterface()!= org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                // The xsi namespace and the subtype's own namespace must be declared before
                // endNamespaceDecls. The xsi:type attribute written in the attribute phase needs
                // both prefixes to be in scope.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, false);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AffectedObjectQuery.get(idx_0)).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AffectedObjectQuery.get(idx_0)).getPrefix(), false);
            }
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AffectedObjectQuery.get(idx_0 ++)), "AffectedObjectQuery");
            context.endNamespaceDecls();
            int idx_1 = idx;
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_AffectedObjectQuery.get(idx_1), org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject.class, null)).getPrimaryInterface()!= org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType.class) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // The attribute value is the QName that Table.reverseLookup0 gives for the item,
                // printed with whatever prefix the namespace context now maps to its URI.
                context.text(DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_AffectedObjectQuery.get(idx_1)), context.getNamespaceContext()), "AffectedObjectQuery");
                context.endAttribute();
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AffectedObjectQuery.get(idx_1 ++)), "AffectedObjectQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AffectedObjectQuery.get(idx ++)), "AffectedObjectQuery");
            context.endElement();
        }
        // A null EventTypeQuery is omitted from the output entirely.
        if (_EventTypeQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EventTypeQuery");
            if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            // Per element, the serializer calls must stay in this order: startElement, URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement.
            context.endNamespaceDecls();
            if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            context.endAttributes();
            if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
            } else {
                if ((_EventTypeQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _EventTypeQuery), "EventTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EventTypeQuery", _EventTypeQuery);
                }
            }
            context.endElement();
        }
        // A null UserQuery is omitted from the output entirely.
        if (_UserQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery");
            if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
            } else {
                if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            context.endNamespaceDecls();
            if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
            } else {
                if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            context.endAttributes();
            if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
            } else {
                if ((_UserQuery) instanceof org.lannorio.ebxml.registry.bindings.query.UserQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _UserQuery), "UserQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "UserQuery", _UserQuery);
                }
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own; only the inherited ones are emitted.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AffectedObjectQuery == null)? 0 : _AffectedObjectQuery.size());
        super.serializeAttributes(context);
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Only the inherited namespace URIs are declared here. Child URIs are declared inside
     * serializeBody, per element.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_AffectedObjectQuery == null)? 0 : _AffectedObjectQuery.size());
        super.serializeURIs(context);
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * A containing serializer compares this value with the declared element type to decide whether
     * xsi:type must be written, as the AffectedObjectQuery loop above does for its items.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType.class);
    }

}
