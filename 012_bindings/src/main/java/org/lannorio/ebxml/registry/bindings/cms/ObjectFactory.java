/*
 * Builds the JAXB context for the content management service bindings by filling two static tables
 * and handing them to the runtime superclass. The first table maps each of the ten binding
 * interfaces to the name of its implementation class. The second maps four unqualified root
 * element names to their element interfaces. Both tables go into one GrammarInfoImpl that every
 * ObjectFactory passes to DefaultJAXBContextImpl. The typed create methods bypass these tables and
 * construct implementation classes directly.
 */
package org.lannorio.ebxml.registry.bindings.cms;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseTypeImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Holds ten entries keyed by interface Class, each with an implementation class name as its
     * value. With capacity 16 and load factor 0.75 the resize threshold is 12, so the ten puts in
     * the static block fit without a rehash.
     */
    private static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    /**
     * Maps a root element QName to the element interface that the runtime should produce when it
     * meets that tag.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Both maps must already exist here, because static initializers run in textual order and the
     * maps are filled only later by the static block. objectFactoryClass is declared further down,
     * so at this point it still holds its default null and the ternary loads it. The qualified
     * ObjectFactory. prefix is what lets the field be read before its declaration.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Forces the JAXBVersion class to load when ObjectFactory is initialized. If that class cannot
     * be found, loadClass turns the failure into a NoClassDefFoundError, so class initialization
     * fails at once rather than at first use.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * Lazily filled Class caches, which start as null. Each one is set by the first null-checked
     * ternary that reads it and is reused after that.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class validateContentRequestTypeClass;
    static Class catalogContentResponseTypeClass;
    static Class validateContentRequestClass;
    static Class contentManagementServiceRequestTypeClass;
    static Class catalogContentRequestClass;
    static Class catalogContentRequestTypeClass;
    static Class validateContentResponseTypeClass;
    static Class catalogContentResponseClass;
    static Class validateContentResponseClass;
    static Class contentManagementServiceResponseTypeClass;

    static {
        // Every put uses the same guard: it loads the interface only when its cache field is still
        // null. For example, catalogContentResponseClass is set at 167 and then reused by the
        // root-tag entry for CatalogContentResponse.
        defaultImplementations.put(((validateContentRequestTypeClass == null)?(validateContentRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequestType")):validateContentRequestTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestTypeImpl");
        defaultImplementations.put(((catalogContentResponseTypeClass == null)?(catalogContentResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponseType")):catalogContentResponseTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseTypeImpl");
        defaultImplementations.put(((validateContentRequestClass == null)?(validateContentRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest")):validateContentRequestClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentRequestImpl");
        defaultImplementations.put(((contentManagementServiceRequestTypeClass == null)?(contentManagementServiceRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceRequestType")):contentManagementServiceRequestTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceRequestTypeImpl");
        defaultImplementations.put(((catalogContentRequestClass == null)?(catalogContentRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequest")):catalogContentRequestClass), "org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestImpl");
        defaultImplementations.put(((catalogContentRequestTypeClass == null)?(catalogContentRequestTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequestType")):catalogContentRequestTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentRequestTypeImpl");
        defaultImplementations.put(((validateContentResponseTypeClass == null)?(validateContentResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType")):validateContentResponseTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseTypeImpl");
        defaultImplementations.put(((catalogContentResponseClass == null)?(catalogContentResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse")):catalogContentResponseClass), "org.lannorio.ebxml.registry.bindings.cms.impl.CatalogContentResponseImpl");
        defaultImplementations.put(((validateContentResponseClass == null)?(validateContentResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponse")):validateContentResponseClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ValidateContentResponseImpl");
        defaultImplementations.put(((contentManagementServiceResponseTypeClass == null)?(contentManagementServiceResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType")):contentManagementServiceResponseTypeClass), "org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl");
        // Only the four element interfaces get root tags, all in no namespace. The Type
        // interfaces are never root elements.
        rootTagMap.put(new QName("", "CatalogContentResponse"), ((catalogContentResponseClass == null)?(catalogContentResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse")):catalogContentResponseClass));
        // Empty namespace URIs mean these entries match only elements with no namespace. A
        // namespaced ValidateContentRequest tag would not be found here.
        rootTagMap.put(new QName("", "ValidateContentRequest"), ((validateContentRequestClass == null)?(validateContentRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentRequest")):validateContentRequestClass));
        rootTagMap.put(new QName("", "ValidateContentResponse"), ((validateContentResponseClass == null)?(validateContentResponseClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponse")):validateContentResponseClass));
        rootTagMap.put(new QName("", "CatalogContentRequest"), ((catalogContentRequestClass == null)?(catalogContentRequestClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequest")):catalogContentRequestClass));
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of
     * implementation and root-tag tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * @param javaContentInterface java content interface class
     * @throws JAXBException if an error was encountered while creating the
     * new instance
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Passes straight to the superclass, which resolves the interface against the shared
        // grammar.
        return super.newInstance(javaContentInterface);
    }

    /**
     * @param name name of the property
     * @throws PropertyException if an error was encountered while getting the property
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        // Property lookup is left entirely to the superclass. This override adds no names of its
        // own.
        return super.getProperty(name);
    }

    /**
     * @param name name of the property
     * @param value value of the property
     * @throws PropertyException if an error was encountered while setting the property 
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Passes straight to the superclass, which decides whether the name and value are
        // accepted.
        super.setProperty(name, value);
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * ValidateContentRequestType object
     */
    public ValidateContentRequestType createValidateContentRequestType()
        throws JAXBException
    {
        // Calls the implementation constructor directly instead of going through
        // defaultImplementations, and returns a fresh object on each call.
        return new ValidateContentRequestTypeImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * CatalogContentResponseType object
     */
    public CatalogContentResponseType createCatalogContentResponseType()
        throws JAXBException
    {
        return new CatalogContentResponseTypeImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * ValidateContentRequest object
     */
    public ValidateContentRequest createValidateContentRequest()
        throws JAXBException
    {
        // Creates the element form. Unlike createValidateContentRequestType, its interface has an
        // entry in rootTagMap and so can stand as a document root.
        return new ValidateContentRequestImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * ContentManagementServiceRequestType object
     */
    public ContentManagementServiceRequestType createContentManagementServiceRequestType()
        throws JAXBException
    {
        // The base request type that the catalog and validate request types extend. It carries the
        // original content and the invocation control file list.
        return new ContentManagementServiceRequestTypeImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * CatalogContentRequest object
     */
    public CatalogContentRequest createCatalogContentRequest()
        throws JAXBException
    {
        // Creates the element form of the catalog request, whose interface is mapped to the
        // CatalogContentRequest root tag.
        return new CatalogContentRequestImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * CatalogContentRequestType object
     */
    public CatalogContentRequestType createCatalogContentRequestType()
        throws JAXBException
    {
        // Creates the Type form, which appears only in defaultImplementations and has no root-tag
        // entry.
        return new CatalogContentRequestTypeImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * ValidateContentResponseType object
     */
    public ValidateContentResponseType createValidateContentResponseType()
        throws JAXBException
    {
        return new ValidateContentResponseTypeImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * CatalogContentResponse object
     */
    public CatalogContentResponse createCatalogContentResponse()
        throws JAXBException
    {
        // Returns the element form of the response, whose Type parent adds the cataloged content
        // on top of the base response type.
        return new CatalogContentResponseImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * ValidateContentResponse object
     */
    public ValidateContentResponse createValidateContentResponse()
        throws JAXBException
    {
        return new ValidateContentResponseImpl();
    }

    /**
     * @throws JAXBException if an error was encountered while creating the
     * ContentManagementServiceResponseType object
     */
    public ContentManagementServiceResponseType createContentManagementServiceResponseType()
        throws JAXBException
    {
        // The base response type that both the catalog and validate responses extend.
        return new ContentManagementServiceResponseTypeImpl();
    }

    /**
     * Called from field initializers and the static block, which cannot throw checked exceptions.
     * It therefore turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * only the message and drops the cause.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName loads and initializes the named class through the loader of the
            // calling class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
