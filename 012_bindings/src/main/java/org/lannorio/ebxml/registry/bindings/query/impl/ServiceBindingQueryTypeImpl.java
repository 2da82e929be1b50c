/*
 * Keeps the child parts of a service binding query (an optional ServiceQuery, a list of
 * SpecificationLinkQuery entries and an optional nested TargetBindingQuery) on top of the
 * inherited query content, and converts them to and from XML in the query 3.0 namespace. Writing
 * follows the serializer's passes: serializeURIs and serializeAttributes forward only children
 * that carry their own element, while serializeBody writes inherited content first and wraps
 * type-only children itself. The inner Unmarshaller is a numbered state machine: state 0 hands
 * inherited content to the superclass handler, later states read the three children in a fixed
 * order, and state 14 gives control back to the parent.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.util.ListImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object whose three protected fields hold this type's own children; everything earlier in
 * the content belongs to RegistryObjectQueryTypeImpl. Each serialize method calls the superclass
 * version first, and the Unmarshaller hands the first events to the superclass handler before
 * reading its own children. As a result, inherited content precedes ServiceQuery,
 * SpecificationLinkQuery and TargetBindingQuery both when writing and when reading.
 */
public class ServiceBindingQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds SpecificationLinkQuery entries in document order and stays null until
     * _getSpecificationLinkQuery first runs. The serialize methods read the field directly and
     * count a null list as zero entries, so writing an object whose list was never touched
     * allocates nothing. Entries may be element objects (SpecificationLinkQuery) or type-only
     * objects (SpecificationLinkQueryType), and serializeBody writes the two differently.
     */
    protected com.sun.xml.bind.util.ListImpl _SpecificationLinkQuery;

    /**
     * Optional child; null means no ServiceQuery element is written. The unmarshaller stores
     * either a ServiceQueryImpl, which is its own element, or a ServiceQueryTypeImpl built from a
     * ServiceQuery wrapper's content. serializeBody checks which interface the stored object
     * implements and then either writes it as it is or wraps it.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceQueryType _ServiceQuery;
    /**
     * Optional nested query of this same interface type, so queries can chain to any depth. The
     * unmarshaller fills it with a fresh ServiceBindingQueryTypeImpl, never with this instance.
     * serializeBody always writes it inside its own TargetBindingQuery wrapper element.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _TargetBindingQuery;
    public static final java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. It is null until a createRawValidator call
     * finds it null and deserializes it; later calls reuse the stored object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but can be called from static code
     * where no instance exists.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType.class);
    }

    /**
     * Creates the backing list on the first call and returns the same ListImpl on every later
     * call. Every add during unmarshalling goes through this method rather than the field, which
     * keeps the first add from reaching a null field.
     */
    protected ListImpl _getSpecificationLinkQuery() {
        if (_SpecificationLinkQuery == null) {
            _SpecificationLinkQuery = new ListImpl(new java.util.ArrayList());
        }
        return _SpecificationLinkQuery;
    }

    /**
     * Hands out the stored ListImpl itself, so adds and removes made by the caller change what
     * serializeBody later writes. Calling it also creates the list, so afterwards the serializers
     * see a non-null, possibly empty, list.
     */
    public java.util.List getSpecificationLinkQuery() {
        return _getSpecificationLinkQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceQueryType getServiceQuery() {
        return _ServiceQuery;
    }

    /**
     * Accepts any ServiceQueryType, and null removes the child from output. Whether the value is
     * written bare or inside a ServiceQuery wrapper is decided later in serializeBody from its
     * runtime type, not here.
     */
    public void setServiceQuery(org.lannorio.ebxml.registry.bindings.query.ServiceQueryType value) {
        _ServiceQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType getTargetBindingQuery() {
        return _TargetBindingQuery;
    }

    /**
     * Null removes the TargetBindingQuery element from output. The value can itself hold another
     * TargetBindingQuery, and serializeBody goes one level deeper through childAsBody for each
     * such level.
     */
    public void setTargetBindingQuery(org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType value) {
        _TargetBindingQuery = value;
    }

    /**
     * Returns a new handler bound to this instance. Events sent to it fill this object's fields
     * and, through its state 0 delegation, the inherited fields as well.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new ServiceBindingQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: inherited children first, then ServiceQuery, then each
     * SpecificationLinkQuery, then TargetBindingQuery. Every wrapper it opens follows the same
     * serializer sequence: startElement, namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, body, endElement.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx0 walks the list. It moves forward only inside the branches that write an entry, so
        // each matched entry is written exactly once.
        int idx0 = 0;
        // The size is read once before anything is written, and a list that was never created
        // counts as zero, so a fresh object skips the loop without allocating the list. For
        // example, three entries give len0 = 3, and the loop stops when idx0 reaches 3.
        int len0 = ((_SpecificationLinkQuery) == null ? 0 : _SpecificationLinkQuery.size());
        // Inherited content is written first. This matches the unmarshaller, which hands the first
        // events to the superclass handler in state 0 and reads this type's own children only
        // after that handler returns.
        super.serializeBody(context);
        // A null ServiceQuery writes nothing at all, neither a wrapper nor content.
        if (_ServiceQuery != null) {
            // An element object writes its own start tag, attributes and end tag through
            // childAsBody. It is therefore checked before the type-only case, so it is not wrapped
            // a second time.
            if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
            } else {
                if ((_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)||(_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType)) {
                    // A type-only object has no tag of its own. This class opens a ServiceQuery
                    // element in the query namespace around it and then forwards the three passes
                    // to the child.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery");
                    if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        // Namespace pass. The child may declare namespaces on the wrapper, which
                        // is possible only before endNamespaceDecls closes the declaration phase.
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    // Ends namespace declarations for the wrapper; the attribute pass may start
                    // only after this call.
                    context.endNamespaceDecls();
                    if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        // Attribute pass. The child's attributes land on the ServiceQuery wrapper
                        // that was just opened.
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    // Closes the wrapper's start tag so that the child's body can follow as its
                    // content.
                    context.endAttributes();
                    if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                        // Body pass. It writes the child's elements and text inside the wrapper,
                        // after which only endElement is left.
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                    } else {
                        if (_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                        }
                    }
                    // Closes the ServiceQuery wrapper, matching the startElement above on every
                    // path through this branch.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ServiceQuery", _ServiceQuery);
                }
            }
        }
        // Runs until idx0 equals the size captured before writing. Entries are visited strictly in
        // list order, which is the order they were read or added.
        while (idx0 != len0) {
            // Element objects are written whole by childAsBody, and the post-increment inside the
            // get call moves idx0 on to the next entry.
            if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                if ((_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    // Type-only entry. This class opens a SpecificationLinkQuery wrapper for it,
                    // exactly as for a type-only ServiceQuery.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery");
                    // idx_0 is a throwaway copy. The namespace pass must read the current entry
                    // without moving idx0, because the attribute and body passes below still need
                    // the same entry.
                    int idx_0 = idx0;
                    if (_SpecificationLinkQuery.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_0 ++)), "SpecificationLinkQuery");
                    } else {
                        if (_SpecificationLinkQuery.get(idx_0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_0 ++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx_0));
                        }
                    }
                    context.endNamespaceDecls();
                    // A second copy for the attribute pass, again leaving idx0 on the current
                    // entry; the increment of idx_1 is discarded.
                    int idx_1 = idx0;
                    if (_SpecificationLinkQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_1 ++)), "SpecificationLinkQuery");
                    } else {
                        if (_SpecificationLinkQuery.get(idx_1) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQueryType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx_1 ++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx_1));
                        }
                    }
                    context.endAttributes();
                    // Only the body pass advances idx0, so all three passes for one wrapper see
                    // the same entry and the loop moves on by exactly one. For example, with
                    // entries [element, type-only], the first pass writes entry 0 bare and idx0
                    // becomes 1. The second pass opens a wrapper for entry 1, and this line moves
                    // idx0 to 2, which ends the loop.
                    if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
                    } else {
                        if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                        }
                    }
                    // Closes the SpecificationLinkQuery wrapper opened for this entry before the
                    // next entry is examined.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                }
            }
        }
        // TargetBindingQuery is written only when set. Unlike the other two children, there is no
        // check for an element object here: the wrapper is always written by this method.
        if (_TargetBindingQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetBindingQuery");
            if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                // Same three-pass sequence as for ServiceQuery. A nested query that this class
                // unmarshalled is itself a ServiceBindingQueryTypeImpl, so its content comes from
                // this same method one level down.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            context.endNamespaceDecls();
            if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            context.endAttributes();
            if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
            } else {
                if (_TargetBindingQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetBindingQuery), "TargetBindingQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetBindingQuery", _TargetBindingQuery);
                }
            }
            // Closes the TargetBindingQuery wrapper. It is the last thing this type writes,
            // matching the unmarshaller's move from state 8 through 9 and 13 to 14.
            context.endElement();
        }
    }

    /**
     * Attribute pass for this object's own start tag. The serializer runs it between namespace
     * declarations and body. Only children that serializeBody writes bare are forwarded here;
     * anything this class wraps gets its attributes on its wrapper instead, so TargetBindingQuery
     * is never forwarded.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // Same captured size as in serializeBody; a null list again means the loop does not run.
        int len0 = ((_SpecificationLinkQuery) == null ? 0 : _SpecificationLinkQuery.size());
        // Inherited attributes come first, as in every pass of this class.
        super.serializeAttributes(context);
        // Only an element object is forwarded. A type-only ServiceQuery is skipped because its
        // attributes belong on the wrapper that serializeBody writes.
        if ((_ServiceQuery!= null)&&(_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        // Walks the list once, forwarding element entries and skipping wrapped ones. Each matched
        // branch advances idx0 by one, so the walk ends at len0.
        while (idx0 != len0) {
            if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                // Element entry: forwarded to the child, and the post-increment moves on to the
                // next entry.
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                if ((_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        // Type-only entry: nothing is written here and only the index moves on.
                        // Its attributes go on the SpecificationLinkQuery wrapper in
                        // serializeBody.
                        idx0 += 1;
                    } else {
                        if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            idx0 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                }
            }
        }
    }

    /**
     * Namespace pass for this object's start tag, shaped exactly like serializeAttributes.
     * Inherited URIs come first, element-object children are forwarded, and type-only entries are
     * skipped because their wrappers declare their own namespaces in serializeBody.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_SpecificationLinkQuery) == null ? 0 : _SpecificationLinkQuery.size());
        super.serializeURIs(context);
        // Uses the same condition as serializeAttributes, so the two passes forward the same set
        // of children.
        if ((_ServiceQuery!= null)&&(_ServiceQuery instanceof org.lannorio.ebxml.registry.bindings.query.ServiceQuery)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceQuery), "ServiceQuery");
        }
        while (idx0 != len0) {
            if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQuery) {
                // Forwards the element entry's namespace pass and moves to the next entry.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpecificationLinkQuery.get(idx0 ++)), "SpecificationLinkQuery");
            } else {
                if ((_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)||(_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType)) {
                    if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                        // Skipped for the same reason as in serializeAttributes; the wrapper in
                        // serializeBody carries this entry's namespaces.
                        idx0 += 1;
                    } else {
                        if (_SpecificationLinkQuery.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SpecificationLinkQueryType) {
                            idx0 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SpecificationLinkQuery", _SpecificationLinkQuery.get(idx0));
                }
            }
        }
    }

    /**
     * Reports the interface this implementation stands for. It returns the same class as the
     * static PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType.class);
    }
    /**
     * Builds a validator declaration for this type. The grammar is deserialized only while the
     * shared static field is null. Each call then wraps that shared grammar in a new
     * REDocumentDeclaration, so callers get separate declaration objects over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name for class-literal lookups.
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A failed lookup is rethrown as NoClassDefFoundError, an Error, carrying the original
            // message. The unmarshaller calls this at its class-literal sites on first use, so a
            // missing implementation class shows up at that moment rather than when this class
            // loads.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Cache fields for the class objects that the unmarshaller passes to the spawnChild methods.
     * Each use site checks for null, fills the field through class$ on first need and reuses it
     * afterward.
     */
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl;
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl;
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryImpl;
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl;
    static java.lang.Class class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl;

    /**
     * Event handler for the content of one ServiceBindingQuery element. As a non-static inner
     * class it is tied to the enclosing object, so assignments such as _ServiceQuery land on that
     * object. The inherited int state records the position: 0 before inherited content, 1 before
     * ServiceQuery, 2 before the list, 8 between list entries, 3 to 7 inside a wrapped
     * SpecificationLinkQuery, 9 to 13 inside TargetBindingQuery, 15 to 19 inside a wrapped
     * ServiceQuery, and 14 when done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. It leaves state as the base constructor set it and binds the
         * handler to the enclosing instance through the inner-class reference.
         */
        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Lets a handler start partway through the state machine. It runs the public constructor
         * first and only then overwrites state, so the base constructor's setup still happens.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing ServiceBindingQueryTypeImpl as the object under construction,
         * which is the same object whose fields the cases below assign.
         */
        public java.lang.Object owner() {
            return org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.this;
        }

        // State machine: each state decides which handler or child object takes the element that starts here.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a pushed xsi:type attribute, looked up in states 3, 9 and 15; a negative
            // value means none is present.
            int attIdx;
            // States 1, 2 and 8 stand for optional content. When the element does not fit, they
            // change state and continue, so the same event is tried again in the next state
            // instead of being lost.
            do {
                switch (state) {
                    // Any element at the start goes to a superclass handler. When that handler
                    // finishes the inherited content, this handler resumes in state 1.
                    case  0:
                        // Names are compared with ==, so these tests match only when the context
                        // passes string instances identical to the literals, as interned strings
                        // are.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The superclass handler is spawned on ServiceBindingQueryTypeImpl.this,
                            // so it fills the inherited part of this same instance rather than
                            // creating a new one.
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names not listed above are also handed to the superclass handler, so
                        // state 0 never rejects an element itself; that decision is left to the
                        // superclass handler.
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // After inherited content. ServiceQuery is optional, so any other element
                    // falls through to state 2.
                    case  1:
                        // A ServiceQuery start tag is handed to a new ServiceQueryImpl child,
                        // which takes over the element. This handler resumes in state 2 once the
                        // child is done.
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // No ServiceQuery is present, so the same element is retried in state 2.
                        // For example, a SpecificationLinkQuery start tag right after inherited
                        // content goes from 1 to 2 and is matched there without any input being
                        // skipped.
                        state = 2;
                        continue;
                    // First position for the repeated SpecificationLinkQuery list. If the element
                    // is not one, the list is empty and control moves to state 8.
                    case  2:
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Each SpecificationLinkQuery start tag creates a
                            // SpecificationLinkQueryImpl, which is appended to the list before its
                            // content is read. This handler resumes in state 8 so that further
                            // entries or TargetBindingQuery may follow.
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // The list is empty. State 8 then decides between TargetBindingQuery and
                        // the end of this type's content.
                        state = 8;
                        continue;
                    // State 6 follows a consumed xsi:type on a SpecificationLinkQuery wrapper. The
                    // element is the wrapper's first child, so a SpecificationLinkQueryTypeImpl is
                    // appended and given the event, and this handler resumes in state 7 to wait
                    // for the wrapper's end tag.
                    case  6:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Besides the inherited names, this content also accepts
                        // UsageDescriptionBranch, ServiceBindingQuery and
                        // SpecificationObjectQuery; the same child class is created for each of
                        // them.
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Unlisted names still create the child and pass it the event, so the
                        // child, not this handler, decides whether the element is allowed.
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 15 is inside a ServiceQuery wrapper whose attributes were pushed. The
                    // type-only child still has to be created, and the xsi:type check below runs
                    // only after the known child names.
                    case  15:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper's content becomes a ServiceQueryTypeImpl stored in
                            // _ServiceQuery, replacing any earlier value. This handler resumes in
                            // state 16 to wait for the wrapper's end tag.
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unrecognized first element may come with an xsi:type on the wrapper;
                        // getAttribute searches the attributes pushed for it.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After consuming the attribute, the same start tag is sent again to
                            // whichever handler the context now reports as current, and that
                            // handler processes it instead of this switch. States 17, 18 and 19 in
                            // the attribute and text handlers are the path an xsi:type on this
                            // wrapper takes.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, an unknown first element still creates the
                        // ServiceQueryTypeImpl child and lets it judge the element.
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 19 comes after the xsi:type attribute has been read, so no attribute
                    // lookup is repeated. Any start tag creates the ServiceQueryTypeImpl child,
                    // and this handler resumes in state 16.
                    case  19:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Between list entries. Another SpecificationLinkQuery continues the list,
                    // TargetBindingQuery opens the last child, and anything else ends this type's
                    // content.
                    case  8:
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Appends the next element-form entry and comes back to state 8, so
                            // the list grows by one entry per start tag with no upper limit in
                            // this handler.
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // TargetBindingQuery is always read as a wrapper. Its attributes are
                        // pushed so that states 9 to 12 can look for xsi:type, and state 13 pops
                        // them at the end tag.
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // The element is neither a list entry nor TargetBindingQuery, so it
                        // belongs to whatever follows this type; state 14 gives it back to the
                        // parent.
                        state = 14;
                        continue;
                    // State 12 follows a consumed xsi:type on the TargetBindingQuery wrapper. The
                    // first child element starts a new nested ServiceBindingQueryTypeImpl, and
                    // this handler resumes in state 13.
                    case  12:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // A separate instance is created for the nested query, so nested
                            // TargetBindingQuery elements build a chain of objects, one per level,
                            // instead of writing into this one.
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The accepted names include this type's own children, ServiceQuery,
                        // SpecificationLinkQuery and TargetBindingQuery, because the nested object
                        // is of this same class.
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other first element also goes to the nested object, which decides
                        // whether it fits.
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3 is inside a SpecificationLinkQuery wrapper with pushed attributes. A
                    // known first child name creates the SpecificationLinkQueryTypeImpl directly,
                    // and this handler resumes in state 7.
                    case  3:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // For other names, an xsi:type on the wrapper is looked for first, as in
                        // states 9 and 15.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The consumed attribute is taken out of the lookup, and the start tag
                            // is sent again to the context's current handler; states 4, 5 and 6 in
                            // the attribute and text handlers carry this wrapper's xsi:type.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type the child is created anyway and receives the element,
                        // leaving it to the child to decide what to do with it.
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // This type's content is complete, so the event belongs to the parent's
                    // handler.
                    case  14:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 9 is inside the TargetBindingQuery wrapper. Like states 3 and 15, it
                    // maps known child names straight to the nested child and checks xsi:type only
                    // for other names.
                    case  9:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The nested query goes into _TargetBindingQuery, replacing any
                            // earlier value; resume state 13 waits for the wrapper's end tag.
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Same xsi:type lookup and re-dispatch as in state 15, applied to the
                        // attributes pushed for the TargetBindingQuery wrapper.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no xsi:type, the nested child is still created for the unknown
                        // element, and this handler resumes in state 13.
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States with no start-tag rule here go to the base class handler. Examples
                    // are 7, 13 and 16, where only an end tag is expected, and 4, 5, 10, 11, 17
                    // and 18, which sit inside an xsi:type attribute.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * End-tag handler for the same state machine. End tags close wrappers in states 7, 13 and
         * 16 and create children for wrappers that have no child elements. In states 1, 2 and 8
         * they let this type's optional parts be skipped before control returns to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // As in enterElement, the loop lets pass-through states run the switch again on the
            // same end tag.
            while (true) {
                switch (state) {
                    // A wrapper with no child elements: the SpecificationLinkQuery end tag arrives
                    // while the handler is still in state 3.
                    case  3 :
                        {
                            // An xsi:type pushed for the wrapper is consumed first, and the end
                            // tag is then sent again to the current handler.
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                // Otherwise an empty SpecificationLinkQueryTypeImpl is appended
                                // and handed the end tag. This handler continues in state 7, which
                                // is where the wrapper's end tag is matched.
                                _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                            }
                            return ;
                        }
                    // End tag while between entries: the list is finished and nothing else is
                    // optional, so the handler moves to state 14 and tries again.
                    case  8 :
                        state = 14;
                        continue;
                    // An end tag at the very start, meaning the element is empty, still goes to a
                    // superclass handler first; this handler resumes in state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // No ServiceQuery came before the end tag, so the handler continues to state
                    // 2.
                    case  1 :
                        state = 2;
                        continue;
                    // The end tag belongs to the parent's element. For example, an element with
                    // only inherited content ends in state 1; the loop moves from 1 to 2 to 8 to
                    // 14 and reaches this case, which reverts to the parent.
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A ServiceQuery wrapper with no child elements is handled here. After an
                    // xsi:type check, an empty ServiceQueryTypeImpl is created and handed the end
                    // tag, and the handler continues in state 16.
                    case  15 :
                        {
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname));
                            }
                            return ;
                        }
                    case  9 :
                        {
                            // Same xsi:type check for an empty TargetBindingQuery wrapper; without
                            // it, an empty nested ServiceBindingQueryTypeImpl is created and the
                            // handler continues in state 13.
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            } else {
                                _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                            }
                            return ;
                        }
                    // Matches only the TargetBindingQuery end tag in the query namespace.
                    // popAttributes balances the pushAttributes from state 8 before the content
                    // ends in state 14.
                    case  13 :
                        if ("TargetBindingQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                context.popAttributes();
                                state = 14;
                                return ;
                            }
                        }
                        // Any other end tag here falls out of the switch to the base class
                        // handler.
                        break;
                    case  19 :
                        // End tag right after a consumed xsi:type on a ServiceQuery wrapper with
                        // no children. The child is still created, and the handler continues in
                        // state 16.
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname));
                        return ;
                    // Same as state 19 for a SpecificationLinkQuery wrapper: empty content still
                    // produces an appended entry.
                    case  6 :
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    // Matches the wrapper's end tag, pops the attributes pushed on entry, and
                    // returns to state 8 for the next entry.
                    case  7 :
                        if ("SpecificationLinkQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                context.popAttributes();
                                state = 8;
                                return ;
                            }
                        }
                        break;
                    // The list is absent at the end tag, so the handler continues to state 8.
                    case  2 :
                        state = 8;
                        continue;
                    // Empty TargetBindingQuery after its xsi:type: the nested object is still
                    // created, and the handler continues in state 13.
                    case  12 :
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    // End of a ServiceQuery wrapper. It pops the attributes pushed in state 1 and
                    // moves to state 2, where the list may start.
                    case  16 :
                        if ("ServiceQuery" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                                context.popAttributes();
                                state = 2;
                                return ;
                            }
                        }
                        break;
                    // States without a case here, such as the xsi:type steps 4, 5, 10, 11, 17 and
                    // 18, fall through to the base class handler together with any non-matching
                    // end tag.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute-start handler. It recognizes xsi:type on the three wrappers. Other attributes
         * go either to a new child or, once the optional parts are skipped, to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // On a SpecificationLinkQuery wrapper, xsi:type moves the handler to state 4.
                    case  3 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        // Any other attribute on that wrapper belongs to the type-only child,
                        // which is created and appended here; this handler resumes in state 7.
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    // An attribute between list entries is not this type's; states 8 and then 14
                    // pass it to the parent.
                    case  8 :
                        state = 14;
                        continue;
                    // As for elements, an attribute at the start goes to a new superclass handler,
                    // which resumes in state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        // On a ServiceQuery wrapper, xsi:type moves the handler to state 17.
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 17;
                                return ;
                            }
                        }
                        // Other ServiceQuery wrapper attributes create the ServiceQueryTypeImpl
                        // child, which receives them; the handler resumes in state 16.
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // On a TargetBindingQuery wrapper, xsi:type moves the handler to state 10.
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 10;
                                return ;
                            }
                        }
                        // Other TargetBindingQuery wrapper attributes go to a new nested child,
                        // and the handler resumes in state 13.
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        // After xsi:type has been read, further attributes of the ServiceQuery
                        // wrapper create the child.
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 16, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // After xsi:type, further attributes of a SpecificationLinkQuery wrapper
                        // create and append the child.
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        state = 8;
                        continue;
                    case  12 :
                        // After xsi:type, further attributes of the TargetBindingQuery wrapper
                        // create the nested child.
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    default:
                        // Unlisted states, such as 4 or 7, pass the attribute to the base class
                        // handler.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Attribute-end handler. Its main job is finishing an xsi:type: states 5, 11 and 18 expect
         * the end of xsi:type and move to 6, 12 and 19, where the matching child is created on the
         * next event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // State 0 hands the same event to a fresh superclass handler for the
                            // inherited content; this handler resumes in state 1.
                            spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  9 :
                        {
                            // Leaving an attribute inside the TargetBindingQuery wrapper first
                            // resolves a pushed xsi:type, and the event is then re-sent to the
                            // current handler.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Otherwise the nested child is created and handed the attribute end,
                            // and the handler resumes in state 13.
                            _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  3 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // With no xsi:type on the SpecificationLinkQuery wrapper, the
                            // attribute end creates and appends the type-only child.
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl)), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  15 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Same for the ServiceQuery wrapper: the child goes into
                            // _ServiceQuery, and the handler resumes in state 16.
                            _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl)), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  5 :
                        {
                            // Only the end of xsi:type is accepted after its value text; any other
                            // attribute end breaks out to the base class.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        {
                            // State 6 also creates the link child on an attribute end, so every
                            // event kind leads from 6 to the same child.
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl)), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  11 :
                        {
                            // TargetBindingQuery counterpart of state 5: the end of xsi:type moves
                            // the handler to 12.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        {
                            // First event after the TargetBindingQuery xsi:type creates the nested
                            // child, and the handler resumes in state 13.
                            _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl)), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        {
                            // ServiceQuery counterpart of state 5: the end of xsi:type moves the
                            // handler to 19.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 19;
                                return ;
                            }
                        }
                        break;
                    case  19 :
                        {
                            _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl)), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  14 :
                        {
                            // This type's content is done, so the event goes to the parent.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        {
                            // States 1, 2 and 8 pass through in the same chain as in the other
                            // handlers, ending in 14.
                            state = 8;
                            continue;
                        }
                    case  8 :
                        {
                            state = 14;
                            continue;
                        }
                    case  1 :
                        {
                            state = 2;
                            continue;
                        }
                }
                // Reached by break from states 5, 11 and 18, and by any state without a case here,
                // such as 4, 7, 10, 13, 16 and 17.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text handler. It steps through xsi:type values, forwards text in states that still need
         * a child, passes text after this type's content to the parent, and drops text in every
         * other state.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions thrown while handling the text, including those from children
            // spawned here, are passed to handleUnexpectedTextException together with the text
            // that caused them.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // Text before any inherited content also goes to a new superclass
                                // handler, which resumes in state 1.
                                spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) ServiceBindingQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            }
                        case  9 :
                            {
                                // Text directly inside the TargetBindingQuery wrapper first
                                // resolves a pushed xsi:type by re-sending the text to the current
                                // handler.
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Without xsi:type, the text starts the nested child, and the
                                // handler resumes in state 13.
                                _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl)), 13, value));
                                return ;
                            }
                        case  3 :
                            {
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text directly inside a SpecificationLinkQuery wrapper with no
                                // xsi:type creates and appends the type-only child.
                                _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl)), 7, value)));
                                return ;
                            }
                        case  15 :
                            {
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text directly inside a ServiceQuery wrapper with no xsi:type
                                // creates the ServiceQueryTypeImpl child.
                                _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl)), 16, value));
                                return ;
                            }
                        case  4 :
                            {
                                // Value text of the xsi:type attribute on a SpecificationLinkQuery
                                // wrapper. The value is not stored here; only the step from 4 to 5
                                // is recorded, since state 3 already fixed which child class is
                                // built.
                                state = 5;
                                return ;
                            }
                        case  6 :
                            {
                                _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl)), 7, value)));
                                return ;
                            }
                        case  10 :
                            {
                                // Same step for the TargetBindingQuery wrapper, from 10 to 11.
                                state = 11;
                                return ;
                            }
                        case  12 :
                            {
                                _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl)), 13, value));
                                return ;
                            }
                        case  17 :
                            {
                                // Same step for the ServiceQuery wrapper, from 17 to 18.
                                state = 18;
                                return ;
                            }
                        case  19 :
                            {
                                // The first text after the ServiceQuery xsi:type creates the
                                // child, and the handler resumes in state 16.
                                _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromText((((ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):ServiceBindingQueryTypeImpl.class$org$lannorio$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl)), 16, value));
                                return ;
                            }
                        case  14 :
                            {
                                // After this type's content, text belongs to the parent.
                                revertToParentFromText(value);
                                return ;
                            }
                        case  2 :
                            {
                                // Pass-through chain: text after inherited content moves from 1 to
                                // 2 to 8 to 14 and ends at the parent.
                                state = 8;
                                continue;
                            }
                        case  8 :
                            {
                                state = 14;
                                continue;
                            }
                        case  1 :
                            {
                                state = 2;
                                continue;
                            }
                        default:
                            // Text in any other state is ignored without error, for example text
                            // between a child's end and the wrapper's end tag in states 7, 13 or
                            // 16.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
