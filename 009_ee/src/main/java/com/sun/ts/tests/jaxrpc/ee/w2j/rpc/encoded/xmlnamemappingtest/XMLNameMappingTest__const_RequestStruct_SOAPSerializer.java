/*
 * Reads and writes the field-less const request struct in SOAP encoding. doDeserialize accepts
 * only an element with no content and returns a new instance. The serialize methods write no
 * attributes or children. The class keeps no state beyond what its constructor passes to
 * ObjectSerializerBase.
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

public class XMLNameMappingTest__const_RequestStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Passes the type name, the type-encoding and nullability flags, and the encoding style
    * unchanged to the base class.
    */
   public XMLNameMappingTest__const_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__const_RequestStruct instance = new XMLNameMappingTest__const_RequestStruct();

      boolean isComplete = true;

      // The reader starts on the struct's start tag, and this steps to the next content, which for
      // an empty element is its end tag.
      reader.nextElementContent();

      // Throws unless the reader is on the end tag, so any child element in the input makes
      // deserialization fail.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is always true, so the new instance is returned and state never is.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__const_RequestStruct instance = (XMLNameMappingTest__const_RequestStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // The cast throws ClassCastException for an object of another type; with no fields, no
      // element content is written.
      XMLNameMappingTest__const_RequestStruct instance = (XMLNameMappingTest__const_RequestStruct) obj;
   }

}
