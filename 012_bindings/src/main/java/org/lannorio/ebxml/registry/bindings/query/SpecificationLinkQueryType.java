/*
 * Specification link query criteria: subqueries for the linked service binding and the
 * specification object, plus a branch over the international-string usage description.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SpecificationLinkQueryType extends RegistryObjectQueryType{
    ServiceBindingQueryType getServiceBindingQuery();

    void setServiceBindingQuery(ServiceBindingQueryType value);

    InternationalStringBranchType getUsageDescriptionBranch();

    void setUsageDescriptionBranch(InternationalStringBranchType value);

    RegistryObjectQueryType getSpecificationObjectQuery();

    void setSpecificationObjectQuery(RegistryObjectQueryType value);
}
