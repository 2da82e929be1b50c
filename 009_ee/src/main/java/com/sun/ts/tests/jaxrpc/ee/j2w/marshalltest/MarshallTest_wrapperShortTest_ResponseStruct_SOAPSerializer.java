/*
 * Maps MarshallTest_wrapperShortTest_ResponseStruct to and from SOAP-encoded XML, with its value
 * in a child element named result. initialize obtains the Short serializer from the registry, and
 * doDeserialize and doSerializeInstance both need it, so it must be called first. A member whose
 * value is still pending leaves the struct registered with the base class and a
 * MarshallTest_wrapperShortTest_ResponseStruct_SOAPBuilder, and the state is returned instead of
 * the struct. A child element with any name other than result makes deserialization fail.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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
 * class=MarshallTest_wrapperShortTest_ResponseStruct
 * name=result type=short</data>
 * <p>
 */
public class MarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns4_short_TYPE_QNAME = SOAPConstants.QNAME_TYPE_SHORT;
  /**
   * Null until initialize runs; earlier use throws NullPointerException.
   */
  private CombinedSerializer ns4_myns4__short__java_lang_Short_Short_Serializer;
  private static final int myRESULT_INDEX = 0;

  public MarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Found by the SOAP encoding style, Short.class and the xsd short type name, and cast to
    // CombinedSerializer.
    ns4_myns4__short__java_lang_Short_Short_Serializer = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Short.class, ns4_short_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    MarshallTest_wrapperShortTest_ResponseStruct instance = new MarshallTest_wrapperShortTest_ResponseStruct();
    Object member = null;
    QName elementName = null;
    MarshallTest_wrapperShortTest_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    elementName = reader.getName();
    // If no start tag follows, result stays unset and only the end-tag check below applies.
    if (reader.getState() == XMLReader.START) {
      // A child element with the wrong name throws the soap.unexpectedElementName error, with the
      // expected and actual names as its arguments.
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName });
      }
      member = ns4_myns4__short__java_lang_Short_Short_Serializer.deserialize(ns1_result_QNAME, reader, context);
      // For an unresolved value, index 0 is linked to the builder, whose setMember will set result
      // later, and the pending state replaces the instance as the return value.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null)
          builder = new MarshallTest_wrapperShortTest_ResponseStruct_SOAPBuilder();
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
        isComplete = false;
      } else
        instance.setResult((java.lang.Short) member);
      // Advances past the result element; verifyReaderState then requires the struct's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? instance : state;
  }

  /**
   * Writes no attributes; the cast fails only for an object of another type.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_wrapperShortTest_ResponseStruct instance = (MarshallTest_wrapperShortTest_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_wrapperShortTest_ResponseStruct instance = (MarshallTest_wrapperShortTest_ResponseStruct) obj;
    // Writes result as a single element in the empty namespace.
    ns4_myns4__short__java_lang_Short_Short_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer,
        context);
  }

  /**
   * An empty override of the base hook, so this class does not check the name it is given.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
