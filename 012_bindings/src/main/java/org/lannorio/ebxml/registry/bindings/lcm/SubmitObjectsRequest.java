/*
 * Combines javax.xml.bind.Element with SubmitObjectsRequestType, adding getValueObject and
 * setValueObject for the underlying request value.
 */
package org.lannorio.ebxml.registry.bindings.lcm;

public interface SubmitObjectsRequest extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType {


    public org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType getValueObject();

    public void setValueObject(org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequestType newValue);
}
