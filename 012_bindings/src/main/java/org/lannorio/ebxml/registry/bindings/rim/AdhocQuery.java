/*
 * Binds the AdhocQuery element to AdhocQueryType content, exposed through a replaceable value
 * object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface AdhocQuery extends Element, AdhocQueryType {
    AdhocQueryType getValueObject();
    void setValueObject(AdhocQueryType object);
}
