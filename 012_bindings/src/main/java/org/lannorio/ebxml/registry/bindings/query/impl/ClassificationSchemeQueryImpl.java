/*
 * Binds the ClassificationSchemeQuery element of the ebXML registry query namespace to a Java
 * object by wrapping a ClassificationSchemeQueryType value object and forwarding each property
 * getter and setter to it. Marshalling goes through serializeBody, which writes the element tag
 * and hands the wrapped value's namespace URIs, attributes and body to the serializer in that
 * order. Unmarshalling goes through the inner Unmarshaller state machine, which takes the start
 * tag, an optional xsi:type attribute, then spawns a ClassificationSchemeQueryTypeImpl handler
 * that fills _ValueObject, and finally takes the end tag. Class objects are loaded lazily through
 * class$ and cached in static fields shared by every instance.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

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
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery;
import org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element-level wrapper: it has no properties of its own, so all state lives in _ValueObject and
 * the element name comes from the two ____jaxb_ri____ methods.
 */
public class ClassificationSchemeQueryImpl implements ClassificationSchemeQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Starts as a fresh ClassificationSchemeQueryTypeImpl so the forwarding getters and setters
     * work on a newly built element; unmarshalling replaces it with the instance returned by each
     * spawnChild call.
     */
    protected ClassificationSchemeQueryType _ValueObject = new ClassificationSchemeQueryTypeImpl();
    /**
     * Public constant holding the JAXBVersion class object of this package.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the ClassificationSchemeQuery interface Class; stays null until
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface first needs it.
     */
    static java.lang.Class classificationSchemeQueryClass = null;
    /**
     * Cache for the ClassificationSchemeQueryTypeImpl Class that every spawnChild call in
     * Unmarshaller passes as the type of the child to build; each call site fills it on first use.
     */
    static java.lang.Class classificationSchemeQueryTypeImplClass = null;

    /**
     * Returns the bound interface, loading it by name on first call; later calls return the cached
     * Class without another lookup.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (classificationSchemeQueryClass == null)
        {
            // class$ turns a missing class into a NoClassDefFoundError, so a failure here surfaces
            // as an Error rather than a checked exception.
            classificationSchemeQueryClass = (classificationSchemeQueryClass = class$("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery"));
        }
        return classificationSchemeQueryClass;
    }

    /**
     * Namespace of the element; must equal the URI literal used in serializeBody and in the
     * Unmarshaller checks, which compare against the same literal.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local element name; serializeBody writes it, and the Unmarshaller matches it in state 0 for
     * the start tag and in state 5 for the end tag.
     */
    public String ____jaxb_ri____getLocalName()
    {
        return "ClassificationSchemeQuery";
    }

    /**
     * Gives the wrapped value itself, so changes made through the returned object show up in this
     * element's getters and serialization.
     */
    public ClassificationSchemeQueryType getValueObject()
    {
        return _ValueObject;
    }

    /**
     * Replaces the wrapped value; later forwarding calls go to the new object, and with null every
     * forwarding getter or setter throws NullPointerException while serializeBody reports a type
     * mismatch.
     */
    public void setValueObject(ClassificationSchemeQueryType value)
    {
        _ValueObject = value;
    }

    /**
     * Each property accessor below just delegates to _ValueObject and adds no checks, so its
     * behaviour on null or repeated values is whatever the value type does.
     */
    public FilterType getPrimaryFilter()
    {
        return _ValueObject.getPrimaryFilter();
    }

    public void setPrimaryFilter(FilterType value)
    {
        _ValueObject.setPrimaryFilter(value);
    }

    /**
     * List-valued properties such as this one have only a getter here; callers change them through
     * the List the value object returns.
     */
    public List getTargetAssociationQuery()
    {
        return _ValueObject.getTargetAssociationQuery();
    }

    public FilterType getVersionInfoFilter()
    {
        return _ValueObject.getVersionInfoFilter();
    }

    public void setVersionInfoFilter(FilterType value)
    {
        _ValueObject.setVersionInfoFilter(value);
    }

    public InternationalStringBranchType getNameBranch()
    {
        return _ValueObject.getNameBranch();
    }

    public void setNameBranch(InternationalStringBranchType value)
    {
        _ValueObject.setNameBranch(value);
    }

    public ClassificationNodeQueryType getObjectTypeQuery()
    {
        return _ValueObject.getObjectTypeQuery();
    }

    public void setObjectTypeQuery(ClassificationNodeQueryType value)
    {
        _ValueObject.setObjectTypeQuery(value);
    }

    public ClassificationNodeQueryType getStatusQuery()
    {
        return _ValueObject.getStatusQuery();
    }

    public void setStatusQuery(ClassificationNodeQueryType value)
    {
        _ValueObject.setStatusQuery(value);
    }

    public List getSlotBranch()
    {
        return _ValueObject.getSlotBranch();
    }

    public List getExternalIdentifierQuery()
    {
        return _ValueObject.getExternalIdentifierQuery();
    }

    public List getClassificationQuery()
    {
        return _ValueObject.getClassificationQuery();
    }

    public InternationalStringBranchType getDescriptionBranch()
    {
        return _ValueObject.getDescriptionBranch();
    }

    public void setDescriptionBranch(InternationalStringBranchType value)
    {
        _ValueObject.setDescriptionBranch(value);
    }

    public List getSourceAssociationQuery()
    {
        return _ValueObject.getSourceAssociationQuery();
    }

    public List getChildrenQuery()
    {
        return _ValueObject.getChildrenQuery();
    }

    public ClassificationNodeQueryType getNodeTypeQuery()
    {
        return _ValueObject.getNodeTypeQuery();
    }

    public void setNodeTypeQuery(ClassificationNodeQueryType value)
    {
        _ValueObject.setNodeTypeQuery(value);
    }

    /**
     * Returns a new handler bound to this element; the public constructor leaves state as the base
     * class sets it, and enterElement expects state 0 for the opening tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The serializer needs this fixed order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, endElement; moving a step would put output in the wrong
     * part of the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery");
        // The value object has no element of its own, so its namespace URIs are declared on this
        // element; a value that is not a ClassificationSchemeQueryType, null included, is reported
        // through Util.handleTypeMismatchError instead.
        if (_ValueObject instanceof ClassificationSchemeQueryType)
        {
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else
        if (_ValueObject instanceof ClassificationSchemeQueryType)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        } else
        {
            Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // Closes the namespace-declaration phase; attributes can only be written after this call.
        context.endNamespaceDecls();
        // Attributes of the wrapped value are written onto this element's start tag, again guarded
        // by the same type check.
        if (_ValueObject instanceof ClassificationSchemeQueryType)
        {
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else
        if (_ValueObject instanceof ClassificationSchemeQueryType)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQueryType"), context.getNamespaceContext()), null);
            context.endAttribute();
            context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        } else
        {
            Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // Ends the start tag so that the child elements written next form this element's content.
        context.endAttributes();
        if (_ValueObject instanceof ClassificationSchemeQueryType)
        {
            // Writes the wrapped value's child elements, for example PrimaryFilter or SlotBranch,
            // as the content of ClassificationSchemeQuery.
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else
        if (_ValueObject instanceof ClassificationSchemeQueryType)
        {
            context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        } else
        {
            Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
        }
        // Closes the element opened by startElement at the top of this method.
        context.endElement();
    }

    /**
     * Empty because this element writes its own attributes inside serializeBody; when another
     * object serializes this one as a child, nothing extra goes onto the parent's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace URIs this element needs are declared inside
     * serializeBody after its own startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same static cache.
     */
    public java.lang.Class getPrimaryInterface()
    {
        if (classificationSchemeQueryClass == null)
        {
            classificationSchemeQueryClass = (classificationSchemeQueryClass = class$("org.lannorio.ebxml.registry.bindings.query.ClassificationSchemeQuery"));
        }
        return classificationSchemeQueryClass;
    }

    /**
     * The grammar is built once and shared, but each call wraps it in a new REDocumentDeclaration,
     * so each caller gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by its fully qualified name, rethrowing ClassNotFoundException as
     * NoClassDefFoundError with the same message.
     */
    static java.lang.Class class$(String x0)
    {
        try
        {
            return java.lang.Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

    /**
     * SAX-driven state machine. State 0 waits for the start tag, 1 is just inside it, 2 is inside
     * xsi:type, 3 has read its value, 4 is past xsi:type, 5 waits for the end tag after the value
     * child returns, and 6 is done, so events go back to the parent. Example: a
     * ClassificationSchemeQuery holding a PrimaryFilter moves 0 to 1 on the start tag, spawns the
     * value handler on PrimaryFilter, resumes at 5, and moves to 6 on the end tag.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler; state is not set here.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine mid-way, for example at 1 when the start tag has already
         * been taken elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing element, so the base class and the context see
         * the ClassificationSchemeQueryImpl rather than this handler.
         */
        public Object owner()
        {
            return ClassificationSchemeQueryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 0:
                // Compares with == rather than equals, so it matches only when the uri and local
                // name passed in are the same String instances as these literals.
                if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    // Saves the start tag's attributes so the getAttribute lookups for xsi:type in
                    // state 1 can find them; popAttributes in state 5 undoes this.
                    context.pushAttributes(__atts, false);
                    // Now inside the start tag: next comes either an xsi:type attribute or the
                    // first piece of content.
                    state = 1;
                    return;
                }
                break;

            case 1:
                // Each child name the value type can hold goes to a newly spawned
                // ClassificationSchemeQueryTypeImpl handler that gets this same event; every
                // branch does the same thing, so the order of the checks does not change the
                // result.
                if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    // The 5 is the state this handler resumes in once the spawned child is done,
                    // and the returned child object becomes the new _ValueObject, replacing the
                    // one made at construction.
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("NodeTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                {
                    // With no name matched, an xsi:type attribute still pending on the start tag
                    // is consumed first. The event is then sent again to the current handler so
                    // that it is processed after the attribute states 2 to 4 in enterAttribute,
                    // handleText and leaveAttribute.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // With no xsi:type, any other element also goes to the value handler, which
                    // decides whether it is allowed content.
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }

            // Past xsi:type: every element, named or not, spawns the value handler with return
            // state 5, exactly as in state 1 but without the attribute check.
            case 4:
                if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("NodeTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // Fallback for names not listed above, with the same effect as the named branches.
                _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                return;

            // This element is complete, so the event belongs to the enclosing handler and is
            // handed back to it.
            case 6:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Events in states 0, 2, 3 and 5 that match nothing above, such as a wrong start tag
            // in state 0, are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Dispatches end tags; in states 1 and 4 an end tag means the element has no child
            // content, yet the value handler is still spawned so it can process the empty content.
            switch (state)
            {
            case 1:
                {
                    // Same xsi:type check as in enterElement: an empty element with xsi:type first
                    // consumes the attribute, then sends the end tag again to the current handler.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    // Empty element without xsi:type: the value handler is spawned on the end tag
                    // with return state 5, where case 5 below matches that end tag.
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromLeaveElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname);
                    return;
                }

            case 4:
                // After xsi:type, an end tag also goes to a new value handler that returns to
                // state 5.
                _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromLeaveElement((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname);
                return;

            case 5:
                // Only this element's own end tag is accepted here; any other end tag falls
                // through to the base class.
                if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)
                {
                    // Balances the pushAttributes done in state 0 so the context's attribute stack
                    // stays aligned with element nesting.
                    context.popAttributes();
                    // Later events in state 6 go back to the parent through the revertToParent
                    // calls.
                    state = 6;
                    return;
                }
                break;

            case 6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive only while the start tag's attributes are being processed, so
         * the useful states are 1 and 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 1:
                // The xsi:type attribute is taken by this handler itself; state 2 then waits for
                // its text.
                if ("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 2;
                    return;
                }
                // Any other attribute belongs to the value type, so a
                // ClassificationSchemeQueryTypeImpl handler is spawned to receive it and resume at
                // 5.
                _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterAttribute((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname);
                return;

            case 4:
                // Past xsi:type, remaining attributes go to a new value handler as well.
                _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromEnterAttribute((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname);
                return;

            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Ends an attribute; state 3 is the only one that finishes xsi:type, moving to 4.
            switch (state)
            {
            case 1:
                {
                    // Same pending-xsi:type check as in enterElement and leaveElement, applied to
                    // an attribute end event in state 1.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    // With no xsi:type pending, the attribute end event starts the value handler
                    // with return state 5.
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromLeaveAttribute((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname);
                    return;
                }

            case 3:
                // Only the end of xsi:type itself advances to 4; any other attribute ending here
                // falls through to the base class.
                if ("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 4;
                    return;
                }
                break;

            case 4:
                // In state 4 the attribute end event also goes to a new value handler.
                _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromLeaveAttribute((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, ___uri, ___local, ___qname);
                return;

            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                // Text in state 1 first clears a pending xsi:type the same way, then sends the
                // text again to the current handler.
                case 1:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        // Text with no xsi:type pending spawns the value handler, which receives
                        // the text and hands back control at state 5.
                        _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromText((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, value);
                        return;
                    }

                // Text in state 2 is the xsi:type value; it is not inspected, and only the move to
                // 3 is recorded.
                case 2:
                    state = 3;
                    return;

                case 4:
                    // Text after xsi:type starts the value handler with return state 5.
                    _ValueObject = (ClassificationSchemeQueryTypeImpl)spawnChildFromText((classificationSchemeQueryTypeImplClass == null ? (classificationSchemeQueryTypeImplClass = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationSchemeQueryTypeImpl")) : classificationSchemeQueryTypeImplClass), 5, value);
                    return;

                case 6:
                    // In state 6 text belongs to the enclosing element and is handed back to the
                    // parent.
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException raised while handling the text, for example from a spawned
                // handler, is passed to handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
