/*
 * Binds the ClassificationQuery element of the ebXML registry query namespace to Java by wrapping
 * a ClassificationQueryType value object that holds all of the element's content. Every property
 * accessor forwards to that value object, so the wrapper stores nothing but the reference to it.
 * Writing goes through serializeBody, which opens the element tag and then asks the value object
 * for its namespace URIs, then its attributes, then its body. Reading goes through the inner
 * Unmarshaller, a state machine driven by parser events. It opens the element, may take in an
 * xsi:type attribute, passes the content to a newly spawned ClassificationQueryTypeImpl, and after
 * the closing tag gives control back to the parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;

/**
 * Each implemented interface gives the runtime one role, and the methods below serve them: a named
 * root element (the ____jaxb_ri____ methods), a bound object, something that can be unmarshalled
 * (createUnmarshaller), serialized (the serialize methods) and validated (createRawValidator).
 */
public class ClassificationQueryImpl implements org.lannorio.ebxml.registry.bindings.query.ClassificationQuery, com.sun.xml.bind.RIElement, JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Carries all of the element's content. Unmarshalling assigns a fresh
     * ClassificationQueryTypeImpl here, so references to the old value object taken before reading
     * no longer reflect this element. While it is null, every accessor throws NullPointerException
     * and serializeBody reports a type mismatch instead of writing content.
     */
    protected ClassificationQueryType _ValueObject;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance: createRawValidator builds it on the
     * first call and every later call reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same ClassificationQuery interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationQuery.class);
    }

    /**
     * This namespace must match the one serializeBody writes and the one the Unmarshaller accepts
     * in state 0, or reading and writing would disagree on the element's identity.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Like the namespace above, this local name must equal the tag that serializeBody writes and
     * that the Unmarshaller expects when it opens and closes the element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "ClassificationQuery";
    }

    /**
     * Starts with an empty ClassificationQueryTypeImpl so the forwarding accessors work on a new
     * instance before any setValueObject call or unmarshal.
     */
    public ClassificationQueryImpl() {
        super();
        this._ValueObject = new ClassificationQueryTypeImpl();
    }

    /**
     * Returns the current value object itself, so changes made through it show up in this
     * element's accessors and in what serializeBody writes.
     */
    public ClassificationQueryType getValueObject() {
        return _ValueObject;
    }

    /**
     * Replaces all content at once. The value must also implement JAXBObject, because
     * serializeBody casts it to that type in each of its three passes. Null is accepted here but
     * makes every accessor throw NullPointerException.
     */
    public void setValueObject(ClassificationQueryType value) {
        _ValueObject = value;
    }

    /**
     * This accessor and those after it look up the current value object on each call, so they
     * reflect a later setValueObject or unmarshal at once. The cast only restates the field's
     * declared type.
     */
    public FilterType getPrimaryFilter() {
        return (((ClassificationQueryType)(_ValueObject)).getPrimaryFilter());
    }

    public void setPrimaryFilter(FilterType value) {
        ((ClassificationQueryType)(_ValueObject)).setPrimaryFilter(value);
    }

    /**
     * This and the other list properties (SlotBranch, ExternalIdentifierQuery,
     * ClassificationQuery, SourceAssociationQuery) have no setter here and are reached only
     * through the list the value object returns.
     */
    public List getTargetAssociationQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getTargetAssociationQuery());
    }

    public FilterType getVersionInfoFilter() {
        return (((ClassificationQueryType)(_ValueObject)).getVersionInfoFilter());
    }

    public void setVersionInfoFilter(FilterType value) {
        ((ClassificationQueryType)(_ValueObject)).setVersionInfoFilter(value);
    }

    public InternationalStringBranchType getNameBranch() {
        return (((ClassificationQueryType)(_ValueObject)).getNameBranch());
    }

    public void setNameBranch(InternationalStringBranchType value) {
        ((ClassificationQueryType)(_ValueObject)).setNameBranch(value);
    }

    /**
     * ObjectTypeQuery and StatusQuery both use ClassificationNodeQueryType, so a value meant for
     * one fits the other's setter without a type error. Each is a separate property on the value
     * object.
     */
    public ClassificationNodeQueryType getObjectTypeQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getObjectTypeQuery());
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value) {
        ((ClassificationQueryType)(_ValueObject)).setObjectTypeQuery(value);
    }

    public ClassificationNodeQueryType getStatusQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getStatusQuery());
    }

    public void setStatusQuery(ClassificationNodeQueryType value) {
        ((ClassificationQueryType)(_ValueObject)).setStatusQuery(value);
    }

    public List getSlotBranch() {
        return (((ClassificationQueryType)(_ValueObject)).getSlotBranch());
    }

    public List getExternalIdentifierQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getExternalIdentifierQuery());
    }

    public List getClassificationQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getClassificationQuery());
    }

    public InternationalStringBranchType getDescriptionBranch() {
        return (((ClassificationQueryType)(_ValueObject)).getDescriptionBranch());
    }

    public void setDescriptionBranch(InternationalStringBranchType value) {
        ((ClassificationQueryType)(_ValueObject)).setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getSourceAssociationQuery());
    }

    public ClassificationSchemeQueryType getClassificationSchemeQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getClassificationSchemeQuery());
    }

    public void setClassificationSchemeQuery(ClassificationSchemeQueryType value) {
        ((ClassificationQueryType)(_ValueObject)).setClassificationSchemeQuery(value);
    }

    /**
     * Unlike the node and scheme queries, the classified object is filtered with the general
     * RegistryObjectQueryType.
     */
    public RegistryObjectQueryType getClassifiedObjectQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getClassifiedObjectQuery());
    }

    public void setClassifiedObjectQuery(RegistryObjectQueryType value) {
        ((ClassificationQueryType)(_ValueObject)).setClassifiedObjectQuery(value);
    }

    public ClassificationNodeQueryType getClassificationNodeQuery() {
        return (((ClassificationQueryType)(_ValueObject)).getClassificationNodeQuery());
    }

    public void setClassificationNodeQuery(ClassificationNodeQueryType value) {
        ((ClassificationQueryType)(_ValueObject)).setClassificationNodeQuery(value);
    }

    /**
     * The handler is an inner class of this instance, so everything it reads is stored in this
     * object's _ValueObject and not in some other wrapper.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ClassificationQueryImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The three passes over the value object follow the serializer's phases. Namespace
        // declarations come first, closed by endNamespaceDecls, then attributes, closed by
        // endAttributes, then body content, closed by endElement.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery");
        // The field is typed ClassificationQueryType, so this test fails only when _ValueObject is
        // null. In that case handleTypeMismatchError is called with the property name ValueObject
        // instead of writing, and the same check happens again in each later pass.
        if (_ValueObject instanceof ClassificationQueryType) {
            // childAsURIs lets the value object add its namespace declarations to the element tag
            // opened above, while that tag can still take them.
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ClassificationQueryType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the namespace-declaration phase before any attribute is written onto the tag.
        context.endNamespaceDecls();
        if (_ValueObject instanceof ClassificationQueryType) {
            // The value object's attributes go onto this element's own start tag, since the
            // wrapper has no attributes of its own.
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ClassificationQueryType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQueryType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // From here the start tag is complete, and only child content and the end tag follow.
        context.endAttributes();
        if (_ValueObject instanceof ClassificationQueryType) {
            // The body pass writes the child elements of the ClassificationQuery type, such as the
            // filters, branches and sub-queries, inside this element.
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ClassificationQueryType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the ClassificationQuery element opened at the start of this method. A mismatch
        // error raised earlier does not skip this call unless that handler throws.
        context.endElement();
    }

    /**
     * Nothing is written here because this element writes its own attributes inside serializeBody,
     * around its own start tag. A parent asking for this object's attributes gets none.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Like serializeAttributes, this stays empty because the namespace declarations this element
     * needs are produced inside serializeBody through childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the bound interface, ClassificationQuery, which is not the value object's type.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ClassificationQuery.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null and is cached
        // afterwards. Each call still returns a new REDocumentDeclaration over it, so the grammar
        // is shared between calls but the returned declaration is not.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads a ClassificationQuery element and hands its content to the value object.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Every handler made by createUnmarshaller starts here, with its state left as the base
         * class sets it. The string argument goes to the base class unchanged.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller begin at a chosen state, for example 1, which expects what follows an
         * already-read ClassificationQuery start tag. The state is set after the one-argument
         * constructor has run, so it overrides whatever that constructor set.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ClassificationQueryImpl, the object whose _ValueObject this
         * handler fills.
         */
        public Object owner() {
            return (ClassificationQueryImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
        {
            // States: 0 waits for the ClassificationQuery start tag, 1 is just inside it, 2 to 4
            // follow an xsi:type attribute, 5 waits for the closing tag after the value object has
            // read the content, and 6 passes every later event back to the parent.
            switch (state) {
                case  0 :
                    // Names are compared with == by reference. A match therefore needs the context
                    // to pass the same String instances as these literals, which are interned. Any
                    // other start tag in state 0 goes to the base handler.
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The start tag's attributes are pushed so that state 1 can look up and
                        // consume xsi:type through context.getAttribute. leaveElement pops them in
                        // state 5, which keeps each push matched by one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  1 :
                    // Any listed child of the ClassificationQuery type starts a
                    // ClassificationQueryTypeImpl handler, given the same start-tag arguments,
                    // which reads the content and then resumes this handler in state 5. Its result
                    // replaces _ValueObject. For example, a PrimaryFilter start tag here makes a
                    // new value object, and the old one is dropped.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                } else {
                                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    } else {
                                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                        } else {
                                                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                    } else {
                                                                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                        } else {
                                                                            if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                            } else {
                                                                                if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                                } else {
                                                                                    if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                                    } else {
                                                                                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                                        } else {
                                                                                            // For a start tag not in the list, a pending
                                                                                            // xsi:type on the element is consumed first and the
                                                                                            // same event is replayed on whichever handler the
                                                                                            // context now reports as current. Without xsi:type,
                                                                                            // the tag goes to a new ClassificationQueryTypeImpl
                                                                                            // just as the listed children do.
                                                                                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                                                            if (attIdx >= 0) {
                                                                                                context.consumeAttribute(attIdx);
                                                                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                                                            } else {
                                                                                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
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
                    return;
                // State 4 is reached once the xsi:type attribute has been read completely. Here
                // every branch, listed or not, spawns the same ClassificationQueryTypeImpl with
                // return state 5, so xsi:type is not looked up again.
                case  4 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    } else {
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        } else {
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            } else {
                                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                } else {
                                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    } else {
                                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                        } else {
                                                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                    } else {
                                                                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                        } else {
                                                                            if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                            } else {
                                                                                if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                                } else {
                                                                                    if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                                    } else {
                                                                                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                                                                        } else {
                                                                                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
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
                    return;
                // After the closing tag the element is finished, so any further start tag belongs
                // to the parent and is handed back to it.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Start tags arriving in states 2, 3 and 5 match no case above and fall through to the
            // base handler's default.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
                // An end tag right after the start tag, as in an empty ClassificationQuery
                // element, still produces a new ClassificationQueryTypeImpl with return state 5.
                // If an xsi:type is pending, it is consumed first and the end tag is replayed on
                // the current handler instead.
                case  1 :
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    } else {
                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromLeaveElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    }
                    return;
                case  5 :
                    // Once the spawned value object has returned, only the matching
                    // ClassificationQuery end tag is accepted here. It pops the attributes pushed
                    // in state 0 and moves to 6; any other end tag goes to the base handler.
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    return;
                case  6 :
                    // In state 6 this element is already closed, so the end tag belongs to an
                    // enclosing element and goes back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    // Ending the element in state 4, which means an xsi:type but no content, still
                    // spawns the value object, so _ValueObject is replaced the same way as when
                    // there is content.
                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromLeaveElement((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
            }
            // End tags in states 0, 2 and 3 fall through to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Inside the start tag, xsi:type is followed here instead of being passed to
                    // the child, and state 2 waits for its text. Any other attribute belongs to
                    // the value object and spawns it with return state 5.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                    } else {
                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterAttribute((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    }
                    return;
                case  4 :
                    // After xsi:type, the next attribute belongs to the value object, so it is
                    // spawned here the same way as in state 1.
                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromEnterAttribute((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // State 3 means the xsi:type value text has been seen. Its end moves the
                    // machine to 4, where content of any name goes to the value object. An
                    // unexpected attribute end goes to the base handler.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                    }
                    return;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Same pattern as in enterElement and leaveElement: a pending xsi:type is
                    // consumed and the event replayed on the current handler. Otherwise the value
                    // object is spawned from this attribute end.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    } else {
                        // With no xsi:type present, the attribute end itself starts the
                        // ClassificationQueryTypeImpl, which returns here in state 5.
                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    }
                    return;
                case  4 :
                    _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((ClassificationQueryTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return;
            }
            // Attribute ends in states 0, 2 and 5 fall through to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
        throws org.xml.sax.SAXException
        {
            // Runtime exceptions from any branch, such as those raised while a spawned value
            // object takes in the text, are passed to handleUnexpectedTextException together with
            // the text that caused them.
            try {
                int attIdx;
                // Text in states 0, 3 and 5 matches no case and is dropped, because this switch
                // has no call to the base handler after it.
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        // Text right inside the start tag follows the same rule as the other
                        // events in state 1: a pending xsi:type is consumed and the text replayed
                        // on the current handler, and otherwise the text starts the value object.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        } else {
                            _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromText((ClassificationQueryTypeImpl.class), 5, value));
                        }
                        break;
                    case  2 :
                        // State 2 is inside xsi:type, so this text is its value. This handler does
                        // not keep it and only moves to 3, so that leaveAttribute can recognise
                        // the end of that attribute.
                        state = 3;
                        break;
                    case  4 :
                        // Text after xsi:type is content of the value object, so it spawns the
                        // ClassificationQueryTypeImpl with return state 5.
                        _ValueObject = ((ClassificationQueryTypeImpl) spawnChildFromText((ClassificationQueryTypeImpl.class), 5, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
