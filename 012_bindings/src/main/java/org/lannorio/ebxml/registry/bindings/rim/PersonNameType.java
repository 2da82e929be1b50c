package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Plain value type with no id or slots; it is embedded in a person through getPersonName.
 */
public interface PersonNameType {
    java.lang.String getFirstName();

    /**
     * Sets the value of firstName
     * @param param  xs:string
     */
    void setFirstName(java.lang.String param);

    java.lang.String getMiddleName();

    /**
     * Sets the value of middleName
     * @param param  xs:string
     */
    void setMiddleName(java.lang.String param);

    java.lang.String getLastName();

    /**
     * Sets the value of lastName
     * @param param  xs:string
     */
    void setLastName(java.lang.String param);
}
