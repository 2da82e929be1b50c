package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Corresponds to class RegistryObject  in ebRIM spec. 
 *
 * RegistryObject provides attributes that are common to many objects in ebRIM.
 * It provides methods for accessing related objects that provide additional metadata about the
 * registry object (e.g. Classifications, ExternalIdentifiers, etc.).
 */
public interface RegistryObjectType extends IdentifiableType {

    /**
     * The status of the object.
     */
    java.lang.String getStatus();

    /**
     * Sets the value of status
     * @param param  xs:NCName
     */
    void setStatus(java.lang.String param);

    /**
     * Gets the list of ExternalIdentifier instances
     */
    java.util.List getExternalIdentifier();

    /**
     * This is a reference to the ClassificationNode that represents the type used to catalog
     * the registry object.
     */
    java.lang.String getObjectType();

    /**
     * Sets the value of objectType
     * @param param  xs:IDREF
     */
    void setObjectType(java.lang.String param);

    /**
     * The description attribute provides descriptive information of the registry object as
     * a localizable string.
     */
    InternationalStringType getDescription();

    /**
     * Sets the value of description
     * @param param  InternationalString
     */
    void setDescription(InternationalStringType param);

    /**
     * Gets the list of Classification instances
     */
    java.util.List getClassification();

    /**
     * The name attribute provides a name for a RegistryObject instance. The name does not
     * need to be unique with respect to other objects in the registry and in general is not a
     * machine-friendly identifier.
     */
    InternationalStringType getName();

    /**
     * Sets the value of name
     * @param param  InternationalString
     */
    void setName(InternationalStringType param);

    /**
     * Local object identifier.
     */
    java.lang.String getLid();

    /**
     * Sets the value of lid
     * @param param  xs:string
     */
    void setLid(java.lang.String param);

    /**
     * The versionInfo describes the version of a RegistryObject.
     */
    VersionInfoType getVersionInfo();

    /**
     * Sets the value of versionInfo
     * @param param  VersionInfo
     */
    void setVersionInfo(VersionInfoType param);
}
