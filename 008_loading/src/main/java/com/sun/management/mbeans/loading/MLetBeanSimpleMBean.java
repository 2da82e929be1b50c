/*
 * Declares a management contract with a read-write instance name and state, a change count and one
 * write action.
 */
package com.sun.management.mbeans.loading;

public interface MLetBeanSimpleMBean {

    public String getInstanceName();

    public void setInstanceName(String instanceName);

    public String getState();

    public void setState(String state);

    /**
     * No setter is declared, so callers of this interface can only read the change count.
     */
    public Integer getNbChanges();

    public String writeInstanceName();

}
