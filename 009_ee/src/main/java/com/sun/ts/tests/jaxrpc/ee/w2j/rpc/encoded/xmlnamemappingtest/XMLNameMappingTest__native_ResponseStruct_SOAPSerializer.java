/*
 * Handles the fieldless native response struct as an encoded SOAP element with an empty body.
 * doDeserialize returns a new struct once one reader step reaches the element's end.
 * doSerializeAttributes and doSerializeInstance cast the object and write nothing. The empty
 * verifyName override means this serializer performs no element-name comparison through that
 * method.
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

public class XMLNameMappingTest__native_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__native_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		XMLNameMappingTest__native_ResponseStruct instance = new XMLNameMappingTest__native_ResponseStruct();			
        boolean isComplete = true;
        // The struct has no fields, so the step must reach the end tag directly.
        reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
		// The state branch is never taken, since isComplete stays true.
		return isComplete ? (Object)instance : (Object)state;			
	}	
	
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Cast only: a wrong type throws ClassCastException, null goes through.
		XMLNameMappingTest__native_ResponseStruct instance = (XMLNameMappingTest__native_ResponseStruct)obj;		
	}
	
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// No fields, so no child elements are written.
		XMLNameMappingTest__native_ResponseStruct instance = (XMLNameMappingTest__native_ResponseStruct)obj;		
	}
	
	/**
	 * Ignores both arguments; every element name is accepted here.
	 */
	protected void verifyName(XMLReader reader,QName expected) throws Exception {
	}		
}
