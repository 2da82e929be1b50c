/*
 * Holds the Long result of the wrapperLongTest call; with the empty constructor, result stays null
 * until setResult supplies it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_wrapperLongTest_ResponseStruct {
  protected java.lang.Long result;

  /**
   * Empty constructor for serialization
   */
  public MarshallTest_wrapperLongTest_ResponseStruct() {
  }

  public MarshallTest_wrapperLongTest_ResponseStruct(java.lang.Long result) {
    this.result = result;
  }

  public java.lang.Long getResult() {
    return result;
  }

  public void setResult(java.lang.Long result) {
    this.result = result;
  }

}
