/*
 * Builds the binding context for the registry request, response and error types and also acts as
 * their factory. The static initializer loads each interface class once, caches it in a static
 * field, and fills two tables: interface to implementation class name, and root element QName to
 * element interface. Both tables and this class go into one static GrammarInfo, which the
 * constructor hands to DefaultJAXBContextImpl. The create methods bypass the tables and
 * instantiate the impl classes directly.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl;
import org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{

	/**
	 * Cache slots for loaded Class objects. Each use tests for null, loads through classForName on
	 * first need and then reuses the stored value. So RegistryErrorList, loaded while filling the
	 * implementation map, is reused for its root tag entry.
	 */
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class registryRequestTypeClass;
	static Class registryResponseTypeClass;
	static Class registryErrorListTypeClass;
	static Class registryErrorListClass;
	static Class registryResponseClass;
	static Class registryErrorTypeClass;
	static Class registryErrorClass;
	static Class registryRequestClass;

	/**
	 * Eight entries go in. With capacity 16 and load factor 0.75 the resize threshold is 12, so no
	 * rehash occurs.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75F);
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Static initializers run in text order, so this GrammarInfo is created while both maps are
	 * still empty. The static block below fills those same map objects afterwards.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null) ? (objectFactoryClass = classForName("org.lannorio.ebxml.registry.bindings.rs.ObjectFactory")) : objectFactoryClass);
	/**
	 * Loaded eagerly during class initialization, so a missing JAXBVersion class makes
	 * ObjectFactory's own initialization fail.
	 */
	public static final Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = classForName("org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion")) : jaxbVersionClass;

	static {
		// Keys are interface Class objects, and values are implementation class names held as
		// strings, not Class objects.
		defaultImplementations.
				put((registryRequestTypeClass == null) ? (registryRequestTypeClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType")) : registryRequestTypeClass, "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestTypeImpl");
		defaultImplementations.put((registryResponseTypeClass == null) ? (registryResponseTypeClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryResponseType")) : registryResponseTypeClass, "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl");
		defaultImplementations.put((registryErrorListTypeClass == null) ? (registryErrorListTypeClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType")) : registryErrorListTypeClass, "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl");
		defaultImplementations.put((registryErrorListClass == null) ? (registryErrorListClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList")) : registryErrorListClass, "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListImpl");
		defaultImplementations.put((registryResponseClass == null) ? (registryResponseClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryResponse")) : registryResponseClass, "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl");
		defaultImplementations.put((registryErrorTypeClass == null) ? (registryErrorTypeClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType")) : registryErrorTypeClass, "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl");
		defaultImplementations.put((registryErrorClass == null) ? (registryErrorClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryError")) : registryErrorClass, "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl");
		defaultImplementations.put((registryRequestClass == null) ? (registryRequestClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryRequest")) : registryRequestClass, "org.lannorio.ebxml.registry.bindings.rs.impl.RegistryRequestImpl");
		// Only the four element interfaces are keyed by a root QName in no namespace. The
		// Type interfaces have no entry here.
		rootTagMap.put(new QName("", "RegistryErrorList"), (registryErrorListClass == null) ? (registryErrorListClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryErrorList")) : registryErrorListClass);
		rootTagMap.put(new QName("", "RegistryResponse"), (registryResponseClass == null) ? (registryResponseClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryResponse")) : registryResponseClass);
		rootTagMap.put(new QName("", "RegistryRequest"), (registryRequestClass == null) ? (registryRequestClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryRequest")) : registryRequestClass);
		rootTagMap.put(new QName("", "RegistryError"), (registryErrorClass == null) ? (registryErrorClass = classForName("org.lannorio.ebxml.registry.bindings.rs.RegistryError")) : registryErrorClass);
	}

	/**
	 * Every instance shares the one static grammarInfo, so all factories see the same tables.
	 */
	public ObjectFactory()
	{
		super(grammarInfo);
	}

	/**
	 * This method and the two property methods only delegate to the superclass; they add no checks
	 * of their own.
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name)
		throws PropertyException
	{
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
		throws PropertyException
	{
		super.setProperty(name, value);
	}

	/**
	 * Each create method returns a fresh impl object and never consults defaultImplementations.
	 * For example, createRegistryError builds RegistryErrorImpl, the same class the map names for
	 * RegistryError, so the two must be changed together.
	 */
	public RegistryRequestType createRegistryRequestType()
		throws JAXBException
	{
		return new RegistryRequestTypeImpl();
	}

	public RegistryResponseType createRegistryResponseType()
		throws JAXBException
	{
		return new RegistryResponseTypeImpl();
	}

	public RegistryErrorListType createRegistryErrorListType()
		throws JAXBException
	{
		return new RegistryErrorListTypeImpl();
	}

	public RegistryErrorList createRegistryErrorList()
		throws JAXBException
	{
		return new RegistryErrorListImpl();
	}

	public RegistryResponse createRegistryResponse()
		throws JAXBException
	{
		return new RegistryResponseImpl();
	}

	public RegistryErrorType createRegistryErrorType()
		throws JAXBException
	{
		return new RegistryErrorTypeImpl();
	}

	public RegistryError createRegistryError()
		throws JAXBException
	{
		return new RegistryErrorImpl();
	}

	public RegistryRequest createRegistryRequest()
		throws JAXBException
	{
		return new RegistryRequestImpl();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so calls can
	 * sit inside static field initializers without a try block. If it is thrown during class
	 * initialization, it propagates unwrapped and leaves ObjectFactory unusable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept; the original exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
