/*
 * Fieldless class with no methods; it holds no data.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__null_ResponseStruct {
}
