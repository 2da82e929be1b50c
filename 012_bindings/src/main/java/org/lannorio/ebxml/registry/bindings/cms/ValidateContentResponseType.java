package org.lannorio.ebxml.registry.bindings.cms;

/**
 *
 *               A ValidateContentResponse is sent in response to a
 *               ValidateContentRequest from a client.
 *
 */
public interface ValidateContentResponseType
    extends ContentManagementServiceResponseType
{


}
