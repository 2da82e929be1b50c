/*
 * Reads and writes the fieldless native request struct as an encoded SOAP element with nothing
 * inside. Deserialization creates the struct before touching the reader, takes one step and
 * verifies that the reader is at END. Serialization only casts the object, so no attributes or
 * children appear. initialize has nothing to set up because the struct has no members.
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

public class XMLNameMappingTest__native_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__native_RequestStruct_SOAPSerializer(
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
		XMLNameMappingTest__native_RequestStruct instance = new XMLNameMappingTest__native_RequestStruct();			
        boolean isComplete = true;
        // Any child element here leaves the reader short of END, which the next call does not
        // accept.
        reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
		// isComplete is always true, so the new instance is returned.
		return isComplete ? (Object)instance : (Object)state;			
	}	
	
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// No attributes to write; the cast throws ClassCastException on a wrong type.
		XMLNameMappingTest__native_RequestStruct instance = (XMLNameMappingTest__native_RequestStruct)obj;		
	}
	
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Writes no child content.
		XMLNameMappingTest__native_RequestStruct instance = (XMLNameMappingTest__native_RequestStruct)obj;		
	}	
}
