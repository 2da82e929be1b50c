/*
 * Empty struct whose only member is a no-argument constructor; it carries no data.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__return_RequestStruct {
	public XMLNameMappingTest__return_RequestStruct() {
	}
}
