/*
 * Builds a MyServiceException once its theMessage member is known during SOAP decoding. Unlike the
 * struct builders, setMember keeps the string in this builder and construct creates the exception
 * from it, so setMember must run before construct or the message is null. getInstance returns
 * whatever construct or setInstance stored last.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MyServiceException_SOAPBuilder implements SOAPInstanceBuilder {
  public MyServiceException_SOAPBuilder() {
  }

  public MyServiceException_SOAPBuilder(java.lang.String theMessage) {
    this.theMessage = theMessage;
  }

  public void setTheMessage(java.lang.String value) {
    this.theMessage = value;
  }

  /**
   * Set by the constructor, setTheMessage or setMember, and read only when construct runs.
   */
  private java.lang.String theMessage;

  /**
   * Returns 9 for the only member index, 0; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case myTHEMESSAGE_INDEX:
      return 9;
    default:
      throw new IllegalArgumentException();
    }
  }

  /**
   * Creates a new exception from the current message, replacing any instance given earlier through
   * setInstance.
   */
  public void construct() {
    _instance = new MyServiceException(theMessage);
  }

  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
      case myTHEMESSAGE_INDEX:
        setTheMessage((java.lang.String) value);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      // Runtime exceptions are rethrown unchanged, while checked ones are wrapped in a
      // DeserializationException.
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
    // no-op
  }

  public void setInstance(Object instance) {
    _instance = (MyServiceException) instance;
  }

  public Object getInstance() {
    return _instance;
  }

  private MyServiceException _instance;

  private static final int myTHEMESSAGE_INDEX = 0;

}
