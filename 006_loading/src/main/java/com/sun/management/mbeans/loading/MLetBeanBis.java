/*
 * Keeps two string attributes, a name and a state, that its MBean interface exposes for reading
 * and writing; the state starts from the constructor argument or "construct".
 */
package com.sun.management.mbeans.loading;

import java.io.Serializable;

public class MLetBeanBis implements Serializable, MLetBeanBisMBean {

    String InstanceNameBis = "instance of MLetBeanBis in construction";
    String StateBis;

    public MLetBeanBis() {
        StateBis = "construct";
    }

    /**
     * The argument is stored unchecked, so null is kept.
     */
    public MLetBeanBis(String myState) {
        StateBis = myState;
    }

    // ---- M-Bean Attributes ----
    public String getInstanceNameBis() {
        return InstanceNameBis;
    }

    public void setInstanceNameBis(String name) {
        InstanceNameBis = name;
    }

    public String getStateBis() {
        return StateBis;
    }

    public void setStateBis(String newState) {
        StateBis = newState;
    }
}
