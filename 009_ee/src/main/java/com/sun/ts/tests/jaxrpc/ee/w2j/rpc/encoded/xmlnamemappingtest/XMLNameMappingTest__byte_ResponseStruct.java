/*
 * Empty response holder: the class declares no fields or methods.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__byte_ResponseStruct {
}
