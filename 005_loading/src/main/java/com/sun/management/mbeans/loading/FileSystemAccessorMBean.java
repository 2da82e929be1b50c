/*
 * Management interface for FileSystemAccessor: a read-only access flag, a file-creation operation
 * and a read-write State attribute.
 */
package com.sun.management.mbeans.loading;

import java.io.IOException;

public interface FileSystemAccessorMBean {
    
    public boolean isFSAccessed();

    public void createFile(String filename)
        throws IOException;

    public String getState();

    public void setState(String state);
}
