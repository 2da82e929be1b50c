/*
 * Reads and writes XMLNameMappingTest__public_ResponseStruct in SOAP encoding via
 * ObjectSerializerBase. The struct is empty, so serializing writes no attributes or child
 * elements. Deserializing creates a new instance after confirming that the element closes
 * immediately. The empty verifyName override means the element name is not compared on read.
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

public class XMLNameMappingTest__public_ResponseStruct_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {
	public XMLNameMappingTest__public_ResponseStruct_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * The registry is not consulted; the struct has no members to resolve.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		XMLNameMappingTest__public_ResponseStruct instance = new XMLNameMappingTest__public_ResponseStruct();
		boolean isComplete = true;
		// Moves past the start tag. verifyReaderState fails unless END comes next, so child
		// content is rejected.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete stays true, so the caller always receives the instance.
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		XMLNameMappingTest__public_ResponseStruct obj = (XMLNameMappingTest__public_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The cast throws ClassCastException on other types; nothing is written.
		XMLNameMappingTest__public_ResponseStruct obj = (XMLNameMappingTest__public_ResponseStruct) instance;
	}

	/**
	 * The body is empty, so any element name is accepted during reading.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

}
