/*
 * Fieldless class; reading its element returns a fresh empty instance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__new_RequestStruct {
}
