/*
 * Element binding that is an international string and wraps one as value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface UsageDescription
    extends javax.xml.bind.Element, InternationalStringType {

    InternationalStringType getValueObject();

    void setValueObject(InternationalStringType value);

}
