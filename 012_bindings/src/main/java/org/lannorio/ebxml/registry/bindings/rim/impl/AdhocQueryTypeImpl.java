/*
 * Binds the ebXML registry AdhocQuery type: it extends the registry-object binding with one
 * optional QueryExpression child, writes that child out as XML and reads it back from SAX-style
 * events. Writing runs in three passes driven by an XMLSerializer (URIs, attributes, then body),
 * and each pass first hands over to the RegistryObjectTypeImpl superclass so inherited content
 * comes first. Reading is done by the inner Unmarshaller, a state machine whose int state moves
 * from the inherited attributes (0) through the base content (1) and the optional QueryExpression
 * to the finished state (4), where control goes back to the parent handler. Both paths share the
 * _QueryExpression field, which the unmarshaller assigns directly while parsing.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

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
import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.QueryExpression;
import org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType;

public class AdhocQueryTypeImpl
    extends RegistryObjectTypeImpl
    implements AdhocQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds either a full QueryExpression element object or a bare QueryExpressionType value;
     * serializeBody picks how to write it by which of the two it is, and null means the child is
     * absent, so nothing is written for it.
     */
    protected QueryExpressionType _QueryExpression;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Static, so one grammar is shared by every instance; it stays null until the first
     * createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface, the AdhocQueryType interface rather than this
     * implementation.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType.class;
    }

    public QueryExpressionType getQueryExpression() {
        return _QueryExpression;
    }

    /**
     * Stores the reference as given with no check; passing null drops the child from any later
     * serialization.
     */
    public void setQueryExpression(QueryExpressionType value) {
        _QueryExpression = value;
    }

    /**
     * Each call builds a fresh handler bound to this object, so values read by that handler land
     * in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written before the child so the output order matches the content
        // model: base-type content first, then QueryExpression.
        super.serializeBody(context);
        if (_QueryExpression!= null) {
            // An element object carries its own tag name, so it is written whole with childAsBody
            // and no wrapper is added here.
            if (_QueryExpression instanceof QueryExpression) {
                context.childAsBody(((JAXBObject) _QueryExpression), "QueryExpression");
            } else {
                if ((_QueryExpression instanceof QueryExpressionType)||(_QueryExpression instanceof QueryExpressionType)) {
                    // Otherwise the value is only a type, so this method opens a QueryExpression
                    // tag in the empty namespace itself and lets the child fill in its namespaces,
                    // attributes and content.
                    context.startElement("", "QueryExpression");
                    if (_QueryExpression instanceof QueryExpressionType) {
                        // The calls that follow keep the serializer's required order: namespace
                        // URIs, endNamespaceDecls, attributes, endAttributes, body, endElement;
                        // moving any of them would break the element being written.
                        context.childAsURIs(((JAXBObject) _QueryExpression), "QueryExpression");
                    } else {
                        if (_QueryExpression instanceof QueryExpressionType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _QueryExpression), "QueryExpression");
                        } else {
                            Util.handleTypeMismatchError(context, this, "QueryExpression", _QueryExpression);
                        }
                    }
                    // After this point no further namespace declarations can be added to the
                    // wrapper tag.
                    context.endNamespaceDecls();
                    if (_QueryExpression instanceof QueryExpressionType) {
                        context.childAsAttributes(((JAXBObject) _QueryExpression), "QueryExpression");
                    } else {
                        if (_QueryExpression instanceof QueryExpressionType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "QueryExpressionType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _QueryExpression), "QueryExpression");
                        } else {
                            Util.handleTypeMismatchError(context, this, "QueryExpression", _QueryExpression);
                        }
                    }
                    // Closes the attribute list of the wrapper; only the child's body content may
                    // follow.
                    context.endAttributes();
                    if (_QueryExpression instanceof QueryExpressionType) {
                        context.childAsBody(((JAXBObject) _QueryExpression), "QueryExpression");
                    } else {
                        if (_QueryExpression instanceof QueryExpressionType) {
                            context.childAsBody(((JAXBObject) _QueryExpression), "QueryExpression");
                        } else {
                            Util.handleTypeMismatchError(context, this, "QueryExpression", _QueryExpression);
                        }
                    }
                    context.endElement();
                } else {
                    // Reached for a value that is not a QueryExpressionType; the mismatch is
                    // reported through Util with this object and the property name.
                    Util.handleTypeMismatchError(context, this, "QueryExpression", _QueryExpression);
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        if (_QueryExpression!= null) {
            // Only an element-object child contributes attributes at this level; a bare type's
            // attributes go inside its own wrapper during serializeBody instead.
            if (_QueryExpression instanceof QueryExpression) {
                context.childAsAttributes(((JAXBObject) _QueryExpression), "QueryExpression");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_QueryExpression!= null) {
            // Same split as serializeAttributes: a bare QueryExpressionType declares its URIs only
            // inside the wrapper written by serializeBody.
            if (_QueryExpression instanceof QueryExpression) {
                context.childAsURIs(((JAXBObject) _QueryExpression), "QueryExpression");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and cached in the static field; every call after that reuses
        // it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new declaration object, so validators do not
        // share per-run state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State-machine driven SAX unmarshaller for the AdhocQuery content model
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string argument goes to the base handler unchanged; state is left as the base class
         * sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume part-way through the content model by setting state after the
         * normal construction has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Points the handler at the enclosing AdhocQueryTypeImpl, the object whose fields this
         * state machine fills.
         */
        public Object owner() {
            return AdhocQueryTypeImpl.this;
        }

        /**
         * In each state the event is either taken, handed to a spawned or current handler, or left
         * by break to the base handler; continue STATE_LOOP re-runs the same event under a new
         * state without returning.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Holds an attribute index from context.getAttribute; -1 means not found, and any
            // value of 0 or more is a usable index.
            int ___found = (-1);
            STATE_LOOP:
            while (true) {
                switch (state) {
                    case  1 :
                        // Names are compared with ==, by identity, so a match happens only when
                        // the context supplies the same String instances as these literals, that
                        // is, interned names.
                        if (("QueryExpression" == ___local)&&("" == ___uri)) {
                            // Starts a QueryExpressionImpl child handler for the element and
                            // stores its object at once; when the child finishes, parsing resumes
                            // in state 4, so at most one QueryExpression is taken.
                            _QueryExpression = ((QueryExpressionImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("QueryExpression" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any other element means the optional QueryExpression is absent; moving
                        // to state 4 and looping hands the element back to the parent handler.
                        state = 4;
                        continue STATE_LOOP;
                    case  4 :
                        // State 4 means this object's content is complete, so every event from
                        // here on belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // After xsi:type has been read, a pending queryLanguage attribute must be
                        // handled before the element event; it is consumed, then the original
                        // event is re-sent to whatever handler is now current, which may be the
                        // spawned child.
                        ___found = context.getAttribute("", "queryLanguage");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  2 :
                        // State 2 still allows either queryLanguage or xsi:type, whichever remains
                        // among the attributes pushed when QueryExpression began, checked in that
                        // order.
                        ___found = context.getAttribute("", "queryLanguage");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        // Inherited attributes still waiting in the context are taken one per
                        // event in the order lid, objectType, status, home, id; for example, a
                        // start tag with id and home has home consumed first, then id on the
                        // re-dispatched event.
                        ___found = context.getAttribute("", "lid");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "status");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "home");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___found = context.getAttribute("", "id");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            // No state claimed the element, so the base handler decides how to treat the
            // unexpected event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            STATE_LOOP:
            while (true) {
                switch (state) {
                    case  1 :
                        // An end tag while QueryExpression is still allowed means it was left out;
                        // for example, an AdhocQuery with only an id attribute has id read in
                        // state 0, reaches state 1, and its end tag passes through state 4 to the
                        // parent with the field left null.
                        state = 4;
                        continue STATE_LOOP;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // State 3 is entered when the QueryExpressionType child handler returns;
                        // the closing QueryExpression tag pops the attributes pushed at its start
                        // and marks the content complete.
                        if (("QueryExpression" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        // Same pending-attribute rule as enterElement: queryLanguage must be
                        // processed before the end tag can be handled.
                        ___found = context.getAttribute("", "queryLanguage");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        ___found = context.getAttribute("", "queryLanguage");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        // The end tag cannot be handled while inherited attributes remain, so each
                        // one is consumed first and the end tag re-sent to the current handler.
                        ___found = context.getAttribute("", "lid");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "status");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "home");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "id");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Any end tag no state accepted falls to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            STATE_LOOP:
            while (true) {
                switch (state) {
                    case  1 :
                        // An attribute event after the base content means QueryExpression is
                        // absent, so it is handed on through state 4 to the parent.
                        state = 4;
                        continue STATE_LOOP;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("queryLanguage" == ___local)&&("" == ___uri)) {
                            // queryLanguage starts a QueryExpressionTypeImpl child, a bare type
                            // rather than an element object, so serializeBody will later write it
                            // inside its own wrapper tag; parsing resumes in state 3.
                            _QueryExpression = ((QueryExpressionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  2 :
                        if (("queryLanguage" == ___local)&&("" == ___uri)) {
                            _QueryExpression = ((QueryExpressionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.QueryExpressionTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        // For xsi:type only the state moves, to 5; its value text and end then
                        // carry it through states 6 and 7 without being stored.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // Each inherited attribute starts the superclass's own Unmarshaller,
                            // created on this same object through the qualified new, so base
                            // fields fill this instance; parsing resumes in state 1 once that
                            // handler returns.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AdhocQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Attributes not expected in the current state go to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            STATE_LOOP:
            while (true) {
                switch (state) {
                    case  6 :
                        // The end of xsi:type moves to state 7, where only queryLanguage may
                        // follow before the content.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  1 :
                        // Same as the other events in state 1: the optional child is absent and
                        // the event belongs to the parent.
                        state = 4;
                        continue STATE_LOOP;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // A queryLanguage still pending in state 7 is consumed first, then the
                        // attribute end is re-sent to the current handler.
                        ___found = context.getAttribute("", "queryLanguage");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        ___found = context.getAttribute("", "queryLanguage");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        // Any inherited attribute still pending is consumed before this attribute
                        // end is passed on to the current handler.
                        ___found = context.getAttribute("", "lid");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "objectType");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "status");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "home");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___found = context.getAttribute("", "id");
                        if (___found >= 0) {
                            context.consumeAttribute(___found);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            // Attribute ends not claimed by any state go to the base handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___found = (-1);
            try {
                STATE_LOOP:
                while (true) {
                    switch (state) {
                        case  5 :
                            // The xsi:type value text is passed over; reading it only advances the
                            // state from 5 to 6.
                            state = 6;
                            return ;
                        case  1 :
                            // Text after the base content means QueryExpression is absent, so the
                            // text is handed on through state 4 to the parent.
                            state = 4;
                            continue STATE_LOOP;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            ___found = context.getAttribute("", "queryLanguage");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In states 7, 2 and 0, text with no pending attribute is dropped by
                            // return rather than passed to a base handler; in states not listed
                            // here, break leaves the loop with the text also ignored.
                            return ;
                        case  2 :
                            ___found = context.getAttribute("", "queryLanguage");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  0 :
                            // Pending inherited attributes are consumed one at a time before the
                            // text is re-sent to the current handler.
                            ___found = context.getAttribute("", "lid");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = context.getAttribute("", "objectType");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = context.getAttribute("", "status");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = context.getAttribute("", "home");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___found = context.getAttribute("", "id");
                            if (___found >= 0) {
                                context.consumeAttribute(___found);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while this text is handled, including by handlers
                // reached through the context, is passed with the text to
                // handleUnexpectedTextException instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
