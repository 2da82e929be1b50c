/*
 * Holds a highest-severity string and an untyped List that has a getter but no setter.
 */
package org.lannorio.ebxml.registry.bindings.rs;

import java.util.List;

public interface RegistryErrorListType    
{

    String getHighestSeverity();

    void setHighestSeverity(String highestSeverity);

    List getRegistryError();

}
