/*
 * Maps the fieldless interface request struct to and from an encoded SOAP element whose body is
 * empty. doDeserialize builds a new struct, steps the reader once and insists it has reached the
 * end of the element. The two serialize hooks only cast their argument and write nothing, so the
 * base class emits a bare element. initialize is empty because no member serializers are needed.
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

public class XMLNameMappingTest__interface_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__interface_RequestStruct_SOAPSerializer(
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
		XMLNameMappingTest__interface_RequestStruct instance = new XMLNameMappingTest__interface_RequestStruct();			
        boolean isComplete = true;
        // One step must land on the closing tag; any child element leaves the reader off END,
        // which the next check does not accept.
        reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
		// isComplete is always true, so the instance is returned, never the state.
		return isComplete ? (Object)instance : (Object)state;			
	}	
	
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		XMLNameMappingTest__interface_RequestStruct instance = (XMLNameMappingTest__interface_RequestStruct)obj;		
	}
	
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Only a cast here; no child content is written.
		XMLNameMappingTest__interface_RequestStruct instance = (XMLNameMappingTest__interface_RequestStruct)obj;		
	}	
}
