package org.lannorio.ebxml.registry.bindings.lcm;

import org.lannorio.ebxml.registry.bindings.rim.AdhocQueryType;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;
import org.lannorio.ebxml.registry.bindings.rs.RegistryRequestType;

public interface UndeprecateObjectsRequestType
    extends RegistryRequestType
{


    /** @return The value of the ObjectRefList child element or null if there is none */
    public ObjectRefListType getObjectRefList();

    /** 
     * Set the value of the ObjectRefList child element
     * @param _ObjectRefList New value or null for absent.
     */
    public void setObjectRefList(ObjectRefListType _ObjectRefList);

    /** @return The value of the AdhocQuery child element or null if there is none */
    public AdhocQueryType getAdhocQuery();

    /** 
     * Set the value of the AdhocQuery child element
     * @param _AdhocQuery New value or null for absent.
     */
    public void setAdhocQuery(AdhocQueryType _AdhocQuery);

}
