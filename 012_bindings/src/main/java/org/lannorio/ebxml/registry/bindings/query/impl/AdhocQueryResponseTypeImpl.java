/*
 * Maps an ad hoc query response between XML and Java objects for a JAXB-style binding, adding a
 * start index, a total result count and one registry object list to what RegistryResponseTypeImpl
 * already handles. On output, serializeURIs, serializeAttributes and serializeBody each combine
 * the parent's part with this class's part. The two counts become startIndex and totalResultCount
 * attributes, and the list becomes a RegistryObjectList child. On input, createUnmarshaller
 * returns the inner Unmarshaller, a numbered-state machine that reads the two count attributes,
 * hands requestId and status to the parent's unmarshaller, and then spawns a child handler for the
 * list. The accessors, the serializer and the unmarshaller all read or write the same three
 * protected fields, so a value set along one path is what the others see.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponseType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListImpl;
import org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl;
import org.xml.sax.Attributes;

/**
 * Fields are filled either through the setters or by the Unmarshaller writing directly into them.
 * No value is checked when stored, so null or any BigInteger, including a negative one, is
 * accepted.
 */
public class AdhocQueryResponseTypeImpl extends RegistryResponseTypeImpl implements AdhocQueryResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until set or read from a totalResultCount attribute. While null, serializeAttributes
     * omits the attribute and getTotalResultCount returns null, with no default.
     */
    protected BigInteger _TotalResultCount;
    /**
     * Null means no startIndex was given. The getter then reports zero, but serializeAttributes
     * tests this field directly and still omits the attribute, so the default is never written
     * back out.
     */
    protected BigInteger _StartIndex;
    /**
     * Holds either a RegistryObjectList element object or a bare RegistryObjectListType.
     * serializeBody chooses its output form from which of the two it holds.
     */
    protected RegistryObjectListType _RegistryObjectList;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar shared by all instances through createRawValidator. It stays null
     * until the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface that getPrimaryInterface returns, in static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AdhocQueryResponseType.class;
    }

    public BigInteger getTotalResultCount() {
        return _TotalResultCount;
    }

    /**
     * Stores the value as given. Passing null removes the totalResultCount attribute from later
     * output.
     */
    public void setTotalResultCount(BigInteger value) {
        _TotalResultCount = ((BigInteger) value);
    }

    /**
     * Substitutes zero for an unset value by parsing the literal "0" through the JAXB datatype
     * converter on each call, so callers get a BigInteger rather than null. The field itself stays
     * null.
     */
    public BigInteger getStartIndex() {
        if (_StartIndex == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _StartIndex;
        }
    }

    /**
     * Null clears the value, after which the getter reports zero and no startIndex attribute is
     * serialized.
     */
    public void setStartIndex(BigInteger value) {
        _StartIndex = ((BigInteger) value);
    }

    public RegistryObjectListType getRegistryObjectList() {
        return _RegistryObjectList;
    }

    /**
     * Either form of list is accepted, and the form decides how serializeBody writes it. A null
     * value fails every type check there and is reported as a type mismatch.
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        _RegistryObjectList = ((RegistryObjectListType) value);
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdhocQueryResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the parent's content first and the list after it, which keeps RegistryObjectList
     * after the inherited elements in document order.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        super.serializeBody(context);
        // The element form carries its own tag name, so childAsBody writes it whole without a
        // wrapper.
        if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        } else {
            // A bare type value has no tag of its own, so a RegistryObjectList element in the
            // empty namespace is written around it. A null field fails this check too and goes to
            // the type-mismatch handler instead of producing empty output.
            if (((_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) || (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType))) {
                // The wrapper follows the serializer's fixed phase order: start tag, child
                // namespace URIs, end of namespace declarations, child attributes, end of
                // attributes, child body, end tag. Calling these out of order would leave the
                // serializer in the wrong phase.
                context.startElement("", "RegistryObjectList");
                if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Namespace declarations for the wrapper must be closed before any attribute is
                // written.
                context.endNamespaceDecls();
                if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new QName("", "RegistryObjectListType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                // Attributes must be closed before the child's body content starts.
                context.endAttributes();
                if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                    context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                } else {
                    if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType) {
                        context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                    } else {
                        Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
                    }
                }
                context.endElement();
            } else {
                Util.handleTypeMismatchError(context, this, "RegistryObjectList", _RegistryObjectList);
            }
        }
    }

    /**
     * Writes this type's two attributes ahead of the parent's, each only when its field is
     * non-null. For example, a _TotalResultCount of 42 is printed as totalResultCount="42".
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_StartIndex != null) {
            context.startAttribute("", "startIndex");
            try {
                // A failure while printing goes to the runtime's conversion handler rather than
                // propagating directly, and the attribute is still closed afterwards.
                context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(((BigInteger) _StartIndex))), "StartIndex");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_TotalResultCount != null) {
            context.startAttribute("", "totalResultCount");
            try {
                context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(((BigInteger) _TotalResultCount))), "TotalResultCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        // Only the element form gets an attribute pass at this level. The bare type form writes
        // its attributes inside the wrapper that serializeBody opens.
        if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Collects namespace URIs for the parent's content and, when the list is in element form, for
     * that child. The bare type form declares its URIs inside the wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        super.serializeURIs(context);
        if (_RegistryObjectList instanceof org.lannorio.ebxml.registry.bindings.rim.RegistryObjectList) {
            context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    public Class getPrimaryInterface() {
        return AdhocQueryResponseType.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field. Every call still
     * returns a new validator declaration wrapped around the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that rebuilds this object from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Passes the base handler the context and a fixed state-description string. No state is
         * set here, so the starting state is whatever the base class gives.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Runs the public constructor and then overrides state, so a handler can start partway
         * through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response, the object whose fields these states assign.
         */
        public Object owner() {
            return AdhocQueryResponseTypeImpl.this;
        }

        /**
         * Dispatches a start-tag event according to the current state. Cases that set a new state
         * and continue WHILE re-run the switch on the same event, and any case that breaks passes
         * the event to the base class. Names are compared with ==, so a match needs the incoming
         * strings to be the same interned instances as the literals. Example: a start tag first
         * seen in state 0 with startIndex="5" and no totalResultCount stores 5, passes through
         * state 3 finding nothing, and reaches state 6.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            WHILE:
            while (true) {
                switch (state) {
                    // State 9 is inside a RegistryObjectList start tag whose attributes were
                    // pushed. Any listed registry element name starts a RegistryObjectListTypeImpl
                    // child that reads the list's content and returns control in state 10.
                    case  9 :
                        if (("Registry" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // For other names, an xsi:type attribute is consumed first. That drives
                        // enterAttribute, handleText and leaveAttribute through states 11, 12 and
                        // 13. The start tag is then resent to whichever handler is now current, so
                        // state 13 can spawn the child. Without xsi:type, the child is spawned
                        // directly.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // State 7 is reached after the parent's unmarshaller finishes. The
                    // RegistryObjectList tag is handed whole to an element-form
                    // RegistryObjectListImpl, which returns control in state 8.
                    case  7 :
                        if (("RegistryObjectList" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListImpl) spawnChildFromEnterElement(RegistryObjectListImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectList" == ___local && "" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // State 8 means the list is finished, so any further start tag belongs to the
                    // enclosing handler.
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 13 follows a consumed xsi:type attribute. Every start tag here, listed
                    // or not, spawns the type-based list child with return state 10.
                    case  13 :
                        if (("Registry" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Federation" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local && "" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 0 and 3 read startIndex and totalResultCount from the attributes
                    // recorded for the current element, because an element event can arrive before
                    // any attribute event. Each state advances whether or not its attribute is
                    // present.
                    case  0 :
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue WHILE;
                        } else {
                            // A missing startIndex leaves _StartIndex untouched.
                            state = 3;
                            continue WHILE;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "totalResultCount");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            // Moving to state 6 within the same call lets the parent's attributes
                            // be checked against this same start tag.
                            state = 6;
                            continue WHILE;
                        } else {
                            state = 6;
                            continue WHILE;
                        }
                    // State 6 leaves requestId and status to the parent type. consumeAttribute
                    // processes the attribute, which through enterAttribute's state 6 can make the
                    // parent's unmarshaller the current handler, and the start tag is then resent
                    // to whatever handler is current.
                    case  6 :
                        attIdx = context.getAttribute("", "requestId");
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
                        // With neither parent attribute present, the event falls through to the
                        // base class.
                        break;
                }
                // Reached only when a case breaks, leaving the event to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Collapses whitespace before parsing, so " 25 " becomes 25. Text that is still not an
         * integer after collapsing, such as "2 5", goes to handleParseConversionException and
         * leaves _StartIndex unchanged, because the assignment never runs.
         */
        private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _StartIndex = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatText1, but into _TotalResultCount. A value padded with tabs and
         * newlines around 100 is stored as 100.
         */
        private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _TotalResultCount = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end-tag events with the same dispatch and re-run rules as enterElement. An
         * element closed before any attribute event still passes through states 0 and 3, so the
         * count attributes are picked up even on an empty element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            WHILE:
            while (true) {
                switch (state) {
                    // State 10 is where the type-based list child returns control. Its
                    // RegistryObjectList end tag pops the attribute set pushed on entry to state 9
                    // and moves to the final state 8.
                    case  10 :
                        if (("RegistryObjectList" == ___local && "" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // An end tag in state 9 means the list element had no child content. Either
                    // xsi:type is consumed and the event resent, or the type-based child is
                    // spawned to handle the empty content.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    // After the list is finished, the end tag of the enclosing element belongs to
                    // the parent handler.
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue WHILE;
                        } else {
                            state = 3;
                            continue WHILE;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "totalResultCount");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue WHILE;
                        } else {
                            state = 6;
                            continue WHILE;
                        }
                    case  6 :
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
                    // After xsi:type, even an immediate end tag spawns the type-based child with
                    // return state 10.
                    case  13 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute start events. States 0 and 3 recognise their own attribute and move to
         * states 1 and 4 to wait for its value. Otherwise they skip ahead and re-run, so a
         * requestId attribute arriving first still reaches state 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            WHILE:
            while (true) {
                switch (state) {
                    // In state 9, an xsi:type attribute moves to state 11 so its type name can be
                    // read. Any other attribute starts the type-based child, which takes the event
                    // and returns in state 10.
                    case  9 :
                        if (("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        } else {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        if (("startIndex" == ___local && "" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue WHILE;
                    case  3 :
                        if (("totalResultCount" == ___local && "" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue WHILE;
                    // The parent type's attributes start a parent unmarshaller for this same
                    // object. It returns control in state 7 once the parent's part has been read.
                    case  6 :
                        if (("requestId" == ___local && "" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryResponseTypeImpl) AdhocQueryResponseTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local && "" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryResponseTypeImpl) AdhocQueryResponseTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute end events. States 2 and 5 close startIndex and totalResultCount and
         * move on, and state 12 closes xsi:type and moves to state 13. States 0, 3 and 6 apply the
         * same pending-attribute checks as enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            WHILE:
            while (true) {
                switch (state) {
                    case  12 :
                        if (("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    // State 9 treats this event like the others: xsi:type is consumed and the
                    // event resent, or the type-based child is spawned.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute(RegistryObjectListTypeImpl.class, 10, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue WHILE;
                        } else {
                            state = 3;
                            continue WHILE;
                        }
                    case  2 :
                        if (("startIndex" == ___local && "" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "totalResultCount");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue WHILE;
                        } else {
                            state = 6;
                            continue WHILE;
                        }
                    case  5 :
                        if (("totalResultCount" == ___local && "" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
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
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles text events. States 1 and 4 carry the startIndex or totalResultCount value,
         * state 11 skips the xsi:type value, and states 9 and 13 start the type-based list child
         * with the text. Text in states not listed here falls out of the loop with no action. A
         * RuntimeException from any branch is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                WHILE:
                while (true) {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // After xsi:type is consumed, the text goes to the handler that is
                                // now current.
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText(RegistryObjectListTypeImpl.class, 10, value));
                                return ;
                            }
                        case  13 :
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText(RegistryObjectListTypeImpl.class, 10, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "startIndex");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue WHILE;
                            } else {
                                state = 3;
                                continue WHILE;
                            }
                        // The xsi:type value is not stored here; only the state advances.
                        case  11 :
                            state = 12;
                            return ;
                        // Text in state 1 is the startIndex value. For "7", _StartIndex becomes 7
                        // and state 2 waits for the attribute's end event.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "totalResultCount");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue WHILE;
                            } else {
                                state = 6;
                                continue WHILE;
                            }
                        // In the same way, state 4 stores the totalResultCount value and state 5
                        // waits for its end event.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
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
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
