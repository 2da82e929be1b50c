package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for NotificationQuery element declaration.
 */
public interface NotificationQuery
    extends javax.xml.bind.Element, org.lannorio.ebxml.registry.bindings.query.NotificationQueryType
{


    /**
     * get/set the complex type value associated with this element.
     *  when you unmarshal a document that contains xsi:type, the getValueObject method would return an instance of derived classes of {@link org.lannorio.ebxml.registry.bindings.query.NotificationQueryType}. Similarly, if you set an instance of derived classes, then you would get the instance with xsi:type when you marshal out to XML.
     * 
     * @return
     *     possible object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.NotificationQueryType}
     */
    org.lannorio.ebxml.registry.bindings.query.NotificationQueryType getValueObject();

    /**
     * get/set the complex type value associated with this element.
     *  when you unmarshal a document that contains xsi:type, the getValueObject method would return an instance of derived classes of {@link org.lannorio.ebxml.registry.bindings.query.NotificationQueryType}. Similarly, if you set an instance of derived classes, then you would get the instance with xsi:type when you marshal out to XML.
     * 
     * @param value
     *     allowed object is
     *     {@link org.lannorio.ebxml.registry.bindings.query.NotificationQueryType}
     */
    void setValueObject(org.lannorio.ebxml.registry.bindings.query.NotificationQueryType value);

}
