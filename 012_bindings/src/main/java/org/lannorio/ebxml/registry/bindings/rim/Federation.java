/*
 * Binds the Federation element to FederationType content, exposed through a value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Federation extends Element, FederationType {
    FederationType getValueObject();
    void setValueObject(FederationType object);
}
