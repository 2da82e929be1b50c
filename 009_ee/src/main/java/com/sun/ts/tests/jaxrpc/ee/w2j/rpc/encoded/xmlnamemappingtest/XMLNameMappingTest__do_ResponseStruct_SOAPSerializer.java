/*
 * Reads and writes the field-less do response struct as an empty SOAP-encoded element.
 * Deserializing moves past the start tag, requires the end tag immediately, and returns a new
 * instance. Serializing writes no attributes or children. verifyName is overridden to do nothing,
 * so this serializer never rejects an element name.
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

public class XMLNameMappingTest__do_ResponseStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Hands all four constructor arguments to the base class unchanged; no fields are set here.
    */
   public XMLNameMappingTest__do_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Has no work to do, since no member serializers need to be resolved.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__do_ResponseStruct instance = new XMLNameMappingTest__do_ResponseStruct();

      boolean isComplete = true;

      // Expects the start tag; after this step an empty element puts the reader on its end tag.
      reader.nextElementContent();

      // Child content makes this throw, so only empty elements become instances.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is fixed at true, so the new instance is always the result.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__do_ResponseStruct instance = (XMLNameMappingTest__do_ResponseStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // A wrong object type raises ClassCastException here; no element content follows.
      XMLNameMappingTest__do_ResponseStruct instance = (XMLNameMappingTest__do_ResponseStruct) obj;
   }

   /**
    * This empty override makes any name pass when verifyName is called on this serializer.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
