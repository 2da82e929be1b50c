/*
 * Subscription query criteria that add an ad hoc selector subquery to the registry object query
 * fields.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SubscriptionQueryType extends RegistryObjectQueryType{
    public abstract AdhocQueryQueryType getSelectorQuery();
    public abstract void setSelectorQuery(AdhocQueryQueryType value);
}
