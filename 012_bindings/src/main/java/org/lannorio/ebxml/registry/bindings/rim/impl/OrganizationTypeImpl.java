package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Only parent, primaryContact and the three child lists live here. Every inherited attribute and
 * child is written by the superclass methods that each serialize pass calls, and is read by the
 * superclass's own Unmarshaller, which this class's handler spawns on this same object.
 */
public class OrganizationTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.OrganizationType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Email children in document order: either EmailAddress element objects, which are handed to
     * the serializer unchanged, or EmailAddressType objects, which serializeBody wraps in an
     * EmailAddress element. The field stays null until _getEmailAddress first runs, and every
     * serialize pass reads a null list as size 0, so writing an object whose list was never
     * touched allocates nothing.
     */
    protected com.sun.xml.bind.util.ListImpl _EmailAddress;
    /**
     * TelephoneNumber children, kept under the same lazy rule as _EmailAddress. TelephoneNumber
     * element objects are passed to the serializer as they are, and TelephoneNumberType objects
     * get a TelephoneNumber wrapper element built in serializeBody.
     */
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumber;
    /**
     * Address children, also created lazily. Address element objects go to the serializer
     * directly, and PostalAddressType objects are wrapped in an Address element. The unmarshaller
     * appends AddressImpl and PostalAddressTypeImpl instances here.
     */
    protected com.sun.xml.bind.util.ListImpl _Address;
    /**
     * Value of the primaryContact attribute; null means serializeAttributes writes no such
     * attribute. The unmarshaller stores it with whitespace collapsed, while setPrimaryContact
     * stores the caller's string as given.
     */
    protected java.lang.String _PrimaryContact;
    /**
     * Value of the parent attribute, with the same null and whitespace rules as _PrimaryContact;
     * the unmarshaller fills it through eatText1.
     */
    protected java.lang.String _Parent;
    /**
     * Grammar shared by every instance of this class, set the first time createRawValidator finds
     * it null and reused by later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.OrganizationType.class);
    }

    /**
     * Creates the backing list on the first call and returns that same object afterwards, so the
     * getter, the unmarshaller's add calls and the serialize passes work on one list. Example: a
     * fresh object has _EmailAddress null; the first call stores a new empty list and returns it,
     * and a second call returns the identical instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getEmailAddress() {
        if (_EmailAddress == null) {
            _EmailAddress = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EmailAddress;
    }

    /**
     * Returns the live list, not a copy. Adding an EmailAddressType here makes the next
     * serializeBody emit one more EmailAddress element, and an item of neither email type makes
     * that pass call Util.handleTypeMismatchError.
     */
    public java.util.List getEmailAddress() {
        return _getEmailAddress();
    }

    /**
     * Same lazy creation as _getEmailAddress, for telephone numbers; the unmarshaller calls it
     * from several states, so the list exists as soon as the first TelephoneNumber child is read.
     */
    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TelephoneNumber;
    }

    /**
     * Exposes the live telephone list; items must be TelephoneNumber or TelephoneNumberType
     * objects for the serialize passes to handle them.
     */
    public java.util.List getTelephoneNumber() {
        return _getTelephoneNumber();
    }

    /**
     * Same lazy creation for addresses; the unmarshaller's Address branches always append through
     * this method, never through the field directly.
     */
    protected com.sun.xml.bind.util.ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Address;
    }

    /**
     * Exposes the live address list. serializeBody checks for Address before PostalAddressType, so
     * an item implementing both is written on the direct path without a wrapper.
     */
    public java.util.List getAddress() {
        return _getAddress();
    }

    /**
     * Returns the stored value unchanged, or null when the attribute was neither set nor read.
     */
    public java.lang.String getPrimaryContact() {
        return _PrimaryContact;
    }

    /**
     * Stores the value without collapsing whitespace or checking it; passing null drops the
     * primaryContact attribute from the next serializeAttributes call.
     */
    public void setPrimaryContact(java.lang.String value) {
        _PrimaryContact = value;
    }

    /**
     * Returns the parent attribute value, or null when it is absent.
     */
    public java.lang.String getParent() {
        return _Parent;
    }

    /**
     * Stores the value as given; null removes the parent attribute from output, and a later
     * unmarshal into this object overwrites it with the collapsed attribute text.
     */
    public void setParent(java.lang.String value) {
        _Parent = value;
    }

    /**
     * Each call builds a new handler bound to this object through the inner class, so whatever
     * that handler reads lands in this instance's fields and lists.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: superclass content first, then every Address item, then every
     * TelephoneNumber item, then every EmailAddress item, which is the same order in which the
     * Unmarshaller accepts them. An item implementing the element interface is handed straight to
     * childAsBody, while a type-only item gets an element built here, named after its list, and is
     * written into it in three passes.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Index and size pairs for the three lists: idx_1 with len_0 walks _EmailAddress, idx_0
        // with len_1 walks _TelephoneNumber, and idx_2 with len_2 walks _Address. Sizes are read
        // once before any output, so the lists must not change length while this call runs.
        int idx_1 = 0;
        int len_0 = ((_EmailAddress) == null) ? 0 : _EmailAddress.size();
        int idx_0 = 0;
        int len_1 = ((_TelephoneNumber) == null) ? 0 : _TelephoneNumber.size();
        int idx_2 = 0;
        int len_2 = ((_Address) == null) ? 0 : _Address.size();
        // Superclass content comes before this type's children, matching the unmarshaller, which
        // spawns the superclass handler before it accepts any Address.
        super.serializeBody(context);
        // Runs until idx_2 reaches the size read above. Each successful branch advances idx_2 by
        // one, so one list item yields one element. Example: with an Address object followed by a
        // PostalAddressType object, the first iteration takes the direct branch and idx_2 becomes
        // 1, and the second builds a wrapper and idx_2 becomes 2, which ends the loop.
        while (idx_2 != len_2) {
            // Element objects are tested first; such an item is passed whole to childAsBody, and
            // no start or end tag is written here for it.
            if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.Address) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Address.get(idx_2++)), "Address");
            } else {
                // A PostalAddressType item has no element name of its own, so this branch emits an
                // unqualified Address element and fills it from the item.
                if ((_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)||(_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)) {
                    // Opens the wrapper in the empty namespace. The calls below then supply
                    // namespace declarations, attributes and content in that order, and each phase
                    // is closed before the next one starts.
                    context.startElement("", "Address");
                    // Working copy of the index for the namespace pass; advancing idx leaves idx_2
                    // on the same item, so the attribute and body passes below read that item
                    // again.
                    int idx = idx_2;
                    if (_Address.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        // Lets the item contribute the namespace declarations it needs before
                        // endNamespaceDecls closes that phase.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address.get(idx++)), "Address");
                    } else {
                        if (_Address.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address.get(idx++)), "Address");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx));
                        }
                    }
                    // Closes the namespace phase for the wrapper before any attribute is started.
                    context.endNamespaceDecls();
                    // Second copy of idx_2, for the attribute pass, again so that the body pass
                    // still sees the same item.
                    int idx3 = idx_2;
                    if (_Address.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        // The item's attributes go on the wrapper element, because a type-only
                        // object has no element of its own to carry them.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address.get(idx3++)), "Address");
                    } else {
                        if (_Address.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "PostalAddressType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address.get(idx3++)), "Address");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx3));
                        }
                    }
                    // Ends the attribute phase; everything written after this is element content
                    // of the wrapper.
                    context.endAttributes();
                    if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        // This body call is the only step in the wrapper path that advances idx_2,
                        // and that moves the outer loop on to the next item.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Address.get(idx_2++)), "Address");
                    } else {
                        if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Address.get(idx_2++)), "Address");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_2));
                        }
                    }
                    // Closes the wrapper opened by startElement; in this method each startElement
                    // is paired with one endElement in the same branch.
                    context.endElement();
                } else {
                    // Items that are neither the Address element nor the PostalAddressType
                    // interface are passed to Util.handleTypeMismatchError together with the
                    // element name Address.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_2));
                }
            }
        }
        // Telephone numbers follow all addresses and use idx_0 with len_1. The structure is the
        // same as the Address loop, with TelephoneNumber as the element name and
        // TelephoneNumberType as the wrapped type. Example: three TelephoneNumberType items
        // produce three TelephoneNumber wrapper elements, in list order.
        while (idx_0 != len_1) {
            if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_0++)), "TelephoneNumber");
            } else {
                if ((_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    // Wrapper element for a TelephoneNumberType item, in the empty namespace like
                    // the Address wrapper.
                    context.startElement("", "TelephoneNumber");
                    // idx here and idx3 below are throwaway copies of idx_0, so the namespace and
                    // attribute passes read the same item as the body pass.
                    int idx = idx_0;
                    if (_TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx++)), "TelephoneNumber");
                    } else {
                        if (_TelephoneNumber.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx));
                        }
                    }
                    context.endNamespaceDecls();
                    // Attribute-pass copy; idx_0 itself must stay put until the body pass.
                    int idx3 = idx_0;
                    if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                    } else {
                        if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "TelephoneNumberType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                        }
                    }
                    context.endAttributes();
                    if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        // The body pass advances idx_0 and so finishes this telephone item.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_0++)), "TelephoneNumber");
                    } else {
                        if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_0++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_0));
                        }
                    }
                    // Closes the TelephoneNumber wrapper before the next item is examined.
                    context.endElement();
                } else {
                    // Reports an item that is neither a TelephoneNumber element nor a
                    // TelephoneNumberType.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_0));
                }
            }
        }
        // Email addresses are written last, using idx_1 with len_0. EmailAddress element objects
        // go straight to childAsBody, and EmailAddressType items get the same three-pass wrapper
        // as the other lists.
        while (idx_1 != len_0) {
            if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddress) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_1++)), "EmailAddress");
            } else {
                if ((_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)||(_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)) {
                    context.startElement("", "EmailAddress");
                    // Copy of idx_1 for the namespace pass; idx_1 itself moves only in the body
                    // pass further down.
                    int idx = idx_1;
                    if (_EmailAddress.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx++)), "EmailAddress");
                    } else {
                        if (_EmailAddress.get(idx) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx++)), "EmailAddress");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx));
                        }
                    }
                    context.endNamespaceDecls();
                    int idx3 = idx_1;
                    if (_EmailAddress.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx3++)), "EmailAddress");
                    } else {
                        if (_EmailAddress.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "EmailAddressType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx3++)), "EmailAddress");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx3));
                        }
                    }
                    context.endAttributes();
                    if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        // Advancing idx_1 here finishes the email item.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_1++)), "EmailAddress");
                    } else {
                        if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_1++)), "EmailAddress");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_1));
                        }
                    }
                    // Closes the EmailAddress wrapper; since this is the last loop, this object's
                    // element content ends after the last such item.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_1));
                }
            }
        }
    }

    /**
     * Writes the attributes that belong on this object's own start tag: parent and primaryContact
     * first, then the superclass's attributes, then whatever the Address, TelephoneNumber and
     * EmailAddress element objects contribute through childAsAttributes. Type-only list items add
     * nothing here, because serializeBody writes their attributes on their wrapper elements.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same index and size snapshot as serializeBody; the lists must keep their sizes for the
        // duration of the call.
        int idx_1 = 0;
        int len_0 = ((_EmailAddress) == null) ? 0 : _EmailAddress.size();
        int idx_0 = 0;
        int len_1 = ((_TelephoneNumber) == null) ? 0 : _TelephoneNumber.size();
        int idx_2 = 0;
        int len_2 = ((_Address) == null) ? 0 : _Address.size();
        // A null value leaves the attribute out; any non-null string, whitespace included, is
        // written as it is stored.
        if (_Parent!= null) {
            context.startAttribute("", "parent");
            // Any exception from writing the text goes to Util.handlePrintConversionException; if
            // that call returns normally, endAttribute below still closes the attribute.
            try {
                context.text(((java.lang.String) _Parent), "Parent");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written second, after parent, with the same null and conversion-error rules.
        if (_PrimaryContact!= null) {
            context.startAttribute("", "primaryContact");
            try {
                context.text(((java.lang.String) _PrimaryContact), "PrimaryContact");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Superclass attributes come after this class's two, whereas in serializeBody and
        // serializeURIs the superclass goes first.
        super.serializeAttributes(context);
        // Only Address element objects contribute here; a PostalAddressType item is stepped over
        // so the loop still advances, and its attributes are left to its wrapper in serializeBody.
        while (idx_2 != len_2) {
            if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.Address) {
                // Hands the element object to childAsAttributes and moves to the next item.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address.get(idx_2++)), "Address");
            } else {
                if ((_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)||(_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)) {
                    if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        // Skips the type-only item without writing anything; this increment is
                        // what lets the loop get past it.
                        idx_2 += 1;
                    } else {
                        if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            idx_2 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_2));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_2));
                }
            }
        }
        // Telephone items get the same treatment: TelephoneNumber objects go to childAsAttributes,
        // and TelephoneNumberType objects are only counted past.
        while (idx_0 != len_1) {
            if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_0++)), "TelephoneNumber");
            } else {
                if ((_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        idx_0 += 1;
                    } else {
                        if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            idx_0 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_0));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_0));
                }
            }
        }
        // Email items likewise: only EmailAddress objects reach childAsAttributes.
        while (idx_1 != len_0) {
            if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddress) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_1++)), "EmailAddress");
            } else {
                if ((_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)||(_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)) {
                    if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        idx_1 += 1;
                    } else {
                        if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            idx_1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_1));
                }
            }
        }
    }

    /**
     * Gives the serializer the namespace URIs used under this object: the superclass's first, then
     * those reported by the Address, TelephoneNumber and EmailAddress element objects. Type-only
     * items are skipped, because serializeBody declares their namespaces inside their own wrapper
     * elements through childAsURIs.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same snapshot pattern as the other passes; a list that is still null counts as zero
        // items and is not created here.
        int idx_1 = 0;
        int len_0 = ((_EmailAddress) == null) ? 0 : _EmailAddress.size();
        int idx_0 = 0;
        int len_1 = ((_TelephoneNumber) == null) ? 0 : _TelephoneNumber.size();
        int idx_2 = 0;
        int len_2 = ((_Address) == null) ? 0 : _Address.size();
        // Superclass URIs are gathered before this type's children.
        super.serializeURIs(context);
        while (idx_2 != len_2) {
            if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.Address) {
                // Element objects report their URIs through childAsURIs and the index moves on.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address.get(idx_2++)), "Address");
            } else {
                if ((_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)||(_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)) {
                    if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        // Type-only item: step past it, because its URIs are declared later inside
                        // its wrapper.
                        idx_2 += 1;
                    } else {
                        if (_Address.get(idx_2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            idx_2 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_2));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_2));
                }
            }
        }
        // Telephone items, with the same split between TelephoneNumber objects and skipped
        // TelephoneNumberType objects.
        while (idx_0 != len_1) {
            if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_0++)), "TelephoneNumber");
            } else {
                if ((_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        idx_0 += 1;
                    } else {
                        if (_TelephoneNumber.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            idx_0 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_0));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_0));
                }
            }
        }
        // Email items, last, with the same split between EmailAddress objects and skipped
        // EmailAddressType objects.
        while (idx_1 != len_0) {
            if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddress) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_1++)), "EmailAddress");
            } else {
                if ((_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)||(_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)) {
                    if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        idx_1 += 1;
                    } else {
                        if (_EmailAddress.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            idx_1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_1));
                }
            }
        }
    }

    /**
     * Reports OrganizationType, the public interface this implementation class represents, instead
     * of the Impl class itself.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.OrganizationType.class);
    }

    /**
     * Builds a fresh REDocumentDeclaration on each call, and every one of them shares the cached
     * grammar in schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null; later calls reuse the
        // stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // State machine that fills this object from SAX element, attribute and text events.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller and by the protected overload below; the base handler
         * receives the context and the fixed string passed here.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Builds a handler like the public constructor and then overwrites state, so the machine
         * starts at startState instead of the state the base class sets.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing OrganizationTypeImpl, the object whose fields and lists the
         * eatText methods and the list add calls modify.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.this;
        }

        /**
         * Reacts to a child start tag according to state. States 0, 3 and 6 first pick up the
         * parent, primaryContact and inherited attributes from the context, and states 7, 8, 11
         * and 17 then accept Address, TelephoneNumber and EmailAddress children in that order,
         * each kind repeatable. Example: with parent set and children Address then EmailAddress,
         * state 0 stores parent and moves through 3 to 6; once control is back in state 7 the
         * Address spawns an AddressImpl returning to 8, and the EmailAddress, seen in 8, passes
         * through 11 and spawns an EmailAddressImpl returning to 17.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
// continue LOOP re-evaluates the same event in the new state without waiting for the next event;
// break LOOP leaves the loop and hands the event to the base class at the end of the method.
LOOP:
            while (true) {
                switch (state) {
                    // Start state: reads an optional parent attribute from the context's pending
                    // attributes and moves on to state 3 whether it was present or not.
                    case  0 :
                        // The code treats a non-negative index as present and a negative one as
                        // absent.
                        int idx = context.getAttribute("", "parent");
                        if (idx >= 0) {
                            // eatAttribute hands back the attribute's text, which eatText1
                            // collapses and stores in _Parent.
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    // Same step for primaryContact, stored through eatText2; either way the
                    // machine moves to state 6.
                    case  3 :
                        int idx1 = context.getAttribute("", "primaryContact");
                        if (idx1 >= 0) {
                            v = context.eatAttribute(idx1);
                            eatText2(v);
                            state = 6;
                            continue LOOP;
                        } else {
                            state = 6;
                            continue LOOP;
                        }
                    // State 4 is inside the primaryContact attribute, where a start tag is not
                    // accepted, so the event goes to the base class.
                    case  4 :
                        break LOOP;
                    // Looks for the inherited attributes lid, objectType, status, home and id, in
                    // that order. The first one present is consumed and the same start tag is
                    // re-sent to whichever handler is current afterwards; enterAttribute in state
                    // 6 is where these names spawn the superclass's Unmarshaller.
                    case  6 :
                        int idx2 = context.getAttribute("", "lid");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            int idx3 = context.getAttribute("", "objectType");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                int idx4 = context.getAttribute("", "status");
                                if (idx4 >= 0) {
                                    context.consumeAttribute(idx4);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    int idx5 = context.getAttribute("", "home");
                                    if (idx5 >= 0) {
                                        context.consumeAttribute(idx5);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        int idx6 = context.getAttribute("", "id");
                                        if (idx6 >= 0) {
                                            context.consumeAttribute(idx6);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            // With none of the five attributes pending, the start
                                            // tag is not accepted in this state and goes to the
                                            // base class.
                                            break LOOP;
                                        }
                                    }
                                }
                            }
                        }
                        // After re-sending, this handler is done with the event, so it must not
                        // fall through to the base class.
                        return ;
                    // States 5, 2 and 1 lie between the start and the end of the parent or
                    // primaryContact attribute; a start tag in any of them goes to the base class.
                    case  5 :
                        break LOOP;
                    case  2 :
                        break LOOP;
                    case  1 :
                        break LOOP;
                    // Back from the superclass handler. An Address start tag spawns an AddressImpl
                    // child with return state 8, and the child is appended to the address list.
                    case  7 :
                        // The == tests compare string references, so they match only when the
                        // runtime passes the same interned instances as these literals; an equal
                        // but separate String object would not match.
                        if (("Address" == ___local)&&("" == ___uri)) {
                            // The spawned child is added to the list in the same statement, and
                            // return state 8 lets further Address elements follow.
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Address" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 21;
                                return ;
                            } else {
                                // Anything other than Address moves to state 8 and is re-examined
                                // there in the same call, so a document with no Address can still
                                // begin its children with a TelephoneNumber.
                                state = 8;
                                continue LOOP;
                            }
                        }
                    // Addresses may repeat here. A TelephoneNumber start tag ends the address run
                    // and spawns a TelephoneNumberImpl with return state 11.
                    case  8 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Address" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 21;
                                return ;
                            } else {
                                if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                                    _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 9;
                                        return ;
                                    } else {
                                        // Neither Address nor TelephoneNumber: move on to state 11
                                        // and test the same tag for EmailAddress.
                                        state = 11;
                                        continue LOOP;
                                    }
                                }
                            }
                        }
                    // State for a TelephoneNumber element whose attributes were pushed onto the
                    // context. Any pending telephone attribute or xsi:type is consumed and the tag
                    // re-sent; with none left, a TelephoneNumberTypeImpl is spawned with return
                    // state 10.
                    case  9 :
                        int idx7 = context.getAttribute("", "areaCode");
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            int idx8 = context.getAttribute("", "countryCode");
                            if (idx8 >= 0) {
                                context.consumeAttribute(idx8);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                int idx9 = context.getAttribute("", "extension");
                                if (idx9 >= 0) {
                                    context.consumeAttribute(idx9);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    int idx10 = context.getAttribute("", "number");
                                    if (idx10 >= 0) {
                                        context.consumeAttribute(idx10);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        int idx11 = context.getAttribute("", "phoneType");
                                        if (idx11 >= 0) {
                                            context.consumeAttribute(idx11);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            // xsi:type is consumed like the telephone attributes;
                                            // its text is met in state 18, where it is not stored.
                                            int idx12 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                            if (idx12 >= 0) {
                                                context.consumeAttribute(idx12);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            } else {
                                                // No attribute is pending, so the event goes to a
                                                // new TelephoneNumberTypeImpl child, which is
                                                // appended to the telephone list.
                                                _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // State 10 waits for the TelephoneNumber end tag; a start tag here goes to the
                    // base class.
                    case  10 :
                        break LOOP;
                    // Telephone numbers may repeat. An EmailAddress start tag spawns an
                    // EmailAddressImpl with return state 17, and anything else moves to state 17
                    // for the final check.
                    case  11 :
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            } else {
                                if (("EmailAddress" == ___local)&&("" == ___uri)) {
                                    _getEmailAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("EmailAddress" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 12;
                                        return ;
                                    } else {
                                        state = 17;
                                        continue LOOP;
                                    }
                                }
                            }
                        }
                    // Email counterpart of state 9, with address and xsi:type as the only
                    // attributes it looks for.
                    case  12 :
                        int idx13 = context.getAttribute("", "address");
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            int idx14 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx14 >= 0) {
                                context.consumeAttribute(idx14);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                // Unlike states 9 and 21, no child is spawned when no attribute is
                                // pending; the event goes to the base class instead.
                                break LOOP;
                            }
                        }
                        return ;
                    // States 13 and 14 are inside the xsi:type attribute of an EmailAddress
                    // wrapper; start tags there are not accepted.
                    case  13 :
                        break LOOP;
                    case  14 :
                        break LOOP;
                    // After xsi:type has been read, only address is still looked for; otherwise
                    // the tag goes to the base class.
                    case  15 :
                        int idx15 = context.getAttribute("", "address");
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            break LOOP;
                        }
                        return ;
                    // State 16 waits for the EmailAddress end tag of a wrapped email address.
                    case  16 :
                        break LOOP;
                    // Last child state: more EmailAddress elements are accepted here, and any
                    // other start tag is passed to revertToParentFromEnterElement.
                    case  17 :
                        if (("EmailAddress" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("EmailAddress" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // States 18 and 19 surround the xsi:type value of a telephone wrapper; a start
                    // tag there goes to the base class.
                    case  18 :
                        break LOOP;
                    case  19 :
                        break LOOP;
                    // Like state 9 but reached after xsi:type has been read, so xsi:type is no
                    // longer looked for; the fallback again spawns a TelephoneNumberTypeImpl with
                    // return state 10.
                    case  20 :
                        int idx16 = context.getAttribute("", "areaCode");
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            int idx17 = context.getAttribute("", "countryCode");
                            if (idx17 >= 0) {
                                context.consumeAttribute(idx17);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                int idx18 = context.getAttribute("", "extension");
                                if (idx18 >= 0) {
                                    context.consumeAttribute(idx18);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    int idx19 = context.getAttribute("", "number");
                                    if (idx19 >= 0) {
                                        context.consumeAttribute(idx19);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        int idx20 = context.getAttribute("", "phoneType");
                                        if (idx20 >= 0) {
                                            context.consumeAttribute(idx20);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // Address counterpart of state 9. The postal attributes city, country,
                    // postalCode, stateOrProvince, street and streetNumber, then xsi:type, are
                    // consumed one per call with the tag re-sent; when none is pending, a
                    // PostalAddressTypeImpl is spawned with return state 22.
                    case  21 :
                        int idx21 = context.getAttribute("", "city");
                        if (idx21 >= 0) {
                            context.consumeAttribute(idx21);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            int idx22 = context.getAttribute("", "country");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                int idx23 = context.getAttribute("", "postalCode");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    int idx24 = context.getAttribute("", "stateOrProvince");
                                    if (idx24 >= 0) {
                                        context.consumeAttribute(idx24);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        int idx25 = context.getAttribute("", "street");
                                        if (idx25 >= 0) {
                                            context.consumeAttribute(idx25);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            int idx26 = context.getAttribute("", "streetNumber");
                                            if (idx26 >= 0) {
                                                context.consumeAttribute(idx26);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            } else {
                                                int idx27 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                if (idx27 >= 0) {
                                                    context.consumeAttribute(idx27);
                                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                                } else {
                                                    _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // State 22 waits for the Address end tag of a wrapped postal address.
                    case  22 :
                        break LOOP;
                    // States 23 and 24 are inside the xsi:type attribute of that wrapper.
                    case  23 :
                        break LOOP;
                    case  24 :
                        break LOOP;
                    // After xsi:type: the same postal attributes, without xsi:type, then a
                    // PostalAddressTypeImpl child with return state 22.
                    case  25 :
                        int idx28 = context.getAttribute("", "city");
                        if (idx28 >= 0) {
                            context.consumeAttribute(idx28);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        } else {
                            int idx29 = context.getAttribute("", "country");
                            if (idx29 >= 0) {
                                context.consumeAttribute(idx29);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            } else {
                                int idx30 = context.getAttribute("", "postalCode");
                                if (idx30 >= 0) {
                                    context.consumeAttribute(idx30);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                } else {
                                    int idx31 = context.getAttribute("", "stateOrProvince");
                                    if (idx31 >= 0) {
                                        context.consumeAttribute(idx31);
                                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    } else {
                                        int idx32 = context.getAttribute("", "street");
                                        if (idx32 >= 0) {
                                            context.consumeAttribute(idx32);
                                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                        } else {
                                            int idx33 = context.getAttribute("", "streetNumber");
                                            if (idx33 >= 0) {
                                                context.consumeAttribute(idx33);
                                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                            } else {
                                                _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                }
                // Reached only when state matches no case label, because every case ends in
                // return, continue LOOP or break LOOP; the event then goes to the base class.
                break;
            }
            // Fallback for any event the current state does not accept; the base class decides
            // what happens to it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Turns the parent attribute text into the stored value. collapse trims leading and
         * trailing whitespace and reduces inner runs to one space, so '  urn:a   b ' is stored as
         * 'urn:a b'.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                _Parent = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through handleParseConversionException, and
                // since the assignment comes after collapse, _Parent keeps its earlier value.
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion for primaryContact, writing _PrimaryContact; it is used from state 4 for
         * attribute text and from state 3 for attributes taken straight from the context.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                java.lang.String v;
                v = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                _PrimaryContact = ((java.lang.String) v);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3 and 6 still pick up pending attributes, so an element
         * without content still gets them read, and states 7, 8 and 11 fall straight through to
         * 17, which calls revertToParentFromLeaveElement. Example: for an empty element carrying
         * only id, the chain runs 0, 3, 6; once the superclass handler returns in state 7, the end
         * tag passes 7, 8, 11 and 17 in one call.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
LOOP:
            while (true) {
                switch (state) {
                    // Reads parent even when the first event this handler sees is the end tag,
                    // then falls through to primaryContact.
                    case  0 :
                        int idx = context.getAttribute("", "parent");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    case  3 :
                        int idx1 = context.getAttribute("", "primaryContact");
                        if (idx1 >= 0) {
                            v = context.eatAttribute(idx1);
                            eatText2(v);
                            state = 6;
                            continue LOOP;
                        } else {
                            state = 6;
                            continue LOOP;
                        }
                    // Consumes the next inherited attribute and re-sends the end tag, so the
                    // inherited part is dealt with before the end tag is processed here.
                    case  6 :
                        int idx2 = context.getAttribute("", "lid");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            int idx3 = context.getAttribute("", "objectType");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                int idx4 = context.getAttribute("", "status");
                                if (idx4 >= 0) {
                                    context.consumeAttribute(idx4);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    int idx5 = context.getAttribute("", "home");
                                    if (idx5 >= 0) {
                                        context.consumeAttribute(idx5);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        int idx6 = context.getAttribute("", "id");
                                        if (idx6 >= 0) {
                                            context.consumeAttribute(idx6);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            break LOOP;
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case  5 :
                        break LOOP;
                    case  2 :
                        break LOOP;
                    case  1 :
                        break LOOP;
                    // No more children: the end tag skips the Address, TelephoneNumber and
                    // EmailAddress states in turn.
                    case  7 :
                        state = 8;
                        continue LOOP;
                    case  8 :
                        state = 11;
                        continue LOOP;
                    case  9 :
                        int idx7 = context.getAttribute("", "areaCode");
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            int idx8 = context.getAttribute("", "countryCode");
                            if (idx8 >= 0) {
                                context.consumeAttribute(idx8);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                int idx9 = context.getAttribute("", "extension");
                                if (idx9 >= 0) {
                                    context.consumeAttribute(idx9);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    int idx10 = context.getAttribute("", "number");
                                    if (idx10 >= 0) {
                                        context.consumeAttribute(idx10);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        int idx11 = context.getAttribute("", "phoneType");
                                        if (idx11 >= 0) {
                                            context.consumeAttribute(idx11);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            int idx12 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                            if (idx12 >= 0) {
                                                context.consumeAttribute(idx12);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            } else {
                                                _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // End of a wrapped TelephoneNumber: popAttributes matches the pushAttributes
                    // made when the wrapper started, and state 11 allows the next telephone number
                    // or an email address.
                    case  10 :
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        } else {
                            break LOOP;
                        }
                    // 11 leads to 17, so the end tag reaches revertToParentFromLeaveElement.
                    case  11 :
                        state = 17;
                        continue LOOP;
                    case  12 :
                        int idx13 = context.getAttribute("", "address");
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            int idx14 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx14 >= 0) {
                                context.consumeAttribute(idx14);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                break LOOP;
                            }
                        }
                        return ;
                    case  13 :
                        break LOOP;
                    case  14 :
                        break LOOP;
                    case  15 :
                        int idx15 = context.getAttribute("", "address");
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            break LOOP;
                        }
                        return ;
                    // End of a wrapped EmailAddress: pops the pushed attributes and returns to
                    // state 17 for further email addresses.
                    case  16 :
                        if (("EmailAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        } else {
                            break LOOP;
                        }
                    // The end tag closes this object's element, so revertToParentFromLeaveElement
                    // is called with it.
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        break LOOP;
                    case  19 :
                        break LOOP;
                    case  20 :
                        int idx16 = context.getAttribute("", "areaCode");
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            int idx17 = context.getAttribute("", "countryCode");
                            if (idx17 >= 0) {
                                context.consumeAttribute(idx17);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                int idx18 = context.getAttribute("", "extension");
                                if (idx18 >= 0) {
                                    context.consumeAttribute(idx18);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    int idx19 = context.getAttribute("", "number");
                                    if (idx19 >= 0) {
                                        context.consumeAttribute(idx19);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        int idx20 = context.getAttribute("", "phoneType");
                                        if (idx20 >= 0) {
                                            context.consumeAttribute(idx20);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case  21 :
                        int idx21 = context.getAttribute("", "city");
                        if (idx21 >= 0) {
                            context.consumeAttribute(idx21);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            int idx22 = context.getAttribute("", "country");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                int idx23 = context.getAttribute("", "postalCode");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    int idx24 = context.getAttribute("", "stateOrProvince");
                                    if (idx24 >= 0) {
                                        context.consumeAttribute(idx24);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        int idx25 = context.getAttribute("", "street");
                                        if (idx25 >= 0) {
                                            context.consumeAttribute(idx25);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            int idx26 = context.getAttribute("", "streetNumber");
                                            if (idx26 >= 0) {
                                                context.consumeAttribute(idx26);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            } else {
                                                int idx27 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                if (idx27 >= 0) {
                                                    context.consumeAttribute(idx27);
                                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                                } else {
                                                    _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    // End of a wrapped Address: pops the pushed attributes and returns to state 8,
                    // where more addresses or the first telephone number may follow.
                    case  22 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  23 :
                        break LOOP;
                    case  24 :
                        break LOOP;
                    case  25 :
                        int idx28 = context.getAttribute("", "city");
                        if (idx28 >= 0) {
                            context.consumeAttribute(idx28);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        } else {
                            int idx29 = context.getAttribute("", "country");
                            if (idx29 >= 0) {
                                context.consumeAttribute(idx29);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                int idx30 = context.getAttribute("", "postalCode");
                                if (idx30 >= 0) {
                                    context.consumeAttribute(idx30);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                } else {
                                    int idx31 = context.getAttribute("", "stateOrProvince");
                                    if (idx31 >= 0) {
                                        context.consumeAttribute(idx31);
                                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    } else {
                                        int idx32 = context.getAttribute("", "street");
                                        if (idx32 >= 0) {
                                            context.consumeAttribute(idx32);
                                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                        } else {
                                            int idx33 = context.getAttribute("", "streetNumber");
                                            if (idx33 >= 0) {
                                                context.consumeAttribute(idx33);
                                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                            } else {
                                                _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                }
                break;
            }
            // End tags that no state accepts go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. parent and primaryContact are read by this handler
         * itself through states 1 to 5; lid, objectType, status, home and id start the superclass
         * handler; and from state 7 on, any attribute passes through to 17 and ends in
         * revertToParentFromEnterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    // A parent attribute enters state 1, where its text is expected; any other
                    // name skips to state 3 and is tested again.
                    case  0 :
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    case  2 :
                        break LOOP;
                    // primaryContact enters state 4 for its text; other names move on to the
                    // inherited attributes in state 6.
                    case  3 :
                        if (("primaryContact" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue LOOP;
                        }
                    case  5 :
                        break LOOP;
                    // Each inherited attribute name spawns the superclass's handler on this same
                    // object with return state 7, so the inherited part is read into this object
                    // before this handler accepts any child element.
                    case  6 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // Qualifying new with the enclosing instance cast to
                            // RegistryObjectTypeImpl makes Java resolve Unmarshaller as
                            // RegistryObjectTypeImpl's inner class, not this one, while still
                            // binding it to this object.
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("objectType" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                return ;
                            } else {
                                if (("status" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                    return ;
                                } else {
                                    if (("home" == ___local)&&("" == ___uri)) {
                                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                        return ;
                                    } else {
                                        if (("id" == ___local)&&("" == ___uri)) {
                                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl) org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                                            return ;
                                        } else {
                                            // An attribute name not listed in state 6 goes to the
                                            // base class.
                                            break LOOP;
                                        }
                                    }
                                }
                            }
                        }
                    // After the inherited part, no state of this class reads attributes: 7, 8 and
                    // 11 lead to 17, which calls revertToParentFromEnterAttribute.
                    case  7 :
                        state = 8;
                        continue LOOP;
                    case  8 :
                        state = 11;
                        continue LOOP;
                    // Telephone wrapper: each telephone attribute name, and any name other than
                    // xsi:type, spawns a TelephoneNumberTypeImpl with return state 10, so that
                    // child sees the attribute; xsi:type instead enters state 18.
                    case  9 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("countryCode" == ___local)&&("" == ___uri)) {
                                _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("extension" == ___local)&&("" == ___uri)) {
                                    _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("number" == ___local)&&("" == ___uri)) {
                                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if (("phoneType" == ___local)&&("" == ___uri)) {
                                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                                state = 18;
                                                return ;
                                            } else {
                                                _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  10 :
                        break LOOP;
                    case  11 :
                        state = 17;
                        continue LOOP;
                    // Email wrapper: address spawns an EmailAddressTypeImpl with return state 16,
                    // xsi:type enters state 13, and other names go to the base class.
                    case  12 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 13;
                                return ;
                            } else {
                                break LOOP;
                            }
                        }
                    case  13 :
                        break LOOP;
                    case  14 :
                        break LOOP;
                    // After xsi:type, only address is accepted; it spawns the same
                    // EmailAddressTypeImpl child.
                    case  15 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl.class), 16, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  16 :
                        break LOOP;
                    // Attributes seen after the child lists are passed to
                    // revertToParentFromEnterAttribute.
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        break LOOP;
                    case  19 :
                        break LOOP;
                    // Every branch here spawns the same TelephoneNumberTypeImpl child, whatever
                    // the attribute name.
                    case  20 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("countryCode" == ___local)&&("" == ___uri)) {
                                _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("extension" == ___local)&&("" == ___uri)) {
                                    _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("number" == ___local)&&("" == ___uri)) {
                                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if (("phoneType" == ___local)&&("" == ___uri)) {
                                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // Address wrapper: postal attribute names and unknown names spawn a
                    // PostalAddressTypeImpl with return state 22; xsi:type enters state 23.
                    case  21 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("country" == ___local)&&("" == ___uri)) {
                                _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("postalCode" == ___local)&&("" == ___uri)) {
                                    _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if (("street" == ___local)&&("" == ___uri)) {
                                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            if (("streetNumber" == ___local)&&("" == ___uri)) {
                                                _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                                return ;
                                            } else {
                                                if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                                    state = 23;
                                                    return ;
                                                } else {
                                                    _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  22 :
                        break LOOP;
                    case  23 :
                        break LOOP;
                    case  24 :
                        break LOOP;
                    // After xsi:type, every attribute name spawns the PostalAddressTypeImpl child.
                    case  25 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            if (("country" == ___local)&&("" == ___uri)) {
                                _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                return ;
                            } else {
                                if (("postalCode" == ___local)&&("" == ___uri)) {
                                    _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                    return ;
                                } else {
                                    if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                        return ;
                                    } else {
                                        if (("street" == ___local)&&("" == ___uri)) {
                                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                            return ;
                                        } else {
                                            if (("streetNumber" == ___local)&&("" == ___uri)) {
                                                _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                                return ;
                                            } else {
                                                _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                break;
            }
            // Attribute starts that no state accepts go to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5, 14, 19 and 24 close the attribute whose
         * text was just read and move on, while states 0, 3, 6, 9, 12, 15, 20, 21 and 25 keep
         * working through pending attributes as the other event methods do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String v;
LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "parent");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue LOOP;
                        } else {
                            state = 3;
                            continue LOOP;
                        }
                    // End of the parent attribute: only that name is accepted, then state 3 checks
                    // for primaryContact.
                    case  2 :
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  3 :
                        int idx1 = context.getAttribute("", "primaryContact");
                        if (idx1 >= 0) {
                            v = context.eatAttribute(idx1);
                            eatText2(v);
                            state = 6;
                            continue LOOP;
                        } else {
                            state = 6;
                            continue LOOP;
                        }
                    // End of primaryContact: state 6 follows, where the inherited attributes are
                    // handled.
                    case  5 :
                        if (("primaryContact" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break LOOP;
                        }
                    // Consumes the next pending inherited attribute and re-sends the event, as
                    // enterElement does in this state.
                    case  6 :
                        int idx2 = context.getAttribute("", "lid");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            int idx3 = context.getAttribute("", "objectType");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                int idx4 = context.getAttribute("", "status");
                                if (idx4 >= 0) {
                                    context.consumeAttribute(idx4);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    int idx5 = context.getAttribute("", "home");
                                    if (idx5 >= 0) {
                                        context.consumeAttribute(idx5);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        int idx6 = context.getAttribute("", "id");
                                        if (idx6 >= 0) {
                                            context.consumeAttribute(idx6);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            break LOOP;
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case  7 :
                        state = 8;
                        continue LOOP;
                    case  8 :
                        state = 11;
                        continue LOOP;
                    case  9 :
                        int idx7 = context.getAttribute("", "areaCode");
                        if (idx7 >= 0) {
                            context.consumeAttribute(idx7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            int idx8 = context.getAttribute("", "countryCode");
                            if (idx8 >= 0) {
                                context.consumeAttribute(idx8);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                int idx9 = context.getAttribute("", "extension");
                                if (idx9 >= 0) {
                                    context.consumeAttribute(idx9);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    int idx10 = context.getAttribute("", "number");
                                    if (idx10 >= 0) {
                                        context.consumeAttribute(idx10);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        int idx11 = context.getAttribute("", "phoneType");
                                        if (idx11 >= 0) {
                                            context.consumeAttribute(idx11);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            int idx12 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                            if (idx12 >= 0) {
                                                context.consumeAttribute(idx12);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            } else {
                                                _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case  10 :
                        break LOOP;
                    case  11 :
                        state = 17;
                        continue LOOP;
                    case  12 :
                        int idx13 = context.getAttribute("", "address");
                        if (idx13 >= 0) {
                            context.consumeAttribute(idx13);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            int idx14 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx14 >= 0) {
                                context.consumeAttribute(idx14);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                break LOOP;
                            }
                        }
                        return ;
                    case  13 :
                        break LOOP;
                    // End of the xsi:type attribute on an EmailAddress wrapper; state 15 then
                    // looks only for address.
                    case  14 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  15 :
                        int idx15 = context.getAttribute("", "address");
                        if (idx15 >= 0) {
                            context.consumeAttribute(idx15);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            break LOOP;
                        }
                        return ;
                    case  16 :
                        break LOOP;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        break LOOP;
                    // End of xsi:type on a telephone wrapper, leading to state 20, which no longer
                    // looks for xsi:type.
                    case  19 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  20 :
                        int idx16 = context.getAttribute("", "areaCode");
                        if (idx16 >= 0) {
                            context.consumeAttribute(idx16);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            int idx17 = context.getAttribute("", "countryCode");
                            if (idx17 >= 0) {
                                context.consumeAttribute(idx17);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                int idx18 = context.getAttribute("", "extension");
                                if (idx18 >= 0) {
                                    context.consumeAttribute(idx18);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    int idx19 = context.getAttribute("", "number");
                                    if (idx19 >= 0) {
                                        context.consumeAttribute(idx19);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        int idx20 = context.getAttribute("", "phoneType");
                                        if (idx20 >= 0) {
                                            context.consumeAttribute(idx20);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case  21 :
                        int idx21 = context.getAttribute("", "city");
                        if (idx21 >= 0) {
                            context.consumeAttribute(idx21);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            int idx22 = context.getAttribute("", "country");
                            if (idx22 >= 0) {
                                context.consumeAttribute(idx22);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                int idx23 = context.getAttribute("", "postalCode");
                                if (idx23 >= 0) {
                                    context.consumeAttribute(idx23);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    int idx24 = context.getAttribute("", "stateOrProvince");
                                    if (idx24 >= 0) {
                                        context.consumeAttribute(idx24);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        int idx25 = context.getAttribute("", "street");
                                        if (idx25 >= 0) {
                                            context.consumeAttribute(idx25);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            int idx26 = context.getAttribute("", "streetNumber");
                                            if (idx26 >= 0) {
                                                context.consumeAttribute(idx26);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            } else {
                                                int idx27 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                if (idx27 >= 0) {
                                                    context.consumeAttribute(idx27);
                                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                                } else {
                                                    _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                    case  22 :
                        break LOOP;
                    case  23 :
                        break LOOP;
                    // End of xsi:type on an Address wrapper, leading to state 25.
                    case  24 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 25;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  25 :
                        int idx28 = context.getAttribute("", "city");
                        if (idx28 >= 0) {
                            context.consumeAttribute(idx28);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        } else {
                            int idx29 = context.getAttribute("", "country");
                            if (idx29 >= 0) {
                                context.consumeAttribute(idx29);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            } else {
                                int idx30 = context.getAttribute("", "postalCode");
                                if (idx30 >= 0) {
                                    context.consumeAttribute(idx30);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                } else {
                                    int idx31 = context.getAttribute("", "stateOrProvince");
                                    if (idx31 >= 0) {
                                        context.consumeAttribute(idx31);
                                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    } else {
                                        int idx32 = context.getAttribute("", "street");
                                        if (idx32 >= 0) {
                                            context.consumeAttribute(idx32);
                                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                        } else {
                                            int idx33 = context.getAttribute("", "streetNumber");
                                            if (idx33 >= 0) {
                                                context.consumeAttribute(idx33);
                                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                            } else {
                                                _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, ___uri, ___local, ___qname)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text inside parent or primaryContact is stored, text inside any
         * xsi:type attribute only advances the state, and other states work through pending
         * attributes as the other event methods do.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions from any state, including those raised by handlers reached
            // through the text calls below, go to handleUnexpectedTextException with the text.
            try {
                java.lang.String v;
LOOP:
                while (true) {
                    switch (state) {
                        // Text arriving before parent has been handled still triggers the
                        // attribute pick-up chain.
                        case  0 :
                            int idx = context.getAttribute("", "parent");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue LOOP;
                            } else {
                                state = 3;
                                continue LOOP;
                            }
                        // Text of the parent attribute: eatText1 collapses and stores it, and
                        // state 2 waits for the attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            int idx1 = context.getAttribute("", "primaryContact");
                            if (idx1 >= 0) {
                                v = context.eatAttribute(idx1);
                                eatText2(v);
                                state = 6;
                                continue LOOP;
                            } else {
                                state = 6;
                                continue LOOP;
                            }
                        // Text of primaryContact, stored by eatText2; state 5 waits for the
                        // attribute's end.
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        // Text in state 6 is re-sent after an inherited attribute is consumed;
                        // when none is pending, it is dropped and the method returns, unlike
                        // enterElement, which sends that case to the base class.
                        case  6 :
                            int idx2 = context.getAttribute("", "lid");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                            } else {
                                int idx3 = context.getAttribute("", "objectType");
                                if (idx3 >= 0) {
                                    context.consumeAttribute(idx3);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    int idx4 = context.getAttribute("", "status");
                                    if (idx4 >= 0) {
                                        context.consumeAttribute(idx4);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        int idx5 = context.getAttribute("", "home");
                                        if (idx5 >= 0) {
                                            context.consumeAttribute(idx5);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            int idx6 = context.getAttribute("", "id");
                                            if (idx6 >= 0) {
                                                context.consumeAttribute(idx6);
                                                context.getCurrentHandler().text(value);
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        // Text after the inherited part runs through 8 and 11 to 17 and is passed
                        // to revertToParentFromText.
                        case  7 :
                            state = 8;
                            continue LOOP;
                        case  8 :
                            state = 11;
                            continue LOOP;
                        // Text in a telephone wrapper goes to a new TelephoneNumberTypeImpl once
                        // no attribute is pending.
                        case  9 :
                            int idx7 = context.getAttribute("", "areaCode");
                            if (idx7 >= 0) {
                                context.consumeAttribute(idx7);
                                context.getCurrentHandler().text(value);
                            } else {
                                int idx8 = context.getAttribute("", "countryCode");
                                if (idx8 >= 0) {
                                    context.consumeAttribute(idx8);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    int idx9 = context.getAttribute("", "extension");
                                    if (idx9 >= 0) {
                                        context.consumeAttribute(idx9);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        int idx10 = context.getAttribute("", "number");
                                        if (idx10 >= 0) {
                                            context.consumeAttribute(idx10);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            int idx11 = context.getAttribute("", "phoneType");
                                            if (idx11 >= 0) {
                                                context.consumeAttribute(idx11);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                int idx12 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                if (idx12 >= 0) {
                                                    context.consumeAttribute(idx12);
                                                    context.getCurrentHandler().text(value);
                                                } else {
                                                    _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, value)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        case  10 :
                            break LOOP;
                        case  11 :
                            state = 17;
                            continue LOOP;
                        // In the email wrapper, text with no pending address or xsi:type is
                        // dropped silently.
                        case  12 :
                            int idx13 = context.getAttribute("", "address");
                            if (idx13 >= 0) {
                                context.consumeAttribute(idx13);
                                context.getCurrentHandler().text(value);
                            } else {
                                int idx14 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx14 >= 0) {
                                    context.consumeAttribute(idx14);
                                    context.getCurrentHandler().text(value);
                                }
                            }
                            return ;
                        // Value of xsi:type on an EmailAddress wrapper: the text is not read and
                        // only the state moves to 14; the wrapper child spawned on this path is an
                        // EmailAddressTypeImpl regardless.
                        case  13 :
                            state = 14;
                            return ;
                        case  14 :
                            break LOOP;
                        case  15 :
                            int idx15 = context.getAttribute("", "address");
                            if (idx15 >= 0) {
                                context.consumeAttribute(idx15);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  16 :
                            break LOOP;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        // Value of xsi:type on a telephone wrapper, likewise not read; state 19
                        // waits for the attribute's end.
                        case  18 :
                            state = 19;
                            return ;
                        case  19 :
                            break LOOP;
                        case  20 :
                            int idx16 = context.getAttribute("", "areaCode");
                            if (idx16 >= 0) {
                                context.consumeAttribute(idx16);
                                context.getCurrentHandler().text(value);
                            } else {
                                int idx17 = context.getAttribute("", "countryCode");
                                if (idx17 >= 0) {
                                    context.consumeAttribute(idx17);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    int idx18 = context.getAttribute("", "extension");
                                    if (idx18 >= 0) {
                                        context.consumeAttribute(idx18);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        int idx19 = context.getAttribute("", "number");
                                        if (idx19 >= 0) {
                                            context.consumeAttribute(idx19);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            int idx20 = context.getAttribute("", "phoneType");
                                            if (idx20 >= 0) {
                                                context.consumeAttribute(idx20);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, value)));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        // Postal wrapper text goes to a new PostalAddressTypeImpl once no postal
                        // attribute or xsi:type is pending.
                        case  21 :
                            int idx21 = context.getAttribute("", "city");
                            if (idx21 >= 0) {
                                context.consumeAttribute(idx21);
                                context.getCurrentHandler().text(value);
                            } else {
                                int idx22 = context.getAttribute("", "country");
                                if (idx22 >= 0) {
                                    context.consumeAttribute(idx22);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    int idx23 = context.getAttribute("", "postalCode");
                                    if (idx23 >= 0) {
                                        context.consumeAttribute(idx23);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        int idx24 = context.getAttribute("", "stateOrProvince");
                                        if (idx24 >= 0) {
                                            context.consumeAttribute(idx24);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            int idx25 = context.getAttribute("", "street");
                                            if (idx25 >= 0) {
                                                context.consumeAttribute(idx25);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                int idx26 = context.getAttribute("", "streetNumber");
                                                if (idx26 >= 0) {
                                                    context.consumeAttribute(idx26);
                                                    context.getCurrentHandler().text(value);
                                                } else {
                                                    int idx27 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                                    if (idx27 >= 0) {
                                                        context.consumeAttribute(idx27);
                                                        context.getCurrentHandler().text(value);
                                                    } else {
                                                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, value)));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        case  22 :
                            break LOOP;
                        // Value of xsi:type on an Address wrapper, likewise not read; state 24
                        // waits for the attribute's end.
                        case  23 :
                            state = 24;
                            return ;
                        case  24 :
                            break LOOP;
                        case  25 :
                            int idx28 = context.getAttribute("", "city");
                            if (idx28 >= 0) {
                                context.consumeAttribute(idx28);
                                context.getCurrentHandler().text(value);
                            } else {
                                int idx29 = context.getAttribute("", "country");
                                if (idx29 >= 0) {
                                    context.consumeAttribute(idx29);
                                    context.getCurrentHandler().text(value);
                                } else {
                                    int idx30 = context.getAttribute("", "postalCode");
                                    if (idx30 >= 0) {
                                        context.consumeAttribute(idx30);
                                        context.getCurrentHandler().text(value);
                                    } else {
                                        int idx31 = context.getAttribute("", "stateOrProvince");
                                        if (idx31 >= 0) {
                                            context.consumeAttribute(idx31);
                                            context.getCurrentHandler().text(value);
                                        } else {
                                            int idx32 = context.getAttribute("", "street");
                                            if (idx32 >= 0) {
                                                context.consumeAttribute(idx32);
                                                context.getCurrentHandler().text(value);
                                            } else {
                                                int idx33 = context.getAttribute("", "streetNumber");
                                                if (idx33 >= 0) {
                                                    context.consumeAttribute(idx33);
                                                    context.getCurrentHandler().text(value);
                                                } else {
                                                    _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 22, value)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return ;
                        // Unknown states ignore text silently, whereas the other event methods
                        // send unknown states to the base class.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
