/*
 * Subclass of WatchClassLoader that exposes a fixed state string through the getter of its MBean
 * interface.
 */
package com.sun.management.mbeans.loading;

public class CL_InheritWatcher03
    extends WatchClassLoader
    implements CL_InheritWatcher03MBean {

    public CL_InheritWatcher03() {
        super();
        // Field initializers run after super() returns, so this assignment replaces the empty
        // default.
        state = "VeryNormal";
    };

    public String getState() {
        return state;
    }
    private String  state="";
}
