/*
 * Element form of RelocateObjectsRequestType: a javax.xml.bind.Element whose request value is read
 * and replaced through getValueObject and setValueObject.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface RelocateObjectsRequest extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType {


    public org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType getValueObject();

    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.RelocateObjectsRequestType newValue);
}
