/*
 * Class with no fields, mapped to an empty SOAP struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__double_ResponseStruct {
}
