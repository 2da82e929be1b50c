/*
 * Version information as two string properties, a version name and a comment, each with getter and
 * setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface VersionInfoType {

    java.lang.String getComment();

    void setComment(java.lang.String value);

    java.lang.String getVersionName();

    void setVersionName(java.lang.String value);

}
