/*
 * Sets the Long_1 member on a MarshallTest_wrapperLongTest_RequestStruct by member index.
 * setInstance must be called with the target struct before setMember, because setMember writes
 * through _instance. construct and initialize do nothing, and index 0 is the only member index
 * accepted.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperLongTest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public MarshallTest_wrapperLongTest_RequestStruct_SOAPBuilder() {
  }

  public void setLong_1(Long value) {
    this.Long_1 = value;
  }

  private java.lang.Long Long_1;

  /**
   * Returns 6 for the only member, index 0; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myLONG_1_INDEX:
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
      case myLONG_1_INDEX:
        _instance.setLong_1((java.lang.Long) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Unchecked exceptions, such as a ClassCastException when the value is not a Long, are
      // rethrown as they are; only checked ones are wrapped in DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    // no-op
  }

  public void setInstance(Object instance) {
    _instance = (MarshallTest_wrapperLongTest_RequestStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

  private MarshallTest_wrapperLongTest_RequestStruct _instance;

  private static final int myLONG_1_INDEX = 0;

}
