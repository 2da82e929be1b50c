package org.lannorio.ebxml.registry.bindings.lcm;

import javax.xml.bind.Element;

public interface UndeprecateObjectsRequest
    extends Element, UndeprecateObjectsRequestType
{


    /**
     * Get the value of this class as a raw value object
     */
    public org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType getValueObject();

    /**
     * Set the value of this class via a raw value object
     */
    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.UndeprecateObjectsRequestType _ValueObject);

}
