/*
 * Fieldless class, written and read as an element without content.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__final_ResponseStruct {
}
