package org.lannorio.ebxml.registry.bindings.rim;

/**
 * A ClassificationScheme represents a registry entry for a taxonomy.  
 */
public interface ClassificationSchemeType extends RegistryObjectType {
    /**
     * Gets the list of ClassificationNode instances
     */
    java.util.List getClassificationNode();

    /**
     * Named isIsInternal because the attribute itself is isInternal and boolean getters take the
     * is prefix.
     */
    boolean isIsInternal();

    /**
     * Sets the value of isInternal
     * @param param  xs:boolean
     */
    void setIsInternal(boolean param);

    java.lang.String getNodeType();

    /**
     * Sets the value of nodeType
     * @param param  xs:NCName
     */
    void setNodeType(java.lang.String param);
}
