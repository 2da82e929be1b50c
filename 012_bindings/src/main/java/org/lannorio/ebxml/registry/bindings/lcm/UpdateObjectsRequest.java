package org.lannorio.ebxml.registry.bindings.lcm;

import javax.xml.bind.Element;

public interface UpdateObjectsRequest
    extends Element, UpdateObjectsRequestType
{


    /**
     * Get the value of this class as a raw value object
     */
    public org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType getValueObject();

    /**
     * Set the value of this class via a raw value object
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.UpdateObjectsRequestType _ValueObject);

}
