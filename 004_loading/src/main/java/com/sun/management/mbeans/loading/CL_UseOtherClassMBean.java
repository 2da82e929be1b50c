/*
 * Management interface named as its implementing class plus MBean, following the standard JMX
 * convention.
 */
package com.sun.management.mbeans.loading;

public interface CL_UseOtherClassMBean {
	public CL_InheritWatcher01 newCL_InheritWatcher01();
}
