/*
 * Element form of a specification link query, exposing its content through a get/set value-object
 * pair.
 */
package org.lannorio.ebxml.registry.bindings.query;

import javax.xml.bind.Element;

public interface SpecificationLinkQuery extends Element, SpecificationLinkQueryType{
    public SpecificationLinkQueryType getValueObject();

    public void setValueObject(SpecificationLinkQueryType value);
}
