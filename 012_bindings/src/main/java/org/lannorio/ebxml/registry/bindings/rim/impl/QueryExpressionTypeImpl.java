/*
 * Binds an element that carries a queryLanguage attribute and mixed content, where text strings
 * and child objects share one list in document order. Unmarshalling runs through the inner state
 * machine. State 0 waits for the attribute, states 1 and 2 bracket its value, and state 3 collects
 * text and namespaced child elements until control goes back to the parent handler. Serialization
 * is split into URI, attribute and body passes that each walk the same content list; only the
 * attribute pass writes queryLanguage, and only the body pass emits content. Validation wraps a
 * grammar that is loaded lazily and shared by all instances.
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

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryExpressionTypeImpl
    implements QueryExpressionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the attribute value. The unmarshaller stores it with whitespace collapsed, while
     * setQueryLanguage stores it exactly as given; it stays null until one of them runs.
     */
    protected String _QueryLanguage;
    /**
     * Mixed content in document order. String entries are text and every other entry is serialized
     * as a child object. The list is created lazily by _getContent, so null here means no content
     * yet.
     */
    protected ListImpl _Content;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Static, so it is loaded once on the first createRawValidator call and reused by every
     * instance afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType.class;
    }

    public String getQueryLanguage() {
        return _QueryLanguage;
    }

    public void setQueryLanguage(String value) {
        _QueryLanguage = value;
    }

    /**
     * Lazy creation means getContent never returns null, and adding to the returned list changes
     * this object's content directly.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryExpressionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero entries, so the loop is skipped without forcing the list into
        // existence.
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx != len) {
            Object o = _Content.get(idx);


            // Text entries become character data. The index already advances inside the get call,
            // so a conversion failure handed to the utility handler still moves the loop forward.
            if ((o instanceof String)) {
                try {
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }

            // Any non-null, non-String entry passes this test and is cast to JAXBObject, so the
            // list is expected to hold only strings and such objects. A null entry fails both
            // tests and reaches the type-mismatch handler.
            if ((o instanceof java.lang.Object)) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }

            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        // The attribute is written in the empty namespace on every call, whatever _QueryLanguage
        // holds.
        context.startAttribute("", "queryLanguage");
        try {
            context.text(_QueryLanguage, "QueryLanguage");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

        // This walk only steps over the content entries. Neither text nor children add attributes
        // to this element.
        while (idx != len) {
            Object o = _Content.get(idx);
            if ((o instanceof String)) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }

            if ((o instanceof java.lang.Object)) {
                idx += 1;
                continue;
            }

            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();

        // Same walk as the attribute pass; no entry declares a namespace URI here.
        while (idx != len) {
            Object o = _Content.get(idx);
            if ((o instanceof String)) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }

            if ((o instanceof java.lang.Object)) {
                idx += 1;
                continue;
            }

            Util.handleTypeMismatchError(context, this, "Content", o);
        }
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType.class);
    }

    /**
     * The grammar is deserialized once and cached in the static field; each call gets a fresh
     * declaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * An inner class, so the event handlers can write the enclosing instance's fields and content
     * list directly.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (QueryExpressionTypeImpl.this);
        }

        /**
         * In state 0, a queryLanguage attribute still pending in the context is consumed first,
         * and the state moves to 3. The loop then handles the same element again in state 3.
         * There, an element in a namespace becomes a wildcard child of this object, and any other
         * element ends this object and is handed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object common = null;
            while (true) {
                switch (state) {
                    case  0:
                        int attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        if (("" != ___uri) && ("" != ___uri)) {
                            common = spawnWildcard(3, ___uri, ___local, ___qname, __atts);
                            // spawnWildcard can yield null, and then nothing is appended.
                            if (common!= null) {
                                QueryExpressionTypeImpl.this._getContent().add(common);
                            }
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Collapses whitespace by the XML Schema rule, so "  SQL   92 " becomes "SQL 92". A
         * failure goes to handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                QueryExpressionTypeImpl.this._QueryLanguage = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Leaving in state 3 ends this object and returns control to the parent. State 0 consumes
         * a pending attribute first, so the attribute is recorded even for an element with no
         * content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        int attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 0 moves to 1 only for queryLanguage in the empty namespace, so the next text event
         * is taken as that attribute's value. In state 3 an attribute event belongs to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("queryLanguage" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 moves to 3 when the queryLanguage attribute closes, which completes the
         * attribute part. State 0 can still consume a pending attribute and retry the event in
         * state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        int attIdx = context.getAttribute("", "queryLanguage");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if (("queryLanguage" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * The state chooses what the text means. In state 1 it is the attribute value, and the
         * state moves to 2. In state 3 it is mixed content and is appended. In state 0 with no
         * pending attribute it is dropped. Runtime exceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            int attIdx = context.getAttribute("", "queryLanguage");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            eatText2(value);
                            state = 3;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the raw text with whitespace kept. Each text event becomes its own String entry,
         * so two chunks such as "a" and "b" stay as two entries and are not merged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                QueryExpressionTypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
