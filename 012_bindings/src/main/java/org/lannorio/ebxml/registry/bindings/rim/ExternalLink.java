/*
 * Binds the ExternalLink element to ExternalLinkType content, which carries one external URI.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface ExternalLink extends Element, ExternalLinkType {
    ExternalLinkType getValueObject();
    void setValueObject(ExternalLinkType object);
}
