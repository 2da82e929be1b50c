/*
 * Binds the Organization element to OrganizationType content, which holds contact lists and a
 * parent reference.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Organization extends Element, OrganizationType {
    OrganizationType getValueObject();
    void setValueObject(OrganizationType object);
}
