/*
 * Models the two logical operators, AND and OR, as fixed shared instances. Each constructor call
 * registers its instance in a static map under its text. fromString collapses whitespace and then
 * fromValue looks that text up, so " AND " yields AND.
 */
package org.lannorio.ebxml.registry.bindings.query;

/**
 * Java content class for LogicalOperator.
 */
public class LogicalOperator {

    /**
     * This map must be declared above the constants, because static fields initialize in textual
     * order and the constructor puts into this map.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _AND = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("AND"));
    public final static org.lannorio.ebxml.registry.bindings.query.LogicalOperator AND = new org.lannorio.ebxml.registry.bindings.query.LogicalOperator(_AND);
    public final static java.lang.String _OR = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("OR"));
    public final static org.lannorio.ebxml.registry.bindings.query.LogicalOperator OR = new org.lannorio.ebxml.registry.bindings.query.LogicalOperator(_OR);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    protected LogicalOperator(java.lang.String v) {
        value = v;
        lexicalValue = v;
        // A later instance with the same text replaces the earlier map entry.
        valueMap.put(v, this);
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Equality and hashing are by identity, so equals here behaves like ==.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    public static org.lannorio.ebxml.registry.bindings.query.LogicalOperator fromValue(java.lang.String value) {
        org.lannorio.ebxml.registry.bindings.query.LogicalOperator t = ((org.lannorio.ebxml.registry.bindings.query.LogicalOperator) valueMap.get(value));
        // Unknown, null or differently cased text, such as "and", throws here.
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        } else {
            return t;
        }
    }

    public static org.lannorio.ebxml.registry.bindings.query.LogicalOperator fromString(java.lang.String str) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(str));
    }

}
