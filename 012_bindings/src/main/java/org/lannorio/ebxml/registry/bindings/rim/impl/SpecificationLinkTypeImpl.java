/*
 * Reads and writes XML for a registry object that adds two string attributes, serviceBinding and
 * specificationObject, an optional UsageDescription and a list of UsageParameter strings to the
 * inherited RegistryObjectTypeImpl content. On input, the inner Unmarshaller is a state machine
 * fed by element, attribute and text events. It fills the enclosing object's fields and hands the
 * inherited attributes to the superclass's own unmarshaller. On output, serializeURIs,
 * serializeAttributes and serializeBody each let the superclass emit its part, then emit this
 * type's fields. The parameter list and the two implementation-class references are created on
 * first use.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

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
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType;
import org.lannorio.ebxml.registry.bindings.rim.UsageDescription;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the SpecificationLinkType interface together with the runtime contracts for
 * unmarshalling, serialization and validation. Inherited registry-object fields live in
 * RegistryObjectTypeImpl. The four fields below hold only this type's own content.
 */
public class SpecificationLinkTypeImpl extends RegistryObjectTypeImpl implements SpecificationLinkType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by eatText2 during unmarshalling, after whitespace collapsing. Always written as the
     * specificationObject attribute by serializeAttributes.
     */
    protected String _SpecificationObject;
    /**
     * Stays null until _getUsageParameter first runs. The serializers treat null as an empty list,
     * so they can compute a length without allocating.
     */
    protected ListImpl _UsageParameter;
    /**
     * May hold a UsageDescription element object or a bare InternationalStringType. serializeBody
     * uses instanceof to choose how the value is written.
     */
    protected InternationalStringType _UsageDescription;
    /**
     * Set by eatText1 during unmarshalling, after whitespace collapsing. Written first among the
     * attributes by serializeAttributes.
     */
    protected String _ServiceBinding;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Shared by every instance. Filled on the first createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Both class references start null and are resolved through loadClass the first time the
     * unmarshaller spawns that kind of child. Later spawns reuse the cached Class.
     */
    static java.lang.Class usageDescriptionImplClass;
    static java.lang.Class internationalStringTypeImplClass;

    /**
     * Returns the same interface class as getPrimaryInterface, as a static helper.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SpecificationLinkType.class);
    }

    public String getSpecificationObject() {
        return _SpecificationObject;
    }

    public void setSpecificationObject(String value) {
        _SpecificationObject = value;
    }

    /**
     * Returns the live list, never null. Items a caller adds or removes here are the ones
     * serializeBody later writes as UsageParameter elements, in list order.
     */
    public List getUsageParameter() {
        return _getUsageParameter();
    }

    /**
     * Creates the backing list lazily. For example, a fresh object has a null field; the first
     * call stores an empty ListImpl, and every later call returns that same instance. The
     * unmarshaller appends through this method too.
     */
    protected ListImpl _getUsageParameter() {
        if (_UsageParameter == null) {
            _UsageParameter = new ListImpl(new ArrayList());
        }
        return _UsageParameter;
    }

    public InternationalStringType getUsageDescription() {
        return _UsageDescription;
    }

    /**
     * Accepts any InternationalStringType. serializeBody writes a UsageDescription instance as its
     * own element, and wraps other values in a UsageDescription element.
     */
    public void setUsageDescription(InternationalStringType value) {
        _UsageDescription = value;
    }

    public String getServiceBinding() {
        return _ServiceBinding;
    }

    public void setServiceBinding(String value) {
        _ServiceBinding = value;
    }

    /**
     * Each call gives a new handler that starts in state 0 and writes into this instance, reached
     * through the inner class's enclosing reference.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in a fixed order: inherited content from the superclass, then the
     * optional usage description, then one element per usage parameter. The unmarshaller's states
     * 7, 13 and 16 expect this same order.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // Reads the field directly rather than calling the getter, so that serializing an object
        // with no parameters leaves the field null. null and empty both give len 0.
        int len = ((_UsageParameter) == null ? 0 : _UsageParameter.size());
        // Inherited child content must come before this type's elements.
        super.serializeBody(context);
        if ((_UsageDescription) != null) {
            // A UsageDescription object already describes its own element, so it is asked only for
            // its body. No extra start or end tag is written here.
            if ((_UsageDescription)instanceof UsageDescription) {
                context.childAsBody(((JAXBObject)(_UsageDescription)), "UsageDescription");
            } else {
                if ((((_UsageDescription)instanceof InternationalStringType)||(_UsageDescription)instanceof InternationalStringType)) {
                    // A bare InternationalStringType has no element of its own, so one named
                    // UsageDescription is opened here. The value's URIs, attributes and body are
                    // then written inside it.
                    context.startElement("", "UsageDescription");
                    if ((_UsageDescription)instanceof InternationalStringType) {
                        context.childAsURIs(((JAXBObject)(_UsageDescription)), "UsageDescription");
                    } else {
                        if ((_UsageDescription)instanceof InternationalStringType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject)(_UsageDescription)), "UsageDescription");
                        } else {
                            Util.handleTypeMismatchError(context, this, "UsageDescription", _UsageDescription);
                        }
                    }
                    // Closes the namespace-declaration phase of the new element. After this,
                    // attributes may be written.
                    context.endNamespaceDecls();
                    if ((_UsageDescription)instanceof InternationalStringType) {
                        context.childAsAttributes(((JAXBObject)(_UsageDescription)), "UsageDescription");
                    } else {
                        if ((_UsageDescription)instanceof InternationalStringType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(DatatypeConverter.printQName(new QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject)(_UsageDescription)), "UsageDescription");
                        } else {
                            Util.handleTypeMismatchError(context, this, "UsageDescription", _UsageDescription);
                        }
                    }
                    // Closes the attribute phase. The child's body content can only follow this
                    // call.
                    context.endAttributes();
                    if ((_UsageDescription)instanceof InternationalStringType) {
                        context.childAsBody(((JAXBObject)(_UsageDescription)), "UsageDescription");
                    } else {
                        if ((_UsageDescription)instanceof InternationalStringType) {
                            context.childAsBody(((JAXBObject)(_UsageDescription)), "UsageDescription");
                        } else {
                            Util.handleTypeMismatchError(context, this, "UsageDescription", _UsageDescription);
                        }
                    }
                    // Matches the startElement above, so the wrapper element encloses exactly the
                    // value's content.
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "UsageDescription", _UsageDescription);
                }
            }
        }
        // Emits one UsageParameter element per list entry, each opened, closed to attributes and
        // then given text. idx advances only inside the get that supplies the text, so each pass
        // consumes one entry; for example, the list [a, b] gives two elements with texts a and b.
        while (idx != len) {
            context.startElement("", "UsageParameter");
            int idx_0 = idx;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Entries are cast to String. A non-String entry throws ClassCastException, which
                // is caught and passed to handlePrintConversionException instead of ending
                // serialization here.
                context.text(((String)_UsageParameter.get(idx++)), "UsageParameter");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes this type's two attributes, then the inherited ones, then any attributes that come
     * from a UsageDescription element object.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_UsageParameter) == null ? 0 : _UsageParameter.size());
        // Each attribute follows the startAttribute, text, endAttribute pattern. A conversion
        // failure inside text is reported through handlePrintConversionException, and the
        // attribute is still closed.
        context.startAttribute("", "serviceBinding");
        try {
            context.text(((String) _ServiceBinding), "ServiceBinding");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "specificationObject");
        try {
            context.text(((String) _SpecificationObject), "SpecificationObject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The superclass adds the inherited registry-object attributes after this type's own.
        super.serializeAttributes(context);
        // Only a UsageDescription element object contributes attributes at this level. A bare
        // InternationalStringType gets its attributes inside the wrapper element that
        // serializeBody creates.
        if ((_UsageDescription) != null) {
            if ((_UsageDescription)instanceof UsageDescription) {
                context.childAsAttributes(((JAXBObject)(_UsageDescription)), "UsageDescription");
            }
        }
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Gathers namespace URIs needed before any element is written. It covers the superclass part
     * first, then a UsageDescription element object.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = ((_UsageParameter) == null ? 0 : _UsageParameter.size());
        super.serializeURIs(context);
        if ((_UsageDescription) != null) {
            if ((_UsageDescription)instanceof UsageDescription) {
                context.childAsURIs(((JAXBObject)(_UsageDescription)), "UsageDescription");
            }
        }
        while (idx != len) {
            try {
                idx++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Gives the runtime the interface this implementation binds, independent of the concrete
     * class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (SpecificationLinkType.class);
    }

    /**
     * Deserializes the schema fragment only while the static cache is null. Each call then wraps
     * the shared grammar in a new REDocumentDeclaration, so validators do not share per-document
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. This
     * lets the handlers call it inside conditional expressions without try/catch. A missing class
     * still fails at the first spawn that needs it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine; each state marks a position in the element's content model.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * A handler built this way starts in state 0, where it looks for the serviceBinding
         * attribute.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The runtime uses this to know which object the handler is filling: the enclosing
         * SpecificationLinkTypeImpl.
         */
        public Object owner() {
            return SpecificationLinkTypeImpl.this;
        }

        /**
         * Dispatches an element start according to the current state. A typical document flows 0
         * to 3 through serviceBinding, 3 to 6 through specificationObject, into the base-type
         * handler and back at 7, optionally through UsageDescription, then 13 to 14 to 15 to 16
         * for each UsageParameter, and finally back to the parent. The loop re-runs the switch
         * whenever a case changes state and continues.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            java.lang.String v;
            OUTER:
            while (true) {
                switch (this.state) {
                    // Attributes are read in a fixed order: lid, objectType, status, home, id. The
                    // first one found is consumed, and the remaining ones are left for the handler
                    // that takes over.
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Consuming the attribute can change the current handler, because in
                            // state 6 enterAttribute hands control to the base-type unmarshaller.
                            // The same element event is therefore re-sent to
                            // context.getCurrentHandler() instead of being handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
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
                        // With none of the inherited attributes present, the event falls through
                        // to the superclass handler after the loop.
                        break OUTER;
                    // serviceBinding is taken straight from the pending attribute set, collapsed
                    // and stored. The state then moves to 3 and the loop re-runs, so the element
                    // event is not lost.
                    case  0 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                        } else {
                            break OUTER;
                        }
                        continue;
                    // Same pattern for specificationObject, leading to state 6. For example,
                    // serviceBinding="b" specificationObject="s" goes 0 to 3 to 6 within one
                    // enterElement call.
                    case  3 :
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 6;
                        } else {
                            break OUTER;
                        }
                        continue;
                    // State 7 is the point after the inherited content, where an optional
                    // UsageDescription element may appear.
                    case  7 :
                        if ((("UsageDescription" == ___local)&&("" == ___uri))) {
                            // A UsageDescription child in no namespace is parsed by a new
                            // UsageDescriptionImpl handler. When that handler finishes, this
                            // handler resumes at state 13.
                            SpecificationLinkTypeImpl.this._UsageDescription = ((UsageDescriptionImpl) spawnChildFromEnterElement((SpecificationLinkTypeImpl.usageDescriptionImplClass == null)?(SpecificationLinkTypeImpl.usageDescriptionImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.UsageDescriptionImpl")):SpecificationLinkTypeImpl.usageDescriptionImplClass, 13, ___uri, ___local, ___qname, __atts));
                        } else {
                            if ((("UsageDescription" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                this.state = 8;
                            } else {
                                // Any other element means there is no description. The state skips
                                // to 13 and the same event is tried again there.
                                this.state = 13;
                                continue;
                            }
                        }
                        return ;
                    // A UsageParameter start pushes its attributes and waits for text in state 14.
                    // Anything else moves on to 16, where the element may belong to the parent.
                    case  13 :
                        if ((("UsageParameter" == ___local)&&("" == ___uri))) {
                            // Pairs with the popAttributes in leaveElement state 15, so attribute
                            // lookups inside the parameter see this element's set.
                            context.pushAttributes(__atts, true);
                            this.state = 14;
                        } else {
                            this.state = 16;
                            continue;
                        }
                        return ;
                    // Inside a UsageDescription read as InternationalStringType: a LocalizedString
                    // child, or any other content, is handed to an InternationalStringTypeImpl
                    // that resumes this handler at state 12.
                    case  8 :
                        if ((("LocalizedString" == ___local)&&("" == ___uri))) {
                            SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromEnterElement((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        } else {
                            // A pending xsi:type attribute is consumed first. That event routes
                            // through enterAttribute state 8 to 9, and the element event is then
                            // re-sent to the current handler.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromEnterElement((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            }
                        }
                        return ;
                    // State 16 follows zero or more parameters. Another UsageParameter loops back
                    // to 14, so a list of any length is accepted; for example, two parameters pass
                    // 14, 15, 16 twice.
                    case  16 :
                        if ((("UsageParameter" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 14;
                        } else {
                            // Any other element ends this object's content, and control returns to
                            // the parent handler with the same event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    // After the xsi:type attribute is done, any event creates the
                    // InternationalStringTypeImpl child that reads the description.
                    case  11 :
                        if ((("LocalizedString" == ___local)&&("" == ___uri))) {
                            SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromEnterElement((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        } else {
                            SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromEnterElement((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                        }
                        return ;
                    default:
                        break OUTER;
                }
            }
            // Reached for states with no matching transition. The base handler decides how to
            // report the unexpected element.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the serviceBinding value. It is called both for the attribute-set path and for
         * attribute text delivered in state 1.
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                // Collapsing trims the ends and turns each whitespace run into one space. For
                // example, "  urn:a \n b " becomes "urn:a b".
                SpecificationLinkTypeImpl.this._ServiceBinding = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                // Conversion errors go to the runtime's handler instead of propagating as raw
                // exceptions.
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText1 for specificationObject, reached from states 3 and 4. The value
         * is collapsed the same way.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                SpecificationLinkTypeImpl.this._SpecificationObject = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Parsing states run the same attribute-consuming steps as enterElement,
         * and optional parts are skipped by moving forward and re-running the switch.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            java.lang.String v;
            OUTER:
            while (true) {
                switch (this.state) {
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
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
                        break OUTER;
                    case  0 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                        } else {
                            break OUTER;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 6;
                        } else {
                            break OUTER;
                        }
                        continue;
                    // An end tag right after the inherited content means no UsageDescription and
                    // no parameters. The state advances to 13 and then 16, which returns to the
                    // parent.
                    case  7 :
                        this.state = 13;
                        continue;
                    // The end tag belongs to the enclosing element, so control and the event go
                    // back to the parent.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag here still creates the InternationalStringTypeImpl child, so an
                    // empty description body yields an object.
                    case  11 :
                        SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname));
                        }
                        return ;
                    // Only the matching UsageParameter end tag is accepted after the parameter
                    // text.
                    case  15 :
                        if ((("UsageParameter" == ___local)&&("" == ___uri))) {
                            // Restores the attribute set that was active before this
                            // UsageParameter started.
                            context.popAttributes();
                            this.state = 16;
                        } else {
                            break OUTER;
                        }
                        return ;
                    case  13 :
                        this.state = 16;
                        continue;
                    // Closing the UsageDescription wrapper pops its attributes. The handler
                    // resumes at 13, where parameters may follow.
                    case  12 :
                        if ((("UsageDescription" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 13;
                        } else {
                            break OUTER;
                        }
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events either advance the serviceBinding and specificationObject sub-states (0
         * to 1, 3 to 4, 8 to 9) or, in state 6, start the base-type handler for an inherited
         * attribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            OUTER:
            while (true) {
                switch (this.state) {
                    case  6 :
                        if ((("lid" == ___local)&&("" == ___uri))) {
                            // Spawns RegistryObjectTypeImpl's unmarshaller on this same object for
                            // any of the five inherited attributes. This handler resumes at state
                            // 7 when that one returns.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        } else {
                            if ((("objectType" == ___local)&&("" == ___uri))) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            } else {
                                if ((("status" == ___local)&&("" == ___uri))) {
                                    spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                } else {
                                    if ((("home" == ___local)&&("" == ___uri))) {
                                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                    } else {
                                        if ((("id" == ___local)&&("" == ___uri))) {
                                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                        } else {
                                            break OUTER;
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // serviceBinding delivered as attribute events: state 1 waits for its text,
                    // and state 2 waits for its end.
                    case  0 :
                        if ((("serviceBinding" == ___local)&&("" == ___uri))) {
                            this.state = 1;
                        } else {
                            break OUTER;
                        }
                        return ;
                    case  3 :
                        if ((("specificationObject" == ___local)&&("" == ___uri))) {
                            this.state = 4;
                        } else {
                            break OUTER;
                        }
                        return ;
                    // An attribute arriving after the inherited content cannot be this type's. The
                    // states skip to 16, which returns the event to the parent.
                    case  7 :
                        this.state = 13;
                        continue;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    // An xsi:type attribute on the description is tracked through states 9 and 10.
                    // Any other attribute is given to a new InternationalStringTypeImpl child.
                    case  8 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 9;
                        } else {
                            SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  13 :
                        this.state = 16;
                        continue;
                    default:
                        break;
                }
                break;
            }
            // Attributes not matched in any state fall to the superclass handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute sub-states. Leaving serviceBinding (2) moves to 3, leaving
         * specificationObject (5) moves to 6, and leaving xsi:type (10) moves to 11.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            java.lang.String v;
            OUTER:
            while (true) {
                switch (this.state) {
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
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
                        break OUTER;
                    case  0 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                        } else {
                            break OUTER;
                        }
                        continue;
                    case  7 :
                        this.state = 13;
                        continue;
                    case  13 :
                        this.state = 16;
                        continue;
                    case  11 :
                        SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, ___uri, ___local, ___qname));
                        }
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // After the xsi:type text, its end moves to 11, where the description child is
                    // spawned.
                    case  10 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            this.state = 11;
                        } else {
                            break OUTER;
                        }
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            this.state = 6;
                        } else {
                            break OUTER;
                        }
                        continue;
                    // End of the serviceBinding attribute whose text was already stored in state
                    // 1.
                    case  2 :
                        if ((("serviceBinding" == ___local)&&("" == ___uri))) {
                            this.state = 3;
                        } else {
                            break OUTER;
                        }
                        return ;
                    // End of specificationObject. The handler is now ready for the inherited
                    // attributes in state 6.
                    case  5 :
                        if ((("specificationObject" == ___local)&&("" == ___uri))) {
                            this.state = 6;
                        } else {
                            break OUTER;
                        }
                        return ;
                    default:
                        break OUTER;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes character data by state: attribute values in states 1 and 4, parameter text in
         * 14, xsi:type text in 9. Optional parts are skipped via 7, 13 and 16.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            java.lang.String v;
            try {
                OUTER:
                while (true) {
                    switch (this.state) {
                        // The xsi:type value is not stored here. Only the state moves on, to 10.
                        case  9 :
                            this.state = 10;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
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
                            attIdx = context.getAttribute("", "home");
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
                            break OUTER;
                        case  0 :
                            attIdx = context.getAttribute("", "serviceBinding");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                            } else {
                                break OUTER;
                            }
                            continue;
                        // Text of the serviceBinding attribute, stored through eatText1. The state
                        // then waits for the attribute end.
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "specificationObject");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                this.state = 6;
                            } else {
                                break OUTER;
                            }
                            continue;
                        // Text of the specificationObject attribute, stored through eatText2.
                        case  4 :
                            eatText2(value);
                            this.state = 5;
                            return ;
                        case  7 :
                            this.state = 13;
                            continue;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        // Body text of one UsageParameter. It is appended, and the state waits for
                        // the matching end tag.
                        case  14 :
                            eatText3(value);
                            this.state = 15;
                            return ;
                        case  13 :
                            this.state = 16;
                            continue;
                        case  11 :
                            SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromText((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, value));
                            return ;
                        case  8 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                SpecificationLinkTypeImpl.this._UsageDescription = ((InternationalStringTypeImpl) spawnChildFromText((SpecificationLinkTypeImpl.internationalStringTypeImplClass == null)?(SpecificationLinkTypeImpl.internationalStringTypeImplClass = SpecificationLinkTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):SpecificationLinkTypeImpl.internationalStringTypeImplClass, 12, value));
                            }
                            return ;
                        default:
                            break OUTER;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure in any text step is reported with the offending text instead
                // of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one parameter to the lazily created list, so each UsageParameter element adds
         * exactly one entry, in document order.
         */
        private void eatText3(java.lang.String value)
                throws SAXException {
            try {
                // The text is stored as given, without collapsing. For example, " p1 " stays " p1
                // ", unlike the two attribute values.
                SpecificationLinkTypeImpl.this._getUsageParameter().add(((String) value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
