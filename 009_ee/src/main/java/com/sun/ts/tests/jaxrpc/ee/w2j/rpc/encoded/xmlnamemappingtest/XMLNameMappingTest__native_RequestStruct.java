/*
 * Fieldless class, serialized as an encoded element with no content.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__native_RequestStruct {
}
