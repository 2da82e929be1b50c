/*
 * Service binding query criteria: a list of specification link subqueries, a service subquery, and
 * a target binding subquery of this same type, allowing nesting.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface ServiceBindingQueryType extends RegistryObjectQueryType{
    List getSpecificationLinkQuery();

    ServiceQueryType getServiceQuery();

    void setServiceQuery(ServiceQueryType value);

    ServiceBindingQueryType getTargetBindingQuery();

    void setTargetBindingQuery(ServiceBindingQueryType value);
}
