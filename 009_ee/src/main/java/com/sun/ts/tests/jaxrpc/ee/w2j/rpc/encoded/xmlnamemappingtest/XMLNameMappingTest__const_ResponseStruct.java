/*
 * Class with no fields, carried as an empty SOAP struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__const_ResponseStruct {
}
