package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Latencies, version and operator are all raw strings, none parsed here; replicationSyncLatency is
 * documented as xs:string here but as xs:duration in FederationType, though both are held as
 * String. The operator setter takes a String although its documented parameter type is
 * Organization.
 */
public interface RegistryType extends RegistryObjectType {
    /**
     * The replicationSyncLatency attribute provides an estimate of the maximum
     * latency for changes performed on an original to be propagated to a replica.
     */
    java.lang.String getReplicationSyncLatency();

    /**
     * Sets the value of replicationSyncLatency
     * @param param  xs:string
     */
    void setReplicationSyncLatency(java.lang.String param);

    /**
     * Gets the value of catalogingLatency
     */
    java.lang.String getCatalogingLatency();

    /**
     * Sets the value of catalogingLatency
     * @param param  xs:string
     */
    void setCatalogingLatency(java.lang.String param);

    /**
     * The specificationVersion attribute defines the version of the ebRIM specification that is supported
     * by the registry service.
     */
    java.lang.String getSpecificationVersion();

    /**
     * Sets the value of specificationVersion
     * @param param  xs:string
     */
    void setSpecificationVersion(java.lang.String param);

    /**
     * Gets the value of operator
     */
    java.lang.String getOperator();

    /**
     * Sets the value of operator
     * @param param  Organization
     */
    void setOperator(java.lang.String param);

    /**
     * Defines the conformance profile for the registry and is defined by the ClassificationNode
     */
    java.lang.String getConformanceProfile();

    /**
     * Sets the value of conformanceProfile
     * @param param  xs:IDREF
     */
    void setConformanceProfile(java.lang.String param);
}
