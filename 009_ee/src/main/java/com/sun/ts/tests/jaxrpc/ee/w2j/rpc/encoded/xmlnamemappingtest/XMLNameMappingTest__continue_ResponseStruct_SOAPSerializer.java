/*
 * Reads and writes the field-less continue response struct as an empty SOAP-encoded element.
 * doDeserialize accepts only an element whose next content after the start tag is its end tag, and
 * returns a new instance. The serialize methods write nothing. verifyName is overridden with an
 * empty body, so this serializer never rejects an element name.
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

public class XMLNameMappingTest__continue_ResponseStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Passes every argument directly to the base constructor; there is no local state to set up.
    */
   public XMLNameMappingTest__continue_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Needs no registry lookups, because the struct has no members that other serializers would
    * handle.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__continue_ResponseStruct instance = new XMLNameMappingTest__continue_ResponseStruct();

      boolean isComplete = true;

      // Moves off the start tag; for empty input the reader is then on the end tag.
      reader.nextElementContent();

      // Throws when the reader is not on the end tag, so input with children is rejected.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // The result is always the new instance, because isComplete is fixed at true.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__continue_ResponseStruct instance = (XMLNameMappingTest__continue_ResponseStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // A non-matching object type fails here with ClassCastException before anything else runs.
      XMLNameMappingTest__continue_ResponseStruct instance = (XMLNameMappingTest__continue_ResponseStruct) obj;
   }

   /**
    * An empty override, so no element name causes a failure when this method is called.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
