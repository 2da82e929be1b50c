/*
 * Fieldless class that its SOAP serializer creates empty when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__interface_ResponseStruct {
}
