/*
 * Holds a registry package's RegistryObjectList value on top of the inherited registry-object
 * data, and turns it into XML and back. Writing goes through serializeURIs, serializeAttributes
 * and serializeBody. Each first lets the superclass write the inherited part and then adds the
 * RegistryObjectList element. Reading goes through the inner Unmarshaller, a numbered state
 * machine. It first hands the inherited attributes and content to the superclass's handler, then
 * reads an optional RegistryObjectList element, then passes later events back to the parent
 * handler. Apart from the instance field, the only shared state is a set of static Class caches
 * filled lazily through loadClass and one parsed grammar kept for validation.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends RegistryObjectTypeImpl, so every serialize pass and the first phase of unmarshalling
 * reuse the superclass's logic for the inherited fields. The interfaces plug the class into the
 * marshal, unmarshal and validate runtime.
 */
public class RegistryPackageTypeImpl extends RegistryObjectTypeImpl implements RegistryPackageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The package's only own child value, and null means no RegistryObjectList element is written.
     * It can hold the element form, a RegistryObjectList that carries its own tag, or a bare
     * RegistryObjectListType that serializeBody wraps in a RegistryObjectList tag itself. The
     * Unmarshaller assigns it directly, and a later assignment replaces an earlier one.
     */
    protected RegistryObjectListType _RegistryObjectList;
    /**
     * Resolved while the class is initialised. If the version class cannot be found, loadClass
     * throws NoClassDefFoundError and RegistryPackageTypeImpl fails to initialise at all. The
     * result is also stored in jaxbVersionClass, so the ternary loads it only when that cache is
     * still null.
     */
    public final static Class version = RegistryPackageTypeImpl.jaxbVersionClass == null? RegistryPackageTypeImpl.jaxbVersionClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion"): RegistryPackageTypeImpl.jaxbVersionClass;
    /**
     * Parsed on the first createRawValidator call and then shared by every instance, because the
     * field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these Class caches starts null, is filled on the first lookup through loadClass, and
     * is reused by every later lookup through the same null-check ternary.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class registryPackageTypeClass;
    static java.lang.Class registryObjectListTypeImplClass;
    static java.lang.Class registryObjectListImplClass;

    /**
     * Returns the public interface type. It loads the type on first use and keeps it in
     * registryPackageTypeClass. getPrimaryInterface uses the same cache, so whichever of the two
     * runs first does the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (registryPackageTypeClass == null)?(registryPackageTypeClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType")):registryPackageTypeClass;
    }

    /**
     * Returns the stored reference as is, which may be the element form, the bare type form, or
     * null when nothing was set or unmarshalled.
     */
    public RegistryObjectListType getRegistryObjectList()
    {
        return _RegistryObjectList;
    }

    /**
     * Stores the reference without copying or checking it. Passing null drops the
     * RegistryObjectList element from the next serialization.
     */
    public void setRegistryObjectList(RegistryObjectListType value)
    {
        _RegistryObjectList = value;
    }

    /**
     * Each call gives a new handler bound to this instance, so everything it reads is written into
     * this object's fields rather than a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RegistryPackageTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body before the RegistryObjectList element, so in the output the child
     * always follows the superclass's content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // A null value writes nothing, so the element is simply left out.
        if (_RegistryObjectList!= null) {
            // An element-form value already carries its own tag, so only its body pass is called
            // here. Its attributes and namespace URIs are sent by serializeAttributes and
            // serializeURIs, which forward only this form.
            if (_RegistryObjectList instanceof RegistryObjectList) {
                context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
            } else {
                // A bare type value has no tag of its own. This branch opens a RegistryObjectList
                // tag and asks the value for its URIs, attributes and body in the order the
                // serializer needs: declarations, then attributes, then content.
                if ((_RegistryObjectList instanceof RegistryObjectListType)||(_RegistryObjectList instanceof RegistryObjectListType)) {
                    // Opens the wrapper in the empty namespace, which matches the Unmarshaller,
                    // since it recognises RegistryObjectList only with an empty URI.
                    context.startElement("", "RegistryObjectList");
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        // The child's namespace declarations must be registered before
                        // endNamespaceDecls closes that phase, so the URI pass runs first.
                        context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        if (_RegistryObjectList instanceof RegistryObjectListType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                        } else {
                            Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                        }
                    }
                    // Ends the namespace-declaration phase for the wrapper. Attributes can be
                    // written only after this call and before endAttributes.
                    context.endNamespaceDecls();
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        // The child's attributes are written onto the wrapper tag opened above,
                        // not onto an element of the child's own.
                        context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        if (_RegistryObjectList instanceof RegistryObjectListType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                        } else {
                            Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                        }
                    }
                    // Closes the start tag. Every call after this produces element content.
                    context.endAttributes();
                    if (_RegistryObjectList instanceof RegistryObjectListType) {
                        // The child's elements and text become the wrapper's content, between the
                        // start tag closed above and endElement below.
                        context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        if (_RegistryObjectList instanceof RegistryObjectListType) {
                            context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                        } else {
                            Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                        }
                    }
                    // Closes the wrapper opened by startElement, keeping start and end calls
                    // paired for the serializer.
                    context.endElement();
                } else {
                    // Any other runtime type is reported through Util.handleTypeMismatchError
                    // instead of being written.
                    Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                }
            }
        }
    }

    /**
     * Runs the inherited attribute pass first. Then, only for the element form, it forwards the
     * child's attribute pass. A bare type value has no own tag, so serializeBody writes its
     * attributes onto the wrapper instead, and null adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_RegistryObjectList!= null) {
            if (_RegistryObjectList instanceof RegistryObjectList) {
                context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace URIs: the superclass's declarations first, then
     * those of an element-form child. Type-form values declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_RegistryObjectList!= null) {
            if (_RegistryObjectList instanceof RegistryObjectList) {
                context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
            }
        }
    }

    /**
     * Reports the public interface this implementation stands for, using the same lazy cache as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return (registryPackageTypeClass == null)?(registryPackageTypeClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryPackageType")):registryPackageTypeClass;
    }

    /**
     * Returns a new REDocumentDeclaration on each call, but all of them share one grammar.
     * SchemaDeserializer runs only while schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks a class up by its full name through Class.forName, which also initialises it. A
     * missing class is rethrown as NoClassDefFoundError with the same message. Being an Error, it
     * is unchecked, so the static field initialiser and the inline ternary lookups can call this
     * without try blocks.
     */
    static java.lang.Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that fills the enclosing instance from parse events. Its int state runs 0,
     * then the inherited part, then 1, then 2. States 3 to 7 cover a RegistryObjectList read as
     * the bare type, possibly carrying xsi:type. Each event method loops over a switch, so a case
     * can change state and continue to look at the same event again. A labelled break sends the
     * event to the base class's method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. The event methods below query
         * that context for pending attributes and for the handler currently receiving events.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume at a chosen state. It runs the plain constructor first and only
         * then overwrites state, so the base constructor's starting value does not survive.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every field assignment in this
         * handler writes to.
         */
        public Object owner() {
            return RegistryPackageTypeImpl.this;
        }

        /**
         * Dispatches the start of a child element by state. State 0 drains pending inherited
         * attributes. State 1 decides whether a RegistryObjectList follows. States 3 and 7 hand
         * the wrapper's content to a new RegistryObjectListTypeImpl. State 2 returns the event to
         * the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case can set a new state and continue, which re-runs the switch on the same event.
            // break whichStateAreWeIn, or the break after the switch, leaves the loop and falls
            // through to super.enterElement.
            whichStateAreWeIn:
            while (true) {
                switch (state) {
                    // In state 0 the five inherited attributes (lid, objectType, status, home, id)
                    // may still be pending on the context. The first one found is consumed, and
                    // the same element event is re-sent to whichever handler the context now
                    // reports as current. Only one attribute is consumed per pass. For example,
                    // with only id present, the first four lookups return -1, id returns its
                    // index, and the event is re-sent once.
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // None of the inherited attributes was pending, so the element event is
                        // passed to the base class's enterElement rather than handled here.
                        break whichStateAreWeIn;
                    // State 7 follows a closed xsi:type attribute on the wrapper. Every listed
                    // element name, and any other, spawns one RegistryObjectListTypeImpl. That
                    // child returns this handler to state 4 when it finishes, so the whole wrapper
                    // content ends up in a single child stored in the field.
                    case  7 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, such as interned names. Equal but
                        // distinct strings fall through to the unconditional spawn at the end of
                        // this case.
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An element not named above gets the same treatment: a new
                        // RegistryObjectListTypeImpl child with return state 4, stored in the
                        // field.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 1 follows the inherited part. A RegistryObjectList start in the empty
                    // namespace creates a RegistryObjectListImpl, the element form. That object
                    // reads the whole element itself and then returns this handler to state 2.
                    case  1 :
                        if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListImplClass == null?RegistryPackageTypeImpl.registryObjectListImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl"):RegistryPackageTypeImpl.registryObjectListImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            } else {
                                // Any other element is not part of this type. The state moves to 2
                                // and the loop re-runs the switch, so the same event goes back to
                                // the parent in this call. For example, a sibling element after an
                                // empty package ends the package.
                                state = 2;
                                continue ;
                            }
                        }
                    // State 2 is final. Every event method routes it to its revertToParent call
                    // and changes nothing else in this object.
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 is entered with the wrapper's attributes pushed onto the context.
                    // Listed child names spawn a RegistryObjectListTypeImpl at once. Otherwise a
                    // pending xsi:type is consumed first, and failing that the content still goes
                    // to a new RegistryObjectListTypeImpl.
                    case  3 :
                        if (("Registry" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A pending xsi:type on the wrapper is consumed and the element re-sent.
                        // The attribute's events move the state: enterAttribute takes 3 to 5,
                        // handleText takes 5 to 6, and leaveAttribute takes 6 to 7. The re-sent
                        // element is then handled under state 7.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, the type-form child is spawned directly. Its return
                        // state 4 then waits for the closing RegistryObjectList tag.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // States with no case here (4, 5 and 6) leave the switch and reach this break.
                // Their start-element events go to super.enterElement, the same as the labelled
                // breaks.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag, with states mirroring enterElement. State 4 is where the closing
         * RegistryObjectList of the type form is expected. State 1 passes the tag on, ending this
         * object's part.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            whichStateAreWeIn:
            while (true) {
                switch (state) {
                    // An end tag can arrive while inherited attributes are still pending, for
                    // example on an empty package element that carries only id. The first pending
                    // attribute is still consumed before the end tag is re-sent to the current
                    // handler.
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break whichStateAreWeIn;
                    // An end tag in state 7 means the typed wrapper had no child elements. A
                    // RegistryObjectListTypeImpl is still created and stored, so an empty wrapper
                    // with xsi:type leaves the field non-null.
                    case  7 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    // An end tag in state 1 means no RegistryObjectList followed. The field keeps
                    // whatever it already held, and the tag is passed on through state 2.
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Covers a wrapper that closes right after opening. A pending xsi:type is
                    // consumed first. Otherwise an empty RegistryObjectListTypeImpl is spawned and
                    // receives the end tag.
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    // State 4 waits for the close of the type-form wrapper. popAttributes balances
                    // the pushAttributes made when the wrapper was entered, and state 2 then sends
                    // later events to the parent. Any other end tag here falls to
                    // super.leaveElement.
                    case  4 :
                        if (("RegistryObjectList" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break whichStateAreWeIn;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. State 0 accepts the inherited attributes, state 3
         * accepts xsi:type on the wrapper, and state 7 passes attributes to the typed child. State
         * 1 hands attributes back through state 2, and all other states reach
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            whichStateAreWeIn:
            while (true) {
                switch (state) {
                    case  0 :
                        // Each of the five inherited names starts a RegistryObjectTypeImpl handler
                        // on this same instance, so the superclass's own logic fills the inherited
                        // fields. That handler returns here with state 1 when it is done. Other
                        // names go to super.enterAttribute.
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The qualified new creates the superclass's inner Unmarshaller with
                            // RegistryPackageTypeImpl.this as its enclosing instance. The cast
                            // selects that inner class, because this class declares an
                            // Unmarshaller of its own.
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break whichStateAreWeIn;
                    // An attribute in state 7 goes, like every other state 7 event, to a new
                    // RegistryObjectListTypeImpl that returns to state 4.
                    case  7 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    // State 1 has no attributes of its own, so the attribute goes to the parent
                    // through state 2.
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Here xsi:type only advances the state to 5. Its value is not used, since
                    // handleText in state 5 ignores the text. Any other attribute belongs to the
                    // wrapper's content and goes to a new RegistryObjectListTypeImpl.
                    case  3 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        } else {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. State 6 is where xsi:type ends, which moves the state
         * to 7. States 0 and 3 consume pending attributes first, as the other event methods do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            whichStateAreWeIn:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break whichStateAreWeIn;
                    // If state 6 sees the end of some other attribute, the loop ends and
                    // super.leaveAttribute gets the event.
                    case  6 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        } else {
                            break whichStateAreWeIn;
                        }
                    case  7 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    // State 1 sends the attribute end on through state 2, the same as the other
                    // event methods do.
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // In state 3 a pending xsi:type is consumed before the event is re-sent.
                    // Otherwise the typed child is spawned from this event, with return state 4.
                    case  3 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx>=0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data, including attribute values delivered between enterAttribute and
         * leaveAttribute. A RuntimeException thrown while dispatching, for example by a spawned
         * child converting the text, is passed to handleUnexpectedTextException together with the
         * text instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                whichStateAreWeIn:
                while (true) {
                    switch (state) {
                        // State 5 holds the xsi:type value. The text is dropped and the state
                        // moves to 6, so the type named in the document does not change which
                        // class state 7 creates.
                        case  5 :
                            state = 6;
                            return ;
                        // As in the other methods, a pending inherited attribute is consumed and
                        // the text re-sent to the current handler. For example, with lid pending,
                        // that handler receives the text after lid's events.
                        case  0 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break whichStateAreWeIn;
                        // Text in state 7 also goes to a new RegistryObjectListTypeImpl that
                        // returns to state 4.
                        case  7 :
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, value));
                            return ;
                        // Text after the inherited part ends this object, through state 2.
                        case  1 :
                            state = 2;
                            continue ;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        // Text directly inside the wrapper first lets a pending xsi:type be
                        // consumed. Otherwise it starts a typed child, as elements do in this
                        // state.
                        case  3 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx>=0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText(RegistryPackageTypeImpl.registryObjectListTypeImplClass == null?RegistryPackageTypeImpl.registryObjectListTypeImplClass = RegistryPackageTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl"):RegistryPackageTypeImpl.registryObjectListTypeImplClass, 4, value));
                            return ;
                    }
                    // Unmatched states (4 and 6), and state 0 with no pending attribute, reach
                    // this break and the return below, so the text is dropped. Unlike the other
                    // event methods, this one makes no call to the base class.
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
