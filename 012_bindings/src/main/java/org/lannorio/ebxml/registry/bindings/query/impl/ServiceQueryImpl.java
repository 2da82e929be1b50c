/*
 * Binds the ServiceQuery element of the ebXML query namespace to a ServiceQueryType value object
 * that holds all of the query's content, so every property accessor here simply forwards to
 * _ValueObject. Serialization writes the start tag, then lets the value object add its namespace
 * declarations, attributes and child elements, in that fixed order, and then closes the tag.
 * Unmarshalling runs through the inner Unmarshaller state machine. It records the start tag's
 * attributes, creates a ServiceQueryTypeImpl child handler on the first content event and becomes
 * ready to return control to its parent after the matching end tag. Class objects it needs are
 * loaded by name on first use and cached in static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;

/**
 * Acts as an element wrapper rather than a type. RIElement supplies the element's namespace and
 * local name, and the runtime interfaces let the same object be unmarshalled, serialized and
 * validated. The element's own data lives only in the delegated value object.
 */
public class ServiceQueryImpl implements org.lannorio.ebxml.registry.bindings.query.ServiceQuery, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject, com.sun.xml.bind.RIElement
{

    /**
     * Starts as a fresh ServiceQueryTypeImpl, so the forwarding getters and setters work on a new
     * instance before anything is set or unmarshalled. The Unmarshaller replaces it with the child
     * it creates. If it is set to null, each forwarding accessor throws NullPointerException, and
     * serializeBody passes the null to the type-mismatch handler because null fails every
     * instanceof test.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceQueryType _ValueObject = new org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl();
    /**
     * Assigned once in the static initializer to the Class object of JAXBVersion in this package.
     * If that class cannot be loaded, loadClass throws NoClassDefFoundError and initialization of
     * this class fails.
     */
    public static final java.lang.Class version;

