package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Person models information of a person.
 */
public interface PersonType extends RegistryObjectType {
    /**
     * Unlike OrganizationType, a person has an embedded name but no parent or primary contact.
     */
    java.util.List getEmailAddress();

    PersonNameType getPersonName();

    /**
     * Sets the value of personName
     * @param param  PersonName
     */
    void setPersonName(PersonNameType param);

    /**
     * Gets the list of TelephoneNumber instances
     */
    java.util.List getTelephoneNumber();

    /**
     * Gets the list of Address instances
     */
    java.util.List getAddress();

}
