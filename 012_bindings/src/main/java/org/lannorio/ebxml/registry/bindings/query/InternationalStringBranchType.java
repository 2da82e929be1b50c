package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for InternationalStringBranchType complex type.
 */
public interface InternationalStringBranchType
    extends org.lannorio.ebxml.registry.bindings.query.BranchType
{


    /**
     * Gets the value of the LocalizedStringFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the LocalizedStringFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizedStringFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     * {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     * {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     * {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     * {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     * {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     * {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     * {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     * 
     */
    java.util.List getLocalizedStringFilter();

}
