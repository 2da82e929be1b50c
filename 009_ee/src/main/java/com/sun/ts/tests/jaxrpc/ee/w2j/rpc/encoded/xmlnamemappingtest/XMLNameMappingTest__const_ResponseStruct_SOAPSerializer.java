/*
 * Reads and writes the field-less const response struct in SOAP encoding. doDeserialize accepts
 * only an element with no content and returns a new instance. The serialize methods write nothing.
 * Unlike the request serializers, this class overrides verifyName with an empty body.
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

public class XMLNameMappingTest__const_ResponseStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Hands the type name, the encoding flags and the encoding style straight to
    * ObjectSerializerBase; this class holds no fields of its own.
    */
   public XMLNameMappingTest__const_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Nothing is looked up in the registry, since the struct has no members that need serializers
    * of their own.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__const_ResponseStruct instance = new XMLNameMappingTest__const_ResponseStruct();

      boolean isComplete = true;

      reader.nextElementContent();

      // Throws if any content, such as a child element, comes before the end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is never false, so the result is always the new instance.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // The cast fails with ClassCastException if obj is not this struct type; no attributes
      // follow.
      XMLNameMappingTest__const_ResponseStruct instance = (XMLNameMappingTest__const_ResponseStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__const_ResponseStruct instance = (XMLNameMappingTest__const_ResponseStruct) obj;
   }

   /**
    * With an empty body, a call to verifyName on this serializer never rejects a name, whatever
    * reader and name it receives.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
