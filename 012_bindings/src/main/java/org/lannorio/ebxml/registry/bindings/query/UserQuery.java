/*
 * Element form of a user query, exposing content through a get/set value-object pair.
 */
package org.lannorio.ebxml.registry.bindings.query;

import javax.xml.bind.Element;

public interface UserQuery extends Element, UserQueryType {
    public UserQueryType getValueObject();

    public void setValueObject(UserQueryType valueType);
}
