package org.lannorio.ebxml.registry.bindings.rim;

/**
 * IdentifiableType provides a generic interface for all identifiable objects
 * within the registry such as RegistryObjects and ObjectRefs.
 *
 * It provides attributes such as id and home and the list of Slots.
 */
public interface IdentifiableType {
    /**
     * Base of both RegistryObjectType and ObjectRefType, so references also carry home, slots and
     * id.
     */
    java.lang.String getHome();

    /**
     * Sets the value of home
     * @param param  xs:anyURI
     */
    void setHome(java.lang.String param);


    /**
     * Gets the list of Slot instances
     */
    java.util.List getSlot();
    /**
     * The id is typed ID; the IDREF strings in other types refer to it.
     */
    java.lang.String getId();

    /**
     * Sets the value of id
     * @param param  ID
     */
    void setId(java.lang.String param);
}
