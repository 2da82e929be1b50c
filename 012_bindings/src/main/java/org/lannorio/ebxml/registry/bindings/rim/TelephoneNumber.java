/*
 * Binds the TelephoneNumber element to TelephoneNumberType content through a replaceable value
 * object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface TelephoneNumber extends Element, TelephoneNumberType {
    TelephoneNumberType getValueObject();
    void setValueObject(TelephoneNumberType object);
}
