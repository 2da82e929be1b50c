/*
 * Extends WatchClassLoader with a State attribute, read through its MBean interface, that is
 * always "Normal" after construction.
 */
package com.sun.management.mbeans.loading;

public class CL_InheritWatcher01
    extends WatchClassLoader
    implements CL_InheritWatcher01MBean {

    public CL_InheritWatcher01(){
	state = "Normal";
    }

    public String getState() {
	return state;
    }

    /**
     * This initializer runs before the constructor body, which then replaces the empty value.
     */
    private String state = "";
}
