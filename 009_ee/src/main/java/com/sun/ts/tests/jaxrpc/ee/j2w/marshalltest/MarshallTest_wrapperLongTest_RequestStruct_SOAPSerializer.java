/*
 * Reads and writes the one-member struct MarshallTest_wrapperLongTest_RequestStruct as
 * SOAP-encoded XML, with its value in a child element named Long_1. initialize fetches the
 * serializer for the boxed Long once, and doDeserialize and doSerializeInstance both use it, so
 * initialize must run first. If that member serializer reports a value that is still pending,
 * doDeserialize hands the part-built struct and a
 * MarshallTest_wrapperLongTest_RequestStruct_SOAPBuilder to the base class, and the value is
 * filled in later.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * JAX-RPC Build type serializer/deserializer for java <data>
 * class=MarshallTest_wrapperLongTest_RequestStruct
 * name=Long_1 type=long</data>
 * <p>
 */
public class MarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
  private static final QName ns1_Long_1_QNAME = new QName("", "Long_1");
  private static final QName ns4_long_TYPE_QNAME = SOAPConstants.QNAME_TYPE_LONG;
  /**
   * Null until initialize runs, so any use below before that throws NullPointerException.
   */
  private CombinedSerializer ns4_myns4__long__java_lang_Long_Long_Serializer;
  private static final int myLONG_1_INDEX = 0;

  public MarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks the serializer up by the SOAP encoding style, the Java class Long and the xsd long
    // type name; the cast throws ClassCastException if the registry returns anything other than a
    // CombinedSerializer.
    ns4_myns4__long__java_lang_Long_Long_Serializer = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Long.class, ns4_long_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    MarshallTest_wrapperLongTest_RequestStruct instance = new MarshallTest_wrapperLongTest_RequestStruct();
    Object member = null;
    QName elementName = null;
    MarshallTest_wrapperLongTest_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    elementName = reader.getName();
    // Long_1 is optional here: if the next item is not a start tag named Long_1, the member is
    // never set and the reader goes straight to the END check.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Long_1_QNAME))) {
      member = ns4_myns4__long__java_lang_Long_Long_Serializer.deserialize(ns1_Long_1_QNAME, reader, context);
      // A SOAPDeserializationState means the value is not resolved yet, so the struct is
      // registered against that state under index 0 with the builder, and the state is returned in
      // place of the instance.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new MarshallTest_wrapperLongTest_RequestStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, myLONG_1_INDEX, builder);
        isComplete = false;
      } else
        instance.setLong_1((java.lang.Long) member);
      // Steps past the Long_1 element, so the reader should now sit on the struct's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // The caller gets the finished struct, or the pending state while the member is still
    // unresolved.
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes; the cast only throws ClassCastException for an object of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_wrapperLongTest_RequestStruct instance = (MarshallTest_wrapperLongTest_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_wrapperLongTest_RequestStruct instance = (MarshallTest_wrapperLongTest_RequestStruct) obj;
    // Writes the member as a single Long_1 element in the empty namespace, using the serializer
    // that initialize set.
    ns4_myns4__long__java_lang_Long_Long_Serializer.serialize(instance.getLong_1(), ns1_Long_1_QNAME, null, writer,
        context);
  }
}
