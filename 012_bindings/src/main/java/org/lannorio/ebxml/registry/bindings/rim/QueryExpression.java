/*
 * Binds the QueryExpression element to QueryExpressionType content, which holds a query language
 * and open content.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface QueryExpression extends Element, QueryExpressionType {
    QueryExpressionType getValueObject();
    void setValueObject(QueryExpressionType object);
}
