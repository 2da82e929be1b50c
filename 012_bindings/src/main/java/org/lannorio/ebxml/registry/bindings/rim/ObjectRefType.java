package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Extends IdentifiableType only, so a reference has id, home and slots but no name or status.
 */
public interface ObjectRefType extends IdentifiableType {
    /**
     * Whether a replica of the referenced object should be created.
     */
    boolean isCreateReplica();

    /**
     * Sets the value of createReplica
     * @param param  xs:boolean
     */
    void setCreateReplica(boolean param);
}
