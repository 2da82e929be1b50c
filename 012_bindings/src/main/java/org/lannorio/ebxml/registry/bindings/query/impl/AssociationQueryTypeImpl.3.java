package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Query binding for an association. On top of the inherited registry object query it holds three
 * optional sub-queries: one for the association type, and one each for the source and the target
 * object. Its Unmarshaller reads them only in the fixed order AssociationTypeQuery,
 * SourceObjectQuery, TargetObjectQuery, and any of them may be absent.
 */
public class AssociationQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AssociationQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The Unmarshaller assigns this only when a SourceObjectQuery element is read, so an instance
     * read from XML without that element keeps the default null. Its runtime class is whatever
     * lookup2 returns, or RegistryObjectQueryTypeImpl when it returns null.
     */
    protected RegistryObjectQueryType _SourceObjectQuery;
    /**
     * Assigned only when a TargetObjectQuery element is read, and null by default otherwise. Its
     * runtime class comes from lookup1 when that yields one, else it is
     * RegistryObjectQueryTypeImpl.
     */
    protected RegistryObjectQueryType _TargetObjectQuery;
    /**
     * Assigned only when an AssociationTypeQuery element is read. This handler always makes it a
     * ClassificationNodeQueryTypeImpl, and it stays null by default when the element is absent.
     */
    protected ClassificationNodeQueryType _AssociationTypeQuery;
    /**
     * Null until first needed. After that it holds the Class for RegistryObjectQueryTypeImpl and
     * is reused by every later read in any instance. It is filled by name from a string literal,
     * so renaming or moving that class means changing every such literal as well.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    /**
     * Lazily filled Class cache for ClassificationNodeQueryTypeImpl, used only for the
     * AssociationTypeQuery child and filled by name in the same way.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;

    /**
     * SAX-driven state machine that fills the enclosing instance. As a non-static inner class,
     * every field it assigns belongs to the AssociationQueryTypeImpl it was created from, not to a
     * new object. The state numbers set here and passed to the spawn calls must agree, so
     * renumbering a case means changing every place that sets or passes that number.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles one start tag according to the current state. Element names and the namespace
         * are compared with ==, so a match depends on the caller passing the same String instances
         * as these literals, that is, interned strings. An equal but non-interned name matches no
         * test and takes that state's fallback path. Every path ends either in return, or in
         * continue after a state change that re-examines the same start tag.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state that does not accept this element step on to the next optional
            // slot and test the same event again. Example: a TargetObjectQuery start seen in state
            // 1 moves from 1 to 7 to 10, and state 10 accepts it and moves to 11. An element that
            // none of them accepts runs through 1, 7, 10 and 13 and is handed back to the parent,
            // so the loop always ends.
            while (true) {
            switch (state) {
                // Every branch in this state, the final one included, makes the same call, so the
                // element name does not change the outcome. The element goes to a new Unmarshaller
                // bound to this same object, and 1 is the state passed for this handler to
                // continue in.
                case  0:
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                // Optional AssociationTypeQuery slot. Only the wrapper element itself is matched
                // here, and its content is handled in state 2.
                case  1:
                    if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    } else {
                        // AssociationTypeQuery is absent, so move on to the SourceObjectQuery slot
                        // without consuming the event. From this point on, this handler no longer
                        // accepts an AssociationTypeQuery start, which is why the three wrappers
                        // must appear in this order.
                        state = 7;
                        continue;
                    }
                // Content of SourceObjectQuery. The child element becomes _SourceObjectQuery, and
                // 9 is the state passed for continuing after it.
                case  8:
                    {
                        // A class returned by lookup2 takes precedence over every name test below,
                        // so it decides the type even for names listed there. Its result is cast
                        // only to the interface because it need not be
                        // RegistryObjectQueryTypeImpl.
                        Class child = lookup2();
                        if (child != null) {
                            _SourceObjectQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // With no lookup result, each named element and the fallback below all
                        // produce a RegistryObjectQueryTypeImpl with state 9. The tests differ
                        // only in which name matched.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The conditional fills the static Class cache on first use and only
                            // reads it afterwards.
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other element, including a same-named one from another namespace, is
                        // still parsed as RegistryObjectQueryTypeImpl rather than rejected here.
                        _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                // Optional SourceObjectQuery slot. It is reached straight from state 1 when
                // AssociationTypeQuery is missing.
                case  7:
                    if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // As in state 1, only the wrapper is matched here. Its attributes are
                        // pushed, and the content is read in state 8.
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    } else {
                        // SourceObjectQuery is absent, so fall through to the TargetObjectQuery
                        // slot and re-test the same start tag.
                        state = 10;
                        continue;
                    }
                // Content of AssociationTypeQuery. The child becomes _AssociationTypeQuery as a
                // ClassificationNodeQueryTypeImpl, with 6 as the state passed for continuing.
                case  2:
                    {
                        // These name tests run before the xsi:type check below. A listed child
                        // element is therefore spawned as ClassificationNodeQueryTypeImpl even if
                        // it carries an xsi:type attribute.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // ParentQuery and ChildrenQuery are listed only for the association type
                        // query. The source and target states do not test for them, though their
                        // fallback still accepts any name.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // an xsi:type attribute hands the element on to the handler it selects
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        // A negative index means there is no xsi:type attribute. Only in that case
                        // does control reach the default spawn below.
                        if (attIdx >= 0) {
                            // The attribute is consumed before the event is dispatched again. The
                            // event goes to whatever handler the context now reports as current,
                            // which need not be this one, and this handler's state is left
                            // unchanged.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Fallback for an unlisted element without xsi:type: it is still parsed as
                        // ClassificationNodeQueryTypeImpl, with state 6.
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                // Same name list and result as state 2, but without the xsi:type check. Any
                // element here, named or not, becomes _AssociationTypeQuery, with state 6.
                case  5:
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Unlisted elements end here too, so this state never passes an element on
                    // unparsed.
                    _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                    :class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                    return;
                // Content of TargetObjectQuery. It mirrors state 8 but fills _TargetObjectQuery
                // and passes 12 as the state for continuing.
                case  11:
                    {
                        // This slot uses lookup1, not lookup2. As in state 8, a non-null class
                        // wins over the name tests and is cast only to the interface.
                        Class child = lookup1();
                        if (child != null) {
                            _TargetObjectQuery = ((RegistryObjectQueryType) spawnChildFromEnterElement(child, 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                            :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any other element is parsed as RegistryObjectQueryTypeImpl, the same as
                        // in the source slot.
                        _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                        :class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                // Optional TargetObjectQuery slot, the last one. It is reached from state 1 or 7
                // when the earlier wrappers are missing.
                case  10:
                    if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Only the wrapper is matched here. Its attributes are pushed, and its
                        // content is read in state 11.
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    } else {
                        // Nothing is left that this type accepts for this element, so state 13
                        // hands it back.
                        state = 13;
                        continue;
                    }
                // The start tag lies outside this type's own content. The parent gets the same
                // names and attributes that arrived here, and this handler does no further work on
                // the event.
                case  13:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // States without a case here, including 6, 9 and 12 that the spawn calls above
                // pass on, defer to the superclass's enterElement.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            }
        }

    }

}
