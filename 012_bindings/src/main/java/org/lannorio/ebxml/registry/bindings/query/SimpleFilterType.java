/*
 * Filter naming one domain attribute and the Comparator applied to it; subinterfaces such as
 * StringFilterType supply the compared value.
 */
package org.lannorio.ebxml.registry.bindings.query;

public interface SimpleFilterType extends FilterType{
    public abstract Comparator getComparator();

    public abstract void setComparator(Comparator value);

    public abstract String getDomainAttribute();

    public abstract void setDomainAttribute(String value);
}
