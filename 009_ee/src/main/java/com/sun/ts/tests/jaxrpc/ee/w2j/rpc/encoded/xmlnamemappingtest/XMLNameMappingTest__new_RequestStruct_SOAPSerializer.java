/*
 * Maps the fieldless new request struct onto an encoded SOAP element with no content. Reading
 * makes an empty struct, steps the reader once and requires the end tag. Writing casts the object
 * and adds neither attributes nor children. initialize ignores the registry because there are no
 * field types to look up.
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

public class XMLNameMappingTest__new_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__new_RequestStruct_SOAPSerializer(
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
		XMLNameMappingTest__new_RequestStruct instance = new XMLNameMappingTest__new_RequestStruct();			
        boolean isComplete = true;
        // With no fields to read, only the closing tag may follow; otherwise the END check below
        // does not pass.
        reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
		// isComplete is always true, so state is never returned.
		return isComplete ? (Object)instance : (Object)state;			
	}	
	
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Another type throws ClassCastException; nothing is written.
		XMLNameMappingTest__new_RequestStruct instance = (XMLNameMappingTest__new_RequestStruct)obj;		
	}
	
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Same cast, again with no output: the element body stays empty.
		XMLNameMappingTest__new_RequestStruct instance = (XMLNameMappingTest__new_RequestStruct)obj;		
	}	
}
