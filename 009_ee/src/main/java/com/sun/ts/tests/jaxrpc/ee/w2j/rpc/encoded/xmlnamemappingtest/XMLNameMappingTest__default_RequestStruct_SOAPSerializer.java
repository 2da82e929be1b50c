/*
 * Converts the field-less default request struct to and from an empty SOAP-encoded element. During
 * deserialization it steps past the start tag, demands the end tag, and returns a fresh instance.
 * During serialization it writes no attributes and no content. All configuration lives in
 * ObjectSerializerBase, set through the constructor.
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

public class XMLNameMappingTest__default_RequestStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Hands the type name, the flags and the encoding style unchanged to the base class.
    */
   public XMLNameMappingTest__default_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * The registry goes unused, as there are no member types to resolve.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__default_RequestStruct instance = new XMLNameMappingTest__default_RequestStruct();

      boolean isComplete = true;

      // Called with the reader on the start tag; an empty element leaves it on the end tag.
      reader.nextElementContent();

      // Rejects any content inside the element by throwing when the reader is not at the end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is always true, so state is never returned.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__default_RequestStruct instance = (XMLNameMappingTest__default_RequestStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // Casting throws ClassCastException if obj is another type; no content is produced.
      XMLNameMappingTest__default_RequestStruct instance = (XMLNameMappingTest__default_RequestStruct) obj;
   }

}
