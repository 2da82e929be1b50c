package org.lannorio.ebxml.registry.bindings.rim;

/**
 * A federation is a federated collection of registries.
 */
public interface FederationType extends RegistryObjectType {
    /**
     * The xs:duration value is kept as a raw string, never parsed here.
     */
    java.lang.String getReplicationSyncLatency();

    /**
     * Sets the value of replicationSyncLatency
     * @param param  xs:duration
     */
    void setReplicationSyncLatency(java.lang.String param);
}
