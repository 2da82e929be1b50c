package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for ClassificationNodeQuery element declaration.
 */
public interface ClassificationNodeQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType
{


    /**
     * get/set the complex type value associated with this element.
     *  when you unmarshal a document that contains xsi:type, the getValueObject method would return an instance of derived classes of {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}. Similarly, if you set an instance of derived classes, then you would get the instance with xsi:type when you marshal out to XML.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getValueObject();

    /**
     * get/set the complex type value associated with this element.
     *  when you unmarshal a document that contains xsi:type, the getValueObject method would return an instance of derived classes of {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}. Similarly, if you set an instance of derived classes, then you would get the instance with xsi:type when you marshal out to XML.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType}
     */
    void setValueObject(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value);

}
