/*
 * Standard management bean whose one operation builds a CL_InheritWatcher01 object.
 */
package com.sun.management.mbeans.loading;

public class CL_UseOtherClass implements CL_UseOtherClassMBean{
	private String State = "Normal";
    private String Description = "Standard MBean";
	@Override
	public CL_InheritWatcher01 newCL_InheritWatcher01() {
		// Each call returns a new instance; nothing is cached.
		return new CL_InheritWatcher01();
	}

}
