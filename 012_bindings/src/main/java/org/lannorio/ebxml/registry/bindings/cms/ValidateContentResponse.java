package org.lannorio.ebxml.registry.bindings.cms;

import javax.xml.bind.Element;

/**
 *
 *               A ValidateContentResponse is sent in response to a
 *               ValidateContentRequest from a client.
 *
 */
public interface ValidateContentResponse
    extends Element, ValidateContentResponseType
{


    /**
     * The value object holds this element's content as a ValidateContentResponseType; the setter
     * below replaces it.
     */
    org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType getValueObject();

    void setValueObject(org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType value);

}
