/*
 * User query criteria that add nothing to PersonQueryType, so it accepts exactly the person query
 * fields.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface UserQueryType extends PersonQueryType {
}
