/*
 * Holds a person record, made of a name, postal addresses, telephone numbers and e-mail addresses
 * on top of the inherited registry-object data, and converts it between objects and XML. Output
 * runs in three passes over the same fields: serializeURIs, serializeAttributes and serializeBody.
 * Each pass calls the superclass first and then visits the Address items, PersonName, the
 * TelephoneNumber items and the EmailAddress items in that fixed order. Input is read by the inner
 * Unmarshaller, an integer state machine fed by SAX-style events. It hands the inherited
 * attributes to the superclass's handler and spawns child handlers whose results are stored in
 * these same fields. The three lists are created lazily and are shared by the getters, the reader
 * and the writers.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

/**
 * Extends RegistryObjectTypeImpl, so inherited fields are written by the super.serialize calls and
 * read by the superclass handler spawned from state 0. The interfaces tie the class into the
 * binding runtime's unmarshalling, serialization and validation hooks.
 */
public class PersonTypeImpl
    extends org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl
    implements org.lannorio.ebxml.registry.bindings.rim.PersonType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Single optional name; null means no PersonName is written. It may hold either a PersonName
     * element object or a bare PersonNameType, and the writers treat the two differently: the
     * first writes its own tag, the second gets a wrapper tag.
     */
    protected org.lannorio.ebxml.registry.bindings.rim.PersonNameType _PersonName;
    /**
     * Address entries, null until first requested through _getAddress. Items may be Address
     * element objects or bare PostalAddressType objects; the writers pass anything else to the
     * type-mismatch handler.
     */
    protected com.sun.xml.bind.util.ListImpl _Address;
    /**
     * TelephoneNumber entries, created lazily like _Address; items are expected to be
     * TelephoneNumber element objects or bare TelephoneNumberType objects.
     */
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumber;
    /**
     * EmailAddress entries, created lazily like _Address; items are expected to be EmailAddress
     * element objects or bare EmailAddressType objects.
     */
    protected com.sun.xml.bind.util.ListImpl _EmailAddress;
    /**
     * Constant reference to the JAXBVersion class of this package; it holds no per-object data.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call
     * builds it, and later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the PersonType interface, the same value that getPrimaryInterface gives.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.PersonType.class);
    }

    /**
     * Returns whatever was last stored by setPersonName or by the unmarshaller, which may be a
     * PersonName element object or a bare PersonNameType.
     */
    public org.lannorio.ebxml.registry.bindings.rim.PersonNameType getPersonName() {
        return _PersonName;
    }

    /**
     * Stores the reference as given. Null removes the name from later output, because all three
     * serialize passes check _PersonName for null before touching it.
     */
    public void setPersonName(org.lannorio.ebxml.registry.bindings.rim.PersonNameType value) {
        _PersonName = value;
    }

    /**
     * Creates the backing list on first use, so a person without addresses carries no list. The
     * unmarshaller also adds through this method, so entries collected while parsing land in the
     * same list object that getAddress later returns.
     */
    protected com.sun.xml.bind.util.ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Address;
    }

    /**
     * Returns the stored list itself, so callers add or remove Address entries by editing it. Only
     * Address and PostalAddressType items are accepted when the object is written back out.
     */
    public java.util.List getAddress() {
        return _getAddress();
    }

    /**
     * Lazy creation on first call, same scheme as _getAddress; the unmarshaller appends parsed
     * telephone entries through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TelephoneNumber;
    }

    /**
     * Returns the live telephone list; items must be TelephoneNumber or TelephoneNumberType
     * objects for the writers to accept them.
     */
    public java.util.List getTelephoneNumber() {
        return _getTelephoneNumber();
    }

    /**
     * Lazy creation on first call, same scheme as _getAddress; parsed e-mail entries are appended
     * through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getEmailAddress() {
        if (_EmailAddress == null) {
            _EmailAddress = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EmailAddress;
    }

    /**
     * Returns the live e-mail list; items must be EmailAddress or EmailAddressType objects for the
     * writers to accept them.
     */
    public java.util.List getEmailAddress() {
        return _getEmailAddress();
    }

    /**
     * Each call returns a fresh handler bound to this object through the inner class, so parsed
     * values are written into this instance rather than a new one.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content after the inherited content, in the order Address, PersonName,
     * TelephoneNumber, EmailAddress, which is also the order the unmarshaller's states accept.
     * Element objects write their own tags. A bare type object gets a wrapper tag opened here and
     * is then asked in turn for namespace declarations, attributes and body.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list has its own cursor and a length read once up front. The fields are read
        // directly rather than through _getAddress and the other lazy getters, so a list that was
        // never created counts as empty and writing does not create it.
        int idx2 = 0;
        final int len2 = ((_Address == null)? 0 :_Address.size());
        int idx3 = 0;
        final int len3 = ((_TelephoneNumber == null)? 0 :_TelephoneNumber.size());
        int idx4 = 0;
        final int len4 = ((_EmailAddress == null)? 0 :_EmailAddress.size());
        // Inherited content must come before this type's own children. On input, state 0 hands off
        // to the superclass handler before state 1 looks for Address.
        super.serializeBody(context);
        // The cursor is advanced only inside the branches, by the call that writes an item's body,
        // so each item is written once. Example: with [Address a, PostalAddressType p], len2 is 2.
        // a goes through childAsBody and idx2 becomes 1; p takes the wrapper path, and its body
        // write makes idx2 2, ending the loop.
        while (idx2 != len2) {
            // An Address object carries its own element name, so childAsBody writes the complete
            // element and advances the cursor.
            if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.Address) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Address.get(idx2 ++)), "Address");
            } else {
                // A bare PostalAddressType has no tag of its own. This branch opens an Address
                // element around it and drives the URI, attribute and body passes on the same item
                // by hand.
                if ((_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)||(_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)) {
                    // The empty namespace matches the empty uri that the unmarshaller requires
                    // when it recognises Address.
                    context.startElement("", "Address");
                    // idx_0 is a throwaway copy, so the namespace pass reads the same item without
                    // moving idx2; idx_1 plays the same role in the attribute pass below.
                    int idx_0 = idx2;
                    if (_Address.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        // Collects the namespace declarations the item needs; they have to be made
                        // before endNamespaceDecls closes that phase of the start tag.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address.get(idx_0 ++)), "Address");
                    } else {
                        if (_Address.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address.get(idx_0 ++)), "Address");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_0));
                        }
                    }
                    // Ends the namespace phase of the Address start tag; the item's attributes can
                    // only be written after this call.
                    context.endNamespaceDecls();
                    int idx_1 = idx2;
                    if (_Address.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        // The item's own attributes go onto the Address tag opened above. For that
                        // reason serializeAttributes skips bare items instead of putting their
                        // attributes on the person element.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address.get(idx_1 ++)), "Address");
                    } else {
                        if (_Address.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "PostalAddressType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address.get(idx_1 ++)), "Address");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_1));
                        }
                    }
                    // Closes the start tag; from here only body content is written inside the
                    // Address element.
                    context.endAttributes();
                    if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        // This body write is the only step in the branch that advances idx2. The
                        // loop therefore moves to the next item only after all three passes for
                        // this one are done.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Address.get(idx2 ++)), "Address");
                    } else {
                        if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Address.get(idx2 ++)), "Address");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx2));
                        }
                    }
                    // Closes the Address wrapper opened at the start of this branch.
                    context.endElement();
                } else {
                    // An item of any other class cannot be written as an Address and is passed to
                    // the runtime's type-mismatch handler with the element name.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx2));
                }
            }
        }
        // A null name writes nothing. A PersonName element object writes itself. A bare
        // PersonNameType is wrapped in a PersonName tag using the same URIs, attributes, body
        // sequence as the address wrapper.
        if (_PersonName!= null) {
            if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonName) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
            } else {
                if ((_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType)||(_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType)) {
                    // Opens the PersonName wrapper in the empty namespace, which is where the
                    // unmarshaller looks for it in state 7.
                    context.startElement("", "PersonName");
                    if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                        // Namespace pass for the bare name object, run before endNamespaceDecls
                        // below.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
                    } else {
                        if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "PersonName", _PersonName);
                        }
                    }
                    // Ends the namespace phase of the PersonName start tag; the attribute pass
                    // must come after it.
                    context.endNamespaceDecls();
                    if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                        // Attributes of the bare name go on the PersonName tag opened here, which
                        // is why serializeAttributes emits nothing for this case.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
                    } else {
                        if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "PersonNameType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "PersonName", _PersonName);
                        }
                    }
                    // Closes the start tag before the body pass.
                    context.endAttributes();
                    if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                        // Writes the name's body inside the wrapper; a single object needs no
                        // cursor, so there is nothing to advance.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
                    } else {
                        if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonNameType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "PersonName", _PersonName);
                        }
                    }
                    // Closes the PersonName wrapper.
                    context.endElement();
                } else {
                    // Any other class stored through setPersonName is reported as a type mismatch
                    // under the name PersonName.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "PersonName", _PersonName);
                }
            }
        }
        // Telephone numbers follow the name and use the same pattern as the Address loop. Element
        // objects write themselves, bare TelephoneNumberType items are wrapped in a
        // TelephoneNumber tag, and only the body write advances idx3.
        while (idx3 != len3) {
            if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx3 ++)), "TelephoneNumber");
            } else {
                if ((_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    // Wrapper tag in the empty namespace, matching the check made on input in
                    // states 8 and 11.
                    context.startElement("", "TelephoneNumber");
                    // idx_4 and idx_5 let the namespace and attribute passes look at the current
                    // item without advancing idx3.
                    int idx_4 = idx3;
                    if (_TelephoneNumber.get(idx_4) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_4 ++)), "TelephoneNumber");
                    } else {
                        if (_TelephoneNumber.get(idx_4) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_4 ++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_4));
                        }
                    }
                    // The namespace phase ends before the item's attributes are written onto the
                    // wrapper.
                    context.endNamespaceDecls();
                    int idx_5 = idx3;
                    if (_TelephoneNumber.get(idx_5) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        // Attributes of the bare telephone object go on the TelephoneNumber tag
                        // opened above, not on the person element.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_5 ++)), "TelephoneNumber");
                    } else {
                        if (_TelephoneNumber.get(idx_5) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "TelephoneNumberType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx_5 ++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_5));
                        }
                    }
                    // Closes the start tag of the telephone wrapper.
                    context.endAttributes();
                    if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        // The body write advances idx3, moving the loop on to the next telephone
                        // item.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx3 ++)), "TelephoneNumber");
                    } else {
                        if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx3 ++)), "TelephoneNumber");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                        }
                    }
                    // Closes the TelephoneNumber wrapper.
                    context.endElement();
                } else {
                    // Item classes other than the two telephone types go to the mismatch handler.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                }
            }
        }
        // E-mail addresses come last. Bare EmailAddressType items get the same three-pass
        // wrapping, and EmailAddress element objects go straight through childAsBody.
        while (idx4 != len4) {
            if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddress) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx4 ++)), "EmailAddress");
            } else {
                if ((_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)||(_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)) {
                    // The wrapper name and empty namespace match what states 11 and 12 look for on
                    // input.
                    context.startElement("", "EmailAddress");
                    // idx_6 and idx_7 serve the namespace and attribute passes; idx4 moves only on
                    // the body write further down.
                    int idx_6 = idx4;
                    if (_EmailAddress.get(idx_6) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_6 ++)), "EmailAddress");
                    } else {
                        if (_EmailAddress.get(idx_6) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_6 ++)), "EmailAddress");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_6));
                        }
                    }
                    // Ends the namespace declarations for the e-mail wrapper.
                    context.endNamespaceDecls();
                    int idx_7 = idx4;
                    // Attributes of the bare e-mail object go on the EmailAddress tag opened
                    // above.
                    if (_EmailAddress.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_7 ++)), "EmailAddress");
                    } else {
                        if (_EmailAddress.get(idx_7) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "EmailAddressType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx_7 ++)), "EmailAddress");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_7));
                        }
                    }
                    // Closes the start tag of the e-mail wrapper.
                    context.endAttributes();
                    if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        // The body write advances idx4 to the next e-mail item.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx4 ++)), "EmailAddress");
                    } else {
                        if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx4 ++)), "EmailAddress");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx4));
                        }
                    }
                    // Closes the EmailAddress wrapper.
                    context.endElement();
                } else {
                    // Item classes other than the two e-mail types go to the mismatch handler.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx4));
                }
            }
        }
    }

    /**
     * Attribute pass for the person element itself. It visits the same items in the same order as
     * serializeBody, but only element objects are passed on. Bare type objects are stepped over by
     * advancing the cursor, because serializeBody writes their attributes onto the wrapper tags it
     * opens for them.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Lengths are fixed before the loops and null lists count as zero, so this pass neither
        // creates lists nor sees items added while it runs.
        int idx2 = 0;
        final int len2 = ((_Address == null)? 0 :_Address.size());
        int idx3 = 0;
        final int len3 = ((_TelephoneNumber == null)? 0 :_TelephoneNumber.size());
        int idx4 = 0;
        final int len4 = ((_EmailAddress == null)? 0 :_EmailAddress.size());
        // Inherited attributes are written before anything from this type's lists.
        super.serializeAttributes(context);
        while (idx2 != len2) {
            // Address element objects are offered the attribute pass at the person level, and the
            // cursor moves on.
            if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.Address) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Address.get(idx2 ++)), "Address");
            } else {
                // A bare PostalAddressType only moves the cursor here; its attributes are written
                // inside its Address wrapper during serializeBody.
                if ((_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)||(_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)) {
                    if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        idx2 += 1;
                    } else {
                        if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            idx2 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx2));
                        }
                    }
                } else {
                    // Any other class is reported, as in serializeBody.
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx2));
                }
            }
        }
        // Only a PersonName element object takes part in this pass. A bare PersonNameType
        // contributes nothing here, for the same reason as bare addresses, and null is skipped.
        if (_PersonName!= null) {
            if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonName) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
            }
        }
        // Telephone items: element objects are passed on, and bare TelephoneNumberType items are
        // stepped over.
        while (idx3 != len3) {
            if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx3 ++)), "TelephoneNumber");
            } else {
                if ((_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        idx3 += 1;
                    } else {
                        if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            idx3 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                }
            }
        }
        // E-mail items: element objects are passed on, and bare EmailAddressType items are stepped
        // over.
        while (idx4 != len4) {
            if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddress) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx4 ++)), "EmailAddress");
            } else {
                if ((_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)||(_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)) {
                    if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        idx4 += 1;
                    } else {
                        if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            idx4 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx4));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx4));
                }
            }
        }
    }

    /**
     * Namespace-declaration pass for the person element, with the same structure as
     * serializeAttributes. The superclass goes first; then the element objects in each list report
     * their URIs, while bare type objects are stepped over, since serializeBody declares their
     * namespaces inside their own wrapper tags.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same up-front lengths as the other passes; these cursors are local and run independently
        // of the ones in serializeBody and serializeAttributes.
        int idx2 = 0;
        final int len2 = ((_Address == null)? 0 :_Address.size());
        int idx3 = 0;
        final int len3 = ((_TelephoneNumber == null)? 0 :_TelephoneNumber.size());
        int idx4 = 0;
        final int len4 = ((_EmailAddress == null)? 0 :_EmailAddress.size());
        // Inherited namespace declarations come first.
        super.serializeURIs(context);
        while (idx2 != len2) {
            // Element objects report their namespace needs at the person level.
            if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.Address) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Address.get(idx2 ++)), "Address");
            } else {
                // A bare postal address is stepped over here, and advancing idx2 keeps the loop
                // moving toward len2.
                if ((_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)||(_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType)) {
                    if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                        idx2 += 1;
                    } else {
                        if (_Address.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.rim.PostalAddressType) {
                            idx2 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx2));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx2));
                }
            }
        }
        // For the name, only the element form is visited in this pass.
        if (_PersonName!= null) {
            if (_PersonName instanceof org.lannorio.ebxml.registry.bindings.rim.PersonName) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PersonName), "PersonName");
            }
        }
        // Telephone items follow the same rule as addresses.
        while (idx3 != len3) {
            if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TelephoneNumber.get(idx3 ++)), "TelephoneNumber");
            } else {
                if ((_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)||(_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType)) {
                    if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                        idx3 += 1;
                    } else {
                        if (_TelephoneNumber.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType) {
                            idx3 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                }
            }
        }
        // E-mail items follow the same rule as addresses.
        while (idx4 != len4) {
            if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddress) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EmailAddress.get(idx4 ++)), "EmailAddress");
            } else {
                if ((_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)||(_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType)) {
                    if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                        idx4 += 1;
                    } else {
                        if (_EmailAddress.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.rim.EmailAddressType) {
                            idx4 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx4));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx4));
                }
            }
        }
    }

    /**
     * Tells the runtime which interface this implementation binds; it returns the same class as
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.PersonType.class);
    }

    /**
     * Builds the shared grammar on the first call and caches it in the static field. It then
     * returns a new REDocumentDeclaration over that grammar on every call, so each validator gets
     * its own declaration object while the grammar is reused.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one person element; the inherited int field state records progress.
     * On the main path, 0 hands inherited attributes to the superclass handler and resumes in 1.
     * States 1 and 7 take Address elements, and 7 also takes PersonName and moves to 8. States 8
     * and 11 take TelephoneNumber, 11 and 12 take EmailAddress, and 12 returns control to the
     * parent. Higher states handle a pushed-attribute path for wrapped type objects, including
     * reading past an xsi:type value.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Builds the handler on the given context; the second argument is a fixed string passed
         * unchanged to the base handler.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Lets a caller start parsing at a given state. The state is set after the base
         * constructor runs, so it overrides whatever start state the base sets.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing person object, the one whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.this;
        }

        /**
         * Handles a start tag. A state that only marks an optional part as absent sets the next
         * state and re-runs the switch with continue outer, instead of recursing. A break out of
         * the switch hands the event to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Index of a pending attribute in the context; negative when the attribute is absent,
            // as the >= 0 tests treat it.
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 12 comes after all telephone numbers. Only further EmailAddress
                    // elements are accepted here; anything else ends this person, and the same
                    // event goes back to the parent handler.
                    case  12 :
                        // Names are compared with ==, which matches only when the incoming strings
                        // are the same interned instances as these literals. The empty uri means
                        // no namespace.
                        if (("EmailAddress" == ___local)&&("" == ___uri)) {
                            // Spawns an EmailAddressImpl handler for this element and resumes here
                            // in state 12 when it finishes. Repeated EmailAddress elements are
                            // therefore all appended to the list in document order.
                            _getEmailAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Hands the start tag back to the parent, which ends this person's
                        // content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 20 follows an xsi:type on a pushed TelephoneNumber. If a telephone
                    // attribute is still pending, it is consumed and the event re-sent to
                    // whichever handler is now current. Otherwise a TelephoneNumberTypeImpl child
                    // is spawned and appended, returning in state 10.
                    case  20 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            // Consuming removes the attribute from the pending set, so the next
                            // dispatch does not find it again. The event is then re-sent to
                            // context.getCurrentHandler(), which may be a handler other than this
                            // one.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No telephone attribute remains, so the start tag itself begins the
                        // telephone child. That child ends in state 10, where the closing
                        // TelephoneNumber tag is awaited.
                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 21 is a pushed PersonName. Pending firstName, lastName, middleName or
                    // xsi:type attributes are consumed first, in that order. With none left, a
                    // PersonNameTypeImpl child is spawned, stored in _PersonName, and parsing
                    // resumes in state 25.
                    case  21 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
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
                        // Assignment rather than add: a later name replaces an earlier one, since
                        // only one is kept.
                        _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 13 is a pushed EmailAddress. A pending address or xsi:type attribute
                    // is consumed and the event re-sent. With neither, the start tag falls through
                    // to the base class, because this state spawns no e-mail child from an element
                    // event.
                    case  13 :
                        attIdx = context.getAttribute("", "address");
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
                    // State 1 is reached once the superclass handler returns. An Address in no
                    // namespace spawns an AddressImpl child that comes back in state 7. Anything
                    // else means there are no addresses, so the state becomes 7 and the same event
                    // is tried there.
                    case  1 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            // Return state 7 is the one that accepts further Address elements or a
                            // PersonName.
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Address is optional. Moving to 7 and re-running the switch lets the same
                        // event be matched as PersonName or a later part.
                        state = 7;
                        continue outer;
                    // State 5 follows an xsi:type on a pushed Address. Remaining postal attributes
                    // are consumed one at a time and the event re-sent. Once none remain, a
                    // PostalAddressTypeImpl child is spawned into _Address with return state 6.
                    case  5 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 2 is a pushed Address before any xsi:type. It works like state 5 but
                    // also consumes a pending xsi:type. With nothing pending, a
                    // PostalAddressTypeImpl child is spawned and parsing resumes in state 6, where
                    // the closing Address tag is expected.
                    case  2 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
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
                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 0 is the start. The inherited attributes lid, objectType, status, home
                    // and id are looked up in that order, and the first one found is consumed
                    // before the start tag is re-sent to the context's current handler.
                    // enterAttribute in state 0 is where those attributes spawn the superclass
                    // handler.
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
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
                        // None of the inherited attributes is pending, so the event goes to the
                        // base class.
                        break;
                    // State 8 follows the name. A TelephoneNumber element spawns a
                    // TelephoneNumberImpl child returning in state 11; otherwise the state skips
                    // to 11 and the event is retried.
                    case  8 :
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // No telephone here. State 11 accepts further telephones or the first
                        // e-mail.
                        state = 11;
                        continue outer;
                    // State 7 follows the addresses. Example after the inherited part, with input
                    // Address, Address, EmailAddress: state 1 takes the first Address and returns
                    // to 7, and 7 takes the second and returns to 7. EmailAddress then moves 7 to
                    // 8 and 8 to 11, and 11 spawns an EmailAddressImpl returning in 12.
                    case  7 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("PersonName" == ___local)&&("" == ___uri)) {
                            // The child's result replaces _PersonName. Returning in 8 stops a
                            // second PersonName from being taken, since 8 no longer checks for
                            // one.
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        // Both addresses and the name are optional, so the same event moves on to
                        // the telephone states.
                        state = 8;
                        continue outer;
                    // State 9 is a pushed TelephoneNumber. Pending telephone attributes or
                    // xsi:type are consumed and the event re-sent. With none left, a
                    // TelephoneNumberTypeImpl child is spawned and appended, returning in state
                    // 10.
                    case  9 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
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
                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 17 follows an xsi:type on a pushed EmailAddress. Only a pending
                    // address attribute is consumed; otherwise the event goes to the base class.
                    case  17 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 11 is reached after at least one telephone or after the skip from 8.
                    // Another TelephoneNumber stays in 11, and an EmailAddress spawns an
                    // EmailAddressImpl child returning in 12. Anything else moves to 12 and is
                    // retried there.
                    case  11 :
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("EmailAddress" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddress" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // Moving to 12 lets that state decide whether the event ends this person.
                        state = 12;
                        continue outer;
                    // State 24 follows an xsi:type on a pushed PersonName. Remaining name
                    // attributes are consumed first; then a PersonNameTypeImpl child is spawned
                    // into _PersonName, returning in 25.
                    case  24 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached through break, for events that the current state does not accept; the
                // base class decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                // Leaves the loop after delegating, so the base call happens once per event.
                break;
            }
        }

        /**
         * Handles an end tag. Optional-part states pass the event on to later states until 12
         * reverts to the parent. With no children after the inherited part, the person's own end
         * tag walks 1, 7, 8, 11, 12. States 6, 10, 14 and 25 close a wrapper by popping the
         * attributes pushed for it.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // State 6 waits for the end of an Address whose attributes were pushed.
                    // Popping them balances the pushAttributes done on entry, and parsing returns
                    // to 7 for more addresses.
                    case  6 :
                        if (("Address" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // In state 12 any end tag belongs to the parent, so both control and the event
                    // go back to it.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 20 on an end tag: pending telephone attributes are still consumed
                    // first. Otherwise a TelephoneNumberTypeImpl child is spawned from the end tag
                    // itself, so an empty telephone element still produces an object.
                    case  20 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                        return ;
                    // State 21 on an end tag: pending name attributes or xsi:type are consumed
                    // first. Otherwise a PersonNameTypeImpl child is spawned from the end tag, so
                    // an empty PersonName still yields a name object.
                    case  21 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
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
                        _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    // State 13 consumes a pending address or xsi:type; with neither, the end tag
                    // goes to the base class.
                    case  13 :
                        attIdx = context.getAttribute("", "address");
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
                    // States 1, 7, 8 and 11 all skip their optional part and retry the end tag in
                    // the next state, ending at 12.
                    case  1 :
                        state = 7;
                        continue outer;
                    // State 5 behaves as it does for a start tag: attributes first, then a
                    // PostalAddressTypeImpl child spawned from the end tag and appended.
                    case  5 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 10 waits for the closing TelephoneNumber tag of a pushed telephone.
                    // Popping balances the earlier push, and 11 then allows further telephones or
                    // e-mails.
                    case  10 :
                        if (("TelephoneNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // State 2 on an end tag: pending postal attributes or xsi:type are consumed
                    // first. Otherwise a PostalAddressTypeImpl child is spawned from the end tag.
                    case  2 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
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
                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 0 on an end tag: the inherited attributes are consumed in the same
                    // order as for a start tag, and the end tag is re-sent to the current handler.
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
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
                    case  8 :
                        state = 11;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    // State 9 on an end tag uses the same order of attribute checks as state 20
                    // plus xsi:type, and then spawns a telephone child from the end tag.
                    case  9 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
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
                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                        return ;
                    // State 14 waits for the closing EmailAddress tag. After popping the pushed
                    // attributes, it returns to 12 to accept more e-mails.
                    case  14 :
                        if (("EmailAddress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // State 17 consumes a pending address; otherwise the end tag goes to the base
                    // class.
                    case  17 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 25 waits for the closing PersonName tag. After popping the pushed
                    // attributes, parsing continues in 8, which no longer accepts a name.
                    case  25 :
                        if (("PersonName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue outer;
                    // State 24 on an end tag: remaining name attributes are consumed first, then a
                    // PersonNameTypeImpl child is spawned from the end tag.
                    case  24 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. State 0 is where the inherited attributes start the
         * superclass handler. The pushed-wrapper states spawn the matching type child on any of
         * their attributes, and an xsi:type moves to the state that reads past its value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Attributes seen in state 12 belong to the parent.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 20: each listed telephone attribute, and the final fallback for any
                    // other attribute, spawns a TelephoneNumberTypeImpl child that reads the
                    // attribute and returns in state 10.
                    case  20 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("extension" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("number" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                        return ;
                    // State 21: name attributes spawn a PersonNameTypeImpl child returning in 25.
                    // An xsi:type instead moves to state 22, so its value is taken by handleText
                    // rather than passed to the child.
                    case  21 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        // The attribute uri is compared by reference like the element names, so it
                        // has to be the interned instance of the XML Schema instance namespace
                        // string.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            // State 22 takes the type's text, and 23 then waits for the end of the
                            // attribute.
                            state = 22;
                            return ;
                        }
                        _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    // State 13: an address attribute spawns an EmailAddressTypeImpl child
                    // returning in 14, and xsi:type goes to 15. Any other attribute goes to the
                    // base class.
                    case  13 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    // States 1, 7, 8 and 11 skip their optional parts here, as in the element
                    // handlers.
                    case  1 :
                        state = 7;
                        continue outer;
                    // State 5: every attribute, named or not, starts a PostalAddressTypeImpl child
                    // that returns in state 6.
                    case  5 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("street" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("streetNumber" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 2: postal attributes start a PostalAddressTypeImpl child, and xsi:type
                    // moves to state 3, whose text step drops the value. Any other attribute also
                    // starts the child.
                    case  2 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("street" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("streetNumber" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 0: each inherited attribute hands control to a new
                    // RegistryObjectTypeImpl.Unmarshaller created on this same object, so the
                    // inherited fields are filled on this instance. When that handler finishes,
                    // parsing resumes in state 1.
                    case  0 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast selects the superclass's inner Unmarshaller, which this
                            // class's own inner Unmarshaller hides by name; without it, this
                            // class's handler would be created instead.
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.rim.impl.RegistryObjectTypeImpl)org.lannorio.ebxml.registry.bindings.rim.impl.PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Any other attribute in state 0 goes to the base class.
                        break;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    // State 9: telephone attributes start a TelephoneNumberTypeImpl child
                    // returning in 10. An xsi:type moves to 18 so its text is dropped, and any
                    // other attribute also starts the child.
                    case  9 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("extension" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("number" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                        return ;
                    // State 17: only an address attribute starts the e-mail child; other
                    // attributes go to the base class.
                    case  17 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl.class), 14, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // After 11, attributes belong to the parent, which is reached through 12.
                    case  11 :
                        state = 12;
                        continue outer;
                    // State 24: every attribute starts a PersonNameTypeImpl child returning in 25.
                    case  24 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute. States 4, 16, 19 and 23 close the xsi:type attribute
         * and move to 5, 17, 20 and 24, where the wrapper's remaining attributes are processed.
         * The other states mirror leaveElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // End of the xsi:type on a telephone wrapper; state 20 then handles the
                    // remaining telephone attributes.
                    case  19 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 20: pending telephone attributes are consumed first and the event
                    // re-sent; otherwise a telephone child is spawned from this event.
                    case  20 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                        return ;
                    // State 21: pending name attributes or xsi:type are consumed first; otherwise
                    // the name child is spawned from this event.
                    case  21 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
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
                        _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                    // State 13: a pending address or xsi:type is consumed first; otherwise the
                    // event goes to the base class.
                    case  13 :
                        attIdx = context.getAttribute("", "address");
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
                    // Optional-part states skip ahead and retry the event, ending at 12.
                    case  1 :
                        state = 7;
                        continue outer;
                    // State 5: postal attributes are consumed first, then a PostalAddressTypeImpl
                    // child is spawned from this event.
                    case  5 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 2: same as 5, with xsi:type also checked.
                    case  2 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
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
                        _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 0: inherited attributes are consumed in the fixed order and the event
                    // re-sent; otherwise it goes to the base class.
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                    // End of the xsi:type on an e-mail wrapper; state 17 then looks for the
                    // address attribute.
                    case  16 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue outer;
                    case  7 :
                        state = 8;
                        continue outer;
                    // State 9: same pattern as state 20, with xsi:type also checked.
                    case  9 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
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
                        _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, ___uri, ___local, ___qname)));
                        return ;
                    // End of the xsi:type on an address wrapper; state 5 then handles the
                    // remaining postal attributes.
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    // State 17: a pending address is consumed; otherwise the event goes to the
                    // base class.
                    case  17 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue outer;
                    // End of the xsi:type on a name wrapper; state 24 then handles the remaining
                    // name attributes.
                    case  23 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    // State 24: name attributes are consumed first, then a PersonNameTypeImpl
                    // child is spawned from this event.
                    case  24 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. States 3, 15, 18 and 22 receive the xsi:type value and only
         * advance the state, so the value is never parsed. Other states consume pending
         * attributes, spawn a child from the text, skip an optional part, or give the text back to
         * the parent in state 12.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException thrown anywhere in the dispatch below is passed, together
                // with the text, to handleUnexpectedTextException instead of escaping from this
                // method.
                try {
                    switch (state) {
                        // Value of the xsi:type on an EmailAddress wrapper, dropped; state 16
                        // waits for the attribute's end.
                        case  15 :
                            state = 16;
                            return ;
                        // In state 12, text belongs to the parent.
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // State 20: pending telephone attributes are consumed first; otherwise the
                        // text starts a TelephoneNumberTypeImpl child that returns in 10.
                        case  20 :
                            attIdx = context.getAttribute("", "areaCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "countryCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "extension");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, value)));
                            return ;
                        // State 21: pending name attributes or xsi:type are consumed first;
                        // otherwise the text starts the PersonNameTypeImpl child.
                        case  21 :
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "middleName");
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
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, value));
                            return ;
                        // State 13: a pending address or xsi:type is consumed first; otherwise the
                        // switch is left with no action.
                        case  13 :
                            attIdx = context.getAttribute("", "address");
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
                            break;
                        // Optional parts are skipped and the text is retried in the next state.
                        case  1 :
                            state = 7;
                            continue outer;
                        // State 5: postal attributes are consumed first; otherwise the text starts
                        // a PostalAddressTypeImpl child that returns in 6.
                        case  5 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "postalCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "stateOrProvince");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "street");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "streetNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, value)));
                            return ;
                        // State 2: as state 5, with xsi:type also checked.
                        case  2 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "postalCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "stateOrProvince");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "street");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "streetNumber");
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
                            _getAddress().add(((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class), 6, value)));
                            return ;
                        // State 0: inherited attributes are consumed in order and the text re-sent
                        // to the current handler.
                        case  0 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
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
                            break;
                        // Value of the xsi:type on an Address wrapper, dropped; state 4 waits for
                        // the attribute's end.
                        case  3 :
                            state = 4;
                            return ;
                        case  8 :
                            state = 11;
                            continue outer;
                        case  7 :
                            state = 8;
                            continue outer;
                        // State 9: telephone attributes and xsi:type are consumed first; otherwise
                        // a TelephoneNumberTypeImpl child is spawned from the text.
                        case  9 :
                            attIdx = context.getAttribute("", "areaCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "countryCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "extension");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneType");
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
                            _getTelephoneNumber().add(((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl.class), 10, value)));
                            return ;
                        // State 17: a pending address attribute is consumed and the text re-sent.
                        case  17 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // Value of the xsi:type on a TelephoneNumber wrapper, dropped; state 19
                        // waits for the attribute's end.
                        case  18 :
                            state = 19;
                            return ;
                        case  11 :
                            state = 12;
                            continue outer;
                        // Value of the xsi:type on a PersonName wrapper, dropped; state 23 waits
                        // for the attribute's end.
                        case  22 :
                            state = 23;
                            return ;
                        // State 24: remaining name attributes are consumed first; otherwise a
                        // PersonNameTypeImpl child is spawned from the text.
                        case  24 :
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "middleName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PersonName = ((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl.class), 25, value));
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // The exception is handed to the base class's handler along with the text that
                    // caused it; the loop then ends through the break below.
                    handleUnexpectedTextException(value, e);
                }
                // Reached after a break from the switch or after the catch. Unlike the other
                // handlers, this method makes no base-class call. Text in a state the switch does
                // not list, or in 0, 13 or 17 with no pending attribute, ends the call with no
                // further action.
                break;
            }
        }

    }

}
