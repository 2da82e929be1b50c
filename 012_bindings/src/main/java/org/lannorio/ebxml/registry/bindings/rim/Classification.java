/*
 * Binds the Classification element to ClassificationType content, exposed through a replaceable
 * value object.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface Classification extends Element, ClassificationType {
    ClassificationType getValueObject();
    void setValueObject(ClassificationType object);
}
