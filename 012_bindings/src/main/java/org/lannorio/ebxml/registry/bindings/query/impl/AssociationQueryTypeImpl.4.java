package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.SAXException;

/**
 * Binding for an association query with three child queries, read in a fixed order:
 * AssociationTypeQuery, then SourceObjectQuery, then TargetObjectQuery. Each child is optional,
 * and a field stays null when its element is absent.
 */
public class AssociationQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AssociationQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected RegistryObjectQueryType _SourceObjectQuery;
    protected RegistryObjectQueryType _TargetObjectQuery;
    protected ClassificationNodeQueryType _AssociationTypeQuery;
    /**
     * These Class caches stay null until first use and are filled on the first lookup. The two
     * static fields are shared by every instance.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;

    // SAX event handler that reads the association type, source and target query children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Resolves the xsi:type of a TargetObjectQuery to a class through Table.lookup0. Eating
         * the attribute stops the child handler from seeing it again. Null means no xsi:type, and
         * the caller then falls back to RegistryObjectQueryTypeImpl.
         */
        private java.lang.Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Same lookup for SourceObjectQuery. It is kept separate from lookup1 but behaves
         * identically.
         */
        private java.lang.Class lookup2()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // States 1, 7 and 10 only move to the next state and continue, so the same event is
            // re-dispatched there. Every other matched state returns. An unmatched event breaks
            // out to the base handler.
            while (true) {
                // States 2–6 cover AssociationTypeQuery, 8–9 SourceObjectQuery, 11–12
                // TargetObjectQuery, and 13 is the end of this type.
                switch (state) {
                    case  0 :
                        // Hands the event to a new handler for this object, which resumes this one
                        // in state 1 when it finishes.
                        spawnHandlerFromLeaveElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    // Moving from 7 to 10 without consuming the event is what makes
                    // SourceObjectQuery optional. The move from 10 to 13 does the same for
                    // TargetObjectQuery.
                    case  7 :
                        state = 10;
                        continue;
                    case  2 :
                        {
                            // If an xsi:type is still pending, consuming it runs the attribute
                            // through states 3 and 4 into 5. The original event is then re-sent so
                            // it is handled in state 5.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // Without xsi:type the association type child is always a
                        // ClassificationNodeQueryTypeImpl. Parsing resumes in state 6 when that
                        // child ends.
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Even when xsi:type was present, its value is not used to choose the
                        // class here. It was only skipped in states 3 and 4.
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  9 :
                        // The == test holds only when the name strings are the same interned
                        // instances. An equal but distinct String would fall through to the base
                        // handler.
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Releases the attribute frame of the element that just closed before
                            // moving on to the next optional child.
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        // Nothing more belongs to this type, so the event goes back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        {
                            // A resolved xsi:type may name any subtype, so the result is cast to
                            // the interface rather than the Impl class.
                            java.lang.Class type = lookup2();
                            if (type!= null) {
                                _SourceObjectQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement(type, 9, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        // Default class when the element carries no xsi:type. The child returns
                        // control in state 9.
                        _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  11 :
                        {
                            // Same choice as for SourceObjectQuery, but the child returns in state
                            // 12.
                            java.lang.Class type = lookup1();
                            if (type!= null) {
                                _TargetObjectQuery = ((RegistryObjectQueryType) spawnChildFromLeaveElement(type, 12, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // Moving from 1 to 7 lets the AssociationTypeQuery element be skipped when
                        // it is absent.
                        state = 7;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // An xsi:type attribute on AssociationTypeQuery is tracked through state 3
                        // (its value) and state 4 (its end). Any other attribute starts the child
                        // at once.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  1 :
                        state = 7;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Same hand-off as in leaveElement. Whichever event arrives first in state
                        // 0 creates the nested handler.
                        spawnHandlerFromEnterAttribute((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // The end of the xsi:type attribute moves to state 5, where the
                        // association type child is created on the next event.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a state with no case, such as between child elements or after a child ends, is
         * dropped without error. RuntimeExceptions thrown while handling text are passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  10 :
                            state = 13;
                            continue;
                        case  8 :
                            {
                                java.lang.Class type = lookup2();
                                if (type!= null) {
                                    _SourceObjectQuery = ((RegistryObjectQueryType) spawnChildFromText(type, 9, value));
                                    return ;
                                }
                            }
                            _SourceObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, value));
                            return ;
                        case  5 :
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, value));
                            return ;
                        // The xsi:type value text is consumed here and ignored. Only its presence
                        // matters for this element.
                        case  3 :
                            state = 4;
                            return ;
                        case  2 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    // The pending xsi:type is consumed first, and the same text is
                                    // then re-sent to the current handler, which by then is in
                                    // state 5.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            _AssociationTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromText(((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  11 :
                            {
                                java.lang.Class type = lookup1();
                                if (type!= null) {
                                    _TargetObjectQuery = ((RegistryObjectQueryType) spawnChildFromText(type, 12, value));
                                    return ;
                                }
                            }
                            _TargetObjectQuery = ((RegistryObjectQueryTypeImpl) spawnChildFromText(((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 12, value));
                            return ;
                        case  0 :
                            spawnHandlerFromText((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  1 :
                            state = 7;
                            continue;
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
