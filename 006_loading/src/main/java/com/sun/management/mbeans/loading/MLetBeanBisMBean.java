/*
 * Declares the getter and setter pairs that define MLetBeanBis's two read-write attributes.
 */
package com.sun.management.mbeans.loading;

public interface MLetBeanBisMBean {
    public String getInstanceNameBis();

    public void setInstanceNameBis(String name);

    public String getStateBis();

    public void setStateBis(String newState);
}
