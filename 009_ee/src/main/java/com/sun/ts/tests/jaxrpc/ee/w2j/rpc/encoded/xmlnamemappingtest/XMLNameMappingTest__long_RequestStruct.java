/*
 * Fieldless class, read and written as an empty SOAP element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__long_RequestStruct {
}
