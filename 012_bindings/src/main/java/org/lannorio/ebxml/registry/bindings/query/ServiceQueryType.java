/*
 * Service query criteria that add a list of service binding subqueries to the registry object
 * query fields.
 */
package org.lannorio.ebxml.registry.bindings.query;

import java.util.List;

public interface ServiceQueryType extends RegistryObjectQueryType{
    List getServiceBindingQuery();
}
