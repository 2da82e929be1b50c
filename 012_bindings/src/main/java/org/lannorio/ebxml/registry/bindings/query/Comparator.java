/*
 * Defines a fixed set of comparison operators that each map to one lexical string, with a shared
 * map that turns a string back into its constant. Each constant's constructor registers it in the
 * map, so fromValue and fromString work once the class has initialized.
 */
package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for Comparator.
 */
public class Comparator {

    /**
     * Declared before the constants because their constructors put into it during static
     * initialization; moved below them, it would still be null and the first constructor call
     * would fail.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    /**
     * Each lexical string is passed through installHook and whitespace collapsing before the
     * constant is built, so map keys hold no leading, trailing or repeated spaces.
     */
    public final static java.lang.String _LE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("LE"));
    public final static org.lannorio.ebxml.registry.bindings.query.Comparator LE = new org.lannorio.ebxml.registry.bindings.query.Comparator(_LE);
    public final static java.lang.String _LT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("LT"));
    public final static org.lannorio.ebxml.registry.bindings.query.Comparator LT = new org.lannorio.ebxml.registry.bindings.query.Comparator(_LT);
    public final static java.lang.String _GE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("GE"));
    public final static org.lannorio.ebxml.registry.bindings.query.Comparator GE = new org.lannorio.ebxml.registry.bindings.query.Comparator(_GE);
    public final static java.lang.String _GT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("GT"));
    public final static org.lannorio.ebxml.registry.bindings.query.Comparator GT = new org.lannorio.ebxml.registry.bindings.query.Comparator(_GT);
    public final static java.lang.String _EQ = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("EQ"));
    public final static org.lannorio.ebxml.registry.bindings.query.Comparator EQ = new org.lannorio.ebxml.registry.bindings.query.Comparator(_EQ);
    public final static java.lang.String _NE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("NE"));
    public final static org.lannorio.ebxml.registry.bindings.query.Comparator NE = new org.lannorio.ebxml.registry.bindings.query.Comparator(_NE);
    public final static java.lang.String _LIKE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("Like"));
    public final static org.lannorio.ebxml.registry.bindings.query.Comparator LIKE = new org.lannorio.ebxml.registry.bindings.query.Comparator(_LIKE);
    public final static java.lang.String _NOT_LIKE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("NotLike"));
    public final static org.lannorio.ebxml.registry.bindings.query.Comparator NOT_LIKE = new org.lannorio.ebxml.registry.bindings.query.Comparator(_NOT_LIKE);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    protected Comparator(java.lang.String v) {
        value = v;
        lexicalValue = v;
        // Keyed by the exact string, so a later instance built with the same string replaces the
        // earlier map entry.
        valueMap.put(v, this);
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Equality is identity, so two constants match only if they are the same object.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Lookup is exact and case-sensitive: "LT" gives LT, but "lt" or "LIKE" (the key is "Like")
     * throws.
     */
    public static org.lannorio.ebxml.registry.bindings.query.Comparator fromValue(java.lang.String value) {
        org.lannorio.ebxml.registry.bindings.query.Comparator t = ((org.lannorio.ebxml.registry.bindings.query.Comparator) valueMap.get(value));
        // An unknown string, or null, finds no entry, so the method throws
        // IllegalArgumentException instead of returning null.
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * Collapses whitespace first, so "  NotLike " becomes "NotLike" and resolves to NOT_LIKE.
     */
    public static org.lannorio.ebxml.registry.bindings.query.Comparator fromString(java.lang.String str) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(str));
    }

}
