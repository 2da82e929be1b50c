package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Container for a list of slots.
 */
public interface SlotListType {
    /**
     * Gets the list of Slot instances
     */
    java.util.List getSlot();
}
