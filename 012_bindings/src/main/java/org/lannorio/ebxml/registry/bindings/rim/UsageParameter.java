/*
 * Element binding carrying a single string value through getter and setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface UsageParameter
    extends javax.xml.bind.Element {

    java.lang.String getValue();

    void setValue(java.lang.String value);

}
