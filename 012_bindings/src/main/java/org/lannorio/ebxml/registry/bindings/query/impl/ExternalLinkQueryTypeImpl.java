/*
 * Binds an external-link query element for XML reading, writing and validation without adding any
 * content of its own to the registry-object query type it extends. The serialize methods forward
 * straight to the superclass, so the written output is exactly the parent's. When reading, the
 * inner Unmarshaller starts in state 0 and hands the first event of any kind to a parent-type
 * unmarshaller built on the same outer object, then moves to state 1. Once that child returns, the
 * next event seen in state 1 gives control back to the handler above. The validator grammar is
 * deserialized once into a shared static field and reused by later calls.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.ExternalLinkQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExternalLinkQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements ExternalLinkQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, as a private static helper that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExternalLinkQueryType.class;
    }

    /**
     * Each call builds a fresh handler bound to this object, so parsed content lands in this
     * instance through the parent-type handler it spawns.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalLinkQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content of its own; the whole element body comes from the registry-object
     * query superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Adds no attributes beyond those the superclass writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond those the superclass declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the query interface this class implements, the same value PRIMARY_INTERFACE_CLASS
     * gives.
     */
    public Class getPrimaryInterface() {
        return (ExternalLinkQueryType.class);
    }

    /**
     * Only the first call deserializes the grammar; later calls from any instance reuse the cached
     * static field and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handles this element's SAX events as a two-state machine: state 0 until content has been
     * handed off, state 1 after the parent-type handler has been spawned and has returned. Being a
     * non-static inner class, it always fills the enclosing ExternalLinkQueryTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a chosen state instead of the initial one; this(context) must
         * run first so the base class is set up before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is what both this handler and the spawned parent-type handler fill.
         */
        public Object owner() {
            return ExternalLinkQueryTypeImpl.this;
        }

        /**
         * In state 0 every element, whether or not a name test below matches, goes to a
         * parent-type handler and state becomes 1. In state 1 the element belongs to whatever
         * encloses this one, so the same event is passed back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Name and namespace are compared with ==, so a test matches only when the
                    // caller passes the same String instances as these literals. A miss just falls
                    // through to the next test.
                    if ("PrimaryFilter" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // The cast selects RegistryObjectQueryTypeImpl's inner Unmarshaller
                            // rather than this one, so the inherited child elements are parsed by
                            // the superclass logic; 1 is the state this handler resumes in once
                            // that child returns.
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("SlotBranch" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("NameBranch" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("DescriptionBranch" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("VersionInfoFilter" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ClassificationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ClassificationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ExternalIdentifierQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ExternalIdentifierQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("ObjectTypeQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("StatusQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("SourceAssociationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("TargetAssociationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    // Reached for any element no test above matched, including unknown names. The
                    // outcome is the same as a match, so the superclass handler is what accepts or
                    // rejects the element.
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the parent-type handler has consumed the content, any further start tag
                // lies outside this handler's part of the document.
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for states other than 0 and 1, which are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 0 even an end tag is first handed to a parent-type handler, so an empty element
         * still passes through the superclass logic before this handler leaves.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    // Nothing follows the switch, so this break ends the call just as a return
                    // would.
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Attributes follow the same pattern: the first one seen in state 0 starts the parent-type
         * handler, which then reads the attributes the superclass declares.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * The end of an attribute in state 0 likewise starts the parent-type handler, and in state
         * 1 it returns control to the handler above.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text follows the same two-state rule as elements and attributes, with a catch around the
         * switch for runtime failures.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    // Unlike the other events, text in any state other than 0 or 1 is dropped
                    // silently instead of being passed to the base class.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
