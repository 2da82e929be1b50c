/*
 * Extends the registry object contract with one query expression property, held as a
 * QueryExpressionType.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface AdhocQueryType extends RegistryObjectType {
    QueryExpressionType getQueryExpression();
    void setQueryExpression( QueryExpressionType param);
}
