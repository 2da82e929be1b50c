/*
 * Binds the ClassificationScheme element to ClassificationSchemeType content, which holds a list
 * of top-level nodes.
 */
package org.lannorio.ebxml.registry.bindings.rim;

import javax.xml.bind.Element;

public interface ClassificationScheme extends Element, ClassificationSchemeType {
    ClassificationSchemeType getValueObject();
    void setValueObject(ClassificationSchemeType object);
}
