/*
 * Standard MBean that records whether it has created a temp file and holds a settable state
 * string, initially "construction".
 */
package com.sun.management.mbeans.loading;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

public class FileSystemAccessor
    implements   Serializable,  
                 FileSystemAccessorMBean {

    private boolean FSaccessed = false;
    private String state = "construction";

    public boolean isFSAccessed() {
	return FSaccessed;
    }

    public void createFile(String filename)
        throws IOException
    {
        // The filename is the prefix and "tmp" the suffix, with no dot added; a prefix under three
        // characters throws, leaving FSaccessed false.
        File.createTempFile(filename,"tmp");
	FSaccessed = true;
    }

    public void setState(String state) {
	this.state = state;
    }

    public String getState() {
	return state;
    }
}
