/*
 * No fields; its SOAP serializer only instantiates and casts it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__native_ResponseStruct {
}
