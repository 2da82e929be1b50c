/*
 * Binds the QueryExpressionBranchType complex type to a Java object that holds an optional
 * QueryLanguageQuery child of type ClassificationNodeQueryType, on top of what BranchTypeImpl
 * holds. Serialization writes the inherited content through the superclass first. If the child is
 * set, it then wraps the child in a QueryLanguageQuery element in the query 3.0 namespace, using
 * the serializer's URI, attribute and body passes in that order. Unmarshalling runs through the
 * inner Unmarshaller, a SAX-event state machine returned by createUnmarshaller. State 0 hands
 * inherited content to BranchTypeImpl's handler, state 1 looks for QueryLanguageQuery, states 2 to
 * 6 build a ClassificationNodeQueryTypeImpl child (optionally after an xsi:type attribute), and
 * state 7 gives control back to the parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for QueryExpressionBranchType complex type.
 */
public class QueryExpressionBranchTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{


    /**
     * A new instance has _QueryLanguageQuery null, so serializeBody writes only the inherited
     * content until a value is set or unmarshalled.
     */
    public QueryExpressionBranchTypeImpl() {
        super();
    }

    /**
     * Holds the single QueryLanguageQuery child. Null means the element is absent; serializeBody
     * then skips it entirely. During unmarshalling the inner Unmarshaller assigns it a
     * ClassificationNodeQueryTypeImpl, and a later assignment replaces an earlier one.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _QueryLanguageQuery;
    public final static Class version = org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class;

    /**
     * Validation grammar shared by every instance of this class, because the field is static. It
     * is filled on the first call to createRawValidator and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the stored reference as it is, or null when no QueryLanguageQuery was set or read.
     */
    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getQueryLanguageQuery() {
        return this._QueryLanguageQuery;
    }

