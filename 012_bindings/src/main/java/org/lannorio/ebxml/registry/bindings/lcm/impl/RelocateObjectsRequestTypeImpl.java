/*
 * Converts a request object between XML and Java objects in both directions. The object holds one
 * ad hoc query and four object references. The serialize methods let the base request type write
 * its part first. They then write AdhocQuery, SourceRegistry and DestinationRegistry in that
 * order, and OwnerAtSource and OwnerAtDestination only when set. The nested Unmarshaller is an
 * int-driven state machine that reads the same order back. It first hands the inherited part to
 * the base type's handler, then spawns one child object per reference and stores it in the
 * matching field. createRawValidator wraps a grammar cached in a static field that all instances
 * share.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

/**
 * Extends the base request type. Each serialize method calls its super version first, and state 0
 * of the Unmarshaller passes the opening events to the base type's own handler, so inherited
 * attributes and content are handled before the fields declared here. Instances are plain mutable
 * holders: the setters store whatever they are given, and nothing is checked until serializeBody
 * runs its instanceof tests.
 */
public class RelocateObjectsRequestTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl
    implements org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Always written, as the DestinationRegistry element after SourceRegistry. When unmarshalling
     * it is set only by the ObjectRefTypeImpl child spawned from an attribute event in states 6 or
     * 9, so it stays null if that element carries none of createReplica, home or id.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ObjectRefType _DestinationRegistry;
    /**
     * Holds either the element class AdhocQuery or a bare AdhocQueryType. serializeBody tells them
     * apart because the element form is handed over whole, while the bare type gets an AdhocQuery
     * wrapper written around it. State 1 of the Unmarshaller stores an AdhocQueryImpl here, and
     * the attribute cases of states 27 and 31 store an AdhocQueryTypeImpl.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType _AdhocQuery;
    /**
     * Always written, as a SourceRegistry element directly after the query. It is filled from the
     * ObjectRefTypeImpl child spawned in states 3 or 26, so, like the destination, it stays null
     * when the element has none of the three ObjectRef attributes.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ObjectRefType _SourceRegistry;
    /**
     * Optional. serializeBody writes OwnerAtDestination only when this is non-null. The
     * Unmarshaller fills it from states 15 or 20, and only if that element follows OwnerAtSource,
     * or the DestinationRegistry end tag when OwnerAtSource is absent.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ObjectRefType _OwnerAtDestination;
    /**
     * Optional in the same way as the destination owner. It is written before that owner when
     * non-null and read in states 12 or 23, so in XML it has to come before OwnerAtDestination.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.ObjectRefType _OwnerAtSource;
    /**
     * Static final reference to the JAXBVersion class object, the same for every instance.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion.class);
    /**
     * Grammar cache for createRawValidator. It is static, so one deserialized grammar serves every
     * instance, and it stays null until the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType.class);
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getDestinationRegistry() {
        return _DestinationRegistry;
    }

    /**
     * Stores the value as given and does not reject null. serializeBody writes DestinationRegistry
     * for every instance, so with null it opens the element and then, finding no ObjectRefType,
     * calls Util.handleTypeMismatchError.
     */
    public void setDestinationRegistry(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        _DestinationRegistry = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType getAdhocQuery() {
        return _AdhocQuery;
    }

    /**
     * Accepts either form. An AdhocQuery element object is handed to the serializer whole, and a
     * bare AdhocQueryType gets its AdhocQuery wrapper written by serializeBody. A null value
     * passes neither instanceof test and goes to Util.handleTypeMismatchError.
     */
    public void setAdhocQuery(org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType value) {
        _AdhocQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getSourceRegistry() {
        return _SourceRegistry;
    }

    /**
     * Same rules as setDestinationRegistry: null is stored, and serializeBody then opens
     * SourceRegistry and reports a type mismatch for it.
     */
    public void setSourceRegistry(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        _SourceRegistry = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getOwnerAtDestination() {
        return _OwnerAtDestination;
    }

    /**
     * Setting null drops OwnerAtDestination from serialized output, and any non-null ObjectRefType
     * is written after OwnerAtSource.
     */
    public void setOwnerAtDestination(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        _OwnerAtDestination = value;
    }

    public org.lannorio.ebxml.registry.bindings.rim.ObjectRefType getOwnerAtSource() {
        return _OwnerAtSource;
    }

    /**
     * Setting null drops OwnerAtSource from serialized output, and a non-null value is written
     * just before OwnerAtDestination.
     */
    public void setOwnerAtSource(org.lannorio.ebxml.registry.bindings.rim.ObjectRefType value) {
        _OwnerAtSource = value;
    }

    /**
     * Each call returns a fresh Unmarshaller tied to this instance through the inner-class link,
     * so every value it reads is written into this object's fields and not into a new object.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content that follows the inherited part. AdhocQuery, SourceRegistry and
     * DestinationRegistry are always attempted, in that order, then OwnerAtSource and
     * OwnerAtDestination if non-null. Each wrapper element goes through the same serializer
     * sequence: startElement, the child's URIs, endNamespaceDecls, the child's attributes,
     * endAttributes, the child's body, endElement. A value that fails the type test goes to
     * Util.handleTypeMismatchError instead; this includes null for the three fields written
     * without a null check.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Runs first so the base request type's content comes before this type's fields. This
        // matches the reading side, where state 0 gives the opening events to the base handler
        // before AdhocQuery is looked for in state 1.
        super.serializeBody(context);
        // The element form carries its own tag, so it is passed with childAsBody alone and no
        // wrapper is opened here. This test comes before the AdhocQueryType test, so an object
        // that is both takes this path.
        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
        } else {
            // A bare AdhocQueryType has no tag of its own. An AdhocQuery element in the empty
            // namespace is opened here, and the object supplies only its namespace declarations,
            // attributes and content to it.
            if ((_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)||(_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType)) {
                // The empty namespace URI matches the "" == ___uri test that state 1 of the
                // Unmarshaller applies to this tag.
                context.startElement("", "AdhocQuery");
                if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    // First phase: the child declares the namespaces it needs while the start tag
                    // is still open.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Closes the namespace phase before the attribute phase begins. Every wrapper
                // element below repeats this same call order.
                context.endNamespaceDecls();
                // Second phase: the child's attributes are placed on the AdhocQuery start tag
                // opened above.
                if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "AdhocQueryType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Ends the attribute phase, after which the child's content is written inside the
                // wrapper.
                context.endAttributes();
                if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                } else {
                    if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
                    }
                }
                // Closes the AdhocQuery wrapper opened above. The next sibling, SourceRegistry,
                // must not start inside it, because state 2 expects SourceRegistry only after the
                // query has finished.
                context.endElement();
            } else {
                // Reached when _AdhocQuery is neither form. This includes null, since instanceof
                // is false for null: the query has no null check of its own, unlike the two owner
                // fields.
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "AdhocQuery", _AdhocQuery);
            }
        }
        // Opened without a null check, so every instance writes SourceRegistry. A null
        // _SourceRegistry still produces the start tag and then reaches
        // Util.handleTypeMismatchError in the namespace phase.
        context.startElement("", "SourceRegistry");
        if (_SourceRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceRegistry), "SourceRegistry");
        } else {
            if (_SourceRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceRegistry), "SourceRegistry");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceRegistry", _SourceRegistry);
            }
        }
        // Same phase order as the AdhocQuery wrapper: namespaces, then attributes, then content.
        context.endNamespaceDecls();
        if (_SourceRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceRegistry), "SourceRegistry");
        } else {
            if (_SourceRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ObjectRefType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceRegistry), "SourceRegistry");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceRegistry", _SourceRegistry);
            }
        }
        context.endAttributes();
        // Content phase: the reference's body is written between the SourceRegistry start and end
        // tags.
        if (_SourceRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceRegistry), "SourceRegistry");
        } else {
            if (_SourceRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceRegistry), "SourceRegistry");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceRegistry", _SourceRegistry);
            }
        }
        // SourceRegistry must be closed before DestinationRegistry opens. On reading, this end tag
        // is accepted in state 4 and pops the element's attributes, and only then does state 5
        // accept DestinationRegistry.
        context.endElement();
        // Also written for every instance, directly after SourceRegistry. Null behaves as
        // described for SourceRegistry.
        context.startElement("", "DestinationRegistry");
        if (_DestinationRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DestinationRegistry), "DestinationRegistry");
        } else {
            if (_DestinationRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DestinationRegistry), "DestinationRegistry");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DestinationRegistry", _DestinationRegistry);
            }
        }
        context.endNamespaceDecls();
        if (_DestinationRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DestinationRegistry), "DestinationRegistry");
        } else {
            if (_DestinationRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ObjectRefType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DestinationRegistry), "DestinationRegistry");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DestinationRegistry", _DestinationRegistry);
            }
        }
        context.endAttributes();
        if (_DestinationRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DestinationRegistry), "DestinationRegistry");
        } else {
            if (_DestinationRegistry instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DestinationRegistry), "DestinationRegistry");
            } else {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DestinationRegistry", _DestinationRegistry);
            }
        }
        // Ends DestinationRegistry. When reading, this end tag in state 10 leads to state 11,
        // where the optional owner elements are looked for.
        context.endElement();
        // Optional. A null owner writes nothing, so on reading, state 11 sees the next tag instead
        // of OwnerAtSource and moves straight on to state 14.
        if (_OwnerAtSource!= null) {
            context.startElement("", "OwnerAtSource");
            if (_OwnerAtSource instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OwnerAtSource), "OwnerAtSource");
            } else {
                if (_OwnerAtSource instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OwnerAtSource), "OwnerAtSource");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OwnerAtSource", _OwnerAtSource);
                }
            }
            context.endNamespaceDecls();
            if (_OwnerAtSource instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OwnerAtSource), "OwnerAtSource");
            } else {
                if (_OwnerAtSource instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ObjectRefType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OwnerAtSource), "OwnerAtSource");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OwnerAtSource", _OwnerAtSource);
                }
            }
            context.endAttributes();
            if (_OwnerAtSource instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OwnerAtSource), "OwnerAtSource");
            } else {
                if (_OwnerAtSource instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _OwnerAtSource), "OwnerAtSource");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OwnerAtSource", _OwnerAtSource);
                }
            }
            // Closes OwnerAtSource. It has to come before OwnerAtDestination because state 14,
            // which looks for that element, is reached only after OwnerAtSource's end tag or its
            // absence.
            context.endElement();
        }
        // Last optional element. If both owners are null, the next event is the parent's end tag.
        // The Unmarshaller routes it 11 → 14 → 17 and hands it back to the parent handler.
        if (_OwnerAtDestination!= null) {
            context.startElement("", "OwnerAtDestination");
            if (_OwnerAtDestination instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
            } else {
                if (_OwnerAtDestination instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OwnerAtDestination", _OwnerAtDestination);
                }
            }
            context.endNamespaceDecls();
            if (_OwnerAtDestination instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
            } else {
                if (_OwnerAtDestination instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ObjectRefType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OwnerAtDestination", _OwnerAtDestination);
                }
            }
            context.endAttributes();
            if (_OwnerAtDestination instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
            } else {
                if (_OwnerAtDestination instanceof org.lannorio.ebxml.registry.bindings.rim.ObjectRefType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _OwnerAtDestination), "OwnerAtDestination");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "OwnerAtDestination", _OwnerAtDestination);
                }
            }
            context.endElement();
        }
    }

    /**
     * Adds to the enclosing start tag only what an element-form query contributes. The registry
     * and owner references sit inside their own wrapper elements, whose attributes serializeBody
     * writes, so they add nothing at this level.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Uses the same first test as serializeBody. Only the element form is passed on; a bare
        // AdhocQueryType gets its attributes written onto its wrapper inside serializeBody
        // instead.
        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
        }
    }

    /**
     * Namespace phase for the enclosing element: the parent's declarations first, then those of an
     * element-form query. Wrapped children declare theirs inside serializeBody, after their own
     * startElement.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_AdhocQuery instanceof org.lannorio.ebxml.registry.bindings.rim.AdhocQuery) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdhocQuery), "AdhocQuery");
        }
    }

    /**
     * Returns the public interface this class implements, the same class that
     * PRIMARY_INTERFACE_CLASS gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType.class);
    }

    /**
     * Builds a validator declaration over the grammar held in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy fill: only the call that finds the field null deserializes, and later calls from
        // any instance reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so only the grammar
        // object is shared between validators.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this type from parse events, using one int state shared by all five event methods. The
     * main path is 0 (base part) → 1 (AdhocQuery) → 2 → 3 (SourceRegistry) → 4 → 5 → 6
     * (DestinationRegistry) → 10 → 11. It then optionally passes through 12/13 for OwnerAtSource
     * and 15/16 for OwnerAtDestination, and ends in 17, which returns every event to the parent.
     * States 7–9, 18–26 and 29–31 skip an xsi:type attribute's text and then consume the remaining
     * attributes.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Public constructor used by createUnmarshaller. Any start state other than the base class
         * default comes only through the protected constructor below.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        /**
         * Lets a caller resume at a chosen state. The public constructor runs first and then state
         * is overwritten, so startState replaces whatever the base class set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance: the object whose fields these handlers fill and on whose
         * behalf the base-type handler is created.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this;
        }

        /**
         * Handles a start tag. In most states it first looks for pending attributes of the current
         * element. If it finds one, it consumes it through the context and passes the same tag to
         * context.getCurrentHandler(), so attributes are dealt with before the tag. Example: for a
         * request whose content is AdhocQuery, SourceRegistry id=a and DestinationRegistry id=b,
         * the states run 0 → 1 → 2 → 3 → 4 → 5 → 6 → 10 → 11. The parent's end tag then runs 11 →
         * 14 → 17 and is handed back.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labelled loop lets a state change and re-run the switch on the same event
            // (continue outer). Every other path returns, or breaks out after one pass.
            outer:
            while (true) {
                switch (state) {
                    // OwnerAtSource after its xsi:type has been passed over. Only createReplica,
                    // home and id remain to be consumed; xsi:type is no longer checked here, so
                    // its value is never re-read.
                    case  23 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Final state: this type's content is over, so the start tag belongs to the
                    // parent and is handed back with revertToParentFromEnterElement.
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // OwnerAtDestination counterpart of state 23, reached through 18 and 19 after
                    // its xsi:type was skipped.
                    case  20 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // AdhocQuery counterpart after xsi:type. The query attribute names lid,
                    // objectType, status, home and id are consumed here, not the ObjectRef names.
                    case  31 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // SourceRegistry counterpart of state 23, reached through 24 and 25 after its
                    // xsi:type was skipped.
                    case  26 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Expects the AdhocQuery start tag directly after the inherited content. Any
                    // other tag falls through to super.enterElement.
                    case  1 :
                        // Names are compared with ==, which tests references, not content. A match
                        // therefore needs the incoming strings to be interned, as these literals
                        // are.
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            // The start tag is passed to a new AdhocQueryImpl child, which is
                            // stored straight into _AdhocQuery. This handler resumes in state 2,
                            // where the next tag must be SourceRegistry.
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        break;
                    // Only DestinationRegistry is accepted after SourceRegistry. Its attributes
                    // are pushed so that states 6 to 9 can find and consume them.
                    case  5 :
                        if (("DestinationRegistry" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // Inside the SourceRegistry start tag, createReplica, home, id and xsi:type
                    // are checked in that order. The first pending one is consumed and the event
                    // is re-sent to the current handler, so when id and xsi:type are both present,
                    // id is consumed first.
                    case  3 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // xsi:type is consumed too. enterAttribute then moves to state 24, which
                        // discards its value.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // DestinationRegistry counterpart of state 3: the same four attributes in the
                    // same order.
                    case  6 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // DestinationRegistry after a skipped xsi:type, reached through 7 and 8. Only
                    // the three ObjectRef attributes are left to consume.
                    case  9 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // OwnerAtSource is optional. Its start tag pushes that element's attributes
                    // and enters state 12.
                    case  11 :
                        if (("OwnerAtSource" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // Any other tag means OwnerAtSource is absent. The state becomes 14 and
                        // the same tag is tested again there as a possible OwnerAtDestination.
                        state = 14;
                        continue outer;
                    // Inside OwnerAtSource: the same attribute list and order as SourceRegistry in
                    // state 3.
                    case  12 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Reached when the AdhocQueryImpl child returns, or from state 28. Only
                    // SourceRegistry is accepted here.
                    case  2 :
                        if (("SourceRegistry" == ___local)&&("" == ___uri)) {
                            // Pushing makes this element's attributes the ones that getAttribute
                            // and consumeAttribute see in the next states. popAttributes on the
                            // matching end tag in state 4 undoes it.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        break;
                    // Inside an AdhocQuery read as a bare type. The query attributes lid,
                    // objectType, status, home and id are checked first, then xsi:type.
                    case  27 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Start state. The attributes comment and id are consumed first;
                    // enterAttribute's state 0 case then passes them to the base type's handler.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The cast to RegistryRequestTypeImpl selects the base type's inner
                        // Unmarshaller while keeping this object as its outer instance, so
                        // inherited fields are filled on this same object. This handler resumes in
                        // state 1 once that one finishes.
                        if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag gets the same hand-off as RequestSlotList, so the
                        // base handler decides what it means.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside OwnerAtDestination: the same four attributes as state 12.
                    case  15 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // OwnerAtDestination is optional too. Any other tag moves to 17, which gives
                    // it back to the parent.
                    case  14 :
                        if (("OwnerAtDestination" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                }
                // Reached on break, when no pending attribute or expected tag matched. The base
                // class decides how to treat the start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles end tags. The attribute-consuming states behave as in enterElement. States 4,
         * 10, 13, 16 and 28 accept only the end tag of the element they are in, pop its attributes
         * and move on. States 11 and 14 skip an absent owner, and 17 hands the tag to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  23 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag after this type's content goes back to the parent handler.
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached when the DestinationRegistry child returns; it was spawned with
                    // resume state 10 in states 6 and 9.
                    case  10 :
                        if (("DestinationRegistry" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes done at the DestinationRegistry start
                            // tag in state 5. Skipping it would leave that element's attributes
                            // visible to the owner states.
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag here means no owner elements are present: skip to 14 and test
                    // again.
                    case  11 :
                        state = 14;
                        continue outer;
                    // End of OwnerAtDestination: pop the attributes pushed in state 14 and finish
                    // in 17.
                    case  16 :
                        if (("OwnerAtDestination" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of an AdhocQuery read as a bare type. Its attributes are popped and
                    // reading continues in state 2, the same state the element-form path reaches.
                    case  28 :
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End tag while still in the start state, for example a request with no
                    // content. comment or id is consumed first; otherwise the base handler is
                    // spawned with the end tag and this handler resumes in 1.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of OwnerAtSource, balancing the push in state 11. State 14 then looks
                    // for OwnerAtDestination.
                    case  13 :
                        if (("OwnerAtSource" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    // End of SourceRegistry, balancing the push in state 2. DestinationRegistry is
                    // expected next.
                    case  4 :
                        if (("SourceRegistry" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // End tag where OwnerAtDestination might have been. It is absent, so 17
                    // returns the tag to the parent.
                    case  14 :
                        state = 17;
                        continue outer;
                }
                // Fallback for end tags that no state accepted.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. This is where the reference children are created. In
         * each element state, the ObjectRef names createReplica, home and id, or the query names
         * for AdhocQuery, spawn a child of the matching class, store it in the field and name the
         * state to resume in. xsi:type instead enters the skip states.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // OwnerAtSource after a skipped xsi:type. The ObjectRefTypeImpl child is
                    // created as in state 12 and this handler resumes in 13.
                    case  23 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attribute events after this type's content go back to the parent.
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // OwnerAtDestination after a skipped xsi:type. The child is created as in
                    // state 15 and this handler resumes in 16.
                    case  20 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Query after a skipped xsi:type. Same as state 27: it produces an
                    // AdhocQueryTypeImpl and resumes in 28.
                    case  31 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // SourceRegistry after a skipped xsi:type. Same as state 3, resuming in 4.
                    case  26 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // SourceRegistry attributes. Whichever of createReplica, home or id arrives
                    // first creates the ObjectRefTypeImpl, passes it this attribute event, and
                    // stores it in _SourceRegistry, with resume state 4. Example: <SourceRegistry
                    // id="r1"/> goes 2 → 3 on the start tag and creates the child on id. The end
                    // tag, once in state 4, then moves to 5.
                    case  3 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _SourceRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 4, ___uri, ___local, ___qname));
                            return ;
                        }
                        // xsi:type opens the skip path 24 → 25 → 26. Its text is not stored, and
                        // the child is still an ObjectRefTypeImpl whatever type the attribute
                        // names.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    // DestinationRegistry counterpart of state 3: stores into _DestinationRegistry
                    // and resumes in 10.
                    case  6 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Skip path 7 → 8 → 9 for the destination's xsi:type.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // Destination after a skipped xsi:type: the same child creation, resuming in
                    // 10.
                    case  9 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _DestinationRegistry = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute arriving here does not belong to an OwnerAtSource element, so
                    // that owner is treated as absent.
                    case  11 :
                        state = 14;
                        continue outer;
                    // OwnerAtSource attributes: create the child into _OwnerAtSource, resuming in
                    // 13.
                    case  12 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _OwnerAtSource = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Skip path 21 → 22 → 23 for OwnerAtSource's xsi:type.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    // Bare-type query attributes. Any of lid, objectType, status, home or id
                    // creates an AdhocQueryTypeImpl in _AdhocQuery and resumes in 28, where only
                    // the AdhocQuery end tag is accepted.
                    case  27 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _AdhocQuery = ((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.AdhocQueryTypeImpl.class), 28, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Skip path 29 → 30 → 31 for the query's xsi:type.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 29;
                            return ;
                        }
                        break;
                    // comment, id and any other attribute in the start state all go to a new
                    // base-type handler, which resumes this one in state 1.
                    case  0 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // OwnerAtDestination attributes: create the child into _OwnerAtDestination,
                    // resuming in 16.
                    case  15 :
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _OwnerAtDestination = ((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ObjectRefTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Skip path 18 → 19 → 20 for OwnerAtDestination's xsi:type.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    // No OwnerAtDestination either, so state 17 hands the attribute to the parent.
                    case  14 :
                        state = 17;
                        continue outer;
                }
                // Fallback for attributes that no state accepted.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. Apart from the attribute-consuming states shared with
         * the other event methods, only the skip states act here. The end of an xsi:type in 8, 19,
         * 22, 25 or 30 moves to 9, 20, 23, 26 or 31, where the remaining attributes are consumed.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  23 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  31 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of OwnerAtDestination's xsi:type; state 20 consumes the remaining
                    // attributes.
                    case  19 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of OwnerAtSource's xsi:type; state 23 consumes the remaining attributes.
                    case  22 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 23;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
                    // End of SourceRegistry's xsi:type; state 26 consumes the remaining
                    // attributes.
                    case  25 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of DestinationRegistry's xsi:type; state 9 consumes the remaining
                    // attributes.
                    case  8 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Start state: the same base-type hand-off as for the other events, resuming
                    // in 1.
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // End of the query's xsi:type; state 31 consumes the query attributes left.
                    case  30 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                }
                // Fallback for attribute ends that no state accepted.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. The only states that take text themselves are 7, 18, 21, 24 and
         * 29, the xsi:type value states. Each moves one step on and drops the value, so the named
         * type never reaches a field. Text in a state with no case, or where no pending attribute
         * matches, falls out of the switch and is ignored, without a call to super.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException from the state logic, or from the handlers it calls, goes to
                // handleUnexpectedTextException along with the text. SAXException is not caught
                // here.
                try {
                    switch (state) {
                        case  23 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Final state returns the text to the parent handler.
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  20 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text of the query's xsi:type is dropped: 29 → 30.
                        case  29 :
                            state = 30;
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  26 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  11 :
                            state = 14;
                            continue outer;
                        // Text of OwnerAtDestination's xsi:type is dropped: 18 → 19.
                        case  18 :
                            state = 19;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text of OwnerAtSource's xsi:type is dropped: 21 → 22.
                        case  21 :
                            state = 22;
                            return ;
                        // Text of SourceRegistry's xsi:type is dropped: 24 → 25.
                        case  24 :
                            state = 25;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text of DestinationRegistry's xsi:type is dropped: 7 → 8.
                        case  7 :
                            state = 8;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in the start state starts the base-type handler, which resumes
                            // this one in 1.
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl)org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Text with no OwnerAtDestination present: skip to 17, which reverts to
                        // the parent.
                        case  14 :
                            state = 17;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Leaves after one pass unless a case continued the loop; this is also the exit
                // after an exception has been handled.
                break;
            }
        }

    }

}
