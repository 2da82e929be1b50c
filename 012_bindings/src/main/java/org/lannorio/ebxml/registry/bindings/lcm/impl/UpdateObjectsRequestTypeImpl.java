/*
 * Binds an update-objects request to Java by adding one registryObjectList property to the
 * inherited request content, writing it out as XML and reading it back from parse events. On
 * output, serializeBody lets the superclass write its content first and then emits the list in one
 * of two ways. An element-typed list object is written as its own element. A value that is only a
 * list type is placed inside a RegistryObjectList wrapper that this class builds itself. On input,
 * the nested Unmarshaller hands inherited attributes and elements to the superclass handler, which
 * resumes it in state 1. It then spawns a child handler for the list and, once the list is done,
 * passes every later event to its parent. Static Class fields cache reflective lookups made
 * through loadClass, and the validator grammar is cached on first use.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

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
import org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends the request base class, so the superclass reads and writes the inherited content (the id
 * and comment attributes and the RequestSlotList element). This class handles only the registry
 * object list that follows that content.
 */
public class UpdateObjectsRequestTypeImpl
        extends RegistryRequestTypeImpl
        implements UpdateObjectsRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

    /**
     * Stays null until the setter or unmarshalling fills it. Its runtime type picks the
     * serializeBody branch: a RegistryObjectList is written as its own element, any other
     * RegistryObjectListType gets a wrapper element, and null goes to the type-mismatch handler.
     */
    protected RegistryObjectListType _RegistryObjectList;
    /**
     * Assigned once in the static initializer. If the class cannot be found there, initializing
     * this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Validation grammar shared by every instance. createRawValidator fills it the first time it
     * finds the field null and reuses it afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy Class caches, each set by loadClass the first time its expression runs. The null checks
     * are not synchronized, so two racing threads may both do the lookup, which only repeats it.
     */
    static Class jaxbVersionClass;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first does the
     * lookup for both.
     */
    static Class updateObjectsRequestTypeClass;
    /**
     * Holds the element implementation that the unmarshaller creates when a RegistryObjectList
     * element arrives in state 1.
     */
    static Class registryObjectListImplClass;
    /**
     * Holds the type-only implementation that the unmarshaller spawns from states 2 and 5.
     */
    static Class registryObjectListTypeImplClass;

    /**
     * Resolves the primary interface through the same lazy cache as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // The assignment inside the conditional stores the looked-up class, so later calls skip
        // loadClass.
        return (((updateObjectsRequestTypeClass == null)?(updateObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType")):updateObjectsRequestTypeClass));
    }

    /**
     * Gets the value of the registryObjectList property.
     * 
     * @return
     *     possible object is
     *     {@link RegistryObjectListType}
     */
    public RegistryObjectListType getRegistryObjectList() {
        // Returns the stored reference itself, without a copy, so callers share the object held
        // here.
        return _RegistryObjectList;
    }

    /**
     * Sets the value of the registryObjectList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistryObjectListType}
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        // Stores the reference as given, with no type or null check. A null value only becomes
        // visible later, when serializeBody reaches Util.handleTypeMismatchError.
        _RegistryObjectList = value;
    }

    /**
     * Gives the unmarshalling runtime a new handler tied to this instance, so parsed results are
     * written straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdateObjectsRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: inherited content first, then the list. This matches the
     * unmarshaller, which reads the superclass content in state 0 before it expects the list in
     * state 1.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // An element-typed list carries its own tag, so only its body is requested here. Its
        // namespaces and attributes come from serializeURIs and serializeAttributes instead.
        if (_RegistryObjectList instanceof RegistryObjectList) {
            // The cast to JAXBObject is what the serializer's child methods take.
            context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        } else {
            // A value that is only a list type has no tag, so this branch opens an unqualified
            // RegistryObjectList wrapper. It drives the child through the serializer's phases in a
            // fixed order: URIs, end of namespace declarations, attributes, end of attributes,
            // body, end of element. For example, a value implementing only RegistryObjectListType
            // yields a RegistryObjectList element holding the child's namespaces, attributes and
            // content. Calling the phases out of order would misplace namespaces or attributes.
            if ((_RegistryObjectList instanceof RegistryObjectListType)||(_RegistryObjectList instanceof RegistryObjectListType)) {
                // The wrapper is opened with an empty namespace, matching the unqualified name the
                // unmarshaller checks in state 1.
                context.startElement("", "RegistryObjectList");
                if (_RegistryObjectList instanceof RegistryObjectListType) {
                    // The child declares the namespace URIs it needs on the wrapper element.
                    context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Closes the wrapper's namespace phase. Attributes can only be written after this
                // call.
                context.endNamespaceDecls();
                if (_RegistryObjectList instanceof RegistryObjectListType) {
                    // The child's own attributes are written onto the wrapper element.
                    context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Ends the wrapper's attribute list so the child's body can follow as element
                // content.
                context.endAttributes();
                if (_RegistryObjectList instanceof RegistryObjectListType) {
                    // Writes the child's content as the wrapper's body.
                    context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Closes the wrapper after the child body.
                context.endElement();
            } else {
                // Reached only when the field is null, because every non-null value of the
                // declared field type passes the check above.
                Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
            }
        }
    }

    /**
     * Adds attributes to this object's own element: inherited ones first, then an element-typed
     * list's. A type-only list is skipped because its attributes go on the wrapper that
     * serializeBody creates.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The superclass contributes the inherited attributes before the list adds any.
        super.serializeAttributes(context);
        if (_RegistryObjectList instanceof RegistryObjectList) {
            context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Collects namespace URIs for this object's element with the same split as
     * serializeAttributes. Inherited URIs come first, then an element-typed list's. A type-only
     * list declares its namespaces on its wrapper inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_RegistryObjectList instanceof RegistryObjectList) {
            context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Reports the interface this implementation binds, resolved through the shared lazy cache.
     */
    public Class getPrimaryInterface() {
        // Uses the same expression as PRIMARY_INTERFACE_CLASS, so both share one cached Class.
        return (((updateObjectsRequestTypeClass == null)?(updateObjectsRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType")):updateObjectsRequestTypeClass));
    }

    /**
     * Returns a validator declaration over the schema grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static field is still null, then reused by
        // later calls and other instances.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call wraps the cached grammar in a new REDocumentDeclaration, so callers never
        // share a declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String typeName)
        throws NoClassDefFoundError
    {
        try {
            // Class.forName resolves through this class's defining loader and initializes the
            // target. A failure in the target's static initializer therefore surfaces here as an
            // error too.
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // Only the message is kept. Throwing an Error lets the lazy-cache expressions and the
            // static initializer call this without declaring a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {

        // Runs during class initialization, so the version class must be loadable before any
        // instance can exist.
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Event-driven handler that fills the enclosing object from parse events. State 0 hands
     * inherited content to the superclass handler, which resumes this one in state 1. Reading the
     * list leads to state 7, where every event goes back to the parent. States 2 to 6 read a
     * RegistryObjectList element as a bare type with an optional xsi:type: 2 is inside the
     * element, 3 and 4 take the attribute's text and end, 5 reads content, and 6 waits for the
     * closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. The inherited state field drives
         * every event method below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start mid-way by choosing the state. Starting at 2 assumes the element's
         * attributes were already pushed, as case 1 does, so the pop in state 6 stays balanced.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Runs after the chained constructor, so this value overrides whatever state it set.
            state = startState;
        }

        /**
         * The object being filled. Event methods cast it to RegistryRequestTypeImpl to create the
         * superclass handler as an inner instance of this same object. The inherited fields
         * therefore land here, not on a new request.
         */
        public Object owner() {
            return (UpdateObjectsRequestTypeImpl.this);
        }

        /**
         * Routes a start-element event by state. Names are compared with ==, so the context must
         * supply interned uri and local strings for any branch to match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Before any element, pending id or comment attributes are consumed, and then this
                // event is re-sent to whichever handler is now current. This way the attribute
                // events come before the child element.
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
                    // The slot-list branch and the fallback both spawn the superclass handler and
                    // continue in state 1. Any element seen in state 0 is therefore first offered
                    // to the inherited content.
                    if (("RequestSlotList" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((RegistryRequestTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the inherited content, only a RegistryObjectList element in no namespace
                // is recognised.
                case  1 :
                    if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                        // The element-object child takes over the element, its result is stored in
                        // the field, and this handler continues in state 7. For example, when the
                        // inherited content is followed by a RegistryObjectList element, state 1
                        // matches here, and the next event after the child returns is forwarded to
                        // the parent.
                        _RegistryObjectList = ((RegistryObjectListImpl) spawnChildFromEnterElement((((registryObjectListImplClass == null)?(registryObjectListImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl")):registryObjectListImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    // Any other element in state 1 is left to the base-class enterElement below.
                    break;
                // Inside a list element read as a bare type, each listed child name goes to a
                // type-only child. That child collects the list contents and returns in state 6,
                // where the closing tag is expected.
                case  2 :
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Organization" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subscription" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Person" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Classification" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Association" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Federation" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A pending xsi:type is consumed first, and then the element is re-sent. Its
                    // events move the state from 2 to 3 (enterAttribute), 3 to 4 (text) and 4 to 5
                    // (leaveAttribute), so case 5 handles the re-sent element.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any unlisted element still goes to the type-only child, which then decides
                    // whether it fits.
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                // Routes elements the same way as state 2, but the xsi:type attribute has already
                // been read, so there is no attribute check.
                case  5 :
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Organization" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subscription" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Person" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Classification" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Association" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Federation" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("" == ___uri)) {
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Unlisted elements are delegated to the type-only child too, matching state
                    // 2's fallback.
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                // The list is complete, so every further event belongs to the enclosing content
                // and goes back to the parent handler.
                case  7 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached by state 1 with a non-matching element and by states 3, 4 and 6, none of
            // which expect a start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Routes an end-element event in the same shape as enterElement. State 6 is the only place
         * where this handler closes the list element itself.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag in state 0 means the inherited content stops here. Pending id or
                // comment attributes are consumed first. The superclass handler is then spawned so
                // it can finish and return in state 1.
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
                    spawnHandlerFromLeaveElement((((RegistryRequestTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // An end tag right in state 2 means an empty list element. The type-only child is
                // still spawned, so the field receives an object, unless a pending xsi:type has to
                // be consumed first.
                case  2 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;
                // After xsi:type, an immediate end tag likewise hands an empty list to the
                // type-only child.
                case  5 :
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;
                // The type-only child has returned control, and the RegistryObjectList end tag
                // closes the element.
                case  6 :
                    if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                        // Pops the attributes pushed when the element opened in state 1, keeping
                        // the context's attribute stack balanced.
                        context.popAttributes();
                        // Marks the list as done. From now on only the parent handler receives
                        // events.
                        state = 7;
                        return ;
                    }
                    // Any other end tag in state 6 goes to the base-class leaveElement.
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached from state 6 with another end tag and from states 1, 3 and 4.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Routes the start of an attribute. In state 2 this handler takes xsi:type itself; every
         * other attribute there goes to the type-only child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Attributes that reach state 0 belong to the inherited content, so every branch
                // spawns the superclass handler and continues in state 1.
                case  0 :
                    if (("comment" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((RegistryRequestTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Moves to state 3 so the next text event is read as the xsi:type value.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    // Any other attribute on the list element belongs to the type-only child,
                    // which returns in state 6.
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;
                // After xsi:type, further attributes go to the type-only child.
                case  5 :
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // States 1, 3, 4 and 6 do not accept an attribute start here and fall to the
            // base-class method.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes the end of an attribute. States 0, 2, 5 and 7 delegate the same way as in
         * enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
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
                    spawnHandlerFromLeaveAttribute((((RegistryRequestTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // A pending xsi:type is consumed before the event is re-sent to the current
                // handler; otherwise the type-only child takes over.
                case  2 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;
                // Closing the xsi:type attribute moves to state 5, where the list content is read.
                case  4 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    // Any other attribute end in state 4 goes to the base-class leaveAttribute.
                    break;
                case  5 :
                    _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data. This method has no base-class fallback, so text in states 1, 4
         * and 6 leaves the handler unchanged.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text, such as a failed cast, is passed with
            // the text to handleUnexpectedTextException.
            try {
                int attIdx;
                switch (state) {
                    // Text in state 0 belongs to the inherited content. Pending id or comment
                    // attributes are consumed first, then the superclass handler is spawned and
                    // continues in state 1.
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
                        spawnHandlerFromText((((RegistryRequestTypeImpl) owner()).new Unmarshaller(context)), 1, value);
                        return ;
                    // Text directly in state 2 is list content for the type-only child, after any
                    // pending xsi:type has been consumed.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, value));
                        return ;
                    // This text is the xsi:type value. It is accepted without being stored, and
                    // state 4 then waits for the attribute to close.
                    case  3 :
                        state = 4;
                        break;
                    // Text after xsi:type is list content for the type-only child, which returns
                    // in state 6.
                    case  5 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText((((registryObjectListTypeImplClass == null)?(registryObjectListTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):registryObjectListTypeImplClass)), 6, value));
                        return ;
                    // The list is complete, so the text belongs to the parent's content.
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Receives both the offending text and the exception, so the context of the
                // failure is kept.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
