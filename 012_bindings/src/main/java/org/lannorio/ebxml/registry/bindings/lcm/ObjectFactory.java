/*
 * Builds a JAXB context for the request bindings in this package. Class initialization fills two
 * static tables: one maps each of sixteen content interfaces to the name of its implementation
 * class, the other maps eight root-element QNames to their element interfaces. Both tables and
 * this class go into one shared grammarInfo, which every constructor call hands to the
 * DefaultJAXBContextImpl superclass. Interface classes are loaded by name through loadClass and
 * cached in static Class fields, so each is resolved once. The create methods skip the tables and
 * call the implementation constructors directly.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * stored as Strings, not Class objects. The static block adds sixteen entries, and nothing
     * else in this class writes to the map.
     */
    private static HashMap defaultImplementations = new HashMap(23, 0.75F);
    /**
     * Maps a QName with an empty namespace URI to the element interface Class for that root tag.
     * The static block fills it with eight entries, one per ...Request element interface; the
     * ...RequestType interfaces get none.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Static fields initialize in textual order, so both maps already exist here but are still
     * empty; the static block fills them afterwards. If the map declarations moved below this
     * line, null would be passed instead, because qualified forward references read the default
     * value. objectFactoryClass is also still null at this point, so this line makes the first
     * loadClass call and stores its result.
     */
    public static final org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfo grammarInfo = new org.lannorio.ebxml.registry.bindings.cms.impl.runtime.GrammarInfoImpl(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap, org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations, ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.objectFactoryClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.objectFactoryClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.objectFactoryClass));
    /**
     * Loads impl.JAXBVersion during class initialization. If that class is absent, the
     * NoClassDefFoundError from loadClass aborts initialization of ObjectFactory itself, so the
     * failure shows on first use of this factory.
     */
    public final static Class version = ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.jaxbVersionClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.jaxbVersionClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.impl.JAXBVersion")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.jaxbVersionClass);
    /**
     * None of these cache declarations has an initializer, so the values already stored by the
     * forward references in grammarInfo and version survive. Adding "= null" here would reset them
     * after they were set.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Each remaining field caches one interface of this package. The static block fills every one,
     * and when rootTagMap is built the element interfaces' fields are read a second time and reuse
     * the cached Class.
     */
    static Class acceptObjectsRequestTypeClass;
    static Class relocateObjectsRequestTypeClass;
    static Class approveObjectsRequestTypeClass;
    static Class removeObjectsRequestClass;
    static Class undeprecateObjectsRequestTypeClass;
    static Class approveObjectsRequestClass;
    static Class undeprecateObjectsRequestClass;
    static Class deprecateObjectsRequestTypeClass;
    static Class updateObjectsRequestClass;
    static Class deprecateObjectsRequestClass;
    static Class submitObjectsRequestClass;
    static Class submitObjectsRequestTypeClass;
    static Class acceptObjectsRequestClass;
    static Class updateObjectsRequestTypeClass;
    static Class relocateObjectsRequestClass;
    static Class removeObjectsRequestTypeClass;

    static {
        // Each put follows one pattern: load the interface by name only if its cache field is
        // null, store it, then map it to its implementation's class name. A wrong interface name
        // fails class initialization with NoClassDefFoundError. A wrong implementation name is not
        // checked here, because only the String is stored.
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestTypeClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestTypeClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestTypeImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestTypeClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestTypeClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestTypeClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestTypeClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl");
        // Element interfaces and their ...Type interfaces are registered separately, each with its
        // own Impl class name. For example, RemoveObjectsRequest is registered here and
        // RemoveObjectsRequestType further down.
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestTypeClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestTypeClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestTypeClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestTypeClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestTypeClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestTypeClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestTypeClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestTypeClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl");
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestImpl");
        // This is the sixteenth and last put: eight element interfaces and eight ...Type
        // interfaces, each key distinct, so no put overwrites an earlier one and their order has
        // no effect.
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.defaultImplementations.put(((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestTypeClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestTypeClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestTypeClass), "org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl");
        // All root elements are in no namespace, and each local name equals the simple
        // name of its element interface. A QName absent from this map is not a root element of
        // this factory.
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "UndeprecateObjectsRequest"), ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.undeprecateObjectsRequestClass));
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "ApproveObjectsRequest"), ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.approveObjectsRequestClass));
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "RelocateObjectsRequest"), ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.relocateObjectsRequestClass));
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "DeprecateObjectsRequest"), ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.deprecateObjectsRequestClass));
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "AcceptObjectsRequest"), ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.acceptObjectsRequestClass));
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "SubmitObjectsRequest"), ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.submitObjectsRequestClass));
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "RemoveObjectsRequest"), ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.removeObjectsRequestClass));
        // Eight root tags in all. A lookup of new QName("", "SubmitObjectsRequest") yields
        // SubmitObjectsRequest.class, while a QName with the same local name and any non-empty
        // namespace URI yields null, because QName equality compares the namespace URI too.
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "UpdateObjectsRequest"), ((org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestClass == null)?(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestClass = org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.loadClass("org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest")):org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.updateObjectsRequestClass));
    }

    /**
     * Every instance shares the single static grammarInfo, so all ObjectFactory contexts see the
     * same two tables. Class initialization completes before any constructor runs, so the tables
     * are full by then.
     */
    public ObjectFactory() {
        super(org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory.grammarInfo);
    }

    /**
     * Forwards to the superclass unchanged; the superclass decides which class is instantiated for
     * a given interface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates property lookup to the superclass, which defines the recognized names and when
     * PropertyException is thrown.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates to the superclass; this class has no instance fields and keeps no property state
     * of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh object from a direct constructor call and never reads
     * defaultImplementations. The Impl class named here must match the String the static block
     * registers for the same interface, in this case AcceptObjectsRequestTypeImpl.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequestType createAcceptObjectsRequestType()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestTypeImpl();
    }

    /**
     * Returns a RelocateObjectsRequestTypeImpl. Its interface has no entry in rootTagMap, unlike
     * the result of createRelocateObjectsRequest.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType createRelocateObjectsRequestType()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestTypeImpl();
    }

    /**
     * Builds a new ApproveObjectsRequestTypeImpl on every call; no instance is cached or shared
     * between calls.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequestType createApproveObjectsRequestType()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestTypeImpl();
    }

    /**
     * Returns a RemoveObjectsRequestImpl typed as the element interface, whose root tag is the
     * no-namespace RemoveObjectsRequest entry in rootTagMap.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest createRemoveObjectsRequest()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestImpl();
    }

    /**
     * Pairs with createUndeprecateObjectsRequest: this method gives the ...Type object, that one
     * the element object registered under a root tag.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType createUndeprecateObjectsRequestType()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestTypeImpl();
    }

    /**
     * Returns ApproveObjectsRequestImpl, the element counterpart of
     * createApproveObjectsRequestType; its interface is a key in both static tables.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.ApproveObjectsRequest createApproveObjectsRequest()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.ApproveObjectsRequestImpl();
    }

    /**
     * Returns UndeprecateObjectsRequestImpl. Its interface was the first key put into rootTagMap,
     * though insertion order has no effect on lookups.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequest createUndeprecateObjectsRequest()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.UndeprecateObjectsRequestImpl();
    }

    /**
     * Returns DeprecateObjectsRequestTypeImpl, matching the String the static block maps
     * DeprecateObjectsRequestType to.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequestType createDeprecateObjectsRequestType()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestTypeImpl();
    }

    /**
     * Renaming UpdateObjectsRequestImpl means changing this constructor call and the class name
     * String in the static block together, since the compiler checks only this one.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequest createUpdateObjectsRequest()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestImpl();
    }

    /**
     * Returns DeprecateObjectsRequestImpl, the object for the DeprecateObjectsRequest root tag.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.DeprecateObjectsRequest createDeprecateObjectsRequest()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.DeprecateObjectsRequestImpl();
    }

    /**
     * SubmitObjectsRequest extends both javax.xml.bind.Element and SubmitObjectsRequestType, so
     * the returned object also exposes getRegistryObjectList and setRegistryObjectList.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest createSubmitObjectsRequest()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestImpl();
    }

    /**
     * Returns SubmitObjectsRequestTypeImpl, the non-element form, which has the same
     * RegistryObjectList property but no root tag.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType createSubmitObjectsRequestType()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.SubmitObjectsRequestTypeImpl();
    }

    /**
     * Returns AcceptObjectsRequestImpl, whose interface is registered under the
     * AcceptObjectsRequest root tag.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.AcceptObjectsRequest createAcceptObjectsRequest()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.AcceptObjectsRequestImpl();
    }

    /**
     * Returns UpdateObjectsRequestTypeImpl, the ...Type counterpart of createUpdateObjectsRequest.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType createUpdateObjectsRequestType()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.UpdateObjectsRequestTypeImpl();
    }

    /**
     * Returns RelocateObjectsRequestImpl, which through RelocateObjectsRequestType carries the
     * ownerAtSource, sourceRegistry, ownerAtDestination, destinationRegistry and adhocQuery
     * properties.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequest createRelocateObjectsRequest()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.RelocateObjectsRequestImpl();
    }

    /**
     * Returns RemoveObjectsRequestTypeImpl, which carries objectRefList, deletionScope and
     * adhocQuery but has no root tag of its own.
     */
    public org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType createRemoveObjectsRequestType()
        throws JAXBException
    {
        return new org.lannorio.ebxml.registry.bindings.lcm.impl.RemoveObjectsRequestTypeImpl();
    }

    /**
     * Resolves a class by name with Class.forName, which uses ObjectFactory's own class loader and
     * initializes the loaded class. Static initializers cannot throw checked exceptions, so
     * ClassNotFoundException becomes the unchecked NoClassDefFoundError. Only the message is
     * carried over, not the original exception as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
