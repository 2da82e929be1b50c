/*
 * Binds a query element whose only content is an optional PrimaryFilter child, converting it
 * between a Java object and XML in both directions. Serialization writes that child and adds an
 * xsi:type attribute when the stored object's primary interface is not FilterType itself. Parsing
 * uses the inner Unmarshaller, a small state machine: state 0 waits for the PrimaryFilter start
 * tag, state 1 is inside it and hands off to a child handler that resumes here in state 2, state 2
 * waits for the matching end tag, and state 3 returns every later event to the parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.FilterQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterQueryTypeImpl implements FilterQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Sole content of this type; null means no PrimaryFilter element is written, and the
     * Unmarshaller fills it when it creates the child object.
     */
    protected FilterType _PrimaryFilter;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Static and built lazily on the first createRawValidator call, then reused by every instance
     * of this class.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return FilterQueryType.class;
    }

    public FilterType getPrimaryFilter() {
        return _PrimaryFilter;
    }

    public void setPrimaryFilter(FilterType value) {
        _PrimaryFilter = value;
    }

    /**
     * The handler is an inner class, so the filter it builds is stored straight into this
     * instance's _PrimaryFilter.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // PrimaryFilter is optional: with a null field the body is left empty.
        if (_PrimaryFilter != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PrimaryFilter");
            // A stored subtype of FilterType needs the xsi namespace and the subtype's own
            // namespace declared here, because declarations must come before endNamespaceDecls and
            // the xsi:type attribute written below.
            if (((ValidatableObject) ProxyGroup.blindWrap(_PrimaryFilter, ValidatableObject.class, null)).getPrimaryInterface()!= FilterType.class) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_PrimaryFilter).getNamespaceURI(), Table.reverseLookup0(_PrimaryFilter).getPrefix(), false);
            }
            // Lets the child declare its own namespaces on the PrimaryFilter element before the
            // declaration phase is closed.
            context.childAsURIs(((JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endNamespaceDecls();
            // Same test as above; for a subtype the QName from Table.reverseLookup0 is printed
            // with the prefixes declared earlier, so a subclass instance gets
            // xsi:type="prefix:local" and a plain FilterType gets no such attribute.
            if (((ValidatableObject) ProxyGroup.blindWrap(_PrimaryFilter, ValidatableObject.class, null)).getPrimaryInterface()!= FilterType.class) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(DatatypeConverter.printQName(Table.reverseLookup0(_PrimaryFilter), context.getNamespaceContext()) , "PrimaryFilter");
                context.endAttribute();
            }
            // The child's attributes must be written before endAttributes and its content only
            // after, matching the serializer's start, attributes, body, end sequence.
            context.childAsAttributes(((JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes of its own; everything is written inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty as well; the namespaces this type needs are declared inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (FilterQueryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state rather than the one the base constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests compare references, so they match only when the parser
                        // passes the very same string instances as these literals; any other
                        // element moves to state 3 and loops so the parent gets the event, since
                        // PrimaryFilter may be absent.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // Saved so state 1 can read xsi:type and negate when the next event
                            // arrives; popAttributes in state 2 balances this push.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        {
                            java.lang.Class type0;
                            // An xsi:type attribute selects the concrete class; the spawned child
                            // handles the event and control comes back here in state 2.
                            type0 = lookup1();
                            if (type0 != null) {
                                _PrimaryFilter = ((FilterType) spawnChildFromEnterElement(type0,  2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // A pending negate attribute is consumed first, and the event is then
                            // passed to the context's current handler instead of being processed
                            // here, since consuming it can change which handler is current.
                            int idx = context.getAttribute("", "negate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // With neither xsi:type nor negate, the base FilterTypeImpl is
                            // created.
                            _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * eatAttribute removes xsi:type from the pending attributes so the child handler does not
         * see it again; without the attribute this returns null and callers fall back to other
         * choices.
         */
        private java.lang.Class lookup1()
            throws SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * A closing tag in state 1 means PrimaryFilter had no content; the same class selection as
         * enterElement still runs so a filter object is created.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            java.lang.Class type0;
                            type0 = lookup1();
                            if (type0 != null) {
                                _PrimaryFilter = ((FilterType) spawnChildFromLeaveElement(type0,  2, ___uri, ___local, ___qname));
                                return;
                            }
                            int idx = context.getAttribute("", "negate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return;
                        }
                    case  2 :
                        // Only the matching PrimaryFilter end tag ends this element; any other tag
                        // breaks out to the base class handling below.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // Drops the attributes pushed in state 0, then state 3 hands all
                            // following events to the parent.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 1 any attribute starts a FilterTypeImpl child that takes the attribute and
         * returns here in state 2; xsi:type is not consulted on this path.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if ((("negate" == ___local)&&("" == ___uri))) {
                            _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return;
                        }
                        _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors leaveElement for state 1 but without the xsi:type lookup: a pending negate is
         * consumed and the event re-sent, otherwise a FilterTypeImpl child is started.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            int idx = context.getAttribute("", "negate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in state 1 goes through the same class selection as an element start; in states 2
         * and above the default branch drops the text without error.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            {
                                java.lang.Class type0;
                                type0 = lookup1();
                                if (type0 != null) {
                                    _PrimaryFilter = ((FilterType) spawnChildFromText(type0,  2, value));
                                    return;
                                }
                                int idx = context.getAttribute("", "negate");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                _PrimaryFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl.class), 2, value));
                                return;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
