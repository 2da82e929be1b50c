package org.lannorio.ebxml.registry.bindings.lcm;

import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType;

public interface UpdateObjectsRequestType
    extends RegistryRequestType
{


    /** @return The value of the RegistryObjectList child element or null if there is none */
    public RegistryObjectListType getRegistryObjectList();

    /** 
     * Set the value of the RegistryObjectList child element
     * @param _RegistryObjectList New value or null for absent.
     */
    public void setRegistryObjectList(RegistryObjectListType _RegistryObjectList);

}
