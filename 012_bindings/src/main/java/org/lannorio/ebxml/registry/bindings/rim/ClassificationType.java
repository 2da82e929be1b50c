package org.lannorio.ebxml.registry.bindings.rim;

public interface ClassificationType extends RegistryObjectType {
    /**
     * Unlike the node and scheme types, classificationNode here is a single IDREF string, not a
     * list of nodes.
     */
    java.lang.String getClassificationNode();

    /**
     * Sets the value of classificationNode
     * @param param  IDREF
     */
    void setClassificationNode(java.lang.String param);

    /**
     * nodeRepresentation is plain text, unlike the IDREF fields around it.
     */
    java.lang.String getNodeRepresentation();

    /**
     * Sets the value of nodeRepresentation
     * @param param  xs:string
     */
    void setNodeRepresentation(java.lang.String param);

    java.lang.String getClassifiedObject();

    /**
     * Sets the value of classifiedObject
     * @param param  IDREF
     */
    void setClassifiedObject(java.lang.String param);

    
    java.lang.String getClassificationScheme();

    /**
     * Sets the value of classificationScheme
     * @param param  IDREF
     */
    void setClassificationScheme(java.lang.String param);

}
