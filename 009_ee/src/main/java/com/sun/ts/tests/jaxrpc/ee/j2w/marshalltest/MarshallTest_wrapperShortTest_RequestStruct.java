/*
 * Plain holder for one boxed Short, Short_1, with a no-argument constructor for deserializers and
 * a constructor that sets the field; the value may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_wrapperShortTest_RequestStruct {
  protected java.lang.Short Short_1;

  /**
   * Empty constructor for serialization
   */
  public MarshallTest_wrapperShortTest_RequestStruct() {
  }

  public MarshallTest_wrapperShortTest_RequestStruct(java.lang.Short Short_1) {
    this.Short_1 = Short_1;
  }

  public java.lang.Short getShort_1() {
    return Short_1;
  }

  public void setShort_1(java.lang.Short Short_1) {
    this.Short_1 = Short_1;
  }

}
