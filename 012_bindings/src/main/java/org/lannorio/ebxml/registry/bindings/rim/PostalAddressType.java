package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Plain value type with no id; every field, including street number and postal code, is a string,
 * so a code like "01234" keeps its leading zero.
 */
public interface PostalAddressType {
    java.lang.String getPostalCode();

    /**
     * Sets the value of postalCode
     * @param param  xs:string
     */
    void setPostalCode(java.lang.String param);

    java.lang.String getStreetNumber();

    /**
     * Sets the value of streetNumber
     * @param param  xs:string
     */
    void setStreetNumber(java.lang.String param);

    java.lang.String getCountry();

    /**
     * Sets the value of country
     * @param param  xs:string
     */
    void setCountry(java.lang.String param);

    java.lang.String getCity();

    /**
     * Sets the value of city
     * @param param  xs:string
     */
    void setCity(java.lang.String param);

    java.lang.String getStreet();

    /**
     * Sets the value of street
     * @param param  xs:string
     */
    void setStreet(java.lang.String param);

    java.lang.String getStateOrProvince();

    /**
     * Sets the value of stateOrProvince
     * @param param  xs:string
     */
    void setStateOrProvince(java.lang.String param);
}
