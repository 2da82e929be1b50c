/*
 * A type-safe enumeration of six datatype names, each a single constant pairing an int code with
 * its string name. valueOf maps a name back to its constant through a static table built once when
 * the class loads, and enumerate walks that table's values.
 */
package com.sun.xml.registry.client.browser.conf.bindings.types;

import java.util.Hashtable;

public class DatatypeType
implements java.io.Serializable {

    public static final int STRING_TYPE = 0;
    public static final DatatypeType STRING = new DatatypeType(STRING_TYPE, "string");
    public static final int BOOLEAN_TYPE = 1;
    public static final DatatypeType BOOLEAN = new DatatypeType(BOOLEAN_TYPE, "boolean");
    public static final int INTEGER_TYPE = 2;
    public static final DatatypeType INTEGER = new DatatypeType(INTEGER_TYPE, "integer");
    public static final int TIMESTAMP_TYPE = 3;
    public static final DatatypeType TIMESTAMP = new DatatypeType(TIMESTAMP_TYPE, "timestamp");
    public static final int LOCALE_TYPE = 4;
    public static final DatatypeType LOCALE = new DatatypeType(LOCALE_TYPE, "locale");
    public static final int TAXONOMYELEMENT_TYPE = 5;
    public static final DatatypeType TAXONOMYELEMENT = new DatatypeType(TAXONOMYELEMENT_TYPE, "taxonomyElement");
    /**
     * Code for switch statements; for example, INTEGER.getType() returns 2.
     */
    private int type = -1;
    private String stringValue = null;
    /**
     * Must stay declared after the constants. Static fields initialize in text order, so init()
     * needs them already built, and Hashtable rejects null values.
     */
    private static Hashtable _memberTable = init();

    private DatatypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable enumeration order is unspecified, so it need not match declaration order.
     */
    public static java.util.Enumeration enumerate() {
        return (_memberTable.elements());
    }

    public int getType() {
        return type;
    }

    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("string", STRING);
        members.put("boolean", BOOLEAN);
        members.put("integer", INTEGER);
        members.put("timestamp", TIMESTAMP);
        members.put("locale", LOCALE);
        members.put("taxonomyElement", TAXONOMYELEMENT);
        return members;
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive, so "String" or null throws IllegalArgumentException
     * rather than returning null.
     */
    public static DatatypeType valueOf(String value) {
        Object obj = null;
        if (value != null) {
            obj = _memberTable.get(value);
        }
        if (obj == null) {
            String err = "'" + value + "' is not a valid DatatypeType";
            throw (new IllegalArgumentException(err));
        }
        return ((DatatypeType) obj);
    }
}
