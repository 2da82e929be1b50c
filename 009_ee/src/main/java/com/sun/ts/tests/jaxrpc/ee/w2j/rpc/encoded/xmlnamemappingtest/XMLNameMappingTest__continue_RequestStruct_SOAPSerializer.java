/*
 * Maps the field-less continue request struct to and from an empty SOAP-encoded element.
 * doDeserialize moves from the start tag to the next content and requires the end tag there, then
 * returns a new instance. Both serialize methods emit nothing beyond what the base class writes
 * around them. The class holds no state.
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

public class XMLNameMappingTest__continue_RequestStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Forwards the type name, the encodeType and isNullable flags and the encoding style to
    * ObjectSerializerBase unchanged.
    */
   public XMLNameMappingTest__continue_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__continue_RequestStruct instance = new XMLNameMappingTest__continue_RequestStruct();

      boolean isComplete = true;

      // Assumes the reader is on the start tag; after this call an empty element leaves it on the
      // end tag.
      reader.nextElementContent();

      // Any child content makes this check throw, so only an empty element deserializes.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete stays true, so state is never returned.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__continue_RequestStruct instance = (XMLNameMappingTest__continue_RequestStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // The cast throws ClassCastException for a wrong type; no child elements are written.
      XMLNameMappingTest__continue_RequestStruct instance = (XMLNameMappingTest__continue_RequestStruct) obj;
   }

}
