/*
 * Fieldless, methodless class; its serializer creates it from an empty element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__short_RequestStruct {

}
