/*
 * Holds a version constant that binding classes point to through static fields.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.4";

}
