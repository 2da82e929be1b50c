package com.sun.management.mbeans.loading;

import java.io.Serializable;

/**
 * Standard MBean: JMX pairs this class with MLetBeanSimpleMBean by name; every change made through
 * a setter is counted in NbChanges.
 */
public class MLetBeanSimple implements Serializable, MLetBeanSimpleMBean {

    private String instanceName = "instance of MLetBeanSimple in construction";
    private String state = "construct";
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

    public Integer getNbChanges() {
        return nbChanges;
    }

    public String writeInstanceName() {
        System.out.println(instanceName);
        return instanceName;
    }
}
