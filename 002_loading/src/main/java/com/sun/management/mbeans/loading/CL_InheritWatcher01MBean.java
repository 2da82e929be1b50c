/*
 * Adds a read-only State attribute, per standard MBean getter naming, to the inherited
 * WatchClassLoaderMBean attributes.
 */
package com.sun.management.mbeans.loading;

public interface CL_InheritWatcher01MBean extends WatchClassLoaderMBean{
    public String getState();
}
