package org.lannorio.ebxml.registry.bindings.rim;

/**
 * Class that provides dynamic extensibility to RegistryObjects. Slot instance can be added to any
 * RegistryObject. Slot provides a generic mechanism to model extended capabilities.
 */
public interface SlotType1 {
    /**
     * Values sit in a separate ValueListType wrapper rather than a direct string.
     */
    ValueListType getValueList();

    /**
     * Sets the value of valueList
     * @param param  ValueList
     */
    void setValueList(ValueListType param);

    /**
     * A slot has no id, so within its owner's slot list it can only be found by name.
     */
    java.lang.String getName();

    /**
     * Sets the value of name
     * @param param  xs:string
     */
    void setName(java.lang.String param);

    /**
     * Gets the slotType attribute.
     *
     * @return slotType this slot
     */
    java.lang.String getSlotType();

    /**
     * Sets the value of the slotType attribute
     *
     * @param param the slotType of this slot
     */
    void setSlotType(java.lang.String param);
}
