/*
 * Empty struct with no fields; its serializer builds it blank.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__import_RequestStruct {
}
