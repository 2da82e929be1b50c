package org.lannorio.ebxml.registry.bindings.rim;

/**
 * A ExtrinsicObject instance catalogs content that is not an XML document or
 * is not composed of intrinsic elements. Well-known examples include MIME types
 * such as images and documents.
 */
public interface ExtrinsicObjectType extends RegistryObjectType {
    /**
     * Content version is separate from the versionInfo inherited from RegistryObjectType.
     */
    VersionInfoType getContentVersionInfo();

    /**
     * Sets the value of contentVersionInfo
     * @param param  VersionInfo
     */
    void setContentVersionInfo(
        VersionInfoType param);

    java.lang.String getMimeType();

    /**
     * Sets the value of mimeType
     * @param param  xs:string
     */
    void setMimeType(java.lang.String param);

    /**
     * Named isIsOpaque because the attribute itself is isOpaque and boolean getters take the is
     * prefix.
     */
    boolean isIsOpaque();

    /**
     * Sets the value of isOpaque
     * @param param  xs:boolean
     */
    void setIsOpaque(boolean param);
}
