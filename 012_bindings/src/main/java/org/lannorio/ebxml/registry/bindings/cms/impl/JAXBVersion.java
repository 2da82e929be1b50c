/*
 * Holds the version constant that the generated binding classes point to through their static
 * version fields.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.4";

}
