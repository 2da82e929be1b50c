/*
 * Marks a RemoveObjectsRequestType as an XML element; getValueObject and setValueObject expose the
 * request content as its ...Type value.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface RemoveObjectsRequest extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType {


    public org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType getValueObject();

    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequestType newValue);
}
