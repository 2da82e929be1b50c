package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Model for linking to service specifications (e.g. WSDL documents).
 */
public interface SpecificationLinkType extends RegistryObjectType {
    /**
     * specificationObject and serviceBinding are IDREF strings, while usage parameters and
     * description are held inline.
     */
    java.lang.String getSpecificationObject();

    /**
     * Sets the value of specificationObject
     * @param param  xs:IDREF
     */
    void setSpecificationObject(java.lang.String param);

    /**
     * Gets the list of usage parameters for the specification.
     */
    java.util.List getUsageParameter();
    /**
     * usageDescription is localizable, unlike the plain usage parameter list above.
     */
    InternationalStringType getUsageDescription();

    /**
     * Sets the value of usageDescription
     * @param param  InternationalString
     */
    void setUsageDescription(InternationalStringType param);

    java.lang.String getServiceBinding();

    /**
     * Sets the value of serviceBinding
     * @param param  xs:IDREF
     */
    void setServiceBinding(java.lang.String param);
}
