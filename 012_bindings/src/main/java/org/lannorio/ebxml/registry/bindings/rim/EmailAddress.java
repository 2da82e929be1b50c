/*
 * Binds the EmailAddress element to EmailAddressType content, which carries an address and its
 * type.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface EmailAddress extends Element, EmailAddressType {
    EmailAddressType getValueObject();
    void setValueObject(EmailAddressType object);
}
