/*
 * Simple filter whose compared value is a String.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface StringFilterType extends SimpleFilterType{
    public abstract String getValue();

    public abstract void setValue(String value);
}
