/*
 * Handles SOAP encoding of the field-less default response struct. Reading succeeds only for an
 * element with nothing between its start and end tags, and yields a new instance. Writing adds no
 * attributes or children. The empty verifyName override means this serializer never rejects an
 * element name.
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

public class XMLNameMappingTest__default_ResponseStruct_SOAPSerializer
      extends ObjectSerializerBase implements Initializable {

   /**
    * Forwards its four arguments to ObjectSerializerBase; the class has no state of its own.
    */
   public XMLNameMappingTest__default_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * No member types exist to resolve, so there is nothing to fetch from the registry.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {

      XMLNameMappingTest__default_ResponseStruct instance = new XMLNameMappingTest__default_ResponseStruct();

      boolean isComplete = true;

      // Steps from the start tag to the next content, which is the end tag when the element is
      // empty.
      reader.nextElementContent();

      // Throws if the element has content, so only empty input yields an instance.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // Since isComplete never changes, the new instance is always returned.
      return isComplete ? (Object) instance : (Object) state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      XMLNameMappingTest__default_ResponseStruct instance = (XMLNameMappingTest__default_ResponseStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

      // The cast throws ClassCastException for objects of any other type; no children are written.
      XMLNameMappingTest__default_ResponseStruct instance = (XMLNameMappingTest__default_ResponseStruct) obj;
   }

   /**
    * With an empty body, any reader and name pass this check without error.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
