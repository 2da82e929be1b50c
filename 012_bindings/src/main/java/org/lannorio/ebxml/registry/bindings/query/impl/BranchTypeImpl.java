/*
 * Binds the query schema's BranchType to a JAXB object that holds no content of its own beyond its
 * FilterQueryTypeImpl superclass. Serializing the body, attributes and namespace URIs passes
 * straight to the superclass. Unmarshalling runs through a two-state inner handler: the first SAX
 * event hands control to the superclass's unmarshaller for this same object, and the next event
 * arriving back here returns control to the parent handler. Validation builds a grammar once,
 * keeps it in a static field and wraps it for each new validator.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.BranchType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BranchTypeImpl extends FilterQueryTypeImpl implements BranchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later calls
     * reuse the same grammar.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.BranchType.class;
    }

    /**
     * Each call returns a fresh handler tied to this instance, so the unmarshalled values are
     * written into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BranchTypeImpl.Unmarshaller(context);
    }

    /**
     * BranchType adds no child elements, so the output is exactly what FilterQueryTypeImpl writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.lannorio.ebxml.registry.bindings.query.BranchType.class;
    }

    /**
     * The schema fragment is deserialized only while the cached field is still null; every call
     * still wraps that one grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" 
));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume this handler in a given state rather than the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing BranchTypeImpl as the object being filled, which is the same
         * object the spawned superclass handler fills.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0 the superclass handler takes over and this handler moves to state 1 for
            // when control returns. In state 1 the event is passed up to the parent. Any other
            // state falls through to the base class.
            switch (state) {
                case 0:
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The inner class is built on this same object cast to its superclass, so
                        // the superclass's fields end up on this instance.
                        spawnHandlerFromEnterElement(((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Elements with any other name take the same path, so in state 0 the
                    // superclass handler reads whatever comes first.
                    spawnHandlerFromEnterElement(((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // Once the superclass content is done, the next element belongs to the
                    // enclosing type, so it is replayed on the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same two-state pattern as enterElement: an end tag in state 0 still goes first to
            // the superclass handler, which lets empty content finish.
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveElement(((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes follow the same route, so the attributes declared on FilterQueryType are
            // read by the superclass handler.
            switch (state) {
                case 0:
                    spawnHandlerFromEnterAttribute(((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    spawnHandlerFromLeaveAttribute(((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Unlike the other events, text in any state other than 0 or 1 is dropped without
                // reaching the base class.
                switch (state) {
                    case 0:
                        spawnHandlerFromText(((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context), 1, value);
                        return ;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
