package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * The service's exception; its one member, theMessage, is its message.
 */
public class MyServiceException extends Exception {
  public MyServiceException(java.lang.String theMessage) {
    super(theMessage);
  }
}
