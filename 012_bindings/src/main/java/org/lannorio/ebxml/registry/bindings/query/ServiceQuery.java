/*
 * Element form of a service query, wrapping ServiceQueryType content behind a get/set value-object
 * pair.
 */
package org.lannorio.ebxml.registry.bindings.query;

import javax.xml.bind.Element;

public interface ServiceQuery extends Element, ServiceQueryType{
    public ServiceQueryType getValueObject();

    public void setValueObject(ServiceQueryType value);
}
