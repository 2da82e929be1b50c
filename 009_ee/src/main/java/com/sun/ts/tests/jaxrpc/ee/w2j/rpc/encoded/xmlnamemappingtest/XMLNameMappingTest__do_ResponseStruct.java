/*
 * Class with no fields, exchanged as an empty SOAP element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__do_ResponseStruct {
}
