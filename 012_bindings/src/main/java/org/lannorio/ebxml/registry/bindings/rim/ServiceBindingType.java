package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Class that defines the technical details on how to access the Service.
 */
public interface ServiceBindingType extends RegistryObjectType {
    java.lang.String getService();

    /**
     * Sets the value of service
     * @param param  IDREF
     */
    void setService(java.lang.String param);

    /**
     * Specification links are a nested untyped list, while service refers back to the owning
     * service by IDREF.
     */
    java.util.List getSpecificationLink();

    
    /**
     * targetBinding is an IDREF to another binding; accessURI, by contrast, is a plain string.
     */
    java.lang.String getTargetBinding();

    /**
     * Sets the value of targetBinding
     * @param param  xs:IDREF
     */
    void setTargetBinding(java.lang.String param);


    java.lang.String getAccessURI();

    /**
     * Sets the value of accessURI
     * @param param  xs:string
     */
    void setAccessURI(java.lang.String param);
}
