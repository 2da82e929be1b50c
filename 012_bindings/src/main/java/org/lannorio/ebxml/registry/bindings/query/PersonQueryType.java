package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for PersonQueryType complex type.
 */
public interface PersonQueryType
    extends org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType
{


    /**
     * Gets the value of the TelephoneNumberFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the TelephoneNumberFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneNumberFilter().add(newItem);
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
    java.util.List getTelephoneNumberFilter();

    /**
     * Gets the value of the AddressFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the AddressFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressFilter().add(newItem);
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
    java.util.List getAddressFilter();

    /**
     * Gets the value of the personNameFilter property.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     */
    org.lannorio.ebxml.registry.bindings.query.FilterType getPersonNameFilter();

    /**
     * Sets the value of the personNameFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.FilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.SimpleFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.DateTimeFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.CompoundFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.BooleanFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.StringFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.FloatFilterType}
     *     {@link org.lannorio.ebxml.registry.bindings.query.IntegerFilterType}
     */
    void setPersonNameFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value);

    /**
     * Gets the value of the EmailAddressFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the EmailAddressFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailAddressFilter().add(newItem);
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
    java.util.List getEmailAddressFilter();

}
