package org.lannorio.ebxml.registry.bindings.rim;

/**
 * A ClassificationNode instance represents a node within a ClassificationScheme.
 */
public interface ClassificationNodeType extends RegistryObjectType {
    /**
     * Gets the list of child ClassificationNode instances
     */
    java.util.List getClassificationNode();

    java.lang.String getPath();

    /**
     * Sets the value of path
     * @param param  xs:string
     */
    void setPath(java.lang.String param);

    /**
     * Parent is an IDREF string, while children are held as the nested list above.
     */
    java.lang.String getParent();

    /**
     * Sets the value of parent
     * @param param  IDREF
     */
    void setParent(java.lang.String param);


    java.lang.String getCode();

    /**
     * Sets the value of code
     * @param param  xs:string
     */
    void setCode(java.lang.String param);
}
