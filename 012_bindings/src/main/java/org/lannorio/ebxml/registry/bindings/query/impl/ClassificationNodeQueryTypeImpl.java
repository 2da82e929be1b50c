/*
 * Maps the query-schema ClassificationNodeQueryType content to Java and back: an optional
 * ParentQuery holding any RegistryObjectQueryType, and a repeatable ChildrenQuery list whose
 * entries are ClassificationNodeQueryTypeImpl objects, both following the inherited
 * RegistryObjectQueryType content. Writing runs through serializeURIs, serializeAttributes and
 * serializeBody, and each of them lets the superclass write its part before handling these two
 * fields. Reading runs through the inner Unmarshaller, a state machine that first hands events to
 * the superclass handler, then accepts ParentQuery at most once and ChildrenQuery any number of
 * times, and then returns control to the enclosing handler. Both directions share the two fields
 * and a set of lazily resolved static Class references.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the ParentQuery and ChildrenQuery fields to the inherited query content and implements the
 * runtime's marshalling, unmarshalling and validation hooks for them.
 */
public class ClassificationNodeQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no ParentQuery element; serializeBody writes the element only when this is
     * non-null, and the Unmarshaller sets it when it meets a ParentQuery element.
     */
    protected RegistryObjectQueryType _ParentQuery;
    /**
     * Stays null until something asks for the list, so an object that never had children
     * serializes with a length of zero and allocates no list.
     */
    protected ListImpl _ChildrenQuery;
    /**
     * Exposes the package's JAXBVersion class as a public constant.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Cached grammar for createRawValidator, shared by every instance and filled on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves the ClassificationNodeQueryType interface through the same lazy static cache that
     * getPrimaryInterface uses, so both return the same Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return classificationNodeQueryTypeClass == null ? (classificationNodeQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType")) : classificationNodeQueryTypeClass;
    }

    /**
     * Returns the stored reference itself; a subtype instance comes back as that subtype, which
     * serializeBody relies on when it decides whether to write xsi:type.
     */
    public RegistryObjectQueryType getParentQuery() {
        return _ParentQuery;
    }

    /**
     * Stores the reference as given; passing null removes the ParentQuery element from later
     * output.
     */
    public void setParentQuery(RegistryObjectQueryType _Value) {
        this._ParentQuery = _Value;
    }

    /**
     * Creates the backing list on first call and returns the same ListImpl from then on, so the
     * public getter and the Unmarshaller add into one shared list.
     */
    protected ListImpl _getChildrenQuery() {
        // Lazy creation keeps the field null for objects that never touch children, which the
        // serialize methods read as length zero.
        if (_ChildrenQuery == null) {
            _ChildrenQuery = new ListImpl(new ArrayList());
        }
        // The cast is redundant in type terms because the field is already declared as ListImpl.
        return ((ListImpl) _ChildrenQuery);
    }

    /**
     * Returns the live list, not a copy, so callers add or remove ChildrenQuery entries through
     * it; serializeBody later expects every entry to be a ClassificationNodeQueryType.
     */
    public List getChildrenQuery() {
        return ((List) _getChildrenQuery());
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then the ParentQuery element if set, then one ChildrenQuery
     * element per list entry, which fixes their order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx_2 is the loop position over the children; the inner copies idx_6 and idx_7 only read
        // the same entry during the first two phases.
        int idx_2 = 0;
        // The size is read once before any writing, so with three children the loop visits indexes
        // 0, 1 and 2 and stops when idx_2 reaches 3.
        int len_2 = ((_ChildrenQuery == null)?0 :_ChildrenQuery.size());
        // The superclass content must come before ParentQuery and ChildrenQuery because the
        // element order of the type puts the inherited elements first.
        super.serializeBody(context);
        // A null ParentQuery writes nothing at all for that element.
        if (_ParentQuery!= null) {
            // Each child element goes through the serializer's phases in a fixed order: start,
            // namespace declarations, attributes, body, end; the calls below follow that order.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ParentQuery");
            // Views the value as a ValidatableObject to ask its primary interface; if it is not
            // exactly RegistryObjectQueryType the value is a subtype and must carry an xsi:type
            // attribute.
            if (((ValidatableObject)(ProxyGroup.blindWrap(_ParentQuery,(((validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)),null))).getPrimaryInterface()!= (((registryObjectQueryTypeClass == null)?(registryObjectQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")):registryObjectQueryTypeClass))) {
                // Declares the XMLSchema-instance namespace during the namespace phase, since the
                // xsi:type attribute written later needs a bound prefix.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                // Also declares the namespace of the subtype's QName so that printQName below can
                // render it with a prefix.
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ParentQuery).getNamespaceURI(), Table.reverseLookup0(_ParentQuery).getPrefix(), false);
            }
            // Lets the child declare any namespaces it needs inside this element before
            // declarations close.
            context.childAsURIs(((JAXBObject) _ParentQuery), "ParentQuery");
            // After this call no more namespaces can be declared for the element, so every
            // declaration must already be made.
            context.endNamespaceDecls();
            // Repeats the subtype test because the attribute phase starts only after the namespace
            // phase has ended.
            if (((ValidatableObject)(ProxyGroup.blindWrap(_ParentQuery,(((validatableObjectClass == null)?(validatableObjectClass = classForName("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass)),null))).getPrimaryInterface()!= (((registryObjectQueryTypeClass == null)?(registryObjectQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")):registryObjectQueryTypeClass))) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                // printQName formats the subtype's QName as prefix:local using the prefixes
                // declared above.
                context.text(javax.xml.bind.DatatypeConverter.printQName(Table.reverseLookup0(_ParentQuery), context.getNamespaceContext()), "ParentQuery");
                context.endAttribute();
            }
            // The child's own attributes follow the xsi:type attribute within the same attribute
            // phase.
            context.childAsAttributes(((JAXBObject) _ParentQuery), "ParentQuery");
            context.endAttributes();
            // Writes the child's content as the body of the ParentQuery element.
            context.childAsBody(((JAXBObject) _ParentQuery), "ParentQuery");
            context.endElement();
        }
        // Runs once per list entry; with an empty or null list it never runs.
        while (idx_2 != len_2) {
            // Every entry gets its own ChildrenQuery wrapper element in the query namespace.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildrenQuery");
            // Reads the current entry without moving the loop index, which advances only in the
            // body phase.
            int idx_6 = idx_2;
            // An entry that is a ClassificationNodeQueryType supplies its namespace declarations
            // inside the wrapper.
            if (_ChildrenQuery.get(idx_6) instanceof ClassificationNodeQueryType) {
                context.childAsURIs(((JAXBObject) _ChildrenQuery.get(idx_6++)), "ChildrenQuery");
            } else {
                if (_ChildrenQuery.get(idx_6) instanceof ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _ChildrenQuery.get(idx_6++)), "ChildrenQuery");
                } else {
                    // Any other kind of object is reported as a type mismatch through Util rather
                    // than written.
                    Util.handleTypeMismatchError(context,this,"ChildrenQuery",_ChildrenQuery.get(idx_6));
                }
            }
            // Closes namespace declarations for the ChildrenQuery wrapper.
            context.endNamespaceDecls();
            // Reads the same entry again for the attribute phase.
            int idx_7 = idx_2;
            if (_ChildrenQuery.get(idx_7) instanceof ClassificationNodeQueryType) {
                // The child's attributes go onto the ChildrenQuery element itself.
                context.childAsAttributes(((JAXBObject) _ChildrenQuery.get(idx_7++)), "ChildrenQuery");
            } else {
                if (_ChildrenQuery.get(idx_7) instanceof ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _ChildrenQuery.get(idx_7++)), "ChildrenQuery");
                } else {
                    // A non-matching entry is reported again in the attribute phase.
                    Util.handleTypeMismatchError(context,this,"ChildrenQuery",_ChildrenQuery.get(idx_7));
                }
            }
            // Ends the attribute phase so the body can be written.
            context.endAttributes();
            // The body phase is the only one that advances idx_2, so each entry is written exactly
            // once per pass through the three phases.
            if (_ChildrenQuery.get(idx_2) instanceof ClassificationNodeQueryType) {
                // The post-increment moves the loop to the next entry after this one's body has
                // been written.
                context.childAsBody(((JAXBObject) _ChildrenQuery.get(idx_2++)), "ChildrenQuery");
            } else {
                if (_ChildrenQuery.get(idx_2) instanceof ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject) _ChildrenQuery.get(idx_2++)), "ChildrenQuery");
                } else {
                    // Reports a non-matching entry a third time, this time in the body phase.
                    Util.handleTypeMismatchError(context,this,"ChildrenQuery",_ChildrenQuery.get(idx_2));
                }
            }
            // Closes the ChildrenQuery element before the next entry starts its own wrapper.
            context.endElement();
        }
    }

    /**
     * Children are written as elements, so this method emits no attributes of its own; it only
     * checks the type of each child after the superclass attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        // As in serializeBody, a null list counts as zero entries.
        int len_2 = ((_ChildrenQuery == null)?0 :_ChildrenQuery.size());
        // Inherited attributes are written before the child check.
        super.serializeAttributes(context);
        while (idx_2 != len_2) {
            // A ClassificationNodeQueryType entry needs nothing at this level, so the loop just
            // steps past it.
            if (_ChildrenQuery.get(idx_2) instanceof ClassificationNodeQueryType) {
                idx_2 += 1;
            } else {
                if (_ChildrenQuery.get(idx_2) instanceof ClassificationNodeQueryType) {
                    idx_2 += 1;
                } else {
                    // Anything else is passed to the mismatch handler with the offending entry.
                    Util.handleTypeMismatchError(context,this,"ChildrenQuery",_ChildrenQuery.get(idx_2));
                }
            }
        }
    }

    /**
     * Declares no namespaces itself; ParentQuery and ChildrenQuery declare theirs inside their own
     * elements in serializeBody, so this only checks entry types after the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_ChildrenQuery == null)?0 :_ChildrenQuery.size());
        // The superclass namespace URIs are written first.
        super.serializeURIs(context);
        while (idx_2 != len_2) {
            // A matching entry contributes nothing here and the index moves on.
            if (_ChildrenQuery.get(idx_2) instanceof ClassificationNodeQueryType) {
                idx_2 += 1;
            } else {
                if (_ChildrenQuery.get(idx_2) instanceof ClassificationNodeQueryType) {
                    idx_2 += 1;
                } else {
                    // A non-matching entry is reported through the same mismatch handler as in the
                    // other passes.
                    Util.handleTypeMismatchError(context,this,"ChildrenQuery",_ChildrenQuery.get(idx_2));
                }
            }
        }
    }

    /**
     * serializeBody compares this value on ParentQuery objects against RegistryObjectQueryType to
     * decide on xsi:type, so a ClassificationNodeQueryTypeImpl placed there gets an xsi:type
     * attribute.
     */
    public Class getPrimaryInterface() {
        return (classificationNodeQueryTypeClass == null)?(classificationNodeQueryTypeClass = classForName("org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType")):classificationNodeQueryTypeClass;
    }

    /**
     * Builds a validator over this type's schema grammar; the grammar is deserialized once and
     * cached in the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check is not synchronized, so two first calls at once may each deserialize and one
        // result replaces the other in the field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Every call wraps the cached grammar in a new REDocumentDeclaration, so validators are
        // not shared between calls.
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily filled cache for the ClassificationNodeQueryType interface, read by
     * getPrimaryInterface and PRIMARY_INTERFACE_CLASS.
     */
    static java.lang.Class classificationNodeQueryTypeClass;

    /**
     * Lazily filled cache for the ValidatableObject interface used when serializeBody views
     * ParentQuery through ProxyGroup.
     */
    static java.lang.Class validatableObjectClass;

    /**
     * Lazily filled cache for the RegistryObjectQueryType interface that serializeBody compares
     * against to detect a subtype.
     */
    static java.lang.Class registryObjectQueryTypeClass;

    /**
     * Lazily filled cache for this implementation class, which the Unmarshaller instantiates for
     * each ChildrenQuery entry.
     */
    static java.lang.Class classificationNodeQueryTypeImplClass;

    /**
     * Lazily filled cache for RegistryObjectQueryTypeImpl, the default class the Unmarshaller
     * creates for ParentQuery when no xsi:type names another.
     */
    static java.lang.Class registryObjectQueryTypeImplClass;
    /**
     * Every lazy Class cache in this file goes through this lookup by fully qualified name.
     */
    static private java.lang.Class classForName(java.lang.String className) {
        try {
            return  java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException _x) {
            // A missing class becomes a NoClassDefFoundError, an Error rather than a checked
            // exception, so callers need no throws clause and the failure is not swallowed by
            // catch blocks for Exception.
            throw (new java.lang.NoClassDefFoundError(_x.getMessage()));
        }
    }

    /**
     * Inner class, so each handler writes straight into the fields of the enclosing instance; the
     * int field state records where in the content it is. Path: 0 hands off to the superclass
     * handler, 1 looks for ParentQuery, 2 and 3 are inside it, 4 and 7 look for ChildrenQuery, 5
     * and 6 are inside one, and 8 to 10 absorb an xsi:type attribute on a ChildrenQuery.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0; the string passed to the superclass constructor is used by that class
         * and is not read here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0, for example at 4 to
         * skip the inherited content and ParentQuery.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this);
        }

        /**
         * Each case either consumes the start tag and returns, or changes state and uses continue
         * to run the same event through the new state; a break leaves the loop and hands the event
         * to the superclass method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets one event pass through several states, for example 1 to 4 to 7, when
            // optional elements are absent.
            do {
                switch (state) {
                    // In state 0 every branch, including the final fallthrough, hands the tag to a
                    // superclass Unmarshaller and resumes in state 1 when that handler is done, so
                    // the name checks do not change the outcome.
                    case  0 :
                        {
                            // The == comparisons only match when the URI and local name arrive as
                            // interned strings, as the literals here are.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // An element that matched none of the names also starts the inherited
                            // content.
                            spawnHandlerFromEnterElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // Entered after the inherited content; ParentQuery is optional, so any other
                    // tag moves on to the ChildrenQuery check.
                    case  1 :
                        {
                            // ParentQuery is a wrapper element: its attributes are pushed so the
                            // child handler spawned in state 2 can read them, including an
                            // xsi:type.
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // These attributes are popped in leaveElement state 3, when the
                                // matching end tag arrives.
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // Without a ParentQuery the same tag is retried in state 4, so a
                            // document that starts with ChildrenQuery still reads correctly.
                            state = 4;
                            continue ;
                        }
                    // Inside ParentQuery, the first content event decides which class holds it;
                    // the spawned handler resumes this one in state 3.
                    case  2 :
                        {
                            // lookup1 checks the pushed attributes for xsi:type; a hit creates the
                            // class that xsi:type maps to, so a subtype is kept as that subtype.
                            java.lang.Class child1 = lookup1();
                            if (child1 != null) {
                                // The child object is stored in _ParentQuery as soon as it is
                                // created, before its content has been read.
                                _ParentQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement(child1, 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Without xsi:type, each named content element leads to a plain
                            // RegistryObjectQueryTypeImpl.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other tag also leads to a plain RegistryObjectQueryTypeImpl, so
                            // a ParentQuery without xsi:type never yields a subtype.
                            _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Looks for the first ChildrenQuery; when there is none the same tag passes to
                    // state 7, which then gives control back to the parent.
                    case  4 :
                        {
                            // As with ParentQuery, the wrapper's attributes are pushed so the
                            // child handler and the xsi:type check in state 5 can see them.
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // Absence of ChildrenQuery is allowed, since the list can be empty.
                            state = 7;
                            continue ;
                        }
                    // Inside a ChildrenQuery, each content tag creates a new
                    // ClassificationNodeQueryTypeImpl, adds it to the list at once, and resumes
                    // this handler in state 6 when that child is done.
                    case  5 :
                        {
                            // The named tags below all spawn a child directly, without looking at
                            // xsi:type.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // ParentQuery and ChildrenQuery are accepted too, since a
                            // ClassificationNodeQueryType child can itself start with these
                            // elements when it has no inherited content.
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // For any other tag, an xsi:type attribute on the wrapper is handled
                            // first; its events run the machine through states 8, 9 and 10 before
                            // the tag is replayed.
                            int idx_8 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx_8 >= 0) {
                                // Consuming the attribute removes it from the pushed set, so it is
                                // not seen a second time.
                                context.consumeAttribute(idx_8);
                                // Replays the tag on whichever handler is now current; when that
                                // is this one in state 10, a child is spawned there.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                // Without xsi:type the fallback again creates a
                                // ClassificationNodeQueryTypeImpl.
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                    // Reached after a ChildrenQuery closes or when none was found; another
                    // ChildrenQuery loops back to state 5, so entries accumulate in document
                    // order.
                    case  7 :
                        {
                            // Example: two ChildrenQuery elements walk 4, 5, 6, 7, 5, 6, 7 and
                            // leave two entries in the list.
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // Any other tag is outside this type's content, so the event goes back
                            // to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    // Reached after an xsi:type attribute has been absorbed; every branch and the
                    // fallthrough create the same ClassificationNodeQueryTypeImpl, so the xsi:type
                    // value does not select a class for ChildrenQuery entries.
                    case  10 :
                        {
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any tag not matched above still yields a
                            // ClassificationNodeQueryTypeImpl child.
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                }
                // Only states without a case here, such as 3, 6, 8 and 9, reach this break and
                // fall through to the superclass method.
                break ;
            } while (true);
            // The superclass decides what to do with a start tag that no state accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        // Resolves an xsi:type attribute to its implementation class, or null if absent.
        private java.lang.Class lookup1()
            throws SAXException
        {
            // Looks only at attributes pushed for the current wrapper element, so it sees the
            // xsi:type on ParentQuery, not one on a nested element.
            int idx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx_1 >= 0) {
                // eatAttribute takes the attribute out of the pushed set as it reads it, so the
                // spawned child does not see the xsi:type again.
                return (((Class) Table.lookup0(context.eatAttribute(idx_1), context)));
            } else {
                return null;
            }
        }

        /**
         * Handles end tags with the same state layout as enterElement; states 3 and 6 close the
         * two wrappers, and state 7 hands an end tag that does not belong here to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Even an end tag in state 0 goes through the superclass handler first, so the
                    // inherited content gets a chance to finish before state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // ParentQuery cannot begin with an end tag, so the machine moves on to look
                    // for ChildrenQuery.
                    case  1 :
                        state = 4;
                        continue ;
                    // An end tag right after the ParentQuery start means an empty ParentQuery; a
                    // child is still created, typed by xsi:type if present.
                    case  2 :
                        {
                            // lookup1 runs here as well, so an empty ParentQuery with xsi:type
                            // still gets its subtype.
                            java.lang.Class child1 = lookup1();
                            if (child1 != null) {
                                _ParentQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement(child1, 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            // Without xsi:type an empty ParentQuery becomes a plain
                            // RegistryObjectQueryTypeImpl.
                            _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                    // Only the ParentQuery end tag is accepted after its content; any other end
                    // tag breaks out to the superclass method.
                    case  3 :
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Matches the pushAttributes done in enterElement state 1, keeping the
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // An unexpected end tag in state 3 goes to the superclass.
                        break ;
                    // No ChildrenQuery start was seen, so the end tag moves on to state 7.
                    case  4 :
                        state = 7;
                        continue ;
                    // An empty ChildrenQuery still yields a child: an xsi:type is absorbed and the
                    // end tag replayed, otherwise a ClassificationNodeQueryTypeImpl is spawned
                    // from the end tag.
                    case  5 :
                        {
                            // Looks for xsi:type on the pushed ChildrenQuery attributes, as
                            // enterElement does in state 5.
                            int idx_8 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                // The spawned child finishes right away and resumes this handler
                                // in state 6, where the same end tag closes the wrapper.
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                    // Only the ChildrenQuery end tag closes an entry; any other end tag breaks out
                    // to the superclass method.
                    case  6 :
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Pops the attributes pushed when this ChildrenQuery began.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break ;
                    // An end tag here is the end of the enclosing element, so control goes back to
                    // the parent handler.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // After an absorbed xsi:type, an end tag means the child element had no
                    // content; the child is still created and added.
                    case  10 :
                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                }
                break ;
            } while (true);
            // The superclass handles an end tag that no state accepted.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute; in state 5 an xsi:type attribute is recognized and
         * moves the machine into states 8 to 10 instead of reaching a child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An attribute in state 0 also starts the inherited content first.
                    case  0 :
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    // Unlike the start-tag and text paths, this case does not consult xsi:type and
                    // always creates a plain RegistryObjectQueryTypeImpl.
                    case  2 :
                        _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    // Inside a ChildrenQuery wrapper, an attribute is either the xsi:type being
                    // consumed or the start of the child's own content.
                    case  5 :
                        {
                            // Entering xsi:type moves to state 8, where handleText reads its
                            // value.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 8;
                                return ;
                            }
                            // Any other attribute belongs to the child, so a
                            // ClassificationNodeQueryTypeImpl is created to take it.
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    // An attribute here belongs to the enclosing element, so the parent handler
                    // takes it.
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // After the xsi:type attribute, the next attribute belongs to the child, which
                    // is created here.
                    case  10 :
                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                }
                break ;
            } while (true);
            // States without a case, such as 3, 6, 8 and 9, fall through to the superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute; the key case is state 9, which closes the xsi:type
         * attribute and moves to state 10.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue ;
                    case  2 :
                        _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue ;
                    // As with end tags, state 5 absorbs an xsi:type first and replays the event,
                    // or else spawns a child from it.
                    case  5 :
                        {
                            int idx_8 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 9 is reached only after the xsi:type value was read in state 8.
                    case  9 :
                        // Closing xsi:type moves to state 10, where the next event creates the
                        // child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break ;
                    // An attribute ending in state 10 is passed to a new child.
                    case  10 :
                        _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                }
                break ;
            } while (true);
            // Anything not matched above goes to the superclass.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data in each state; it advances the xsi:type path from 8 to 9 and
         * otherwise feeds text to the same handlers as the element paths.
         */
        public void handleText(String value) throws SAXException {
            // Any RuntimeException raised while handling the text, such as a failed cast on a
            // spawned child, is caught below.
            try {
                do {
                    switch (state) {
                        // Text in state 0 is also routed through the superclass handler first.
                        case  0 :
                            spawnHandlerFromText(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue ;
                        // Text right inside ParentQuery creates the child, typed by xsi:type when
                        // lookup1 finds one.
                        case  2 :
                            {
                                java.lang.Class child1 = lookup1();
                                if (child1 != null) {
                                    _ParentQuery = ((RegistryObjectQueryType) spawnChildFromText(child1, 3, value));
                                    return ;
                                }
                                _ParentQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText(((registryObjectQueryTypeImplClass == null)?(registryObjectQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):registryObjectQueryTypeImplClass), 3, value));
                                return ;
                            }
                        case  4 :
                            state = 7;
                            continue ;
                        // Text right inside ChildrenQuery follows the same xsi:type check as the
                        // element paths before a child is spawned.
                        case  5 :
                            {
                                int idx_8 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx_8 >= 0) {
                                    context.consumeAttribute(idx_8);
                                    // The replayed event goes to the handler's text method rather
                                    // than back into handleText.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromText(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, value)));
                                    return ;
                                }
                            }
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // The text is the xsi:type value; it is read but not stored, and the
                        // machine only moves to state 9 to wait for the attribute's end.
                        case  8 :
                            state = 9;
                            return ;
                        // Text after the absorbed xsi:type belongs to a new
                        // ClassificationNodeQueryTypeImpl child.
                        case  10 :
                            _getChildrenQuery().add(((ClassificationNodeQueryTypeImpl) spawnChildFromText(((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = classForName("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass), 6, value)));
                            return ;
                    }
                    break ;
                } while (true);
            } catch (RuntimeException e) {
                // Passes the failing text and its exception to the superclass handler instead of
                // letting it escape.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
