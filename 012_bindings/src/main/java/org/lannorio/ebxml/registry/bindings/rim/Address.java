/*
 * Binds the Address element to PostalAddressType content, the same type that PostalAddress wraps.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Address extends Element, PostalAddressType {
    PostalAddressType getValueObject();
    void setValueObject(PostalAddressType object);
}
