/*
 * Binds the ExternalIdentifier element to ExternalIdentifierType content, which pairs a value with
 * its identification scheme.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface ExternalIdentifier extends Element, ExternalIdentifierType {
    ExternalIdentifierType getValueObject();
    void setValueObject(ExternalIdentifierType object);
}
