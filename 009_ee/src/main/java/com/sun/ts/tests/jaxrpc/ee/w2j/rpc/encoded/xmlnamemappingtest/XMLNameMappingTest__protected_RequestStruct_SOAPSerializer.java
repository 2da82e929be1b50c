/*
 * Reads and writes XMLNameMappingTest__protected_RequestStruct in SOAP encoding via
 * ObjectSerializerBase. Because the struct has no fields, the serialize hooks emit nothing after
 * casting. The deserialize hook builds a new instance and insists that the element closes right
 * after it opens.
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

public class XMLNameMappingTest__protected_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__protected_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Does nothing; no member serializers are needed for a struct without fields.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		XMLNameMappingTest__protected_RequestStruct instance = new XMLNameMappingTest__protected_RequestStruct();
		boolean isComplete = true;
		// Moves past the start tag. verifyReaderState rejects any position other than END, so
		// child elements cause failure.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete is fixed at true, so the new instance is always the result.
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The cast throws ClassCastException for the wrong type; no attributes follow.
		XMLNameMappingTest__protected_RequestStruct obj = (XMLNameMappingTest__protected_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		XMLNameMappingTest__protected_RequestStruct obj = (XMLNameMappingTest__protected_RequestStruct) instance;
	}

}
