/*
 * Content of one registry error: five independent string properties, each read and written through
 * its own getter and setter pair.
 */
package org.lannorio.ebxml.registry.bindings.rs;

public interface RegistryErrorType    
{

    String getSeverity();
    
    void setSeverity(String severity);

    String getValue();

    void setValue(String value);

    String getErrorCode();

    void setErrorCode(String errorCode);

    String getCodeContext();

    void setCodeContext(String codeContext);

    String getLocation();

    void setLocation(String location);

}
