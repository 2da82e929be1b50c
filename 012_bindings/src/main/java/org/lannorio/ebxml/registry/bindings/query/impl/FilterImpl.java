/*
 * Maps the ebXML query Filter element to and from objects. All filter data lives in a wrapped
 * FilterType value object, and this element only wraps it. serializeBody writes the element around
 * that object. It adds an xsi:type attribute when the object is a subtype of FilterType. The inner
 * Unmarshaller runs a state machine: 0 waits for the Filter start tag, 1 hands the element's
 * content to a spawned FilterType handler, 2 waits for the end tag, and 3 gives control back to
 * the parent.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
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
import org.lannorio.ebxml.registry.bindings.query.Filter;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterImpl implements Filter, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Starts as a fresh FilterTypeImpl, so isNegate and setNegate work before any value is set or
     * unmarshalled. If setValueObject(null) is called, the negate accessors and serializeBody
     * throw NullPointerException.
     */
    protected FilterType _ValueObject = new FilterTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * These three Class caches are filled lazily through class$ the first time they are needed,
     * then reused by every instance.
     */
    static java.lang.Class validatableObjectClass;
    static java.lang.Class filterTypeClass;
    static java.lang.Class filterTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.Filter.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        // The namespace and local name must match the literals tested in serializeBody and in the
        // Unmarshaller, or a written Filter would not read back.
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Filter";
    }

    public FilterType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(FilterType value) {
        _ValueObject = value;
    }

    public boolean isNegate() {
        return _ValueObject.isNegate();
    }

    public void setNegate(boolean value) {
        _ValueObject.setNegate(value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "Filter");
        // This branch runs only when the value object's primary interface is not exactly
        // FilterType, meaning it is a subtype. The xsi namespace and the subtype's own namespace
        // are then declared here, before endNamespaceDecls, because namespaces cannot be declared
        // once attributes have started.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, (validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface() != ((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        context.childAsURIs(((JAXBObject)_ValueObject), "ValueObject");
        context.endNamespaceDecls();
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, (validatableObjectClass == null)?(validatableObjectClass = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass, null)).getPrimaryInterface() != ((filterTypeClass == null)?(filterTypeClass = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")):filterTypeClass)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // The subtype's QName is printed using the prefixes just declared, so this attribute
            // depends on the declarations made above.
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The child's attributes, such as negate, must be written before endAttributes closes the
        // start tag. Its content follows in childAsBody.
        context.childAsAttributes(((JAXBObject)_ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject)_ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Left empty because serializeBody emits the whole element, start tag and attributes included.
     * A parent therefore has nothing extra to write for it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.Filter.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in a static field, so every instance's validator
        // shares it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the lazy class lookups run inside expressions.
     */
    static java.lang.Class class$(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event handler that rebuilds this FilterImpl from parse events. The value object read from
     * the input replaces _ValueObject.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the handler partway through the element by presetting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared by reference with ==, so the parser must pass interned
                    // strings for a match. The attributes are pushed here and popped at the
                    // matching end tag.
                    if (("Filter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        Class child;
                        // An xsi:type attribute takes priority. It picks the subtype class, whose
                        // handler then takes over this same event.
                        child = lookupValueObjectType();
                        if (child!= null) {
                            // The spawned child handles the current event. When it finishes, this
                            // handler resumes in state 2.
                            _ValueObject = ((FilterType) spawnChildFromEnterElement(child, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    // If a negate attribute is present, consuming it feeds it through the
                    // attribute callbacks, which in state 1 spawn the child. The original event is
                    // then re-sent to whatever handler is current afterwards, not to this one.
                    attIdx = context.getAttribute("", "negate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // The fallback when there is neither an xsi:type nor a negate attribute: a
                    // plain FilterTypeImpl handles the content.
                    _ValueObject = ((FilterTypeImpl) spawnChildFromEnterElement((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                    return ;
                case  3 :
                    // Once the Filter end tag has been seen, any further event belongs to the
                    // parent, so control and the event are handed back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Events that match no case, such as a different element in state 0, go to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /** Resolves the xsi:type attribute to the class to instantiate, or null when absent. */
        private Class lookupValueObjectType()
            throws SAXException
        {
            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (attIdx >= 0) {
                // eatAttribute supplies the attribute's value to Table.lookup0, which maps it to a
                // class. If there is no attribute, null is returned and callers use FilterTypeImpl
                // instead.
                return Table.lookup0(context.eatAttribute(attIdx), context);
            }
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    {
                        Class child;
                        // Same choice as in enterElement. An empty Filter with no children reaches
                        // this point on its end tag, so the value object is still created.
                        child = lookupValueObjectType();
                        if (child!= null) {
                            _ValueObject = ((FilterType) spawnChildFromLeaveElement(child, 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    attIdx = context.getAttribute("", "negate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((FilterTypeImpl) spawnChildFromLeaveElement((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Only the Filter end tag ends state 2. popAttributes balances the
                    // pushAttributes from state 0.
                    if (("Filter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("negate" == ___local)&&("" == ___uri)) {
                        // A negate attribute in state 1 starts a FilterTypeImpl child, which then
                        // reads the attribute value as its own. This happens even without an
                        // xsi:type lookup.
                        _ValueObject = ((FilterTypeImpl) spawnChildFromEnterAttribute((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    _ValueObject = ((FilterTypeImpl) spawnChildFromEnterAttribute((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Reached while the attributes are still pending. The same consume-and-resend
                    // step as in enterElement hands the event to the child.
                    attIdx = context.getAttribute("", "negate");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _ValueObject = ((FilterTypeImpl) spawnChildFromLeaveAttribute((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass, 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In state 1, text also spawns the value-object child first, so mixed or text
                // content ends up in FilterType.
                switch (state) {
                    case  1 :
                        {
                            Class child;
                            child = lookupValueObjectType();
                            if (child!= null) {
                                _ValueObject = ((FilterType) spawnChildFromText(child, 2, value));
                                return ;
                            }
                        }
                        int attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ValueObject = ((FilterTypeImpl) spawnChildFromText((filterTypeImplClass == null)?(filterTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):filterTypeImplClass, 2, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing text, such as a conversion error from the
                // child, are passed to handleUnexpectedTextException. They do not escape as
                // unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
