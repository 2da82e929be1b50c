package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding for a registry object query: adds the slot, name and description branches, the version
 * filter, and the classification, external identifier, object type, status and association queries
 * on top of FilterQueryTypeImpl. Single-valued children sit in the fields below, and repeated ones
 * go into the collections behind the _get...() calls in the Unmarshaller.
 */
public class RegistryObjectQueryTypeImpl extends FilterQueryTypeImpl implements RegistryObjectQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Typed as the FilterType interface because state 14 may instantiate whatever class lookup1
     * resolves from xsi:type. Unmarshalling assigns it only when a VersionInfoFilter is read,
     * otherwise it keeps the default null.
     */
    protected FilterType _VersionInfoFilter;
    /**
     * Filled from the first child of a NameBranch wrapper (states 5 and 8). It is single-valued,
     * so a later assignment replaces an earlier one.
     */
    protected InternationalStringBranchType _NameBranch;
    /**
     * _ObjectTypeQuery and _StatusQuery share one type. The position in the content,
     * ObjectTypeQuery before StatusQuery, decides which field a parsed node query lands in.
     */
    protected ClassificationNodeQueryType _ObjectTypeQuery;
    /**
     * Filled in states 22 and 39 from the first child of a StatusQuery wrapper.
     */
    protected ClassificationNodeQueryType _StatusQuery;
    /**
     * Filled from the first child of a DescriptionBranch wrapper (states 11 and 55). A later
     * assignment replaces an earlier one.
     */
    protected InternationalStringBranchType _DescriptionBranch;

    /**
     * Non-static inner class: every instance is bound to the RegistryObjectQueryTypeImpl that
     * created it, and it writes parsed children straight into that object's fields and
     * collections.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        // Resolves the child class named by an xsi:type attribute, or null if there is none.
        private Class lookup1()
                throws SAXException
        {
            // Only an attribute in the XML Schema instance namespace counts; an unqualified type
            // attribute is not looked at. A negative index is treated as absent.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            // Null sends the caller in state 14 on to its negate test and then to the default
            // FilterTypeImpl.
            return null;
        }

        /**
         * Reads this type's content as a state machine over start tags. The order is SlotBranch,
         * NameBranch, DescriptionBranch, VersionInfoFilter, ClassificationQuery,
         * ExternalIdentifierQuery, ObjectTypeQuery, StatusQuery, SourceAssociationQuery,
         * TargetAssociationQuery, and each can be skipped. The state field persists between calls,
         * so what a tag means depends on the tags before it. Wrapper elements such as SlotBranch
         * only push their attributes. Their object is created on the next start tag, which is
         * their first child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            Class bi;
            int aidx;
            // Each pass either takes one action and returns, or moves to a later state and
            // continues so the same start tag is tested again there. The continue paths only run
            // forward (1, 4, 10, 13, 16, 17, 18, 21, 24, 30, 33), so the loop always ends. A tag
            // that no position wants takes ten continues from state 1 before state 33 returns it
            // to the parent.
            while (true) {
                switch (state) {
                    // First start tag of the content. Whatever its name, PrimaryFilter or another,
                    // it goes to a fresh Unmarshaller bound to this same object, and this handler
                    // is set to state 1 for when control returns.
                    case 0:
                        // The == tests compare String references, not contents. A match needs the
                        // namespace and local name to arrive as the same interned objects as these
                        // literals. A name built any other way compares unequal, drops through
                        // every test and reaches the fallback for its state, so names handed to
                        // this method must already be interned.
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement(RegistryObjectQueryTypeImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(RegistryObjectQueryTypeImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;

                    // SlotBranch position, tested before anything else.
                    case 1:
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // The SlotBranch tag itself creates nothing. Its attributes are pushed
                            // onto the context so they are still readable when its first child
                            // arrives in state 2, where the SlotBranchTypeImpl is spawned on that
                            // child.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        // SlotBranch is optional. The tag is not consumed and is tested again in
                        // state 4.
                        state = 4;
                        continue;

                    // A SlotBranch wrapper is open, so this tag is its first child. PrimaryFilter,
                    // and any other name without xsi:type, creates one SlotBranchTypeImpl that is
                    // added to the slot branch collection, and this handler moves to state 3.
                    case 2:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSlotBranch().add((SlotBranchTypeImpl) spawnChildFromEnterElement(SlotBranchTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // xsi:type is tested only after the PrimaryFilter test fails. The
                        // attribute looked up is one pushed with the SlotBranch wrapper. Consuming
                        // it lets the context act on it, and that may install another handler. The
                        // tag is therefore redelivered through context.getCurrentHandler() rather
                        // than handled by this switch.
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The fallback adds as well, so each SlotBranch wrapper that reaches here
                        // contributes exactly one entry whatever its first child is named.
                        _getSlotBranch().add((SlotBranchTypeImpl) spawnChildFromEnterElement(SlotBranchTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 4 still takes SlotBranch, and NameBranch as well. A SlotBranch seen
                    // here returns to state 2 exactly as it would from state 1.
                    case 4:
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        // Neither SlotBranch nor NameBranch: the same tag is tested at the
                        // DescriptionBranch position.
                        state = 10;
                        continue;

                    // First child of a NameBranch wrapper. PrimaryFilter, LocalizedStringFilter
                    // and the fallback all create an InternationalStringBranchTypeImpl in
                    // _NameBranch and move to state 9.
                    case 5:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("LocalizedStringFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Checked only when the first child is neither PrimaryFilter nor
                        // LocalizedStringFilter. A NameBranch whose first child is one of those
                        // keeps its xsi:type unconsumed by this switch.
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                        return;

                    // Same dispatch as state 5 but without the xsi:type step, so every tag here
                    // creates the name branch directly.
                    case 8:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("LocalizedStringFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _NameBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 9, ___uri, ___local, ___qname, __atts);
                        return;

                    // DescriptionBranch position. The wrapper's attributes are pushed, and its
                    // object is built on the first child in state 11.
                    case 10:
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return;
                        }
                        // DescriptionBranch is optional. Move on to the VersionInfoFilter position
                        // with the same tag.
                        state = 13;
                        continue;

                    // Parallel to state 5 for the description. It stores into _DescriptionBranch
                    // and moves to state 12, and the xsi:type test again applies only to unlisted
                    // child names.
                    case 11:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("LocalizedStringFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                        return;

                    // VersionInfoFilter position. Pushing its attributes is what lets lookup1 and
                    // the negate test in state 14 read them when the next start tag arrives.
                    case 13:
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return;
                        }
                        // VersionInfoFilter is optional. Move on to the ClassificationQuery
                        // position.
                        state = 16;
                        continue;

                    case 14:
                        // lookup1 runs first, so an xsi:type on the VersionInfoFilter element
                        // picks the class that is instantiated. That is why the result is cast to
                        // the FilterType interface and not to FilterTypeImpl. The negate test runs
                        // only without xsi:type, and FilterTypeImpl is used only when neither
                        // attribute is present. Every spawn here leaves this handler in state 15.
                        bi = lookup1();
                        if (bi != null) {
                            _VersionInfoFilter = (FilterType) spawnChildFromEnterElement(bi, 15, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Only reached when lookup1 found no xsi:type. A negate attribute on the
                        // VersionInfoFilter element is consumed and the tag is redelivered to
                        // whichever handler is then current.
                        aidx = context.getAttribute("", "negate");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Neither xsi:type nor negate was present, so the plain FilterTypeImpl
                        // handles the content.
                        _VersionInfoFilter = (FilterTypeImpl) spawnChildFromEnterElement(FilterTypeImpl.class, 15, ___uri, ___local, ___qname, __atts);
                        return;

                    // ClassificationQuery position. Unlike the wrappers, the ClassificationQuery
                    // tag goes directly to ClassificationQueryImpl with no attribute push, so that
                    // handler sees the start tag itself.
                    case 16:
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // The next state is 17, which accepts ClassificationQuery again.
                            // Several can follow one another, each adding one entry.
                            _getClassificationQuery().add((ClassificationQueryImpl) spawnChildFromEnterElement(ClassificationQueryImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 48;
                            return;
                        }
                        // No ClassificationQuery: the same tag is tested in state 17, which covers
                        // both ClassificationQuery and ExternalIdentifierQuery.
                        state = 17;
                        continue;

                    // Zero or more ClassificationQuery elements have been read. Once an
                    // ExternalIdentifierQuery moves this handler to state 18, no later state in
                    // this method accepts ClassificationQuery.
                    case 17:
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryImpl) spawnChildFromEnterElement(ClassificationQueryImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 48;
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // ExternalIdentifierQuery is also handed over as a whole element. The
                            // next state, 18, accepts it again, so it may repeat.
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryImpl) spawnChildFromEnterElement(ExternalIdentifierQueryImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        // Neither element matched: move on to the ObjectTypeQuery position.
                        state = 18;
                        continue;

                    // State 18 takes further ExternalIdentifierQuery elements, or opens an
                    // ObjectTypeQuery wrapper whose object is built on its first child in state
                    // 19.
                    case 18:
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryImpl) spawnChildFromEnterElement(ExternalIdentifierQueryImpl.class, 18, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        // ObjectTypeQuery is optional. Move on to the StatusQuery position.
                        state = 21;
                        continue;

                    // First child of an ObjectTypeQuery wrapper. The listed names are those that
                    // can begin a classification node query's content. Each creates one
                    // ClassificationNodeQueryTypeImpl in _ObjectTypeQuery and moves to state 20.
                    case 19:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The named tests above and the fallback below all spawn the same
                        // ClassificationNodeQueryTypeImpl. The outcome differs only when xsi:type
                        // is present and the child name is none of those listed. A listed name is
                        // spawned without this switch consuming its xsi:type.
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any other name without xsi:type takes the same path, so _ObjectTypeQuery
                        // is set whatever the first child is.
                        _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                        return;

                    // StatusQuery position. Its wrapper is handled like ObjectTypeQuery, but the
                    // result goes to a different field.
                    case 21:
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        // StatusQuery is optional. Move on to the SourceAssociationQuery position.
                        state = 24;
                        continue;

                    // First child of a StatusQuery wrapper. The dispatch matches state 19, but it
                    // stores into _StatusQuery and moves to state 23.
                    case 22:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // As in state 19, every listed name is spawned before this test runs, so
                        // xsi:type is consumed here only for an unlisted first child.
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                        return;

                    // SourceAssociationQuery position. The wrapper's attributes are pushed and its
                    // object is created on the first child in state 25.
                    case 24:
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        // No SourceAssociationQuery: test the same tag at the
                        // TargetAssociationQuery position.
                        state = 30;
                        continue;

                    // First child of a SourceAssociationQuery wrapper. The listed names, which add
                    // AssociationTypeQuery, SourceObjectQuery and TargetObjectQuery to the common
                    // query children, and the fallback all add one AssociationQueryTypeImpl to the
                    // source association collection and move to state 29.
                    case 25:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("AssociationTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Reached only for a child name not listed above. The consumed xsi:type
                        // may hand the tag to another handler.
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;

                    // Same as state 25 without the xsi:type step, so every tag adds a source
                    // association entry directly.
                    case 28:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("AssociationTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getSourceAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return;

                    // State 30 accepts another SourceAssociationQuery, which goes back to state
                    // 25, so source associations can repeat. It also accepts the first
                    // TargetAssociationQuery, which moves to state 31.
                    case 30:
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        // Neither association wrapper matched: state 33 decides whether the tag
                        // belongs to this type at all.
                        state = 33;
                        continue;

                    // First child of a TargetAssociationQuery wrapper. It mirrors state 25 but
                    // adds to the target association collection and moves to state 32.
                    case 31:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("AssociationTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // As in state 25, this applies only when the child name is none of those
                        // listed above.
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return;

                    // Only TargetAssociationQuery is accepted here, and it returns to state 31 so
                    // targets can repeat. A SourceAssociationQuery in this state is not matched.
                    case 33:
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        // Reached for any tag other than TargetAssociationQuery once state 33 is
                        // hit, including a tag that fell through every skip state. No object is
                        // created for it here. The tag goes back to the parent handler, and that
                        // is how the content of this type ends.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    // Same as state 31 without the xsi:type step, adding a target association
                    // entry for every tag.
                    case 36:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("AssociationTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getTargetAssociationQuery().add((AssociationQueryTypeImpl) spawnChildFromEnterElement(AssociationQueryTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return;

                    // Same as state 22 without the xsi:type step. Every tag sets _StatusQuery and
                    // moves to state 23.
                    case 39:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _StatusQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 23, ___uri, ___local, ___qname, __atts);
                        return;

                    // Same as state 19 without the xsi:type step. Every tag sets _ObjectTypeQuery
                    // and moves to state 20.
                    case 42:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _ObjectTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement(ClassificationNodeQueryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts);
                        return;

                    // First child of an ExternalIdentifierQuery wrapper. The listed names add
                    // RegistryObjectQuery and IdentificationSchemeQuery to the common query
                    // children. Each, like the fallback, adds one ExternalIdentifierQueryTypeImpl
                    // and moves to state 44.
                    case 43:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RegistryObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RegistryObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("IdentificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Only an unlisted first child reaches this test, so xsi:type is consumed
                        // only in that case.
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                        return;

                    // Same as state 43 without the xsi:type step.
                    case 47:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RegistryObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("RegistryObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("IdentificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getExternalIdentifierQuery().add((ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement(ExternalIdentifierQueryTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                        return;

                    // First child of a ClassificationQuery wrapper. The listed names add
                    // ClassificationSchemeQuery, ClassifiedObjectQuery and ClassificationNodeQuery
                    // to the common query children. Each adds one ClassificationQueryTypeImpl, as
                    // opposed to the ClassificationQueryImpl built from the whole element in
                    // states 16 and 17, and moves to state 52.
                    case 48:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassifiedObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationNodeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationNodeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Applies only to a child name not listed above. The tag is redelivered to
                        // whichever handler is current after the attribute is consumed.
                        aidx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                        return;

                    // Same as state 48 without the xsi:type step.
                    case 51:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationSchemeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassifiedObjectQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationNodeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ClassificationNodeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getClassificationQuery().add((ClassificationQueryTypeImpl) spawnChildFromEnterElement(ClassificationQueryTypeImpl.class, 52, ___uri, ___local, ___qname, __atts));
                        return;

                    // Same as state 11 without the xsi:type step. Every tag sets
                    // _DescriptionBranch and moves to state 12.
                    case 55:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("LocalizedStringFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _DescriptionBranch = (InternationalStringBranchTypeImpl) spawnChildFromEnterElement(InternationalStringBranchTypeImpl.class, 12, ___uri, ___local, ___qname, __atts);
                        return;

                    // Same as state 2 without the xsi:type step. Every tag adds one
                    // SlotBranchTypeImpl and moves to state 3.
                    case 58:
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getSlotBranch().add((SlotBranchTypeImpl) spawnChildFromEnterElement(SlotBranchTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _getSlotBranch().add((SlotBranchTypeImpl) spawnChildFromEnterElement(SlotBranchTypeImpl.class, 3, ___uri, ___local, ___qname, __atts));
                        return;

                    // States with no case here include 3, 9, 12, 15, 20, 23, 29, 32, 44 and 52,
                    // which are the states a spawn leaves this handler in. A start tag arriving in
                    // any of them goes to the superclass handler, and this switch does not touch
                    // it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }
    }

}
