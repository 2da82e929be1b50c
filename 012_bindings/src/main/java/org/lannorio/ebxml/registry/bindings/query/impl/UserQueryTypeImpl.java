/*
 * Maps the query schema's UserQueryType onto Java objects by adding no content of its own on top
 * of PersonQueryTypeImpl. Serialization forwards each phase to the superclass. A nested two-state
 * Unmarshaller hands the whole element to the superclass's unmarshaller, which fills in the same
 * object, and then gives control back. The interface Class object and the validation grammar are
 * each looked up once and cached in static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no fields of its own, so all data that gets marshalled, unmarshalled or validated lives
 * in PersonQueryTypeImpl and its ancestors.
 */
public class UserQueryTypeImpl extends PersonQueryTypeImpl implements UserQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Lazily filled cache of the UserQueryType interface; it stays null until
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface first runs, and both read and write this one
     * field.
     */
    static Class userQueryTypeClass;
    /**
     * Grammar deserialized on the first createRawValidator call and reused by every later
     * validator of any instance.
     */
    private static Grammar schemaFragment;

    /**
     * Performs the same cached lookup as getPrimaryInterface, so whichever runs first fills the
     * cache for the other.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((userQueryTypeClass == null)?(userQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.UserQueryType")):userQueryTypeClass);
    }

    /**
     * Refers to the package's JAXBVersion class; nothing in this class reads the field.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Each call builds a fresh handler bound to this object, so parsing one element never shares
     * handler state with another parse.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no child content, so the body is exactly what PersonQueryTypeImpl writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Contributes no attributes beyond the inherited ones.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespaces of its own; any URIs come from the superclass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the interface rather than this implementation class; on the first call it loads it
     * by name, after which the static cache is returned.
     */
    public Class getPrimaryInterface() {
        return ((userQueryTypeClass == null)?(userQueryTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.query.UserQueryType")):userQueryTypeClass);
    }

    /**
     * Builds a new REDocumentDeclaration on every call, but the grammar it wraps is shared.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check makes deserialization happen once per class load.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        // Class.forName uses the caller's class loader, so the interface must be visible from the
        // loader that loaded this class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers such as getPrimaryInterface
            // need no throws clause, and a missing interface fails loudly instead of returning
            // null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * An inner (non-static) class, so each handler is tied to the UserQueryTypeImpl instance that
     * created it, and owner reports that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and the string "--" to the base handler; a new handler starts in
         * state 0.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * this(context) must run first, as Java requires, and then the state it set is replaced. A
         * handler can therefore start in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is also the object the spawned PersonQueryTypeImpl
         * handler fills, because the child is created on the same instance.
         */
        public Object owner() {
            return UserQueryTypeImpl.this;
        }

        // State 0 hands every event to a child handler and moves to state 1; state 1 returns control to the parent.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Any state other than 0 or 1 skips both cases and is left to the base handler's
            // enterElement below.
            switch (state) {
                case  0 :
                    // Each named-element branch, including the repeated ClassificationQuery and
                    // ExternalIdentifierQuery checks, makes the same call as the fallback after
                    // the last check. The outcome is therefore the same whether or not a name
                    // matches.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Casting to PersonQueryTypeImpl makes the qualified new pick the
                        // superclass's nested Unmarshaller, because the name is looked up in the
                        // static type of the qualifier. Without the cast it would pick this
                        // class's own handler and would just spawn itself again.
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Elements outside the listed names also go to the PersonQueryTypeImpl
                    // handler, which decides whether to accept them.
                    spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Once the child handler has returned control, any further element belongs to
                    // an enclosing handler, so this handler hands the event back and stops taking
                    // part.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same two-state scheme as enterElement, so an element with no child content
            // is still handed to the superclass's handler on its closing tag.
            switch (state) {
                case  0 :
                    // Spawning on a leave event lets the PersonQueryTypeImpl handler finish its
                    // own empty content before this handler moves to state 1.
                    spawnHandlerFromLeaveElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // In state 1 the closing tag of this element goes back to the parent handler,
                    // which pops this handler off the context.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached only for states other than 0 or 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An attribute that arrives before any child element still belongs to
                    // inherited fields, so it also starts the superclass's handler.
                    spawnHandlerFromEnterAttribute((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Handles the leave-attribute event the same way as the enter-attribute event,
                    // so an attribute's end is routed like its start.
                    spawnHandlerFromLeaveAttribute((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Unlike the element and attribute events, text is wrapped in a try block, so a
            // RuntimeException raised while the child handler is created or while text is handed
            // back gets reported through handleUnexpectedTextException.
            try {
                switch (state) {
                    case  0 :
                        // Text in state 0, such as whitespace before the first child, starts the
                        // superclass's handler just as an element would.
                        spawnHandlerFromText((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // The failing text value and the exception are passed on together, so the base
                // handler can report which text could not be handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
