/*
 * Subclass whose count field is initialised to 0 by its declaration and then set to 2 by the
 * constructor.
 */
package com.sun.management.mbeans.loading;

public class CL_InheritWatcher02  extends WatchClassLoader{
    
    public CL_InheritWatcher02(){
        count = 2;
    }
    
    
    public int getCount(){
        return count;
    }

    private int count = 0;
    
    
}
