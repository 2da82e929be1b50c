/*
 * Wraps a ServiceType value object as the top-level element "Service" in the empty namespace, and
 * passes every property get and set straight to that object. To serialize, it writes the element
 * tag and has the serializer emit the wrapped object's namespace URIs, then its attributes, then
 * its body, in that order. To unmarshal, it uses the inner Unmarshaller state machine: it accepts
 * the Service start tag, keeps its attributes, and replaces _ValueObject with a ServiceTypeImpl
 * child handler once one of the child's attributes is found. Validation builds a document
 * declaration from a grammar that is cached in a static field and shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.util.List;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.Service;
import org.lannorio.ebxml.registry.bindings.rim.ServiceType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The element-level class: it adds the element name, serialization and unmarshalling entry points,
 * and holds no data of its own beyond the wrapped value object.
 */
public class ServiceImpl implements Service, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * All element data lives here. The constructor sets it to a fresh ServiceTypeImpl, and the
     * Unmarshaller overwrites it with the child it spawns. If it is set to null, every delegating
     * accessor throws NullPointerException, and serializeBody reports a type mismatch because
     * instanceof fails on null.
     */
    protected  ServiceType _ValueObject;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every ServiceImpl, because
     * the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Private, and returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Service.class);
    }
    
    /**
     * The empty namespace URI and the local name "Service" below must match the names that
     * serializeBody writes and that the Unmarshaller accepts in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "Service";
    }
    
    /**
     * Starts with an empty ServiceTypeImpl, so accessors work on a new instance before anything is
     * set or unmarshalled.
     */
    public ServiceImpl() {
        super();
        _ValueObject = new ServiceTypeImpl();
    }
    
    public ServiceType getValueObject() {
        return _ValueObject;
    }
    
    /**
     * Replaces the whole backing object. Values set earlier through the delegating setters stay
     * with the old object and are not copied over.
     */
    public void setValueObject(ServiceType value) {
        _ValueObject = value;
    }
    
    /**
     * This and every accessor below simply forwards to _ValueObject, so each property's value and
     * defaults depend entirely on the current value object.
     */
    public String getHome() {
        return _ValueObject.getHome();
    }
    
    public void setHome(String value) {
        _ValueObject.setHome(value);
    }
    
    /**
     * Returns whatever list the value object returns. No copy is made here, and the same holds for
     * the other List getters.
     */
    public List getSlot() {
        return _ValueObject.getSlot();
    }
    
    public String getId() {
        return _ValueObject.getId();
    }
    
    public void setId(String value) {
        _ValueObject.setId(value);
    }
    
    public String getStatus() {
        return _ValueObject.getStatus();
    }
    
    public void setStatus(String value) {
        _ValueObject.setStatus(value);
    }
    
    public List getExternalIdentifier() {
        return _ValueObject.getExternalIdentifier();
    }
    
    public String getObjectType() {
        return _ValueObject.getObjectType();
    }
    
    public void setObjectType(String value) {
        _ValueObject.setObjectType(value);
    }
    
    public InternationalStringType getDescription() {
        return _ValueObject.getDescription();
    }
    
    public void setDescription(InternationalStringType value) {
        _ValueObject.setDescription(value);
    }
    
    public List getClassification() {
        return _ValueObject.getClassification();
    }
    
    public InternationalStringType getName() {
        return _ValueObject.getName();
    }
    
    public void setName(InternationalStringType value) {
        _ValueObject.setName(value);
    }
    
    public String getLid() {
        return _ValueObject.getLid();
    }
    
    public void setLid(String value) {
        _ValueObject.setLid(value);
    }
    
    public VersionInfoType getVersionInfo() {
        return _ValueObject.getVersionInfo();
    }
    
    public void setVersionInfo(VersionInfoType value) {
        _ValueObject.setVersionInfo(value);
    }
    
    public List getServiceBinding() {
        return _ValueObject.getServiceBinding();
    }
    
    /**
     * The handler is an inner-class instance bound to this ServiceImpl, so unmarshalling fills
     * this object's _ValueObject and not a new element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceImpl.Unmarshaller(context);
    }
    
    /**
     * The order of serializer calls is fixed: namespace URIs are declared before
     * endNamespaceDecls, attributes are written before endAttributes, and child content comes only
     * after that. The wrapped object is visited three times, once per phase, with the property
     * name "ValueObject".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Service");
        // Only a ServiceType value is serialized. Anything else, null included, is reported
        // through Util.handleTypeMismatchError and not written.
        if (_ValueObject instanceof ServiceType) {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ServiceType) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Closes the namespace-declaration phase of the start tag. Attributes may be written only
        // after this.
        context.endNamespaceDecls();
        // Second pass over the child: its attributes (lid, id, status and so on) go onto the
        // Service start tag itself, since this element has none of its own.
        if (_ValueObject instanceof ServiceType) {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ServiceType) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("","ServiceType"), context.getNamespaceContext()), null);
                context.endAttribute();
                context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        // Ends the start tag. From here on the child may write only element content.
        context.endAttributes();
        // Third pass: the child's nested content (name, description, slots and so on) is written
        // between the Service tags.
        if (_ValueObject instanceof ServiceType) {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else {
            if (_ValueObject instanceof ServiceType) {
                context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
            } else {
                Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
            }
        }
        context.endElement();
    }
    
    /**
     * Left empty because this element contributes no attributes of its own. The wrapped object's
     * attributes are written inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Left empty for the same reason: namespace declarations come from the wrapped object during
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (Service.class);
    }
    
    /**
     * Deserializes the grammar only while schemaFragment is null, then wraps the cached grammar in
     * a new REDocumentDeclaration on every call, so each caller gets its own declaration over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * A state machine over SAX-style events. State 0 waits for the Service start tag. State 1
     * holds the start tag's attributes. States 4 and 5 step through an xsi:type attribute, and
     * state 6 follows it. State 2 waits for the Service end tag, and state 3 hands every further
     * event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * The state field belongs to the base class. The two-argument constructor below sets it
         * after this one runs.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler begin in a given state and not in the base class's initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Reports the enclosing ServiceImpl as the object this handler fills.
         */
        public Object owner() {
            return ServiceImpl.this;
        }
        
        /**
         * Child elements cannot be handled until one pending attribute has been used to create the
         * ServiceTypeImpl child, so states 1 and 6 drain an attribute first and then re-send the
         * event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Checks for the first pending attribute among lid, objectType, status, home, id
                // and then xsi:type, and consumes only that one. For example, with <Service
                // id="a"><Name/>, only id is found; consuming it reaches enterAttribute in state
                // 1, which spawns the child, and <Name/> is then re-sent to whichever handler is
                // now current.
                case  1 :
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                        } else {
                                            // With no recognized attribute left, the event goes to
                                            // the base class's enterElement.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Same drain as state 1, except xsi:type is left out because states 4 to 6 have
                // already processed it.
                case  6 :
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Unmarshalling of this element is finished, so the event belongs to the enclosing
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // The == tests compare String identity, so they match only when the caller
                    // passes the same interned instances as these literals. The same holds for
                    // every name test in this class.
                    if (("Service" == ___local)&&("" == ___uri)) {
                        // The start tag's attributes are saved in the context so that later states
                        // can look them up and consume them one at a time.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * End tags follow the same pattern as enterElement: an end tag that arrives while
         * attributes are still pending drains one attribute first, so an empty element like
         * <Service id="a"/> still creates the child before it closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // State 2 is entered only through the value 2 passed to
                // spawnChildFromEnterAttribute below, so this branch sees the Service end tag
                // after the child's content. Popping here balances the pushAttributes done in
                // state 0.
                case  2 :
                    if (("Service" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Same attribute order as in enterElement's state 1. Whichever is found first is
                // consumed, and the end tag is re-sent to the current handler.
                case  1 :
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                        } else {
                                            // With nothing left to consume, the unexpected end tag
                                            // is passed to the base class.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                // After xsi:type, only the five plain attributes are drained.
                case  6 :
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Each recognized plain attribute immediately spawns the ServiceTypeImpl child and stores
         * it in _ValueObject. The child then takes over reading that attribute and the rest of the
         * element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // The second argument, 2, is the state this handler is in when the child
                        // is done, which leaves it waiting for the Service end tag.
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // Attributes that arrive after this element is finished go to the parent handler.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("lid" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        _ValueObject = ((ServiceTypeImpl) spawnChildFromEnterAttribute((ServiceTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    // An xsi:type attribute does not spawn a child. It only moves the machine to
                    // state 4, and the following text and attribute end move it through 5 to 6.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles the end of an attribute. In state 5 it closes an xsi:type attribute; in states 1
         * and 6 it drains one pending attribute as the other events do.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // The end of the xsi:type attribute moves the machine to state 6, where the
                // remaining plain attributes are expected.
                case  5 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                // In state 6 the lookup skips xsi:type, since that attribute was consumed on the
                // way through states 4 and 5.
                case  6 :
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Drains one pending attribute from the full list, xsi:type included, then
                // re-sends the attribute end to the current handler.
                case  1 :
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                    } else {
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "home");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "id");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Runtime exceptions from any branch are caught below and passed to
         * handleUnexpectedTextException, so the caller sees no raw RuntimeException from here.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    // Text inside the start tag first drains one pending attribute, in the same
                    // order as the other events, and is then re-sent as text to the current
                    // handler.
                    case  1 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "status");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "home");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        attIdx = context.getAttribute("", "id");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                        } else {
                                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                            if (attIdx >= 0) {
                                                context.consumeAttribute(attIdx);
                                            } else {
                                                // Unlike the element and attribute events, text with
                                                // no pending attribute is dropped by returning here.
                                                // It does not reach the base class.
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        context.getCurrentHandler().text(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // This is the value text of xsi:type. It is not stored or checked here;
                    // receiving it only moves the machine on to state 5.
                    case  4 :
                        state = 5;
                        return ;
                    // Same as state 1, but without xsi:type, which has already been read. Text is
                    // dropped if none of the five plain attributes remain.
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                        } else {
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                            } else {
                                attIdx = context.getAttribute("", "status");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                } else {
                                    attIdx = context.getAttribute("", "home");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                    } else {
                                        attIdx = context.getAttribute("", "id");
                                        if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                        } else {
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        context.getCurrentHandler().text(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
