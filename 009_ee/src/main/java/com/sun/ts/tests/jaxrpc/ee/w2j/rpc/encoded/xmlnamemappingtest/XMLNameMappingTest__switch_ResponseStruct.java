/*
 * Class with no fields or methods; only the default constructor is available.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__switch_ResponseStruct {

}
