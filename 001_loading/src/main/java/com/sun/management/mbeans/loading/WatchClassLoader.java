/*
 * Reports which class loader loaded this MBean's class, and whether that loader is a MyMLet
 * registered under a given ObjectName.
 */
package com.sun.management.mbeans.loading;

import javasoft.sqe.tests.api.javax.management.shared.utils.misc.MyMLet;

import javax.management.ObjectName;

public class WatchClassLoader implements WatchClassLoaderMBean {
    
    public ClassLoader getMBeanClassLoader(){
    	return getClass().getClassLoader();
    }
    
    public boolean isLoadedWithThisLoader(ObjectName name){
    	ClassLoader ldr = getMBeanClassLoader();
    	// A null name or a loader that is not a MyMLet gives false, so the cast below never fails.
    	if (name == null || (ldr instanceof MyMLet) == false)
    		return false;
    	
	return name.equals(((MyMLet) getMBeanClassLoader()).getRegistrationName());
    }
}
