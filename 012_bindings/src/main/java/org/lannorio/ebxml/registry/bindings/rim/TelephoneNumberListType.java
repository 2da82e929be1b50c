package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Container for a list of TelephoneNumber instances.
 */
public interface TelephoneNumberListType {
    /**
     * Untyped list, so the signature does not enforce its element type.
     */
    java.util.List getTelephoneNumber();
}
