/*
 * Element binding that is a user type and wraps one.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface User
    extends javax.xml.bind.Element, UserType {

    UserType getValueObject();

    void setValueObject(UserType value);

}
