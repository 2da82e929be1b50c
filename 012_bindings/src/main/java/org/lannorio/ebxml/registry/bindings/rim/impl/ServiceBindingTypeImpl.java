/*
 * Stores a registry service binding (service reference, access URI, target binding and a list of
 * specification links) on top of the registry object fields inherited from RegistryObjectTypeImpl,
 * and converts it to and from XML. Writing is split into three passes, serializeURIs,
 * serializeAttributes and serializeBody. Each pass first delegates to the superclass and then
 * walks the link list over the same index positions. Reading goes through the inner Unmarshaller,
 * a numbered state machine that fills the three string fields from attributes, hands inherited
 * attributes to the superclass's handler, and appends each SpecificationLink child to the list.
 * That list is created lazily and is the same object callers get from getSpecificationLink, so
 * edits made through it change what is serialized.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the service binding fields to the registry object implementation it extends. Each of the
 * three serialize methods calls its superclass counterpart, and the unmarshaller spawns the
 * superclass handler when an inherited attribute appears. The inherited part of the element is
 * therefore written and read alongside these fields.
 */
public class ServiceBindingTypeImpl extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl implements org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Value of the service attribute. serializeAttributes writes it on every call, unlike the two
     * optional strings. The unmarshaller only leaves state 3 once it has read this value.
     */
    protected String _Service;
    /**
     * Specification links, created lazily; this stays null until _getSpecificationLink runs, and
     * every serializer treats null as a length of 0. Entries may be element-form links
     * (SpecificationLink), which write their own element, or type-form links
     * (SpecificationLinkType), which serializeBody wraps in a SpecificationLink element.
     */
    protected com.sun.xml.bind.util.ListImpl _SpecificationLink;
    /**
     * Optional targetBinding attribute; when null, serializeAttributes omits the attribute
     * entirely.
     */
    protected String _TargetBinding;
    /**
     * Optional accessURI attribute; when null it is omitted on write, and values read by the
     * unmarshaller are whitespace-collapsed first.
     */
    protected String _AccessURI;
    /**
     * Evaluated during class initialization, when jaxbVersionClass is still null, so class$ loads
     * the version class by name and caches it. If that class cannot be found, initialization fails
     * with NoClassDefFoundError.
     */
    public static final java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.jaxbVersionClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.jaxbVersionClass = org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.jaxbVersionClass;
    /**
     * Validation grammar, built on the first createRawValidator call and reused by every later
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache slots for Class objects looked up by name; each is filled by class$ the first time its
     * conditional expression runs and is read directly after that.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class serviceBindingTypeClass;
    static java.lang.Class specificationLinkImplClass;
    static java.lang.Class specificationLinkTypeImplClass;

    /**
     * Yields the same Class as getPrimaryInterface, loading the ServiceBindingType interface by
     * name on first use and caching it in serviceBindingTypeClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.serviceBindingTypeClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.serviceBindingTypeClass = org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType")) : org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.serviceBindingTypeClass;
    }

    public String getService() {
        return _Service;
    }

    /**
     * Stores the value exactly as given; no whitespace collapsing or checking happens here, unlike
     * on the unmarshalling path.
     */
    public void setService(String value) {
        _Service = value;
    }

    /**
     * Creates the backing list on first access, so callers and the unmarshaller add into one
     * shared instance. The unmarshaller goes through this method rather than the field, so a
     * parsed document with links works even if the getter was never called.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpecificationLink() {
        if (_SpecificationLink == null) {
            _SpecificationLink = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _SpecificationLink;
    }

    /**
     * Returns the live list, not a copy. Additions and removals made by a caller are exactly what
     * serializeBody, serializeAttributes and serializeURIs later walk.
     */
    public List getSpecificationLink() {
        return _getSpecificationLink();
    }

    public String getTargetBinding() {
        return _TargetBinding;
    }

    /**
     * Stores the value as given; null makes serializeAttributes leave targetBinding out.
     */
    public void setTargetBinding(String value) {
        _TargetBinding = value;
    }

    public String getAccessURI() {
        return _AccessURI;
    }

    /**
     * Stores the value as given; null makes serializeAttributes leave accessURI out.
     */
    public void setAccessURI(String value) {
        _AccessURI = value;
    }

    /**
     * Gives the unmarshalling context a fresh state-machine handler tied to this instance, so
     * parsed values are written straight into this object's fields and list.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx3 walks the links and len2 is fixed before the loop, so the walk covers the list size
        // at entry; a null list gives 0 and no iterations.
        int idx3 = 0;
        int len2 = (_SpecificationLink == null)?0 :_SpecificationLink.size();
        // Superclass body content is written before any link, so inherited child content precedes
        // the SpecificationLink elements in the output.
        super.serializeBody(context);
        // Example: for a list [a, b] where a is a SpecificationLink and b only a
        // SpecificationLinkType, len2 is 2. Pass one writes a through childAsBody and moves idx3
        // to 1. Pass two wraps b in a SpecificationLink element, advancing idx3 to 2 only in the
        // body block, which ends the loop.
        while (idx3 != len2) {
            // Element-form links write their whole element through childAsBody. This test comes
            // first, so an object matching the element interface takes this path even if it also
            // matches the type interface.
            if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLink) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx3++)), "SpecificationLink");
            } else {
                // An entry matching neither interface is reported through handleTypeMismatchError
                // instead of being written.
                if ((!(_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType))&&(!(_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType))) {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx3));
                    continue;
                }
                // A type-form link has no element name of its own, so this method opens a
                // SpecificationLink element in the empty namespace. It then feeds the child
                // through namespaces, attributes and body in that order between the start and end
                // calls.
                context.startElement("", "SpecificationLink");
                {
                    // idx4 is a throwaway copy so the namespace pass does not advance idx3; the
                    // attribute and body passes below still need the same entry.
                    int idx4 = idx3;
                    if (_SpecificationLink.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx4++)), "SpecificationLink");
                    } else {
                        if (_SpecificationLink.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx4++)), "SpecificationLink");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx4));
                        }
                    }
                }
                // Closes the namespace-declaration phase of the wrapper element; the calls follow
                // the element's phases: namespaces, endNamespaceDecls, attributes, endAttributes,
                // body, endElement.
                context.endNamespaceDecls();
                {
                    // A second local copy, for the same reason: the attribute pass must leave idx3
                    // pointing at the entry the body pass is about to write.
                    int idx4 = idx3;
                    if (_SpecificationLink.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx4++)), "SpecificationLink");
                    } else {
                        if (_SpecificationLink.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "SpecificationLinkType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx4++)), "SpecificationLink");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx4));
                        }
                    }
                }
                // Ends the attribute phase of the wrapper element, so the child's body is written
                // as element content.
                context.endAttributes();
                {
                    // Only this body pass advances idx3, and by exactly one, for a type-form link.
                    if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx3++)), "SpecificationLink");
                    } else {
                        if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx3++)), "SpecificationLink");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx3));
                        }
                    }
                }
                // Closes the wrapper element opened by startElement for this link.
                context.endElement();
            }
        }
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same index setup as serializeBody, so this walk visits the entries in the same order.
        int idx3 = 0;
        int len2 = (_SpecificationLink == null)?0 :_SpecificationLink.size();
        // Own attributes go out in a fixed order: accessURI when set, service always, then
        // targetBinding when set, followed by the inherited ones. Example: with only service set
        // to svc1, the element gets service="svc1" and then whatever the superclass writes.
        if (_AccessURI!= null) {
            context.startAttribute("", "accessURI");
            // Failures while printing the value are passed to handlePrintConversionException with
            // this object and the context, rather than propagating directly from here.
            try {
                context.text(_AccessURI, "AccessURI");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // service has no null check, unlike accessURI and targetBinding, so this attribute is
        // started on every call.
        context.startAttribute("", "service");
        try {
            context.text(_Service, "Service");
        } catch (java.lang.Exception e) {
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TargetBinding!= null) {
            context.startAttribute("", "targetBinding");
            try {
                context.text(_TargetBinding, "TargetBinding");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes come after the three own attributes.
        super.serializeAttributes(context);
        while (idx3 != len2) {
            // Element-form links are handed to childAsAttributes; type-form links are stepped over
            // below because their attributes go onto the wrapper element that serializeBody
            // creates for them.
            if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLink) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx3++)), "SpecificationLink");
            } else {
                if ((!(_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType))&&(!(_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType))) {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx3));
                    continue;
                }
                // A type-form link only moves idx3 on, which keeps this walk aligned with
                // serializeBody's walk of the same list.
                if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                    idx3 ++;
                } else {
                    if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                        idx3 ++;
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx3));
                    }
                }
            }
        }
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len2 = (_SpecificationLink == null)?0 :_SpecificationLink.size();
        // Namespace declarations of the inherited part are gathered before those of the links.
        super.serializeURIs(context);
        while (idx3 != len2) {
            // Same walk as serializeAttributes. Element-form links declare their namespaces
            // through childAsURIs, and type-form links are passed over because serializeBody
            // declares theirs inside the wrapper element.
            if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLink) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLink.get(idx3++)), "SpecificationLink");
            } else {
                if ((!(_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType))&&(!(_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType))) {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx3));
                    continue;
                }
                if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                    idx3 ++;
                } else {
                    if (_SpecificationLink.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType) {
                        idx3 ++;
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx3));
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the enclosing object from parse events, tracking progress in the int state. States
     * 0 to 9 read accessURI (0), service (3), targetBinding (6) and then the inherited attributes
     * (9). States 10 to 16 read SpecificationLink children. An event that no case accepts falls
     * through to the base-class method of the same name.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base class, leaving the starting state to
         * whatever the base class sets.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of the starting one.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that parsed values and children are stored into.
         */
        public java.lang.Object owner() {
            return ServiceBindingTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = (-1);
            // The labelled loop lets a case change state and re-examine the same event with
            // continue LOOP. A plain break leaves the loop and hands the event to the base class.
            LOOP:
            do {
                switch (state) {
                    // Reached after the inherited handler returns. A SpecificationLink element in
                    // the empty namespace becomes a new SpecificationLinkImpl child, added to the
                    // list, with this handler resuming at 13 once that child finishes.
                    case  10 :
                        // Names are compared with ==, so a match needs the context to pass
                        // interned strings, as the literal constants are.
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _getSpecificationLink().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkImplClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl")) : org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkImplClass), 13, ___uri, ___local, ___qname, __atts)) );
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Any other element means no link starts here, so the same event is
                        // retried as state 13.
                        state = 13;
                        continue LOOP;
                    // State 13 accepts any number of further SpecificationLink elements, each
                    // appended in document order.
                    case  13 :
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            _getSpecificationLink().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl) spawnChildFromEnterElement(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkImplClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl")) : org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkImplClass), 13, ___uri, ___local, ___qname, __atts)) );
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Any other element lies outside this object, so control and the event go
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Waits for the serviceBinding or xsi:type attribute of a type-form link.
                    // Consuming one and re-sending the event to whatever handler the context now
                    // reports lets the attribute be processed before the element event continues.
                    case  11 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // accessURI is optional: when present it is read through eatText2, and in
                    // either case the same event is re-checked as state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            // eatAttribute returns the attribute's text, which eatText2 collapses
                            // and stores into _AccessURI.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    // Once xsi:type has been read, only a serviceBinding attribute moves this
                    // state on.
                    case  16 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // service is the one own attribute without an else branch: if it is absent,
                    // the event drops to the base class instead of moving to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    // targetBinding is optional, following the same pattern as accessURI and
                    // landing in state 9 either way.
                    case  6 :
                        attIdx = context.getAttribute("", "targetBinding");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue LOOP;
                        } else {
                            state = 9;
                            continue LOOP;
                        }
                    // Checks the five inherited attributes in a fixed order; the first one present
                    // is consumed and the event re-sent to the current handler. With none present,
                    // the event goes to the base class.
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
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
                        break;
                }
                break;
            } while(true);
            // Reached only when the state machine did not take the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing into _TargetBinding, so "  a   b " is stored as "a
         * b"; any failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceBindingTypeImpl.this._TargetBinding = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText1, storing into _AccessURI.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceBindingTypeImpl.this._AccessURI = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText1, storing into _Service.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ServiceBindingTypeImpl.this._Service = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = (-1);
            LOOP:
            do {
                switch (state) {
                    // No link element followed, so the end tag is examined as state 13.
                    case  10 :
                        state = 13;
                        continue LOOP;
                    // The end tag of this object's element hands control back to the parent
                    // handler.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // As in enterElement, a pending serviceBinding or xsi:type attribute is
                    // consumed before the end tag is handled.
                    case  11 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A type-form link child returns here. Its end tag pops the attributes pushed
                    // when it started, and the handler goes back to 13 to accept more links.
                    case  12 :
                        if (("SpecificationLink" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // The attribute states repeat the enterElement checks, so an element with no
                    // children (end tag right after the start) still gets its attributes read
                    // before ending.
                    case  0 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    case  16 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetBinding");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue LOOP;
                        } else {
                            state = 9;
                            continue LOOP;
                        }
                    case  9 :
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
                        break;
                }
                break;
            } while(true);
            // Only events that no state accepted reach the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate enter, text and leave events. Each own
         * attribute moves into a value state (1, 4 or 7) that handleText fills, and its leave
         * event then moves on.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            LOOP:
            do {
                switch (state) {
                    // As in leaveElement, no link followed, so this is retried as state 13.
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // serviceBinding starts a SpecificationLinkTypeImpl child that resumes this
                    // handler at 12.
                    case  11 :
                        if (("serviceBinding" == ___local)&&("" == ___uri)) {
                            _getSpecificationLink().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkTypeImplClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl")) : org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkTypeImplClass), 12, ___uri, ___local, ___qname)) );
                            return ;
                        }
                        // xsi:type moves to 14, where handleText reads its value without storing
                        // it.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    // Any attribute other than accessURI means accessURI is absent, so the same
                    // event is retried as state 3.
                    case  0 :
                        if (("accessURI" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue LOOP;
                    // Reached after xsi:type; the child is created the same way as in state 11.
                    case  16 :
                        if (("serviceBinding" == ___local)&&("" == ___uri)) {
                            _getSpecificationLink().add(((org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl) spawnChildFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkTypeImplClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkTypeImplClass = org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl")) : org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.specificationLinkTypeImplClass), 12, ___uri, ___local, ___qname)) );
                            return ;
                        }
                        break;
                    // service must arrive here; anything else falls through to the base class.
                    case  3 :
                        if (("service" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // targetBinding moves to 7, and any other attribute means it is absent, so the
                    // event is retried as state 9.
                    case  6 :
                        if (("targetBinding" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue LOOP;
                    // Any of the five inherited attributes spawns the superclass's Unmarshaller
                    // for this same object, with 10 as the state to return to. The inherited
                    // fields are therefore filled by RegistryObjectTypeImpl's own logic.
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            // Attribute events that no state accepted reach the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            attIdx = (-1);
            LOOP:
            do {
                switch (state) {
                    // No link followed, so the leave event is examined as state 13.
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of xsi:type; state 16 now expects serviceBinding.
                    case  15 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    // The attribute states repeat the enterElement checks so a pending attribute
                    // is read before this leave event is handled.
                    case  0 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    // End of accessURI, whose value handleText has already stored; move on to
                    // service.
                    case  2 :
                        if (("accessURI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    // End of service; move on to targetBinding.
                    case  5 :
                        if (("service" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetBinding");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue LOOP;
                        } else {
                            state = 9;
                            continue LOOP;
                        }
                    // End of targetBinding; move on to the inherited attributes.
                    case  8 :
                        if (("targetBinding" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // As in enterElement, the first pending inherited attribute is consumed and
                    // the event re-sent to the current handler.
                    case  9 :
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
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Runtime exceptions raised anywhere in the state handling below are caught and passed
            // on with the text.
            try {
                attIdx = (-1);
                LOOP:
                do {
                    switch (state) {
                        // No link followed, so the text is examined as state 13.
                        case  10 :
                            state = 13;
                            continue LOOP;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        // Text of an accessURI attribute event; it is stored, then the handler
                        // waits in state 2 for that attribute's end.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // The xsi:type value is not stored; only the state advances, to 15.
                        case  14 :
                            state = 15;
                            return ;
                        // A pending serviceBinding or xsi:type attribute is consumed before the
                        // text is passed on.
                        case  11 :
                            attIdx = context.getAttribute("", "serviceBinding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  16 :
                            attIdx = context.getAttribute("", "serviceBinding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue LOOP;
                            } else {
                                state = 3;
                                continue LOOP;
                            }
                        // Text of a service attribute event, stored through eatText3; state 5
                        // waits for its end.
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        // Text of a targetBinding attribute event, stored through eatText1; state
                        // 8 waits for its end.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "service");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue LOOP;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "targetBinding");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue LOOP;
                            } else {
                                state = 9;
                                continue LOOP;
                            }
                        case  9 :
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
                            break;
                    }
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                // The failure is reported with the offending text to handleUnexpectedTextException
                // instead of propagating from here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Reports ServiceBindingType as the interface this object implements, loading it by name on
     * the first call and caching it in serviceBindingTypeClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.serviceBindingTypeClass == null) ? (org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.serviceBindingTypeClass = org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType")) : org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl.serviceBindingTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while schemaFragment is still null, so repeated calls
        // reuse the first result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment)
            ;
    }

    /**
     * Loads a class by fully qualified name through Class.forName and turns a missing class into
     * NoClassDefFoundError carrying the same message. Because that error is unchecked, the static
     * initializers and lazy lookups that call this need no checked-exception handling.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
