/*
 * Element form of a string filter, wrapping StringFilterType content behind a get/set value-object
 * pair.
 */
package org.lannorio.ebxml.registry.bindings.query;

import javax.xml.bind.Element;

public interface StringFilter extends Element, StringFilterType{
    public StringFilterType getValueObject();

    public void setValueObject(StringFilterType value);
}
