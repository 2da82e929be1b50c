/*
 * Converts the field-less double request struct to and from an empty SOAP-encoded element.
 * doDeserialize steps from the start tag, requires the end tag next, and returns a new instance.
 * The serialize methods add no attributes or content. The class keeps no state; the base class
 * holds its configuration.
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

public class XMLNameMappingTest__double_RequestStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Sends the type name, the encodeType and isNullable flags, and the encoding style unchanged to
    * ObjectSerializerBase.
    */
   public XMLNameMappingTest__double_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * The registry is not consulted, because the struct has no members to serialize.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__double_RequestStruct instance = new XMLNameMappingTest__double_RequestStruct();

      boolean isComplete = true;

      // With the reader on the start tag, an empty element moves it to the end tag.
      reader.nextElementContent();

      // Throws unless the end tag follows directly, which rejects any child element.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is always true, so state is never returned.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__double_RequestStruct instance = (XMLNameMappingTest__double_RequestStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // Throws ClassCastException for a different type; nothing is written as content.
      XMLNameMappingTest__double_RequestStruct instance = (XMLNameMappingTest__double_RequestStruct) obj;
   }

}
