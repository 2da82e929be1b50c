package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Models a link to content outside the registry.
 */
public interface ExternalLinkType extends RegistryObjectType {
    /**
     * The URI is kept as a string; nothing in this type parses or checks it.
     */
    java.lang.String getExternalURI();

    /**
     * Sets the value of externalURI
     * @param param  xs:anyURI
     */
    void setExternalURI(java.lang.String param);

}
