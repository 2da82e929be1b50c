/*
 * Binds the ExtrinsicObject element to ExtrinsicObjectType content, which carries MIME type and
 * opacity details.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface ExtrinsicObject extends Element, ExtrinsicObjectType {
    ExtrinsicObjectType getValueObject();
    void setValueObject(ExtrinsicObjectType object);
}
