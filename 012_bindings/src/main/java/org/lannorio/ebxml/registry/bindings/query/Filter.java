package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for Filter element declaration.
 */
public interface Filter
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.FilterType
{


    /**
     * get/set the complex type value associated with this element.
     *  when you unmarshal a document that contains xsi:type, the getValueObject method would return an instance of derived classes of {@link org.lannorio.ebxml.registry.bindings.query.FilterType}. Similarly, if you set an instance of derived classes, then you would get the instance with xsi:type when you marshal out to XML.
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
    org.lannorio.ebxml.registry.bindings.query.FilterType getValueObject();

    /**
     * get/set the complex type value associated with this element.
     *  when you unmarshal a document that contains xsi:type, the getValueObject method would return an instance of derived classes of {@link org.lannorio.ebxml.registry.bindings.query.FilterType}. Similarly, if you set an instance of derived classes, then you would get the instance with xsi:type when you marshal out to XML.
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
    void setValueObject(org.lannorio.ebxml.registry.bindings.query.FilterType value);

}
