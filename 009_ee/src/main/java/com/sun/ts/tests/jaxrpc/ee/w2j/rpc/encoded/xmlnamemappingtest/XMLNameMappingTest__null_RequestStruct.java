/*
 * Fieldless class whose serializer writes nothing and reads only the end tag.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__null_RequestStruct {
}
