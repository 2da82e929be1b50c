/*
 * Completes a MarshallTest_wrapperShortTest_RequestStruct whose Short_1 member is resolved after
 * the struct itself during SOAP decoding. setInstance receives the struct that the serializer
 * already created, and setMember writes index 0 directly into it, so construct and initialize do
 * nothing. setMember throws NullPointerException if setInstance has not been called first.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperShortTest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public MarshallTest_wrapperShortTest_RequestStruct_SOAPBuilder() {
  }

  public void setShort_1(Short value) {
    this.Short_1 = value;
  }

  /**
   * Written only by setShort_1; setMember updates the target struct rather than this field.
   */
  private java.lang.Short Short_1;

  /**
   * Gives the fixed code 6 for member index 0; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case mySHORT_1_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
    // no-op
  }

  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
      case mySHORT_1_INDEX:
        _instance.setShort_1((java.lang.Short) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions, the unknown-index case among them, propagate as they are; checked
      // ones are wrapped in a DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    // no-op
  }

  public void setInstance(Object instance) {
    _instance = (MarshallTest_wrapperShortTest_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

  private MarshallTest_wrapperShortTest_RequestStruct _instance;

  private static final int mySHORT_1_INDEX = 0;

}
