package org.lannorio.ebxml.registry.bindings.rim;

/*
 * A String instance models a string that can be localized into different
 * languages.
 */
public interface InternationalStringType {

    /**
     * Gets the list of LocalizedString instances
     */
    java.util.List getLocalizedString();
}
