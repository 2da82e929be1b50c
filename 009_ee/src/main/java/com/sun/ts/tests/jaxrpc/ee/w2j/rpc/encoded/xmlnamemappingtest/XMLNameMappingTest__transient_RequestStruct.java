/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__transient_RequestStruct {
}
