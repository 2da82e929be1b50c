package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.util.ListImpl;

/**
 * This binds ServiceBindingQueryType on top of the registry object query fields. All three child
 * fields are optional, and SpecificationLinkQuery may repeat.
 */
public class ServiceBindingQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _SpecificationLinkQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ServiceQueryType _ServiceQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _TargetBindingQuery;
    public static final java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * This yields the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType.class);
    }

    /**
     * The list is created on first access, so this never returns null. Serialization reads the
     * field directly and treats null as an empty list.
     */
    protected ListImpl _getSpecificationLinkQuery() {
        if (_SpecificationLinkQuery == null) {
            _SpecificationLinkQuery = new ListImpl(new java.util.ArrayList());
        }
        return _SpecificationLinkQuery;
    }

    /**
     * This returns the live list, so items added to it are written on the next serialization.
     * Items are expected to be SpecificationLinkQuery or SpecificationLinkQueryType values.
     */
    public java.util.List getSpecificationLinkQuery() {
        return _getSpecificationLinkQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getServiceQuery() {
        return _ServiceQuery;
    }

    /**
     * Setting null leaves the ServiceQuery element out of the output entirely.
     */
    public void setServiceQuery(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value) {
        _ServiceQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getTargetBindingQuery() {
        return _TargetBindingQuery;
    }

    /**
     * Setting null leaves the TargetBindingQuery element out of the output entirely.
     */
    public void setTargetBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value) {
        _TargetBindingQuery = value;
    }

    /**
     * Each call returns a new handler bound to the given context.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ServiceBindingQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // The count is taken once, before anything is written. A list that was never created
        // counts as zero, and the loop is skipped without creating the list.
        int len0 = ((_SpecificationLinkQuery) == null ? 0 : _SpecificationLinkQuery.size());
        // The inherited content is written first, so this type's children follow it in the order
        // ServiceQuery, SpecificationLinkQuery items, then TargetBindingQuery.
        super.serializeBody(context);
        if (_ServiceQuery != null) {
            // A ServiceQuery element instance writes its own start and end tags, so only its body
            // is sent. Any other ServiceQueryType value is wrapped here in a ServiceQuery element
            // in the query namespace.
            if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
            } else {
                if ((_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)||(_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)) {
                    // The calls must run in this order: start tag, namespace declarations,
                    // endNamespaceDecls, attributes, endAttributes, body, endElement. A prefix has
                    // to be declared before an attribute uses it, and all attributes must come
                    // before any content.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery");
                    if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    context.endNamespaceDecls();
                    if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    context.endAttributes();
                    if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                }
            }
        }
        while (idx0 != len0) {
            // Each item takes one of two paths. An element instance writes itself; a bare type
            // value is wrapped in a SpecificationLinkQuery element built below.
            if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                if ((_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery");
                    // idx_0 and idx_1 are copies so that the namespace pass and the attribute pass
                    // read the same item without consuming it; only the body pass below advances
                    // idx0, so each item is written exactly once.
                    int idx_0 = idx0;
                    if (_SpecificationLinkQuery.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_0 ++)), "SpecificationLinkQuery");
                    } else {
                        if (_SpecificationLinkQuery.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_0 ++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx_0));
                        }
                    }
                    context.endNamespaceDecls();
                    int idx_1 = idx0;
                    if (_SpecificationLinkQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_1 ++)), "SpecificationLinkQuery");
                    } else {
                        if (_SpecificationLinkQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_1 ++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx_1));
                        }
                    }
                    context.endAttributes();
                    if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
                    } else {
                        if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                        }
                    }
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                }
            }
        }
        // TargetBindingQuery is always written inside its own TargetBindingQuery element, whatever
        // the value's class. Its value has this same type, so it is serialized by this same method
        // one level deeper.
        if (_TargetBindingQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetBindingQuery");
            if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            context.endNamespaceDecls();
            if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            context.endAttributes();
            if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            context.endElement();
        }
    }

    /**
     * Only children held as ServiceQuery or SpecificationLinkQuery element instances are handed to
     * the context here. Wrapped type values have their attributes written inside their own wrapper
     * in serializeBody, so they are stepped over. TargetBindingQuery is always wrapped, so it
     * never appears here.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_SpecificationLinkQuery) == null ? 0 : _SpecificationLinkQuery.size());
        super.serializeAttributes(context);
        if ((_ServiceQuery!= null)&&(_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        // Every item that is only stepped over must still advance idx0, otherwise the loop would
        // not reach len0.
        while (idx0 != len0) {
            if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                if ((_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        idx0 += 1;
                    } else {
                        if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            idx0 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                }
            }
        }
    }

    /**
     * This follows the same selection as serializeAttributes, but declares namespace URIs instead
     * of writing attributes.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_SpecificationLinkQuery) == null ? 0 : _SpecificationLinkQuery.size());
        super.serializeURIs(context);
        if ((_ServiceQuery!= null)&&(_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        while (idx0 != len0) {
            if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                if ((_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        idx0 += 1;
                    } else {
                        if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            idx0 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                }
            }
        }
    }

    /**
     * The bound interface is reported, not this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType.class);
    }

}
