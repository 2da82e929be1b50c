/*
 * Completes a MarshallTest_wrapperLongTest_ResponseStruct whose result member is resolved after
 * the struct itself during SOAP decoding. The serializer passes in the existing struct through
 * setInstance, and setMember then writes index 0 straight into it, so construct and initialize
 * have nothing to do. Calling setMember before setInstance throws NullPointerException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperLongTest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public MarshallTest_wrapperLongTest_ResponseStruct_SOAPBuilder() {
  }

  public void setResult(Long value) {
    this.result = value;
  }

  /**
   * Set only by setResult; setMember writes to the target struct, not to this field.
   */
  private java.lang.Long result;

  /**
   * Returns the fixed code 6 for the only member index, 0, and throws IllegalArgumentException for
   * any other index.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myRESULT_INDEX:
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
      case myRESULT_INDEX:
        _instance.setResult((java.lang.Long) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions, including the IllegalArgumentException for an unknown index, are
      // rethrown unchanged; any checked exception is wrapped in a DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    // no-op
  }

  public void setInstance(Object instance) {
    _instance = (MarshallTest_wrapperLongTest_ResponseStruct) instance;
  }

  public Object getInstance() {
    return _instance;
  }

  private MarshallTest_wrapperLongTest_ResponseStruct _instance;

  private static final int myRESULT_INDEX = 0;

}
