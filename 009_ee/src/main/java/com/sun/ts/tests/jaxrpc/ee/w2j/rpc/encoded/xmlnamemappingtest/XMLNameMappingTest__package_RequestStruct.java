/*
 * Empty struct whose only member is a no-argument constructor; it carries no data.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__package_RequestStruct {
	public XMLNameMappingTest__package_RequestStruct() {
	}
}
