/*
 * Standard MBean contract that adds a read-only State attribute to those of WatchClassLoaderMBean.
 */
package com.sun.management.mbeans.loading;

public interface CL_InheritWatcher03MBean
    extends WatchClassLoaderMBean {
    public String getState();
}
