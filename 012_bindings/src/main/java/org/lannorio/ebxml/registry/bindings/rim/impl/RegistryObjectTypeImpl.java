/*
 * Holds the data of a RegistryObjectType on top of its identifiable base class: the lid,
 * objectType and status attributes, optional Name, Description and VersionInfo children, and live
 * lists of Classification and ExternalIdentifier entries. Output goes to an XMLSerializer in three
 * passes, serializeURIs, serializeAttributes and serializeBody. Each pass calls the base class's
 * version of the same pass and then handles this type's own fields, wrapping bare type instances
 * in an unqualified element opened here. Input is read by the inner Unmarshaller, a state machine
 * driven by element, attribute and text events. It fills the enclosing object's fields and hands
 * nested content either to child objects or back to the parent handler. Class objects for the
 * child types and the validation grammar are loaded once into static fields that all instances
 * share.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.Classification;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationType;
import org.lannorio.ebxml.registry.bindings.rim.Description;
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifier;
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.Name;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the RegistryObjectType complex type.
 */
public class RegistryObjectTypeImpl
        extends IdentifiableTypeImpl
        implements RegistryObjectType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = JAXBVersion.class;

    // Attributes
    protected String _Status;
    // Element content
    protected ListImpl _ExternalIdentifier;
    /**
     * Raw objectType attribute text. On input it is stored after whitespace collapse, and
     * serializeAttributes writes it only when it is non-null.
     */
    protected String _ObjectType;
    /**
     * Holds either a DescriptionImpl, which serializes as a complete Description element, or an
     * InternationalStringTypeImpl, which serializeBody wraps in a Description element it opens
     * itself. The Unmarshaller stores the first kind in state 11 and the second in states 31 and
     * 35.
     */
    protected InternationalStringType _Description;
    // Element content
    protected ListImpl _Classification;
    /**
     * Holds either a NameImpl, written as its own Name element, or an InternationalStringTypeImpl,
     * wrapped in a Name element by serializeBody. The Unmarshaller stores the first kind in state
     * 10 and the second in states 36 and 40.
     */
    protected InternationalStringType _Name;
    /**
     * The lid attribute. Like objectType and status, the Unmarshaller checks for it before it
     * looks at the base type's attributes.
     */
    protected String _Lid;
    /**
     * Optional VersionInfo child. serializeBody always opens a VersionInfo element around it, and
     * the Unmarshaller fills it with a VersionInfoTypeImpl child.
     */
    protected VersionInfoType _VersionInfo;
    /**
     * Validation grammar shared by all instances. createRawValidator deserializes it on its first
     * call and reuses it afterwards.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the RegistryObjectType interface Class. PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface both test and set this same field, so whichever runs first does the
     * loading.
     */
    static Class registryObjectTypeClass;
    /**
     * Cache for the ClassificationImpl Class. It is set the first time the Unmarshaller needs it,
     * through a null test around loadClass, when a Classification element arrives in state 15 or
     * 18. The fields below follow the same pattern for the other child types.
     */
    static Class classificationImplClass;
    /**
     * Cache for the ExternalIdentifierImpl Class, used when an ExternalIdentifier element arrives
     * in state 18 or 24.
     */
    static Class externalIdentifierImplClass;
    /**
     * Cache for the VersionInfoTypeImpl Class. That child is started from state 13 or 30 by
     * whatever event arrives after the wrapper's own attributes are dealt with, and it always
     * resumes this handler in state 14.
     */
    static Class versionInfoTypeImplClass;
    /**
     * Cache for the InternationalStringTypeImpl Class. It is used for Name content in states 36
     * and 40, which resume in 37, and for Description content in states 31 and 35, which resume in
     * 32.
     */
    static Class internationalStringTypeImplClass;
    /**
     * Cache for the DescriptionImpl Class, used when a Description element arrives in state 11.
     */
    static Class descriptionImplClass;
    /**
     * Cache for the NameImpl Class, used when a Name element arrives in state 10.
     */
    static Class nameImplClass;
    /**
     * Cache for the ExternalIdentifierTypeImpl Class, used when an identificationScheme attribute
     * starts in state 19 or 22. Those children resume this handler in state 23.
     */
    static Class externalIdentifierTypeImplClass;
    /**
     * Cache for the ClassificationTypeImpl Class, used when a classificationNode,
     * classificationScheme or classifiedObject attribute starts in state 16 or 27. Those children
     * resume this handler in state 17.
     */
    static Class classificationTypeImplClass;

    /**
     * Returns the RegistryObjectType interface Class, loading it once into
     * registryObjectTypeClass. If the class is missing, loadClass throws NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (registryObjectTypeClass == null) {
            registryObjectTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType");
        }
        return registryObjectTypeClass;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * <code>String</code>
     */
    public String getStatus() {
        return _Status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              <code>String</code>
     */
    public void setStatus(String value) {
        // Stored exactly as given, without the whitespace collapse that eatStatus applies on
        // input. A null value means serializeAttributes writes no status attribute.
        _Status = value;
    }

    /**
     * Creates the backing list on the first call, so getExternalIdentifier and the Unmarshaller
     * always get a list to add to. The serialize methods read the field directly and count null as
     * zero items, so writing an object never allocates the list.
     */
    protected ListImpl _getExternalIdentifier() {
        if (_ExternalIdentifier == null) {
            // The ListImpl wraps a fresh ArrayList. The serializers decide how to write each item
            // by instanceof checks on its runtime type.
            _ExternalIdentifier = new ListImpl(new ArrayList());
        }
        return _ExternalIdentifier;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalIdentifier property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getExternalIdentifier().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType}
     * {@link org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifier}
     */
    public List getExternalIdentifier() {
        // Calling this allocates the list, so afterwards the field is non-null even if nothing was
        // ever added.
        return _getExternalIdentifier();
    }

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is
     * <code>java.lang.String</code>
     */
    public String getObjectType() {
        return _ObjectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is
     *              <code>java.lang.String</code>
     */
    public void setObjectType(String value) {
        // As with setStatus, there is no collapse or check here. A null value means no objectType
        // attribute is written.
        _ObjectType = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl}
     * {@link org.lannorio.ebxml.registry.bindings.rim.Description}
     * {@link org.lannorio.ebxml.registry.bindings.rim.InternationalStringType}
     */
    public InternationalStringType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl}
     *              {@link org.lannorio.ebxml.registry.bindings.rim.Description}
     *              {@link org.lannorio.ebxml.registry.bindings.rim.InternationalStringType}
     */
    public void setDescription(InternationalStringType value) {
        // Any InternationalStringType is accepted. serializeBody writes a Description instance as
        // its own element and puts any other value inside a new unqualified Description element.
        // Null leaves the element out.
        _Description = value;
    }

    protected ListImpl _getClassification() {
        if (_Classification == null) {
            _Classification = new ListImpl(new ArrayList());
        }
        return _Classification;
    }

    /**
     * Gets the value of the classification property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getClassification().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl}
     * {@link org.lannorio.ebxml.registry.bindings.rim.ClassificationType}
     * {@link org.lannorio.ebxml.registry.bindings.rim.Classification}
     */
    public List getClassification() {
        // Items that are Classification instances are written as their own element. Other
        // ClassificationType items get a Classification wrapper from serializeBody.
        return _getClassification();
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl}
     * {@link org.lannorio.ebxml.registry.bindings.rim.Name}
     * {@link org.lannorio.ebxml.registry.bindings.rim.InternationalStringType}
     */
    public InternationalStringType getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl}
     *              {@link org.lannorio.ebxml.registry.bindings.rim.Name}
     *              {@link org.lannorio.ebxml.registry.bindings.rim.InternationalStringType}
     */
    public void setName(InternationalStringType value) {
        // A Name instance writes its own element, and any other InternationalStringType is wrapped
        // in an unqualified Name element by serializeBody. Null leaves the element out.
        _Name = value;
    }

    /**
     * Gets the value of the lid property.
     *
     * @return possible object is
     * <code>java.lang.String</code>
     */
    public String getLid() {
        return _Lid;
    }

    /**
     * Sets the value of the lid property.
     *
     * @param value allowed object is
     *              <code>java.lang.String</code>
     */
    public void setLid(String value) {
        // Kept exactly as given. A null value means no lid attribute is written.
        _Lid = value;
    }

    /**
     * Gets the value of the versionInfo property.
     *
     * @return possible object is
     * {@link org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl}
     * {@link org.lannorio.ebxml.registry.bindings.rim.VersionInfoType}
     */
    public VersionInfoType getVersionInfo() {
        return _VersionInfo;
    }

    /**
     * Sets the value of the versionInfo property.
     *
     * @param value allowed object is
     *              {@link org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl}
     *              {@link org.lannorio.ebxml.registry.bindings.rim.VersionInfoType}
     */
    public void setVersionInfo(VersionInfoType value) {
        // Null leaves VersionInfo out. Any other value is written inside a VersionInfo element
        // that serializeBody opens itself.
        _VersionInfo = value;
    }

    /**
     * Each call returns a new handler whose parsed values are written into this instance, not into
     * a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content in the same order the Unmarshaller accepts it in states 10 to 24:
     * base content, then Name, Description, VersionInfo, every Classification and every
     * ExternalIdentifier. Each element wrapped here is written in a fixed sequence: startElement,
     * the child's URIs, endNamespaceDecls, the child's attributes, endAttributes, the child's
     * body, then endElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int extIdIdx = 0;
        // Both list sizes are taken once, before anything is written, and a null list counts as
        // empty. Each loop below runs until its index equals this snapshot.
        int extIdLen = ((_ExternalIdentifier == null) ? 0 : _ExternalIdentifier.size());
        // Scratch index for the URIs and attributes passes over one wrapped ExternalIdentifierType
        // item. It is reset to extIdIdx before each of those passes so both read the same item;
        // only extIdIdx moves on to the next one.
        int extIdInnerIdx;
        int classIdx = 0;
        int classLen = ((_Classification == null) ? 0 : _Classification.size());
        int classInnerIdx;
        // Base-type content is written before any of this type's children.
        super.serializeBody(context);
        if (_Name != null) {
            // A Name instance is a complete element, so one childAsBody call writes it whole. Its
            // namespace and attribute passes were already forwarded by serializeURIs and
            // serializeAttributes.
            if (_Name instanceof Name) {
                context.childAsBody(((JAXBObject) _Name), "Name");
            } else {
                if ((_Name instanceof InternationalStringType)||(_Name instanceof InternationalStringType)) {
                    // Any other InternationalStringType gets an unqualified Name wrapper opened
                    // here. The value then supplies the wrapper's namespaces, attributes and body,
                    // in that order.
                    context.startElement("", "Name");
                    if (_Name instanceof InternationalStringType) {
                        context.childAsURIs(((JAXBObject) _Name), "Name");
                    } else {
                        if (_Name instanceof InternationalStringType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _Name), "Name");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Name", _Name);
                        }
                    }
                    // The wrapper's namespace declarations must be closed before any attribute is
                    // written, and endAttributes must come before body content. The calls here
                    // keep that order.
                    context.endNamespaceDecls();
                    if (_Name instanceof InternationalStringType) {
                        context.childAsAttributes(((JAXBObject) _Name), "Name");
                    } else {
                        if (_Name instanceof InternationalStringType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(DatatypeConverter.printQName(new QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _Name), "Name");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Name", _Name);
                        }
                    }
                    context.endAttributes();
                    if (_Name instanceof InternationalStringType) {
                        context.childAsBody(((JAXBObject) _Name), "Name");
                    } else {
                        if (_Name instanceof InternationalStringType) {
                            context.childAsBody(((JAXBObject) _Name), "Name");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Name", _Name);
                        }
                    }
                    // Closes the wrapper opened above, so every start written in this branch is
                    // matched.
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "Name", _Name);
                }
            }
        }
        if (_Description != null) {
            // Description uses the same two forms as Name. A Description instance writes itself;
            // any other InternationalStringType goes inside a Description wrapper opened here.
            if (_Description instanceof Description) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                if ((_Description instanceof InternationalStringType)||(_Description instanceof InternationalStringType)) {
                    context.startElement("", "Description");
                    if (_Description instanceof InternationalStringType) {
                        context.childAsURIs(((JAXBObject) _Description), "Description");
                    } else {
                        if (_Description instanceof InternationalStringType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _Description), "Description");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Description", _Description);
                        }
                    }
                    context.endNamespaceDecls();
                    if (_Description instanceof InternationalStringType) {
                        context.childAsAttributes(((JAXBObject) _Description), "Description");
                    } else {
                        if (_Description instanceof InternationalStringType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(DatatypeConverter.printQName(new QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _Description), "Description");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Description", _Description);
                        }
                    }
                    context.endAttributes();
                    if (_Description instanceof InternationalStringType) {
                        context.childAsBody(((JAXBObject) _Description), "Description");
                    } else {
                        if (_Description instanceof InternationalStringType) {
                            context.childAsBody(((JAXBObject) _Description), "Description");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Description", _Description);
                        }
                    }
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "Description", _Description);
                }
            }
        }
        if (_VersionInfo != null) {
            // VersionInfo always gets a wrapper, because the field holds a bare VersionInfoType.
            // The element is opened before the value's namespace pass runs.
            context.startElement("", "VersionInfo");
            if (_VersionInfo instanceof VersionInfoType) {
                context.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
            } else {
                if (_VersionInfo instanceof VersionInfoType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _VersionInfo), "VersionInfo");
                } else {
                    Util.handleTypeMismatchError(context, this, "VersionInfo", _VersionInfo);
                }
            }
            context.endNamespaceDecls();
            if (_VersionInfo instanceof VersionInfoType) {
                context.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
            } else {
                if (_VersionInfo instanceof VersionInfoType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("", "VersionInfoType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _VersionInfo), "VersionInfo");
                } else {
                    Util.handleTypeMismatchError(context, this, "VersionInfo", _VersionInfo);
                }
            }
            context.endAttributes();
            if (_VersionInfo instanceof VersionInfoType) {
                context.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
            } else {
                if (_VersionInfo instanceof VersionInfoType) {
                    context.childAsBody(((JAXBObject) _VersionInfo), "VersionInfo");
                } else {
                    Util.handleTypeMismatchError(context, this, "VersionInfo", _VersionInfo);
                }
            }
            // VersionInfo is closed before the list loops start, which keeps it ahead of every
            // Classification element.
            context.endElement();
        }
        // Each pass of the loop writes one item and advances classIdx by one. The increment sits
        // inside each writing branch, so any new branch must also advance the index or the loop
        // will not end.
        while (classIdx!= classLen) {
            // A Classification instance is a complete element and is written with a single
            // childAsBody call.
            if (_Classification.get(classIdx) instanceof Classification) {
                context.childAsBody(((JAXBObject) _Classification.get(classIdx ++)), "Classification");
            } else {
                if ((_Classification.get(classIdx) instanceof ClassificationType)||(_Classification.get(classIdx) instanceof ClassificationType)) {
                    // A ClassificationType that is not a Classification gets an unqualified
                    // Classification wrapper.
                    context.startElement("", "Classification");
                    // A wrapped item is read three times. classInnerIdx starts at classIdx for the
                    // namespace pass and is reset to classIdx for the attribute pass; only the
                    // body pass advances classIdx. For example, with classIdx at 2, both inner
                    // passes read item 2, and the body pass leaves classIdx at 3.
                    classInnerIdx = classIdx;
                    if (_Classification.get(classInnerIdx) instanceof ClassificationType) {
                        context.childAsURIs(((JAXBObject) _Classification.get(classInnerIdx ++)), "Classification");
                    } else {
                        if (_Classification.get(classInnerIdx) instanceof ClassificationType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _Classification.get(classInnerIdx ++)), "Classification");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(classInnerIdx));
                        }
                    }
                    context.endNamespaceDecls();
                    // This reset makes the attribute pass read the same item as the namespace pass
                    // rather than the next one.
                    classInnerIdx = classIdx;
                    if (_Classification.get(classInnerIdx) instanceof ClassificationType) {
                        context.childAsAttributes(((JAXBObject) _Classification.get(classInnerIdx ++)), "Classification");
                    } else {
                        if (_Classification.get(classInnerIdx) instanceof ClassificationType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(DatatypeConverter.printQName(new QName("", "ClassificationType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _Classification.get(classInnerIdx ++)), "Classification");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(classInnerIdx));
                        }
                    }
                    context.endAttributes();
                    // This body pass is the step that actually moves past the item, through
                    // classIdx ++.
                    if (_Classification.get(classIdx) instanceof ClassificationType) {
                        context.childAsBody(((JAXBObject) _Classification.get(classIdx ++)), "Classification");
                    } else {
                        if (_Classification.get(classIdx) instanceof ClassificationType) {
                            context.childAsBody(((JAXBObject) _Classification.get(classIdx ++)), "Classification");
                        } else {
                            Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(classIdx));
                        }
                    }
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(classIdx));
                }
            }
        }
        // ExternalIdentifier items come last, after every Classification. They use the same scheme
        // as the classification loop: one call for element instances, a wrapper for the rest.
        while (extIdIdx!= extIdLen) {
            if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifier) {
                context.childAsBody(((JAXBObject) _ExternalIdentifier.get(extIdIdx ++)), "ExternalIdentifier");
            } else {
                if ((_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType)||(_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType)) {
                    context.startElement("", "ExternalIdentifier");
                    // extIdInnerIdx does what classInnerIdx does above: it lets the namespace and
                    // attribute passes read item extIdIdx without moving past it.
                    extIdInnerIdx = extIdIdx;
                    if (_ExternalIdentifier.get(extIdInnerIdx) instanceof ExternalIdentifierType) {
                        context.childAsURIs(((JAXBObject) _ExternalIdentifier.get(extIdInnerIdx ++)), "ExternalIdentifier");
                    } else {
                        if (_ExternalIdentifier.get(extIdInnerIdx) instanceof ExternalIdentifierType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((JAXBObject) _ExternalIdentifier.get(extIdInnerIdx ++)), "ExternalIdentifier");
                        } else {
                            Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(extIdInnerIdx));
                        }
                    }
                    context.endNamespaceDecls();
                    extIdInnerIdx = extIdIdx;
                    if (_ExternalIdentifier.get(extIdInnerIdx) instanceof ExternalIdentifierType) {
                        context.childAsAttributes(((JAXBObject) _ExternalIdentifier.get(extIdInnerIdx ++)), "ExternalIdentifier");
                    } else {
                        if (_ExternalIdentifier.get(extIdInnerIdx) instanceof ExternalIdentifierType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(DatatypeConverter.printQName(new QName("", "ExternalIdentifierType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((JAXBObject) _ExternalIdentifier.get(extIdInnerIdx ++)), "ExternalIdentifier");
                        } else {
                            Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(extIdInnerIdx));
                        }
                    }
                    context.endAttributes();
                    // Only this body pass advances extIdIdx.
                    if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType) {
                        context.childAsBody(((JAXBObject) _ExternalIdentifier.get(extIdIdx ++)), "ExternalIdentifier");
                    } else {
                        if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType) {
                            context.childAsBody(((JAXBObject) _ExternalIdentifier.get(extIdIdx ++)), "ExternalIdentifier");
                        } else {
                            Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(extIdIdx));
                        }
                    }
                    context.endElement();
                } else {
                    Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(extIdIdx));
                }
            }
        }
    }

    /**
     * Writes this type's own attributes lid, objectType and status first, then the base type's,
     * which matches the order the Unmarshaller checks them (states 0, 3 and 6, then state 9). It
     * then forwards the attribute pass to children that are complete elements. Children that
     * serializeBody wraps are skipped, because their attributes belong on the wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int extIdIdx = 0;
        // Counts are taken the same way as in serializeBody, so both walks cover the same items.
        int extIdLen = ((_ExternalIdentifier == null) ? 0 : _ExternalIdentifier.size());
        int classIdx = 0;
        int classLen = ((_Classification == null) ? 0 : _Classification.size());
        // Each attribute is written only when its field is non-null. An empty string still
        // produces an attribute with an empty value.
        if (_Lid!= null) {
            context.startAttribute("", "lid");
            // A conversion failure goes to Util.handlePrintConversionException, and the attribute
            // is still closed with endAttribute, so start and end calls stay paired.
            try {
                context.text(_Lid, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ObjectType!= null) {
            context.startAttribute("", "objectType");
            try {
                context.text(_ObjectType, "ObjectType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The base type's attributes come after this type's own.
        super.serializeAttributes(context);
        // Only element-class children take part in this pass. A bare InternationalStringType has
        // its attributes written inside its wrapper during serializeBody.
        if (_Name != null) {
            if (_Name instanceof Name) {
                context.childAsAttributes(((JAXBObject) _Name), "Name");
            }
        }
        if (_Description != null) {
            if (_Description instanceof Description) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        // Walks the list only to forward the pass to Classification instances. Bare
        // ClassificationType items are stepped over here, because serializeBody writes their
        // attributes on the wrapper.
        while (classIdx!= classLen) {
            if (_Classification.get(classIdx) instanceof Classification) {
                context.childAsAttributes(((JAXBObject) _Classification.get(classIdx ++)), "Classification");
            } else {
                if ((_Classification.get(classIdx) instanceof ClassificationType)||(_Classification.get(classIdx) instanceof ClassificationType)) {
                    // Skipping a wrapped item still advances classIdx, so the walk keeps moving
                    // through the list.
                    if (_Classification.get(classIdx) instanceof ClassificationType) {
                        ++classIdx;
                    } else {
                        if (_Classification.get(classIdx) instanceof ClassificationType) {
                            ++classIdx;
                        } else {
                            Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(classIdx));
                        }
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(classIdx));
                }
            }
        }
        // ExternalIdentifier items follow the same rule: instances are forwarded and bare types
        // are stepped over.
        while (extIdIdx!= extIdLen) {
            if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifier) {
                context.childAsAttributes(((JAXBObject) _ExternalIdentifier.get(extIdIdx ++)), "ExternalIdentifier");
            } else {
                if ((_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType)||(_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType)) {
                    if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType) {
                        ++extIdIdx;
                    } else {
                        if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType) {
                            ++extIdIdx;
                        } else {
                            Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(extIdIdx));
                        }
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(extIdIdx));
                }
            }
        }
    }

    /**
     * Runs the namespace pass: the base type first, then the children that are complete elements,
     * in the same order serializeAttributes uses. VersionInfo and bare type items are left out
     * because serializeBody calls childAsURIs for them inside their wrappers.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int extIdIdx = 0;
        int extIdLen = ((_ExternalIdentifier == null) ? 0 : _ExternalIdentifier.size());
        int classIdx = 0;
        int classLen = ((_Classification == null) ? 0 : _Classification.size());
        super.serializeURIs(context);
        if (_Name != null) {
            if (_Name instanceof Name) {
                context.childAsURIs(((JAXBObject) _Name), "Name");
            }
        }
        if (_Description != null) {
            if (_Description instanceof Description) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        // Classification instances get the URIs pass forwarded to them; bare ClassificationType
        // items are stepped over.
        while (classIdx!= classLen) {
            if (_Classification.get(classIdx) instanceof Classification) {
                context.childAsURIs(((JAXBObject) _Classification.get(classIdx ++)), "Classification");
            } else {
                if ((_Classification.get(classIdx) instanceof ClassificationType)||(_Classification.get(classIdx) instanceof ClassificationType)) {
                    if (_Classification.get(classIdx) instanceof ClassificationType) {
                        ++classIdx;
                    } else {
                        if (_Classification.get(classIdx) instanceof ClassificationType) {
                            ++classIdx;
                        } else {
                            Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(classIdx));
                        }
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(classIdx));
                }
            }
        }
        while (extIdIdx!= extIdLen) {
            if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifier) {
                context.childAsURIs(((JAXBObject) _ExternalIdentifier.get(extIdIdx ++)), "ExternalIdentifier");
            } else {
                if ((_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType)||(_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType)) {
                    if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType) {
                        ++extIdIdx;
                    } else {
                        if (_ExternalIdentifier.get(extIdIdx) instanceof ExternalIdentifierType) {
                            ++extIdIdx;
                        } else {
                            Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(extIdIdx));
                        }
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(extIdIdx));
                }
            }
        }
    }

    /**
     * Uses the same lazy load and cache as PRIMARY_INTERFACE_CLASS and returns the bound interface
     * to callers.
     */
    public Class getPrimaryInterface() {
        if (registryObjectTypeClass == null) {
            registryObjectTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType");
        }
        return registryObjectTypeClass;
    }

    /**
     * Builds the grammar into the shared static field on the first call only. Later calls reuse
     * it, but each call still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name with Class.forName, which also initializes it. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError carrying only the message, so
     * callers need no checked-exception handling and a missing class stops parsing or serializing
     * with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that builds the owning object from SAX events.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Binds the handler to the shared context. All the pending-attribute lookups, handler
         * switches and attribute pushes and pops below go through this context.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        /**
         * Lets a caller start the machine at any state. For example, starting at 10 skips the
         * attribute checks of states 0 to 9.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler are stored into the enclosing object returned here.
         */
        public Object owner() {
            return RegistryObjectTypeImpl.this;
        }

        /**
         * Handles a start tag in the current state. States 0, 3 and 6 first take lid, objectType
         * and status from the pending attributes, and state 9 lets the base type claim home and
         * id. States 10 to 24 then accept the children in schema order, each optional state
         * falling through to the next with continue. A match either spawns a child object or
         * pushes attributes and returns; a tag no state accepts leaves the loop and goes to the
         * base enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            // The loop lets a state change the state and examine the same event again with
            // continue. Every branch that accepts the event returns, and a break leaves the loop
            // so the base handler gets the event.
            while (true) {
                switch (state) {
                    case  0 :
                        // context.getAttribute returns a negative index when the attribute is not
                        // pending.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            // The attribute's text goes to eatLid, which collapses and stores it.
                            // The found and absent paths both end in state 3, which makes lid
                            // optional.
                            String v = context.eatAttribute(attIdx);
                            eatLid(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatObjectType(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // status is the last of this type's own attributes; after it, state 9 looks at
                    // the base type's attributes.
                    case  6 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatStatus(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // If home or id is pending, it is consumed and the event is passed to
                    // whichever handler is now current. enterAttribute state 9 switches to a
                    // base-type Unmarshaller for such attributes, and that handler resumes this
                    // one in state 10.
                    case  9 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With neither attribute pending, the tag is not accepted here and goes to
                        // the base enterElement.
                        break;
                    case  10 :
                        // Names are compared with ==, which matches only when the context passes
                        // the same interned String instances as these literals. The empty-URI test
                        // limits matching to unqualified elements.
                        if ("Name" == ___local) {
                            if ("" == ___uri) {
                                // A Name element becomes a NameImpl child. When it finishes, this
                                // handler resumes in state 11, where a Description may follow.
                                RegistryObjectTypeImpl.this._Name = ((NameImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.nameImplClass==null?(RegistryObjectTypeImpl.nameImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.NameImpl")):RegistryObjectTypeImpl.nameImplClass, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Name" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 36;
                                return ;
                            }
                        }
                        // Name is optional, so when there is none the same tag is tried as a
                        // Description.
                        state = 11;
                        continue;
                    case  11 :
                        if ("Description" == ___local) {
                            if ("" == ___uri) {
                                // A Description element becomes a DescriptionImpl child, and
                                // parsing resumes in state 12.
                                RegistryObjectTypeImpl.this._Description = ((DescriptionImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.descriptionImplClass==null?(RegistryObjectTypeImpl.descriptionImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.DescriptionImpl")):RegistryObjectTypeImpl.descriptionImplClass, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Description" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            }
                        }
                        // Description is optional too, so the tag moves on to the VersionInfo
                        // check.
                        state = 12;
                        continue;
                    case  12 :
                        if ("VersionInfo" == ___local) {
                            if ("" == ___uri) {
                                // For VersionInfo no child is spawned yet. The element's
                                // attributes are pushed onto the context so state 13 can inspect
                                // them, and leaveElement in state 14 pops them at the VersionInfo
                                // end tag.
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        // Without a VersionInfo the tag moves straight to the Classification
                        // states.
                        state = 15;
                        continue;
                    // Inside a VersionInfo start tag, a pending comment, versionName or xsi:type
                    // attribute is consumed and the event is redelivered. Once none is left, any
                    // element starts the VersionInfoTypeImpl child, which resumes this handler in
                    // state 14.
                    case  13 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The first Classification becomes a ClassificationImpl child, appended
                    // through _getClassification, which creates the list if needed. Parsing
                    // resumes in state 18 so more Classification elements can follow.
                    case  15 :
                        if ("Classification" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getClassification().add(((ClassificationImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.classificationImplClass==null?(RegistryObjectTypeImpl.classificationImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl")):RegistryObjectTypeImpl.classificationImplClass, 18, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Classification" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                        }
                        // Without a Classification, move to state 18, which also accepts
                        // ExternalIdentifier.
                        state = 18;
                        continue;
                    // Checks the pending attributes of a pushed Classification wrapper. If none of
                    // them is pending, the tag goes to the base handler.
                    case  16 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Repeating state. Each further Classification adds one more child and comes
                    // back here; an ExternalIdentifier moves on to the ExternalIdentifier states;
                    // anything else falls to state 24.
                    case  18 :
                        if ("Classification" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getClassification().add(((ClassificationImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.classificationImplClass==null?(RegistryObjectTypeImpl.classificationImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationImpl")):RegistryObjectTypeImpl.classificationImplClass, 18, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Classification" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                        }
                        // The first ExternalIdentifier is appended as an ExternalIdentifierImpl
                        // child and resumes in state 24, which accepts further ones.
                        if ("ExternalIdentifier" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getExternalIdentifier().add(((ExternalIdentifierImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.externalIdentifierImplClass==null?(RegistryObjectTypeImpl.externalIdentifierImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierImpl")):RegistryObjectTypeImpl.externalIdentifierImplClass, 24, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("ExternalIdentifier" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                        }
                        state = 24;
                        continue;
                    // For a pushed ExternalIdentifier wrapper, a pending identificationScheme or
                    // xsi:type attribute is consumed here before the event is redelivered.
                    case  19 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Same as state 19 after xsi:type has been read, so only identificationScheme
                    // is still looked for.
                    case  22 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Last content state. More ExternalIdentifier elements are still accepted, but
                    // any other tag means this object's content is finished.
                    case  24 :
                        if ("ExternalIdentifier" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getExternalIdentifier().add(((ExternalIdentifierImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.externalIdentifierImplClass==null?(RegistryObjectTypeImpl.externalIdentifierImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierImpl")):RegistryObjectTypeImpl.externalIdentifierImplClass, 24, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("ExternalIdentifier" == ___local) {
                            if ("" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                        }
                        // Gives the start tag back to the parent handler, so a following sibling
                        // element is handled there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Like state 16 after the wrapper's xsi:type has been read: only the three
                    // classification attributes are still looked for.
                    case  27 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Like state 13 after xsi:type has been read. comment and versionName are
                    // consumed first, then any element starts the VersionInfoTypeImpl child.
                    case  30 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Content of a pushed Description wrapper. A LocalizedString child, or any
                    // element once no xsi:type is pending, starts an InternationalStringTypeImpl
                    // stored in _Description. That child resumes in state 32, where the
                    // Description end tag pops the attributes.
                    case  31 :
                        if ("LocalizedString" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Description wrapper after xsi:type: both branches start the same
                    // InternationalStringTypeImpl, so any element starts it.
                    case  35 :
                        if ("LocalizedString" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Counterpart of state 31 for Name. The child goes into _Name and resumes in
                    // state 37.
                    case  36 :
                        if ("LocalizedString" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Counterpart of state 35 for Name.
                    case  40 :
                        if ("LocalizedString" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromEnterElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from a break inside the switch or from a state that has no case; either
                // way the event leaves the loop.
                break;
            }
            // Any start tag this type's states do not accept is passed to the base handler's
            // enterElement.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores status after XML Schema whitespace collapse, which trims both ends and turns each
         * run of spaces, tabs or newlines into one space: "  draft   one " becomes "draft one".
         * Any exception goes to handleParseConversionException instead of being thrown from here.
         */
        private void eatStatus(String value)
                throws SAXException {
            try {
                RegistryObjectTypeImpl.this._Status = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same collapse to lid; a value made only of whitespace becomes the empty
         * string.
         */
        private void eatLid(String value)
                throws SAXException {
            try {
                RegistryObjectTypeImpl.this._Lid = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same collapse to objectType before storing it.
         */
        private void eatObjectType(String value)
                throws SAXException {
            try {
                RegistryObjectTypeImpl.this._ObjectType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0 to 9 pull attributes exactly as enterElement does, so an
         * element with no children still gets its attributes. States 10, 11, 12, 15 and 18 just
         * step forward because their content is optional, and state 24 hands the tag to the
         * parent. States 14, 17, 23, 32 and 37 match a pushed wrapper's end tag and pop its
         * attributes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // An object with no children meets its own end tag here first. For example, an
                    // empty element with only lid and id runs states 0, 3, 6 and 9 in one call,
                    // and id is consumed in state 9. Once this handler resumes in state 10, the
                    // chain 11, 12, 15, 18 leads to 24 and the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLid(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatObjectType(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatStatus(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Name, Description and VersionInfo are optional, so an end tag steps past
                    // them.
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty VersionInfo with no attributes left still gets a
                        // VersionInfoTypeImpl child, started from its end tag and resuming in
                        // state 14.
                        RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveElement(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    // End of VersionInfo: the attributes pushed in state 12 are dropped and
                    // parsing continues with the Classification states.
                    case  14 :
                        if ("VersionInfo" == ___local) {
                            if ("" == ___uri) {
                                // Pairs with the pushAttributes call made at the start tag, which
                                // keeps the context's attribute stack balanced.
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a pushed Classification wrapper: pop its attributes and go back to
                    // the repeating state 18.
                    case  17 :
                        if ("Classification" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        state = 24;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a pushed ExternalIdentifier wrapper: pop its attributes and go back
                    // to state 24.
                    case  23 :
                        if ("ExternalIdentifier" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    // This end tag belongs to the enclosing element, so it goes back to the parent
                    // handler.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveElement(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    // End of a pushed Description wrapper: pop its attributes and go to state 12,
                    // where VersionInfo may follow.
                    case  32 :
                        if ("Description" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  35 :
                        RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                    // End of a pushed Name wrapper: pop its attributes and go to state 11, where
                    // Description may follow.
                    case  37 :
                        if ("Name" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 11;
                                return ;
                            }
                        }
                        break;
                    case  40 :
                        RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // End tags that no state accepts go to the base leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute delivered as its own event. For lid, objectType and
         * status it moves to a waiting state (1, 4 or 7) whose text event stores the value, and
         * leaveAttribute then moves on to the next check. Absent attributes are skipped with
         * continue. Attributes that belong to the base type or to a child start the handler or
         * child that owns them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Not lid, so skip to the objectType check; lid is optional.
                    case  0 :
                        if ("lid" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("objectType" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("status" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ("home" == ___local) {
                            if ("" == ___uri) {
                                // home and id belong to the base type, so a base-type Unmarshaller
                                // for this same object takes over. It resumes this handler in
                                // state 10 when it has finished with them.
                                spawnHandlerFromEnterAttribute((((IdentifiableTypeImpl) RegistryObjectTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("id" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((((IdentifiableTypeImpl) RegistryObjectTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // Attributes of the VersionInfo wrapper. comment or versionName starts the
                    // VersionInfoTypeImpl child, which reads them itself. xsi:type is read by this
                    // handler through states 28, 29 and 30. Any other attribute also starts the
                    // child.
                    case  13 :
                        if ("comment" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("versionName" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                // The xsi:type value arrives as text in state 28, which moves to
                                // state 29 without storing it.
                                state = 28;
                                return ;
                            }
                        }
                        RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    // Any of the three classification attributes starts a ClassificationTypeImpl
                    // child, appended to the list, which resumes this handler in state 17 at the
                    // wrapper's end tag. xsi:type passes through states 25 to 27 instead.
                    case  16 :
                        if ("classificationNode" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.classificationTypeImplClass==null?(RegistryObjectTypeImpl.classificationTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl")):RegistryObjectTypeImpl.classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("classificationScheme" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.classificationTypeImplClass==null?(RegistryObjectTypeImpl.classificationTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl")):RegistryObjectTypeImpl.classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("classifiedObject" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.classificationTypeImplClass==null?(RegistryObjectTypeImpl.classificationTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl")):RegistryObjectTypeImpl.classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 25;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        state = 24;
                        continue;
                    // identificationScheme starts an ExternalIdentifierTypeImpl child appended to
                    // the list, resuming in state 23. xsi:type passes through states 20 to 22.
                    case  19 :
                        if ("identificationScheme" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getExternalIdentifier().add(((ExternalIdentifierTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.externalIdentifierTypeImplClass==null?(RegistryObjectTypeImpl.externalIdentifierTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierTypeImpl")):RegistryObjectTypeImpl.externalIdentifierTypeImplClass, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 20;
                                return ;
                            }
                        }
                        break;
                    case  22 :
                        if ("identificationScheme" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getExternalIdentifier().add(((ExternalIdentifierTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.externalIdentifierTypeImplClass==null?(RegistryObjectTypeImpl.externalIdentifierTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ExternalIdentifierTypeImpl")):RegistryObjectTypeImpl.externalIdentifierTypeImplClass, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    // Attributes that arrive after all content states belong to the parent
                    // handler.
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        if ("classificationNode" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.classificationTypeImplClass==null?(RegistryObjectTypeImpl.classificationTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl")):RegistryObjectTypeImpl.classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("classificationScheme" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.classificationTypeImplClass==null?(RegistryObjectTypeImpl.classificationTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl")):RegistryObjectTypeImpl.classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("classifiedObject" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.classificationTypeImplClass==null?(RegistryObjectTypeImpl.classificationTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationTypeImpl")):RegistryObjectTypeImpl.classificationTypeImplClass, 17, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        if ("comment" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("versionName" == ___local) {
                            if ("" == ___uri) {
                                RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    // Description wrapper: xsi:type goes through states 33, 34 and 35, and any
                    // other attribute starts the InternationalStringTypeImpl child.
                    case  31 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 33;
                                return ;
                            }
                        }
                        RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    // Name wrapper: xsi:type goes through states 38, 39 and 40, and any other
                    // attribute starts the child stored in _Name.
                    case  36 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 38;
                                return ;
                            }
                        }
                        RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Attributes that no state accepts go to the base enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 close lid, objectType and status
         * after their text was stored. States 21, 26, 29, 34 and 39 close an xsi:type whose text
         * was passed over and move to the matching state 22, 27, 30, 35 or 40. The other states
         * mirror enterElement, pulling or consuming pending attributes before passing the event
         * on.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLid(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The end of lid completes that attribute, and objectType is checked next.
                    case  2 :
                        if ("lid" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatObjectType(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ("objectType" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatStatus(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ("status" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveAttribute(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 24;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The ExternalIdentifier wrapper's xsi:type has ended; state 22 still accepts
                    // identificationScheme.
                    case  21 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 22;
                                return ;
                            }
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The Classification wrapper's xsi:type has ended; state 27 looks for the
                    // three classification attributes.
                    case  26 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The VersionInfo wrapper's xsi:type has ended; state 30 takes comment and
                    // versionName.
                    case  29 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveAttribute(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, ___uri, ___local, ___qname));
                        return ;
                    case  31 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    // The Description wrapper's xsi:type has ended; state 35 starts the content
                    // child.
                    case  34 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 35;
                                return ;
                            }
                        }
                        break;
                    case  35 :
                        RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                    // The Name wrapper's xsi:type has ended; state 40 starts the content child.
                    case  39 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 40;
                                return ;
                            }
                        }
                        break;
                    case  40 :
                        RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            // Attribute ends that no state accepts go to the base leaveAttribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In states 1, 4 and 7 the text is the value of lid, objectType or
         * status and is stored. In states 20, 25, 28, 33 and 38 it is an xsi:type value that only
         * changes the state. In content states the text starts the pending child or, in state 24,
         * goes to the parent; text in any state without a case is dropped.
         */
        public void handleText(String value)
                throws SAXException {
            int attIdx;
            // A RuntimeException from any state is reported through handleUnexpectedTextException
            // along with the text that caused it.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatLid(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // This is the text of the lid attribute opened in enterAttribute state 0.
                        // State 2 then waits for that attribute's end.
                        case  1 :
                            eatLid(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatObjectType(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatObjectType(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatStatus(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatStatus(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Unlike in enterElement, text in this state with neither home nor id
                            // pending is dropped rather than passed to the base handler.
                            return ;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "versionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside VersionInfo with no attribute pending starts the
                            // VersionInfoTypeImpl child from this text, resuming in state 14.
                            RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromText(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "classificationNode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classifiedObject");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside a Classification wrapper with no attribute left pending
                            // is dropped.
                            return ;
                        case  18 :
                            state = 24;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("", "identificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // xsi:type text of an ExternalIdentifier wrapper; only the state changes
                        // and the value is not kept.
                        case  20 :
                            state = 21;
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "identificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // Text after all content states belongs to the parent handler.
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  25 :
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "classificationNode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classifiedObject");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  28 :
                            state = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "versionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RegistryObjectTypeImpl.this._VersionInfo = ((VersionInfoTypeImpl) spawnChildFromText(RegistryObjectTypeImpl.versionInfoTypeImplClass==null?(RegistryObjectTypeImpl.versionInfoTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")):RegistryObjectTypeImpl.versionInfoTypeImplClass, 14, value));
                            return ;
                        case  31 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromText(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, value));
                            return ;
                        case  33 :
                            state = 34;
                            return ;
                        case  35 :
                            RegistryObjectTypeImpl.this._Description = ((InternationalStringTypeImpl) spawnChildFromText(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 32, value));
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromText(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, value));
                            return ;
                        case  38 :
                            state = 39;
                            return ;
                        case  40 :
                            RegistryObjectTypeImpl.this._Name = ((InternationalStringTypeImpl) spawnChildFromText(RegistryObjectTypeImpl.internationalStringTypeImplClass==null?(RegistryObjectTypeImpl.internationalStringTypeImplClass = RegistryObjectTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.InternationalStringTypeImpl")):RegistryObjectTypeImpl.internationalStringTypeImplClass, 37, value));
                            return ;
                        // Text in any state without a case, such as the end-tag states of pushed
                        // wrappers, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
