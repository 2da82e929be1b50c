/*
 * Serializes the fieldless new response struct, written and read as an empty encoded SOAP element.
 * On read it builds the struct, advances one step and verifies that the reader sits at END. On
 * write it casts the object and produces no attributes or body. It also overrides verifyName with
 * a no-op, so no name check runs through that method.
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

public class XMLNameMappingTest__new_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__new_ResponseStruct_SOAPSerializer(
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
		XMLNameMappingTest__new_ResponseStruct instance = new XMLNameMappingTest__new_ResponseStruct();			
        boolean isComplete = true;
        // One step must reach the end tag, since there is nothing between the tags.
        reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
		// Always returns the instance, as isComplete is never false.
		return isComplete ? (Object)instance : (Object)state;			
	}	
	
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Cast only; a wrong type throws ClassCastException.
		XMLNameMappingTest__new_ResponseStruct instance = (XMLNameMappingTest__new_ResponseStruct)obj;		
	}
	
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		XMLNameMappingTest__new_ResponseStruct instance = (XMLNameMappingTest__new_ResponseStruct)obj;		
	}
	
	/**
	 * No-op: expected and the reader's name are never compared.
	 */
	protected void verifyName(XMLReader reader,QName expected) throws Exception {
	}		
}
