/*
 * Binds the ClassificationNode element to ClassificationNodeType content, whose child nodes form a
 * nested list.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface ClassificationNode extends Element, ClassificationNodeType {
    ClassificationNodeType getValueObject();
    void setValueObject(ClassificationNodeType object);
}
