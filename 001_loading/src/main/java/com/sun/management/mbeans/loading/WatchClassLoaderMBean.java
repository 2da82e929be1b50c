/*
 * MBean interface that exposes the loader as a read-only attribute and the registration-name check
 * as an operation.
 */
package com.sun.management.mbeans.loading;

import javax.management.ObjectName;

public interface WatchClassLoaderMBean {

	public ClassLoader getMBeanClassLoader();
	
	public boolean isLoadedWithThisLoader(ObjectName name);
}
