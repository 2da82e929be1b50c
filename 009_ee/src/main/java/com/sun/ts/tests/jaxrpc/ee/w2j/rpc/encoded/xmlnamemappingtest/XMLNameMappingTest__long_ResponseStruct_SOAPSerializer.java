/*
 * Serializes the fieldless long response struct as an empty encoded SOAP element. The read path
 * makes a new struct, advances the reader and checks that it is at the end. The write path casts
 * the object and writes no attributes or body. verifyName is overridden to do nothing, so a
 * mismatched element name is not caught by it.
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

public class XMLNameMappingTest__long_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__long_ResponseStruct_SOAPSerializer(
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
		XMLNameMappingTest__long_ResponseStruct instance = new XMLNameMappingTest__long_ResponseStruct();			
        boolean isComplete = true;
        // Nothing lies between the tags of a fieldless struct, hence the END check after one step.
        reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
		// isComplete is always true, so the instance is always returned.
		return isComplete ? (Object)instance : (Object)state;			
	}	
	
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Only a cast; null passes, another type throws ClassCastException.
		XMLNameMappingTest__long_ResponseStruct instance = (XMLNameMappingTest__long_ResponseStruct)obj;		
	}
	
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		XMLNameMappingTest__long_ResponseStruct instance = (XMLNameMappingTest__long_ResponseStruct)obj;		
	}
	
	/**
	 * Empty body: expected is never compared with the reader's current name.
	 */
	protected void verifyName(XMLReader reader,QName expected) throws Exception {
	}		
}