    /**
     * These are the same namespace and local name that serializeBody writes and that the
     * Unmarshaller matches in state 0. Changing one without the others would make written
     * documents unreadable by this class.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ServiceQuery";
    }

    /**
     * Returns the delegate itself, not a copy, so changes made through it show up in this
     * element's accessors and in later serialization.
     */
    public org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces the delegate wholesale. Every forwarding accessor below, and serializeBody, then
     * act on the new object, and the previous one is no longer reachable from this element. The
     * value must also implement JAXBObject for serialization, because serializeBody casts it.
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value) {
        _ValueObject = value;
    }

    /**
     * Holds no state of its own. The filter is read from and written to whatever object
     * _ValueObject points to at the time of the call.
     */
    public org.lannorio.ebxml.registry.bindings.query.FilterType getPrimaryFilter() {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties have getters only. Their contents can be changed only through the
     * list the value object returns.
     */
    public java.util.List getTargetAssociationQuery() {
        return _ValueObject.getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _ValueObject.setVersionInfoFilter(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setNameBranch(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setObjectTypeQuery(value);
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ValueObject.setStatusQuery(value);
    }

    public java.util.List getSlotBranch() {
        return _ValueObject.getSlotBranch();
    }

    public java.util.List getExternalIdentifierQuery() {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public java.util.List getClassificationQuery() {
        return _ValueObject.getClassificationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _ValueObject.setDescriptionBranch(value);
    }

    public java.util.List getSourceAssociationQuery() {
        return _ValueObject.getSourceAssociationQuery();
    }

    public java.util.List getServiceBindingQuery() {
        return _ValueObject.getServiceBindingQuery();
    }

    /**
     * The handler is an inner instance bound to this object, so every child it creates is stored
     * into this element's _ValueObject. It uses the one-argument constructor, which leaves the
     * starting state to the base class.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ServiceQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the element in the phases the serializer requires: start tag, namespace URIs, end of
     * namespace declarations, attributes, end of attributes, body, end tag. The delegate is
     * consulted in each of the three content phases. Any non-null ServiceQueryType passes the
     * first instanceof test, so null is the value that reaches handleTypeMismatchError.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The start tag must be opened before any namespace declaration or attribute, because both
        // attach to the element currently being started.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery");
        if (_ValueObject instanceof ServiceQueryType) {
            // The URI pass lets the value object declare every namespace its attributes and
            // children will use. It has to happen before endNamespaceDecls, after which no more
            // declarations can be added to this tag.
            context.childAsURIs((com.sun.xml.bind.JAXBObject) this._ValueObject, "ValueObject");
        } else if (_ValueObject instanceof ServiceQueryType) {
            // Declares the XML Schema instance namespace with no preferred prefix, so that the
            // xsi:type attribute written in the attribute phase has a prefix bound.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.childAsURIs((com.sun.xml.bind.JAXBObject) this._ValueObject, "ValueObject");
        } else {
            // Handles a delegate that matched none of the type tests. What happens next, whether
            // reporting or throwing, is decided inside Util.
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.
                handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
        }
        // Closes the namespace phase. Attributes may be written only after this call and before
        // endAttributes.
        context.endNamespaceDecls();
        if (_ValueObject instanceof ServiceQueryType) {
            // The value object's attributes are written onto the ServiceQuery start tag itself,
            // not onto a nested element. The type's attributes therefore appear directly on the
            // element.
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) this._ValueObject, "ValueObject");
        } else if (_ValueObject instanceof ServiceQueryType) {
            // The QName is printed through the current namespace context, so the prefix comes from
            // the xsi namespace declared in the URI phase. The value names the ServiceQueryType
            // type in the query namespace.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQueryType"), context.getNamespaceContext()), null);
            context.endAttribute();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) this._ValueObject, "ValueObject");
        } else {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.
                handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
        }
        // Ends the attribute phase. From here on only child content may be produced for this
        // element.
        context.endAttributes();
        if (_ValueObject instanceof ServiceQueryType) {
            // The body pass emits the value object's child elements. They are the same filters,
            // branches and nested queries that the accessors above expose.
            context.childAsBody((com.sun.xml.bind.JAXBObject) this._ValueObject, "ValueObject");
        } else if (_ValueObject instanceof ServiceQueryType) {
            context.childAsBody((com.sun.xml.bind.JAXBObject) this._ValueObject, "ValueObject");
        } else {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.
                handleTypeMismatchError(context, this, "ValueObject", this._ValueObject);
        }
        // Must pair with the startElement at the top. Each early phase failure is left to the
        // mismatch handler, and the tag is still closed here if that handler returns.
        context.endElement();
    }

    /**
     * Empty because the element writes all its attributes inside serializeBody, between its own
     * startElement and endAttributes. Nothing is added in a separate attribute pass.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason. Namespace declarations are produced inside serializeBody through
     * the delegate's URI pass.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Uses the class literal directly, so it needs neither the cached classServiceQuery field nor
     * the name-based loading in PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceQuery.class);
    }

    /**
     * Builds the grammar on the first call, caches it in the static schemaFragment and wraps it in
     * a new REDocumentDeclaration each time. The null check is not synchronized, so concurrent
     * first calls may each deserialize, and the last assignment is the one kept.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. That is an Error, so the
     * static initializer and the event handlers can call it without a throws clause. Only the
     * message is carried over; the original exception is not attached as the cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Uses the same lazy-cache pattern as the handlers. classJAXBVersion is still null during
        // class initialization, so JAXBVersion is loaded by name, stored in the cache and assigned
        // to version.
        version = (org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl.classJAXBVersion == null) ? (org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl.classJAXBVersion = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl.classJAXBVersion;
    }

    /**
     * State machine that unmarshals a ServiceQuery element.
     * States: 0 before the start tag, 1 after it, 2 content handed to ServiceQueryTypeImpl,
     * 3 after the end tag, 4 to 6 while reading an xsi:type attribute.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes a fixed string to the base handler and leaves the initial state to it. Events are
         * interpreted only through the state field that the methods below switch on.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller begin in any state, for example 1 to skip the start tag check. The
         * one-argument constructor runs first, so any base-class setup happens before the state is
         * overwritten.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ServiceQueryImpl, so the context can associate this handler with
         * the object it is filling.
         */
        public Object owner() {
            return ServiceQueryImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Names are compared with ==, which
         * relies on the parser passing names that are identical to the interned literals. A name
         * with equal text but a different identity matches nothing and falls through to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    {
                        // In state 0 only the ServiceQuery element in the query namespace is
                        // accepted. Any other name breaks out to super.enterElement.
                        if ("ServiceQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                // Keeps the start tag's attributes on the context so later states
                                // can look up xsi:type and the child can read the rest. They are
                                // popped again in leaveElement state 2.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    }
                case  1:
                    {
                        // Every listed child name takes the same action: create a
                        // ServiceQueryTypeImpl handler for this event, with 2 as the state to
                        // continue in, and store the new object as the delegate. Which children
                        // are valid and in what order is left to that child.
                        if ("PrimaryFilter" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                // The class is loaded by name on first use and cached in
                                // classServiceQueryTypeImpl, so later spawns skip the lookup. A
                                // load failure surfaces as NoClassDefFoundError.
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SlotBranch" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NameBranch" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DescriptionBranch" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("VersionInfoFilter" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ClassificationQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ClassificationQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ExternalIdentifierQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ExternalIdentifierQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ObjectTypeQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("StatusQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SourceAssociationQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("TargetAssociationQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ServiceBindingQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ServiceBindingQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // Reached only when no listed child name matched. If the pushed attributes
                        // still contain xsi:type, it is consumed so that it is not processed
                        // again, and the same start tag is replayed to whichever handler the
                        // context now has as current.
                        int _xsiTypeIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (_xsiTypeIdx>= 0) {
                            context.consumeAttribute(_xsiTypeIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without a listed name or an xsi:type, the start tag still goes to a new
                        // ServiceQueryTypeImpl. The child handler decides whether to accept it or
                        // reject it.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // State 3 means the ServiceQuery end tag has been seen. The event belongs to the
                // parent, so control is returned to it along with the same start tag.
                case  3:
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                // State 6 is reached after an xsi:type attribute was fully read. It repeats state
                // 1's dispatch without the xsi:type lookup, because that attribute has already
                // been handled.
                case  6:
                    {
                        if ("PrimaryFilter" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SlotBranch" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("NameBranch" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("DescriptionBranch" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("VersionInfoFilter" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ClassificationQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ClassificationQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ExternalIdentifierQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ExternalIdentifierQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ObjectTypeQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("StatusQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("SourceAssociationQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("TargetAssociationQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ServiceBindingQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("ServiceBindingQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // As in state 1, an unrecognised child still creates the value-type child.
                        // So after xsi:type, content always goes to ServiceQueryTypeImpl.
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                // States 2, 4 and 5, and any unknown state, do not accept a start tag here, so the
                // event goes to the base class.
                default:
                    {
                        break;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. In state 1 the end tag comes right after the start tag, as in an empty
         * ServiceQuery element. In state 2 the child has finished, and in state 3 the event
         * belongs to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    {
                        // For an empty ServiceQuery without xsi:type, a ServiceQueryTypeImpl is
                        // still created and given the end tag. After unmarshalling, _ValueObject
                        // is therefore a new object rather than the instance the field started
                        // with.
                        int _xsiTypeIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (_xsiTypeIdx>= 0) {
                            context.consumeAttribute(_xsiTypeIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromLeaveElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  2:
                    {
                        // Only the matching ServiceQuery end tag finishes the element. Popping
                        // here balances the pushAttributes of state 0, and moving to 3 makes every
                        // later event go back to the parent.
                        if ("ServiceQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    }
                case  3:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                // An end tag right after an xsi:type attribute is handled like state 1's fallback:
                // a value-type child is created and given the event.
                case  6:
                    {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromLeaveElement(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                default:
                    {
                        break;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive while the start tag's attributes are being processed. In state 1
         * an xsi:type attribute is tracked through states 4, 5 and 6 by this handler, and any
         * other attribute creates the value-type child, which reads it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    {
                        // Trace for xsi:type: enterAttribute here moves 1 to 4, handleText moves 4
                        // to 5, and leaveAttribute moves 5 to 6. The next content event then
                        // creates the ServiceQueryTypeImpl child from state 6.
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterAttribute(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  3:
                    {
                        // After the end tag, attribute events belong to the parent, so control
                        // reverts and the event is replayed there.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  6:
                    {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromEnterAttribute(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                // Unlike the other event methods, this one calls super directly from the default
                // case and returns, so there is no break.
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        /**
         * Mirrors enterAttribute. In state 1 a pending xsi:type is consumed and the event
         * replayed. Otherwise the value-type child is created for it, and in state 5 the closing
         * xsi:type attribute completes the sequence into state 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    {
                        int _xsiTypeIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (_xsiTypeIdx>= 0) {
                            context.consumeAttribute(_xsiTypeIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromLeaveAttribute(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                case  3:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                case  5:
                    {
                        // Only the end of the xsi:type attribute moves 5 to 6. Any other attribute
                        // end in state 5 breaks out to super.leaveAttribute.
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    }
                case  6:
                    {
                        _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromLeaveAttribute(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                default:
                    {
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Character data is dispatched by state. Any RuntimeException thrown while handling it,
         * such as a ClassCastException from a spawn, goes to handleUnexpectedTextException with
         * the offending text. Errors such as the NoClassDefFoundError thrown by loadClass are not
         * caught here.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        {
                            // Text directly inside the start tag, before any child, is treated
                            // like other content. Any pending xsi:type is consumed first and the
                            // text replayed; otherwise the value-type child is created with the
                            // text.
                            int _xsiTypeIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (_xsiTypeIdx>= 0) {
                                context.consumeAttribute(_xsiTypeIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromText(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, value));
                            return ;
                        }
                    case  3:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  4:
                        {
                            // The text is the xsi:type value. It is not inspected, so whatever
                            // type is named, the content is still unmarshalled into a
                            // ServiceQueryTypeImpl.
                            state = 5;
                            return ;
                        }
                    case  6:
                        {
                            _ValueObject = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl)spawnChildFromText(((ServiceQueryImpl.classServiceQueryTypeImpl == null) ? (ServiceQueryImpl.classServiceQueryTypeImpl = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")) : ServiceQueryImpl.classServiceQueryTypeImpl), 2, value));
                            return ;
                        }
                    // In states 0, 2 and 5, and in any unknown state, text is dropped silently. No
                    // call is made to the base class, unlike the other event methods.
                    default:
                        {
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled lazily by createRawValidator, so the grammar is
     * deserialized at most once per class load in the single-threaded case.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches start as null and are each filled on first need by loadClass. classJAXBVersion
     * is filled in the static initializer, and the other two are filled on first use.
     */
    static java.lang.Class classJAXBVersion;
    static java.lang.Class classServiceQuery;
    static java.lang.Class classServiceQueryTypeImpl;

    /**
     * Loads the ServiceQuery interface by name on first call and caches it in classServiceQuery.
     * Later calls return the cached Class, the same object getPrimaryInterface obtains through its
     * class literal.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceQueryImpl.classServiceQuery == null) ? (ServiceQueryImpl.classServiceQuery = loadClass("org.lannorio.ebxml.registry.bindings.query.ServiceQuery")) : ServiceQueryImpl.classServiceQuery;
    }

}
