/*
 * Describes a telephone number as five separate string properties (phone type, country code, area
 * code, number and extension), each with its own getter and setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface TelephoneNumberType {

    java.lang.String getPhoneType();

    void setPhoneType(java.lang.String value);

    java.lang.String getExtension();

    void setExtension(java.lang.String value);

    java.lang.String getAreaCode();

    void setAreaCode(java.lang.String value);

    java.lang.String getNumber();

    void setNumber(java.lang.String value);

    java.lang.String getCountryCode();

    void setCountryCode(java.lang.String value);

}
