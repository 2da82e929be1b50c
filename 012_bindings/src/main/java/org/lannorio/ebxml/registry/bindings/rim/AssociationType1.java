package org.lannorio.ebxml.registry.bindings.rim;

/**
 * An instance of an Association between two RegistryObjects.
 */
public interface AssociationType1 extends RegistryObjectType {
    /**
     * Source and target are IDREF strings, not object references, so they must be resolved by id;
     * associationType is free text.
     */
    java.lang.String getSourceObject();

    /**
     * Sets the value of sourceObject
     * @param param  IDREF
     */
    void setSourceObject(java.lang.String param);

    java.lang.String getAssociationType();

    /**
     * Sets the value of associationType
     * @param param  xs:string
     */
    void setAssociationType(java.lang.String param);

    java.lang.String getTargetObject();

    /**
     * Sets the value of targetObject
     * @param param  IDREF
     */
    void setTargetObject(java.lang.String param);
}
