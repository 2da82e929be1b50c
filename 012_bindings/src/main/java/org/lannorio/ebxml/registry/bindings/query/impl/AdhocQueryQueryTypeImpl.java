/*
 * Reads and writes the XML form of an ad hoc query filter: the content inherited from
 * RegistryObjectQueryTypeImpl, followed by one optional QueryExpressionBranch element in the ebXML
 * query namespace. serializeBody writes the inherited content first and then the branch element.
 * Writing the branch element follows the serializer's required order: namespace declarations, then
 * attributes, then body. The inner Unmarshaller is a SAX state machine. It first hands events to
 * the parent type's unmarshaller, and when control comes back it looks for QueryExpressionBranch
 * and hands that element's content to a QueryExpressionBranchTypeImpl child. Both directions share
 * the single _QueryExpressionBranch field, which the unmarshaller fills and serializeBody reads.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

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
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType;
import org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object for an ad hoc query filter. It adds one branch to the inherited registry-object
 * query content, and it supplies its own serializer, validator and unmarshaller hooks for the
 * runtime.
 */
public class AdhocQueryQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements AdhocQueryQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only own content of this type. Null means no QueryExpressionBranch element is written,
     * and the unmarshaller leaves it null when the element is absent.
     */
    protected QueryExpressionBranchType _QueryExpressionBranch;
    /**
     * Schema grammar shared by every instance. createRawValidator builds it on first use and then
     * reuses it.
     */
    private static Grammar schemaFragment;
    /**
     * Static reference to this package's JAXBVersion class, so loading this class also requires
     * that one to be present.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Lazy cache for PRIMARY_INTERFACE_CLASS; it stays null until the first call.
     */
    static java.lang.Class adhocQueryQueryTypeClass = null;
    /**
     * Lazy cache for the child implementation class. The unmarshaller fills it in on the first
     * branch it spawns, through loadClass.
     */
    static java.lang.Class queryExpressionBranchTypeImplClass = null;

    /**
     * Returns the interface class by name, loading it through loadClass on the first call and
     * returning the cached value on later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (adhocQueryQueryTypeClass == null) {
            adhocQueryQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.AdhocQueryQueryType");
        }
        return adhocQueryQueryTypeClass;
    }

    public  QueryExpressionBranchType getQueryExpressionBranch() {
        return _QueryExpressionBranch;
    }

    /**
     * Storing null here makes serializeBody skip the QueryExpressionBranch element completely.
     */
    public void setQueryExpressionBranch(QueryExpressionBranchType value) {
        _QueryExpressionBranch = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so unmarshalled values land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited content, then the optional branch element. The order matters because
     * the schema places the branch after the parent's content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Parent content must come first; calling super later would put the branch before the
        // inherited elements.
        super.serializeBody(context);
        // A null branch writes nothing, so an object with no branch serializes exactly like its
        // parent content.
        if (_QueryExpressionBranch!= null) {
            // Opens the element that wraps the branch. Everything up to endElement belongs to it.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "QueryExpressionBranch");
            if (_QueryExpressionBranch instanceof QueryExpressionBranchType) {
                // Lets the child declare the namespace URIs it will need. This has to happen
                // before endNamespaceDecls closes the declaration phase.
                context.childAsURIs(((JAXBObject) _QueryExpressionBranch), "QueryExpressionBranch");
            } else {
                if (_QueryExpressionBranch instanceof QueryExpressionBranchType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _QueryExpressionBranch), "QueryExpressionBranch");
                } else {
                    Util.handleTypeMismatchError(context, (this), "QueryExpressionBranch", _QueryExpressionBranch);
                }
            }
            // Ends the namespace phase. After this only attributes may be added to the open
            // element.
            context.endNamespaceDecls();
            if (_QueryExpressionBranch instanceof QueryExpressionBranchType) {
                // Writes the child's attributes onto the QueryExpressionBranch element itself,
                // because the child has no element of its own.
                context.childAsAttributes(((JAXBObject) _QueryExpressionBranch), "QueryExpressionBranch");
            } else {
                if (_QueryExpressionBranch instanceof QueryExpressionBranchType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "QueryExpressionBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _QueryExpressionBranch), "QueryExpressionBranch");
                } else {
                    Util.handleTypeMismatchError(context, (this), "QueryExpressionBranch", _QueryExpressionBranch);
                }
            }
            // Closes the attribute phase, so the child can now write element content.
            context.endAttributes();
            if (_QueryExpressionBranch instanceof QueryExpressionBranchType) {
                // Writes the child's nested elements inside the wrapper, for example a
                // QueryLanguageQuery or PrimaryFilter element.
                context.childAsBody(((JAXBObject) _QueryExpressionBranch), "QueryExpressionBranch");
            } else {
                if (_QueryExpressionBranch instanceof QueryExpressionBranchType) {
                    context.childAsBody(((JAXBObject) _QueryExpressionBranch), "QueryExpressionBranch");
                } else {
                    Util.handleTypeMismatchError(context, (this), "QueryExpressionBranch", _QueryExpressionBranch);
                }
            }
            // Closes QueryExpressionBranch. Each startElement needs exactly one endElement, or
            // later siblings would nest inside it.
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, so only the parent's attributes are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespaces beyond those of the parent content are declared at this level; the branch
     * element's namespaces come from the child in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the interface class directly as a literal, without going through the
     * PRIMARY_INTERFACE_CLASS cache.
     */
    public Class getPrimaryInterface() {
        return (AdhocQueryQueryType.class);
    }

    /**
     * Builds the shared grammar only once; each call wraps it in a new REDocumentDeclaration so
     * callers do not share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError. That way the static
     * helpers and the unmarshaller's inline expressions need no try blocks, and a missing class
     * surfaces as an Error at first use.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX event state machine that unmarshals this type's content.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in whatever state the base handler sets. The other constructor overrides this
         * state when a caller needs to resume elsewhere.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the normal construction first, then overwrites state, so the given startState wins
         * over the base default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object this machine fills, not the machine itself.
         */
        public java.lang.Object owner() {
            return (AdhocQueryQueryTypeImpl.this);
        }

        /**
         * States used by all handlers: 0 is the parent's content, 1 means it has returned, 2 means
         * inside QueryExpressionBranch, 3 to 5 step through an xsi:type attribute, 6 means the
         * child is done, and 7 means this type is finished. This method acts only on states 0, 7,
         * 1, 2 and 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a case change state and re-run the same event with continue. A break
            // leaves the loop and passes the event to the base handler.
            do {
                switch (state) {
                    // In state 0 every element goes to the parent's unmarshaller, with 1 as the
                    // state to resume in once that handler gives control back. The named checks
                    // below and the final fallback all lead to the same call.
                    case  0 :
                        // Names are compared with ==, so this match depends on the runtime passing
                        // in String instances identical to these literals.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // An element not named above still starts the parent handler, so state 0
                        // never handles an element itself.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // This type is complete, so the event is passed back up to the handler that
                    // created this one.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Back from the parent content. Only QueryExpressionBranch belongs to this
                    // type; any other element ends this type and is re-dispatched in state 7.
                    case  1 :
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the wrapper's attributes so that state 2 can look up xsi:type.
                            // The matching popAttributes comes in leaveElement at state 6.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // With no branch present, for example when the next sibling starts, the
                        // state moves to 7 and continue hands the element up to the parent.
                        state = 7;
                        continue;
                    // The first child element of QueryExpressionBranch decides how the branch
                    // object is created.
                    case  2 :
                        // A PrimaryFilter or QueryLanguageQuery child is handed straight to a new
                        // QueryExpressionBranchTypeImpl, which returns to state 6 when done. The
                        // result is stored in the field right away.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // For any other child, a pending xsi:type on the wrapper is handled first.
                        // consumeAttribute takes it from the saved attributes so it is not seen
                        // again.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Re-sends the same element to the current handler once the attribute
                            // is consumed, so it arrives after the xsi:type steps have moved the
                            // state on.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The xsi:type attribute has been read and ignored, so the next element goes
                    // to the branch child just as in state 2.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromEnterElement(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // States not handled above, such as 3, 4 or 6, pass the element to the base
                // handler.
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same state layout as enterElement. Here state 6 is where the wrapper element closes.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Even an end tag in state 0 starts the parent handler first, so the parent
                    // sees its content end and returns with state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // The enclosing element is closing with no branch, so the state becomes 7 and
                    // the end tag is passed back up.
                    case  1 :
                        state = 7;
                        continue;
                    // Only the closing QueryExpressionBranch tag finishes the child. Any other end
                    // tag falls through to the base handler.
                    case  6 :
                        if (("QueryExpressionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Balances the pushAttributes done on entry, so the attribute stack is
                            // the same as before the wrapper opened.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // An empty QueryExpressionBranch element closes while still in state 2. After
                    // any xsi:type is handled, a child is still created, so the field ends up
                    // non-null even with no inner elements.
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromLeaveElement(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    // An end tag right after the xsi:type attribute also creates the child, which
                    // then sees the wrapper close.
                    case  5 :
                        (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromLeaveElement(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive mostly while xsi:type is consumed. State 2 is where that
         * attribute is recognised.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    // A finished child takes no further attributes, so the event goes to the base
                    // handler.
                    case  6 :
                        break;
                    case  2 :
                        // Marks the start of the xsi:type attribute, so the next text event is its
                        // value.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromEnterAttribute(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromEnterAttribute(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 4 is where the xsi:type attribute ends. The other states mirror enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    // Closing xsi:type moves to state 5, where the next event creates the branch
                    // child.
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromLeaveAttribute(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromLeaveAttribute(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 0 starts the parent handler, in state 3 it is the xsi:type value, and in
         * states 2 and 5 it goes to a new branch child.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Any RuntimeException while handling text is caught so that it is reported with the
            // text value that caused it.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) AdhocQueryQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 7;
                            continue;
                        case  6 :
                            break;
                        case  2 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromText(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, value));
                            return ;
                        // Skips the xsi:type value without reading it. The child class is always
                        // QueryExpressionBranchTypeImpl, whatever type the attribute names.
                        case  3 :
                            state = 4;
                            return ;
                        case  5 :
                            (AdhocQueryQueryTypeImpl.this)._QueryExpressionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl) spawnChildFromText(((queryExpressionBranchTypeImplClass == null)?(queryExpressionBranchTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.QueryExpressionBranchTypeImpl")):queryExpressionBranchTypeImplClass), 6, value));
                            return ;
                    }
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                // Hands the failing text and its cause to the base handler's reporting method,
                // instead of letting the exception leave the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
