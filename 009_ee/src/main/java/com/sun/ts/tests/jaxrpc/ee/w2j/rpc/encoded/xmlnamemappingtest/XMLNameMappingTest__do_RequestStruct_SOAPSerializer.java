/*
 * Serializes and deserializes the field-less do request struct as an empty SOAP-encoded element.
 * doDeserialize needs the reader on the start tag, checks that the end tag follows directly, and
 * returns a new instance. doSerializeAttributes and doSerializeInstance write nothing. The base
 * class holds the type, flags and encoding style.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class XMLNameMappingTest__do_RequestStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Passes the type name, encoding flags and encoding style straight to ObjectSerializerBase.
    */
   public XMLNameMappingTest__do_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Nothing to register or look up, because the struct has no members.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__do_RequestStruct instance = new XMLNameMappingTest__do_RequestStruct();

      boolean isComplete = true;

      // After this call an empty element leaves the reader on its end tag.
      reader.nextElementContent();

      // Throws if anything other than the end tag follows, so child elements make deserialization
      // fail.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is always true, so the instance is returned rather than state.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__do_RequestStruct instance = (XMLNameMappingTest__do_RequestStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // ClassCastException results if obj is not this struct; no content is emitted.
      XMLNameMappingTest__do_RequestStruct instance = (XMLNameMappingTest__do_RequestStruct) obj;
   }

}
