/*
 * Response content: status and requestId strings, a nested error list and a rim slot list, each
 * with a getter and setter.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import org.lannorio.ebxml.registry.bindings.rim.SlotListType;

public interface RegistryResponseType    
{

    String getStatus();

    void setStatus(String status);

    /**
     * Typed as the Type interface, so a RegistryErrorList element, which extends it, also fits.
     */
    RegistryErrorListType getRegistryErrorList();

    void setRegistryErrorList(RegistryErrorListType registryErrorList);

    String getRequestId();

    void setRequestId(String requestId);
    
    SlotListType getResponseSlotList();
    
    void setResponseSlotList(SlotListType responseSlotList);

}
