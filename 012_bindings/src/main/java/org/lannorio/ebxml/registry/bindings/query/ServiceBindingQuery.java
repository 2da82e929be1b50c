/*
 * Element form of a service binding query, whose content is read and replaced through a
 * value-object pair.
 */
package org.lannorio.ebxml.registry.bindings.query;

import javax.xml.bind.Element;

public interface ServiceBindingQuery extends Element, ServiceBindingQueryType{
    ServiceBindingQueryType getValueObject();

    void setValueObject(ServiceBindingQueryType serviceBindingQueryType);

}
