/*
 * Adds no members of its own; a user is exactly a person type.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface UserType
    extends PersonType {

}
