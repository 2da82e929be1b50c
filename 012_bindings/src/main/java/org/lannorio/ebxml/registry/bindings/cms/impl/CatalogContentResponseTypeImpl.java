/*
 * Binds a catalog-content response to Java and XML: on top of the inherited response content it
 * holds one RegistryObjectListType, written and read as a CatalogedContent element. serializeBody
 * writes the inherited body first and then that element, using the serializer's three passes:
 * namespace URIs, then attributes, then body. The inner Unmarshaller is a state machine driven by
 * SAX-style enter/leave/text events. It hands the requestId and status attributes to the base
 * type's unmarshaller. It then creates a RegistryObjectListTypeImpl child for whatever sits inside
 * CatalogedContent, and gives control back to its parent once that element closes. Class objects
 * and the validation grammar are cached in static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of CatalogContentResponseType.
 */
public class CatalogContentResponseTypeImpl extends ContentManagementServiceResponseTypeImpl implements CatalogContentResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The single piece of state this type adds to its base response. The Unmarshaller writes it
     * directly while parsing, and serializeBody reads it. It may be null, which serializeBody
     * treats as a type mismatch.
     */
    protected RegistryObjectListType _CatalogedContent;
    /** Stores the version of the JAXB RI. */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator. It is built on the first call and then shared by every
     * instance, because the field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Class of the CatalogContentResponseType interface, resolved by name on first use. It is
     * shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first fills it
     * for both.
     */
    static Class cachedCatalogContentResponseTypeClass;
    /**
     * Class of RegistryObjectListTypeImpl, resolved by name the first time the Unmarshaller spawns
     * a child. Every later spawn reuses it through the inline null check in each spawn call.
     */
    static Class cachedRegistryObjectListTypeImplClass;

    /**
     * Returns the same cached interface Class as getPrimaryInterface, loading it through loadClass
     * only while the cache is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (CatalogContentResponseTypeImpl.cachedCatalogContentResponseTypeClass == null) {
            CatalogContentResponseTypeImpl.cachedCatalogContentResponseTypeClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType");
        }
        return CatalogContentResponseTypeImpl.cachedCatalogContentResponseTypeClass;
    }

    /**
     * Returns the stored list as is. Before any set or unmarshal it is whatever the field was
     * initialised to, which the shown code leaves as the Java default.
     */
    public RegistryObjectListType getCatalogedContent() {
        return this._CatalogedContent;
    }

    /**
     * Stores the reference without checks, so null is accepted here. A null value only surfaces
     * later, when serializeBody sends it to Util.handleTypeMismatchError.
     */
    public void setCatalogedContent(RegistryObjectListType value) {
        this._CatalogedContent = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed values land in this
     * instance's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CatalogContentResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Element output must follow a fixed order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Each child pass below sits
     * at the one point in that order where its kind of output is allowed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The base type's body content comes first, so CatalogedContent is written after
        // everything the parent response type emits.
        super.serializeBody(context);
        // Opens CatalogedContent in the empty namespace, the same name and namespace the
        // Unmarshaller matches in state 1.
        context.startElement("", "CatalogedContent");
        // First pass: when the field holds a RegistryObjectListType, the child only declares the
        // namespace URIs it needs on the CatalogedContent start tag.
        if (this._CatalogedContent instanceof RegistryObjectListType) {
            context.childAsURIs(((JAXBObject) this._CatalogedContent), "CatalogedContent");
        } else {
            if (this._CatalogedContent instanceof RegistryObjectListType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) this._CatalogedContent), "CatalogedContent");
            } else {
                // Reached when the field is null or not a RegistryObjectListType, since instanceof
                // is false for null. The same mismatch handler is called again in the attribute
                // and body passes, so a null field reaches it three times.
                Util.handleTypeMismatchError(context, this, "CatalogedContent", this._CatalogedContent);
            }
        }
        // Closes the namespace-declaration phase. Every childAsURIs call has to happen before this
        // point and every attribute after it.
        context.endNamespaceDecls();
        // Second pass: the child writes its own attributes onto the CatalogedContent start tag.
        if (this._CatalogedContent instanceof RegistryObjectListType) {
            context.childAsAttributes(((JAXBObject) this._CatalogedContent), "CatalogedContent");
        } else {
            if (this._CatalogedContent instanceof RegistryObjectListType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(new QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) this._CatalogedContent), "CatalogedContent");
            } else {
                Util.handleTypeMismatchError(context, this, "CatalogedContent", this._CatalogedContent);
            }
        }
        // Ends the start tag's attributes. The body pass that follows can then write nested
        // elements and text.
        context.endAttributes();
        // Third pass: the child writes its nested content inside CatalogedContent.
        if (this._CatalogedContent instanceof RegistryObjectListType) {
            context.childAsBody(((JAXBObject) this._CatalogedContent), "CatalogedContent");
        } else {
            if (this._CatalogedContent instanceof RegistryObjectListType) {
                context.childAsBody(((JAXBObject) this._CatalogedContent), "CatalogedContent");
            } else {
                Util.handleTypeMismatchError(context, this, "CatalogedContent", this._CatalogedContent);
            }
        }
        // Closes CatalogedContent, balancing the startElement above.
        context.endElement();
    }

    /**
     * Only delegates, so this type puts no attributes of its own on the enclosing element.
     * CatalogedContent's attributes are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Only delegates. The namespace needs of CatalogedContent are declared in serializeBody's
     * first pass on that element, not here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Lazily resolves the interface Class by its fully qualified name and caches it in the static
     * field. Later calls return the cached object without calling Class.forName again.
     */
    public Class getPrimaryInterface() {
        if (CatalogContentResponseTypeImpl.cachedCatalogContentResponseTypeClass == null) {
            CatalogContentResponseTypeImpl.cachedCatalogContentResponseTypeClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType");
        }
        return CatalogContentResponseTypeImpl.cachedCatalogContentResponseTypeClass;
    }

    /**
     * Returns a document declaration over this type's grammar. The grammar is deserialized once,
     * and a new REDocumentDeclaration wrapper is built on every call.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built only while the static field is null, so the deserialization cost is
        // paid once for all instances.
        if (CatalogContentResponseTypeImpl.schemaFragment == null) {
            CatalogContentResponseTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        // A new wrapper per call means callers never share declaration objects, only the grammar
        // underneath them.
        return new REDocumentDeclaration(CatalogContentResponseTypeImpl.schemaFragment);
    }

    /**
     * Shared by the interface cache and by every Unmarshaller spawn site to turn a class name into
     * a Class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rewraps the checked ClassNotFoundException as the unchecked NoClassDefFoundError
            // with the same message. Callers such as getPrimaryInterface therefore need no throws
            // clause, and a missing class fails at first use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parse states as the handlers below use them. In 0 the base attributes are pending. In 1 the
     * handler waits for the CatalogedContent start tag. 2 means inside that start tag. 5, 6 and 7
     * walk through an xsi:type attribute. 3 means the child list has been created. 4 means done.
     * Example: CatalogedContent carrying xsi:type and holding RegistryObject goes 1 to 2 on the
     * start tag, 2 to 5 on the attribute, 5 to 6 on its text, 6 to 7 when it ends, then a spawned
     * child resumes at 3, and the end tag moves 3 to 4.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is used by
         * AbstractUnmarshallingEventHandlerImpl and is left as given here.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the plain constructor first and then overwrites state, so the handler resumes at
         * startState instead of the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Because Unmarshaller is a non-static inner class, this returns the enclosing
         * CatalogContentResponseTypeImpl that every handler below fills in.
         */
        public Object owner() {
            return CatalogContentResponseTypeImpl.this;
        }

        /**
         * Dispatches a start tag according to the current state. Matching names move the state or
         * spawn a child; unmatched combinations fall through to the base class after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Several branches return early, so only a break reaches the super.enterElement call
            // at the end.
            switch (this.state) {
                // State 7 follows a complete xsi:type attribute on CatalogedContent. Any element
                // seen here starts the nested list content.
                case  7 :
                    // Names are compared with == against string literals, which are interned.
                    // These branches match only when the event supplies the very same interned
                    // instances, not merely equal strings.
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        // Creates a RegistryObjectListTypeImpl child, passes this start tag to it,
                        // stores the returned object in the field, and arranges for this handler
                        // to carry on in state 3 once the child gives control back.
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Organization" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subscription" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Person" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Classification" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Association" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Federation" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // A second test of the same name and namespace as the branch just above; it
                    // calls the same spawn, so it changes nothing about the result.
                    if (("Identifiable" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Every named branch above and this fall-through make the identical call. An
                    // element of any name opening in state 7 therefore ends up as a
                    // RegistryObjectListTypeImpl child.
                    CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 2 is reached just after the CatalogedContent start tag was accepted and
                // its attributes pushed onto the context.
                case  2 :
                    // The same list of element names as in state 7, each again spawning the same
                    // child type with return state 3.
                    if (("Registry" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Service" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Organization" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Subscription" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Person" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("User" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Classification" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Association" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Federation" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("" == ___uri)) {
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Only reached when no listed name matched. A pending xsi:type attribute on
                    // CatalogedContent is consumed first so that it can drive states 5, 6 and 7
                    // before the start tag is replayed.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // Re-sent through getCurrentHandler() rather than handled in place, so the
                        // replay reaches whichever handler is active after the attribute has been
                        // consumed.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no xsi:type pending, an unlisted element still becomes the child list,
                    // exactly as the named branches do.
                    CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                    return ;
                // State 4 means CatalogedContent has closed. Any further start tag belongs to the
                // enclosing content, so control returns to the parent handler along with the
                // event.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // State 0 is the initial state: the base type's requestId and status attributes
                // have to be taken before this type's own element can be matched.
                case  0 :
                    // Looks for requestId in the empty namespace among the attributes the context
                    // currently holds. A negative index means it is absent.
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // After consumption, the handler spawned for the base type in
                        // enterAttribute may be the current one, so the tag goes to
                        // getCurrentHandler() instead of being matched here.
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Checked only if requestId was absent. If both are present, requestId is
                    // consumed first, and status waits for the next round of events.
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With neither base attribute present, the start tag is left to
                    // super.enterElement.
                    break;
                // State 1 is reached after the base type's unmarshaller returns with the inherited
                // attributes handled. The only start tag accepted here is CatalogedContent.
                case  1 :
                    if (("CatalogedContent" == ___local)&&("" == ___uri)) {
                        // Makes the start tag's attributes visible to getAttribute and
                        // consumeAttribute while in state 2. It is balanced by popAttributes when
                        // CatalogedContent closes in state 3.
                        context.pushAttributes(__atts, false);
                        this.state = 2;
                        return ;
                    }
                    break;
            }
            // Receives every state and name combination that did not return above, including
            // states 3, 5 and 6, where no start tag is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags with the same state table. Only the end of CatalogedContent, in state
         * 3, moves the machine forward on its own.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // The child list has finished and given control back. Now only the
                // CatalogedContent end tag is accepted.
                case  3 :
                    if (("CatalogedContent" == ___local)&&("" == ___uri)) {
                        // Removes the attributes pushed in state 1, so the enclosing element's
                        // attributes become visible again.
                        context.popAttributes();
                        // Moving to 4 marks this object complete. The next event of any kind goes
                        // back to the parent.
                        this.state = 4;
                        return ;
                    }
                    break;
                // An end tag right after xsi:type means CatalogedContent was empty. The child is
                // still created from this end event, so the field never stays null in that case.
                case  7 :
                    CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                // Covers an empty CatalogedContent without xsi:type. A pending xsi:type is first
                // consumed and replayed; otherwise an empty list child is spawned from the end
                // tag.
                case  2 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                // This end tag belongs to the parent element, so it is passed back along with
                // control.
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Same attribute draining as in enterElement. A base attribute still pending is
                // consumed before the end tag is replayed to the current handler.
                case  0 :
                    attIdx = context.getAttribute("", "requestId");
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
                    break;
            }
            // End tags in states 1, 5 and 6, and non-matching ones in 3, reach the base class
            // here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive here when the context consumes an attribute. The state decides
         * whether it belongs to the base type, to xsi:type, or to the child list.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // After xsi:type, any attribute starts the child list, which receives this event
                // as its first one.
                case  7 :
                    CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // An xsi:type on CatalogedContent is not passed to the child. It moves the
                    // machine to 5 so that its value and end can be absorbed.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        this.state = 5;
                        return ;
                    }
                    // Any other attribute on CatalogedContent belongs to the list content, so the
                    // child is created from it and resumes this handler at state 3 afterwards.
                    CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                // This attribute belongs to the enclosing element, so the event and control go
                // back to the parent.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // In the initial state only the base type's attributes are expected.
                case  0 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        // Builds the base class's Unmarshaller on this same object through an
                        // explicit outer-instance qualifier. requestId is therefore stored in the
                        // inherited fields, and this handler continues in state 1 once that
                        // handler finishes.
                        spawnHandlerFromEnterAttribute((((ContentManagementServiceResponseTypeImpl) CatalogContentResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    // status is handled exactly like requestId, by the same base-type handler with
                    // the same return state.
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContentManagementServiceResponseTypeImpl) CatalogContentResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // Attributes that fit no case above go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attribute events. The step from 6 to 7 is the one transition here that is not a
         * spawn or a hand-back.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // Any attribute end in state 7 is handed to a newly created child list, just like
                // the other events in this state.
                case  7 :
                    CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    // Ends the xsi:type sequence started in enterAttribute. State 7 then waits for
                    // the content that creates the child.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        this.state = 7;
                        return ;
                    }
                    break;
                // Same pending-xsi:type check as in the other handlers. Otherwise the event starts
                // the child list with return state 3.
                case  2 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, ___uri, ___local, ___qname));
                    return ;
                // The attribute end belongs to the parent, so control goes back with the event.
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Drains a pending requestId and then status, replaying the event to the current
                // handler after each consumption.
                case  0 :
                    attIdx = context.getAttribute("", "requestId");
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
                    break;
            }
            // Includes an attribute end in state 6 that is not xsi:type, which matched nothing
            // above.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events follow the same state table. Any RuntimeException raised while handling them
         * goes to handleUnexpectedTextException instead of propagating as is.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (this.state) {
                    // Text after xsi:type begins the child list's content, with return state 3.
                    case  7 :
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromText(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, value));
                        return ;
                    // State 5 holds the xsi:type value. The text is only used to advance to 6; it
                    // is not stored, and it does not change which class the child is created from.
                    case  5 :
                        this.state = 6;
                        return ;
                    // Text directly inside CatalogedContent: a pending xsi:type is consumed and
                    // the text replayed, otherwise the text starts the child list.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        CatalogContentResponseTypeImpl.this._CatalogedContent = ((RegistryObjectListTypeImpl) spawnChildFromText(((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass == null)?((CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass = CatalogContentResponseTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl")):(CatalogContentResponseTypeImpl.this).cachedRegistryObjectListTypeImplClass, 3, value));
                        // Nothing follows the switch inside the try, so this break ends the method
                        // just as a return would.
                        break;
                    // Text after CatalogedContent closed belongs to the enclosing element and goes
                    // back to the parent.
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    // Text before the base attributes are taken: requestId is consumed before
                    // status, and the text is then replayed to the current handler.
                    case  0 :
                        attIdx = context.getAttribute("", "requestId");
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
                        break;
                }
            } catch (RuntimeException e) {
                // Passes the offending text together with the exception to the base handler's
                // error path, which covers failures anywhere in the switch above.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
