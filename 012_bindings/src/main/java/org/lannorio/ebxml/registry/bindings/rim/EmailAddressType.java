package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Plain value type, not a registry object, so it has no id or slots.
 */
public interface EmailAddressType {
    java.lang.String getType();

    /**
     * Sets the value of type
     * @param param  xs:string
     */
    void setType(java.lang.String param);

    java.lang.String getAddress();

    /**
     * Sets the value of address
     * @param param  xs:string
     */
    void setAddress(java.lang.String param);
}
