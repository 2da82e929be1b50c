package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Plain holder; Long_1 stays null when the request carries no Long_1 element.
 */
public class MarshallTest_wrapperLongTest_RequestStruct {
  protected java.lang.Long Long_1;

  /**
   * Empty constructor for serialization
   */
  public MarshallTest_wrapperLongTest_RequestStruct() {
  }

  public MarshallTest_wrapperLongTest_RequestStruct(java.lang.Long Long_1) {
    this.Long_1 = Long_1;
  }

  public java.lang.Long getLong_1() {
    return Long_1;
  }

  public void setLong_1(java.lang.Long Long_1) {
    this.Long_1 = Long_1;
  }

}
