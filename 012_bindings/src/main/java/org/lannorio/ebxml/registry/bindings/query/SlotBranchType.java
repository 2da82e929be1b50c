/*
 * Branch type for slots; it adds no members beyond BranchType.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SlotBranchType extends BranchType {

}