    /**
     * Stores the reference without any check. Passing null removes the QueryLanguageQuery element
     * from later serialization output.
     */
    public void setQueryLanguageQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        this._QueryLanguageQuery = value;
    }

    /**
     * Each call returns a fresh state machine bound to this instance and to the given context.
     * Whatever it reads is written into this object's fields, because its owner() returns this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryExpressionBranchTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content of this type: the inherited content first, then the optional
     * QueryLanguageQuery element. This order matches the unmarshaller, which consumes the
     * base-type content (state 0) before it looks for QueryLanguageQuery (state 1).
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Calling the superclass first puts the BranchTypeImpl content ahead of QueryLanguageQuery
        // in the output. Writing them in the other order would produce content the inner
        // Unmarshaller cannot read back, since it expects the inherited part first.
        super.serializeBody(context);
        // When no child is set, nothing at all is written for QueryLanguageQuery: no start tag, no
        // end tag.
        if (_QueryLanguageQuery!= null) {
            // Opens the wrapper element in the query 3.0 namespace. Everything up to endElement
            // below belongs to this one element.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "QueryLanguageQuery");
            // First pass: the child gets a chance to declare the namespace URIs it will need. This
            // must happen while the wrapper's start tag is still open, before endNamespaceDecls.
            if ((_QueryLanguageQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((JAXBObject)(( org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) _QueryLanguageQuery)), "QueryLanguageQuery");
            } else {
                if ((_QueryLanguageQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject)(( org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) _QueryLanguageQuery)), "QueryLanguageQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryLanguageQuery", _QueryLanguageQuery);
                }
            }
            // Closes the namespace-declaration phase of the wrapper's start tag. The URI pass
            // above must come first, and the attribute pass must come after; the serializer
            // expects these phases in this fixed order.
            context.endNamespaceDecls();
            if ((_QueryLanguageQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                // Second pass: the child's attributes are written onto the QueryLanguageQuery
                // start tag itself, not onto a nested element.
                context.childAsAttributes(((JAXBObject)(( org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) _QueryLanguageQuery)), "QueryLanguageQuery");
            } else {
                if ((_QueryLanguageQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject)(( org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) _QueryLanguageQuery)), "QueryLanguageQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryLanguageQuery", _QueryLanguageQuery);
                }
            }
            // Ends the attribute phase, which completes the start tag. Only content can be written
            // after this point.
            context.endAttributes();
            if ((_QueryLanguageQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                // Third pass: the child's element content goes inside the wrapper, after its
                // attributes.
                context.childAsBody(((JAXBObject)(( org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) _QueryLanguageQuery)), "QueryLanguageQuery");
            } else {
                if ((_QueryLanguageQuery) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((JAXBObject)(( org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) _QueryLanguageQuery)), "QueryLanguageQuery");
                } else {
                    Util.handleTypeMismatchError(context, this, "QueryLanguageQuery", _QueryLanguageQuery);
                }
            }
            // Closes QueryLanguageQuery and balances the startElement call made above.
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own, so only the inherited attributes are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * This type declares no extra namespace URIs of its own, so the superclass's URIs are all that
     * is written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface that this implementation class binds, not the implementation
     * class itself.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType.class);
    }

    /**
     * Builds a validator from the grammar. The grammar is deserialized only once per class, while
     * each call wraps it in a new REDocumentDeclaration that shares that one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the first call fills the static field, and every later call, from
        // any instance, reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    static Class jaxbVersionClass;
    static Class queryExpressionBranchTypeClass;
    /**
     * Cached Class object for ClassificationNodeQueryTypeImpl. It is loaded the first time any
     * state of the unmarshaller spawns a child, and reused afterwards.
     */
    static Class classificationNodeQueryTypeImplClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return  ((queryExpressionBranchTypeClass == null)?(queryExpressionBranchTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.QueryExpressionBranchType")):queryExpressionBranchTypeClass);
    }
    /**
     * Resolves a class by name through Class.forName, using this class's loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original message.
            // Callers therefore need no checked exception handling; the failure surfaces as an
            // Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that builds this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument is passed through to the superclass unchanged. The switch cases in
         * the event methods below treat state 0 as the entry state, where the inherited content is
         * read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the entry state. The state
         * is assigned after the normal constructor has run, so it overrides whatever that
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing QueryExpressionBranchTypeImpl, which is the object that this
         * handler fills with parsed data.
         */
        public Object owner() {
            return QueryExpressionBranchTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A matched case either consumes the
         * event or delegates it. The loop lets a case change state and run the same event again.
         * Any state without a matching case breaks out and leaves the event to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop exists for the continue statements: after a state change, the same
            // event is dispatched again under the new state.
            outer:
            while (true) {
                switch (state) {
                    // Entry state. Every start tag here, whether PrimaryFilter or any other, goes
                    // to BranchTypeImpl's own unmarshaller, which reads the inherited content.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The spawned base-type handler receives this event. When that handler
                            // finishes, this machine resumes in state 1.
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Inherited content is done. Only a QueryLanguageQuery start tag is handled
                    // here; anything else means the element is absent.
                    case  1 :
                        // These comparisons test identity, not equals, so they match only when the
                        // parser supplies the same interned String instances as the literals.
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the wrapper's attributes in the context so that the xsi:type
                            // lookups in state 2 can find them. The matching popAttributes happens
                            // when QueryLanguageQuery ends in state 6.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No QueryLanguageQuery is present. Moving to state 7 and running the
                        // event again passes this start tag to the parent handler.
                        state = 7;
                        continue outer;
                    // Inside the QueryLanguageQuery start tag, before any child content has been
                    // read. Each listed child element name builds the child object.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Creates a ClassificationNodeQueryTypeImpl, hands it this start tag,
                            // and stores it in _QueryLanguageQuery. After the child finishes, this
                            // machine resumes in state 6. The Class object is loaded only on first
                            // use.
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // When none of the listed names match, an xsi:type attribute on the
                        // wrapper is checked for next, through the attributes pushed in state 1.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            // Consumes the xsi:type attribute so that its events are processed
                            // before the child is built. States 3, 4 and 5 track that attribute's
                            // name, value and end.
                            context.consumeAttribute(attIdx);
                            // Replays the original start tag on whichever handler is now current.
                            // By then the attribute has been consumed, so the replay does not find
                            // xsi:type again.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, any other start tag still becomes a
                        // ClassificationNodeQueryTypeImpl child, which then resumes this machine
                        // in state 6.
                        QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after the xsi:type attribute has ended. Every start tag here, listed
                    // or not, builds the same ClassificationNodeQueryTypeImpl child and resumes in
                    // state 6.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name is handled the same way as the listed names
                        // above.
                        QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // This object is complete, so the event belongs to the enclosing element's
                    // handler, and control returns to it.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states with no case here (3, 4 and 6 for start tags). The event is
                // then left to the superclass handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. It uses the same state numbers as enterElement, and an unmatched
         * state falls through to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag as the very first event still goes through the base-type
                        // handler, which then resumes this machine in state 1.
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag in state 1 means no QueryLanguageQuery followed the inherited
                        // content. The machine switches to state 7 and runs the event again, so
                        // the parent receives it.
                        state = 7;
                        continue outer;
                    // After the child has finished, only the end of QueryLanguageQuery itself is
                    // accepted here.
                    case  6 :
                        if (("QueryLanguageQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Balances the pushAttributes call made when the wrapper started, so
                            // outer handlers see their own attributes again.
                            context.popAttributes();
                            // Only one QueryLanguageQuery is read per object. The next event goes
                            // to the parent through state 7.
                            state = 7;
                            return ;
                        }
                        // Any other end tag in state 6 is left to the superclass handler.
                        break;
                    case  5 :
                        // The wrapper ended right after its xsi:type attribute. An empty child is
                        // still created from the end tag and stored.
                        QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // An empty QueryLanguageQuery element. As in enterElement, a pending
                        // xsi:type attribute is consumed first and the end tag is then replayed on
                        // the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without xsi:type, the end tag alone creates the child, so an empty
                        // wrapper still yields a non-null _QueryLanguageQuery.
                        QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // This object is complete, so the end tag belongs to the enclosing element
                        // and control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. Only xsi:type in state 2 is tracked by this machine
         * itself; other attributes inside the wrapper go to the child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // As with the other events, an attribute in the entry state is passed to
                        // the base-type handler, which resumes this machine in state 1.
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An attribute in state 1 means no QueryLanguageQuery follows. The machine
                        // moves to state 7 and runs the event again, so the parent receives it.
                        state = 7;
                        continue outer;
                    case  5 :
                        // Once xsi:type has ended, any attribute creates the child and is handed
                        // to it.
                        QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // The start of xsi:type on the wrapper moves the machine to state 3, where
                        // the attribute's value text is expected.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Any other attribute on the wrapper belongs to the child, which is
                        // created here and resumes this machine in state 6.
                        QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // This object is complete, so the attribute belongs to the enclosing
                        // element and control returns to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. It mirrors enterAttribute, and state 4 closes a tracked
         * xsi:type attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The end of an attribute in the entry state is passed to the base-type
                        // handler, which resumes this machine in state 1.
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // No QueryLanguageQuery follows the inherited content, so the event is run
                        // again under state 7 and reaches the parent.
                        state = 7;
                        continue outer;
                    case  5 :
                        // After xsi:type has ended, this attribute end also creates the child and
                        // is handed to it.
                        QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // As in the other state-2 cases, a pending xsi:type is consumed first and
                        // the event is then replayed on the current handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without a pending xsi:type, the child is created from this event and
                        // resumes this machine in state 6.
                        QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // The end of xsi:type moves the machine to state 5, where the next event
                        // builds the child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        // Any other attribute end in state 4 is left to the superclass handler.
                        break;
                    case  7 :
                        // This object is complete, so the attribute end belongs to the enclosing
                        // element's handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same state dispatch as the other events. In state 3 the
         * text is the value of the xsi:type attribute.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in the entry state is passed to the base-type handler, which
                            // resumes this machine in state 1.
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl) QueryExpressionBranchTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // No QueryLanguageQuery follows the inherited content, so the text is
                            // run again under state 7 and reaches the parent handler.
                            state = 7;
                            continue outer;
                        case  5 :
                            // Text after xsi:type has ended becomes the first input of a new
                            // ClassificationNodeQueryTypeImpl child, and this machine resumes in
                            // state 6.
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, value));
                            return ;
                        case  2 :
                            // Text right inside the wrapper start tag: a pending xsi:type
                            // attribute is consumed before the text is replayed on the current
                            // handler.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without xsi:type, the text creates the child directly, and this
                            // machine resumes in state 6.
                            QueryExpressionBranchTypeImpl.this._QueryLanguageQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((((classificationNodeQueryTypeImplClass == null)?(classificationNodeQueryTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):classificationNodeQueryTypeImplClass)), 6, value));
                            return ;
                        // The xsi:type value is read but not stored. The child built in state 5 is
                        // a ClassificationNodeQueryTypeImpl whatever the value says.
                        case  3 :
                            state = 4;
                            return ;
                        case  7 :
                            // This object is complete, so the text belongs to the enclosing
                            // element's handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with the
                // offending value, to handleUnexpectedTextException instead of leaving this method
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
