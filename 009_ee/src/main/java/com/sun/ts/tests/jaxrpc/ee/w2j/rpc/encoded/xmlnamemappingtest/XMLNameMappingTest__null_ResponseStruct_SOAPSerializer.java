/*
 * Reads and writes XMLNameMappingTest__null_ResponseStruct in SOAP encoding on top of
 * ObjectSerializerBase. The struct has no fields, so writing adds no attributes and no content.
 * Reading builds a fresh instance and requires the element to close straight away. The verifyName
 * override is empty, so element names are not compared on read.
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

public class XMLNameMappingTest__null_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__null_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		// Hands the type QName, encodeType, isNullable and encodingStyle on to the base class
		// unchanged.
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		XMLNameMappingTest__null_ResponseStruct instance = new XMLNameMappingTest__null_ResponseStruct();
		boolean isComplete = true;
		// Moves past the start tag. The next event must be the END of this element, so any child
		// element makes verifyReaderState fail.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete is set true and never changed, so the new instance is returned and never the
		// state.
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		XMLNameMappingTest__null_ResponseStruct obj = (XMLNameMappingTest__null_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		XMLNameMappingTest__null_ResponseStruct obj = (XMLNameMappingTest__null_ResponseStruct) instance;
	}

	/**
	 * This empty body never compares the name argument with the element being read.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

}
