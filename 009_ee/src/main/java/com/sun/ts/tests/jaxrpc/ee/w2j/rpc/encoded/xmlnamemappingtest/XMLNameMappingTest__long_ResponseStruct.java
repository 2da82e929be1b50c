/*
 * Holds no fields; deserializing yields a new, empty instance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__long_ResponseStruct {
}
