package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Class that models the service, has a list of service bindings.
 */
public interface ServiceType extends RegistryObjectType {
    /**
     * Bindings are nested in an untyped list; each binding also names its service by IDREF.
     */
    java.util.List getServiceBinding();

}
