/*
 * Keeps a name, a state and a linked MLetBeanBis that a management agent can read and change. Each
 * setter call adds one to nbChanges, so the count reflects setter calls, not distinct values.
 */
package com.sun.management.mbeans.loading;

import java.io.Serializable;

/**
 * Standard MBean: JMX pairs this class with MLetBeanMBean by name; every change made through a
 * setter is counted in NbChanges.
 */
public class MLetBean implements Serializable, MLetBeanMBean {

    private String instanceName = "instance of MLetBean in construction";
    private String state = "construct";
    private MLetBeanBis mLetBeanBis;
    /**
     * Starts at 0. Each of the three setters bumps it, even when the new value equals the old one.
     * Nothing resets it.
     */
    private Integer nbChanges = 0;

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
        nbChanges++;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        nbChanges++;
    }

    public MLetBeanBis getMLetBeanBis() {
        return mLetBeanBis;
    }

    public void setMLetBeanBis(MLetBeanBis mLetBeanBis) {
        this.mLetBeanBis = mLetBeanBis;
        nbChanges++;
    }

    public Integer getNbChanges() {
        return nbChanges;
    }

    public void writeInstanceName() {
        System.out.println(instanceName);
    }
}
