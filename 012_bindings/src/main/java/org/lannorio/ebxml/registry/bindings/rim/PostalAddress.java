/*
 * Binds the PostalAddress element to PostalAddressType content, the same content type that Address
 * wraps.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface PostalAddress extends Element, PostalAddressType {
    PostalAddressType getValueObject();
    void setValueObject(PostalAddressType object);
}
