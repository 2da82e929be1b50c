package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for ResponseOptionType complex type.
 */
public interface ResponseOptionType {


    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ReturnType}
     */
    org.lannorio.ebxml.registry.bindings.query.ReturnType getReturnType();

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ReturnType}
     */
    void setReturnType(org.lannorio.ebxml.registry.bindings.query.ReturnType value);

    /**
     * Gets the value of the returnComposedObjects property.
     * 
     */
    boolean isReturnComposedObjects();

    /**
     * Sets the value of the returnComposedObjects property.
     * 
     */
    void setReturnComposedObjects(boolean value);

}
