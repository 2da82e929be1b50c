/*
 * Element binding holding one string value, read and replaced directly.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface Value
    extends javax.xml.bind.Element {

    java.lang.String getValue();

    void setValue(java.lang.String value);

}
