/*
 * Plain holder for one boxed Short named result, with a no-argument constructor for deserializers
 * and a constructor that sets it; null is allowed.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_wrapperShortTest_ResponseStruct {
  protected java.lang.Short result;

  /**
   * Empty constructor for serialization
   */
  public MarshallTest_wrapperShortTest_ResponseStruct() {
  }

  public MarshallTest_wrapperShortTest_ResponseStruct(java.lang.Short result) {
    this.result = result;
  }

  public java.lang.Short getResult() {
    return result;
  }

  public void setResult(java.lang.Short result) {
    this.result = result;
  }

}
