/*
 * Service interface whose only getter hands out the content-validation port, throwing
 * ServiceException when the port cannot be provided.
 */
package org.caltator.omar.common.jaxrpc.cms.validation.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ContentValidationServiceSOAPService extends Service {
    public ContentValidationServicePortType getContentValidationServicePort() throws ServiceException;
}
