/*
 * Reads and writes the fieldless null request struct as an encoded SOAP element holding nothing.
 * doDeserialize constructs the struct, moves the reader once and checks that it is at the end tag
 * before returning it. Both serialize methods just cast the object, so no attributes or child
 * elements are written. initialize is empty since no member serializers exist to resolve.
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

public class XMLNameMappingTest__null_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__null_RequestStruct_SOAPSerializer(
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
		XMLNameMappingTest__null_RequestStruct instance = new XMLNameMappingTest__null_RequestStruct();			
        boolean isComplete = true;
        // A fieldless struct's element ends right away; a child element here fails the END check.
        reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader,XMLReader.END);
		// isComplete is always true, so the instance is returned.
		return isComplete ? (Object)instance : (Object)state;			
	}	
	
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Throws ClassCastException for another type; a null object passes the cast.
		XMLNameMappingTest__null_RequestStruct instance = (XMLNameMappingTest__null_RequestStruct)obj;		
	}
	
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Writes no body.
		XMLNameMappingTest__null_RequestStruct instance = (XMLNameMappingTest__null_RequestStruct)obj;		
	}	
}
