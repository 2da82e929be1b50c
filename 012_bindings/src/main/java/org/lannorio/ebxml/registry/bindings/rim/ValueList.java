/*
 * Element binding that is a value list and wraps one.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ValueList
    extends javax.xml.bind.Element, ValueListType {

    ValueListType getValueObject();

    void setValueObject(ValueListType value);

}
