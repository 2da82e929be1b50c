/*
 * Request content: id and comment strings, plus a slot list typed by SlotListType from the rim
 * package.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import org.lannorio.ebxml.registry.bindings.rim.SlotListType;

public interface RegistryRequestType    
{

    String getComment();

    void setComment(String comment);
    
    SlotListType getRequestSlotList();
    
    void setRequestSlotList(SlotListType requestSlotList);

    String getId();

    void setId(String id);

}
