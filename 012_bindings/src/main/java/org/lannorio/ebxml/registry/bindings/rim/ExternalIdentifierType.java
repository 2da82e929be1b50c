package org.lannorio.ebxml.registry.bindings.rim;

/**
 * An ExternalIdentifier instance provides the additional identifier(s) for a RegistryObject
 * (e.g. DUNS number). The attribute 'identificationScheme' references the ClassificationNode
 * that defines the identification scheme used. Examples of identificationScheme values are:
 *  DUNS
 *  Social Security/National ID
 *
 * The attribute 'value' contains the value for the external identifier (e.g. the actual DUNS number)
 */
public interface ExternalIdentifierType extends RegistryObjectType {
    java.lang.String getValue();

    /**
     * Sets the value of value
     * @param param  xs:string
     */
    void setValue(java.lang.String param);

    /**
     * identificationScheme and registryObject are IDREF strings; only value holds the identifier
     * text itself.
     */
    java.lang.String getIdentificationScheme();

    /**
     * Sets the value of identificationScheme
     * @param param  IDREF
     */
    void setIdentificationScheme(java.lang.String param);

    /**
     * registryObject points back by id to the object this identifier is attached to.
     */
    java.lang.String getRegistryObject();

    /**
     * Sets the value of registryObject
     * @param param  IDREF
     */
    void setRegistryObject(java.lang.String param);

}
