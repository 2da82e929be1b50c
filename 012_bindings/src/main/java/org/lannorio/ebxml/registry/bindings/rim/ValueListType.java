/*
 * Values are exposed only as a raw list; there is no setter.
 */
package org.lannorio.ebxml.registry.bindings.rim;

public interface ValueListType {

    java.util.List getValue();

}
