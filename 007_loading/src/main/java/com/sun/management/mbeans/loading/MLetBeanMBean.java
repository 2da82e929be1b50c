package com.sun.management.mbeans.loading;

/**
 * JMX exposes these get/set pairs as attributes; NbChanges has no setter, so it is read-only.
 */
public interface MLetBeanMBean {

    /**
     * @return the instanceName
     */
    public String getInstanceName();

    /**
     * @param instanceName the instanceName to set
     */
    public void setInstanceName(String instanceName);

    /**
     * @return the state
     */
    public String getState();

    /**
     * @param state the state to set
     */
    public void setState(String state);

    /**
     * @return the mLetBeanBis
     */
    public MLetBeanBis getMLetBeanBis();

    /**
     * @param mLetBeanBis the mLetBeanBis to set
     */
    public void setMLetBeanBis(MLetBeanBis mLetBeanBis);

    /**
     * @return the nbChanges
     */
    public Integer getNbChanges();

    /**
     * This does not follow the getter/setter naming pattern, so JMX exposes it as an operation,
     * not an attribute.
     */
    public void writeInstanceName();
}
