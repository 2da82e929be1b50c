package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * JAX-RPC Build type serializer/deserializer for java <data>
 * class=MyServiceException
 * name=theMessage type=string</data>
 * <p>
 */
public class MyServiceException_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName ns1_theMessage_QNAME = new QName("", "theMessage");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final int myTHEMESSAGE_INDEX = 0;

  public MyServiceException_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Must run before serializing or deserializing, as both use this field.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
  }

  /**
   * The exception takes its message in its constructor, so it is made only once theMessage is
   * known. A theMessage sent by reference leaves that to the builder.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    MyServiceException instance = null;
    java.lang.String theMessage = null;
    Object member = null;
    QName elementName = null;
    MyServiceException_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_theMessage_QNAME))) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_theMessage_QNAME, reader, context);
      // A state instead of a value means the member is not available yet. The builder is
      // registered to take it at myTHEMESSAGE_INDEX and then construct the exception.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new MyServiceException_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, myTHEMESSAGE_INDEX, builder);
        isComplete = false;
      } else
        theMessage = (java.lang.String) member;
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (isComplete)
      instance = new MyServiceException(theMessage);
    // While the member is pending, the caller gets the state, not an instance.
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes; the exception has only element content.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MyServiceException instance = (MyServiceException) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MyServiceException instance = (MyServiceException) obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_theMessage_QNAME, null,
        writer, context);
  }
}
