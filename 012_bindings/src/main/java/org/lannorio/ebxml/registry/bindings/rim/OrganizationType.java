package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Organization models information of an organization such as a company.
 */
public interface OrganizationType extends RegistryObjectType {
    /**
     * Email, telephone and address lists are untyped, so their element types are not enforced by
     * the signatures.
     */
    java.util.List getEmailAddress();

    /**
     * Gets the list of TelephoneNumber instances
     */
    java.util.List getTelephoneNumber();

    /**
     * Gets the list of Address instances
     */
    java.util.List getAddress();

    /**
     * primaryContact and parent are IDREF strings, not embedded objects.
     */
    java.lang.String getPrimaryContact();

    /**
     * Sets the value of primaryContact
     * @param param  IDREF
     */
    void setPrimaryContact(java.lang.String param);

    java.lang.String getParent();

    /**
     * Sets the value of parent
     * @param param  IDREF
     */
    void setParent(java.lang.String param);
}
