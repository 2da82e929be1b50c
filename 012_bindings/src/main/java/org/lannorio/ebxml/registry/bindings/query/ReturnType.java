/*
 * Models the query return type as a fixed set of shared constants, each holding a
 * whitespace-collapsed name. The constructor registers every instance in a static map keyed by
 * that string. fromValue and fromString look instances up in that map, so parsing a name returns
 * the same objects as the constants.
 */
package org.lannorio.ebxml.registry.bindings.query;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.HashMap;
import java.util.Map;

public class ReturnType {
    /**
     * Must stay declared above the constants, because static fields initialize in textual order
     * and each constant's constructor writes into this map.
     */
    private static final Map valueMap = new HashMap();

    public final static String _OBJECT_REF = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("ObjectRef"));
    public final static ReturnType OBJECT_REF = new ReturnType(_OBJECT_REF);
    public final static String _REGISTRY_OBJECT = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("RegistryObject"));
    public final static ReturnType REGISTRY_OBJECT = new ReturnType(_REGISTRY_OBJECT);
    public final static String _LEAF_CLASS = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("LeafClass"));
    public final static ReturnType LEAF_CLASS = new ReturnType(_LEAF_CLASS);
    public final static String _LEAF_CLASS_WITH_REPOSITORY_ITEM = WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("LeafClassWithRepositoryItem"));
    public final static ReturnType LEAF_CLASS_WITH_REPOSITORY_ITEM = new ReturnType(_LEAF_CLASS_WITH_REPOSITORY_ITEM);

    /**
     * Building a second instance with an existing string replaces the earlier map entry.
     */
    protected ReturnType(String v) {
        this.value = v;
        this.lexicalValue = v;
        valueMap.put(v, this);
    }

    /**
     * @return String
     */
    public String toString() {
        return lexicalValue;
    }

    /**
     * @return String
     */
    public String getValue() {
        return value;
    }

    public final int hashCode() {
        return super.hashCode();
    }

    /**
     * Equality is identity, so a constant equals only itself.
     */
    public final boolean equals(Object other) {
        return super.equals(other);
    }

    /**
     * Exact-match lookup: any unregistered string, including null, throws
     * IllegalArgumentException.
     */
    public static ReturnType fromValue(String v) {
        Object obj = valueMap.get(v);
        if (obj == null)
            throw new java.lang.IllegalArgumentException();
        return (ReturnType) obj;
    }

    /**
     * Collapsing whitespace first means "  LeafClass\n" becomes "LeafClass" and yields LEAF_CLASS.
     */
    public static ReturnType fromString(String v) {
        return fromValue((WhiteSpaceProcessor.collapse(v)));
    }

    private final String value;
    private final String lexicalValue;
}
