package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

/**
 * Has no fields, so its serializer writes and reads an empty element.
 */
public class XMLNameMappingTest__float_RequestStruct {
}
