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

/**
 * Reads and writes the member-less struct as an empty element.
 */
public class XMLNameMappingTest__finally_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public XMLNameMappingTest__finally_RequestStruct_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

	}

	/**
	 * Any member added to the struct must be read between the two reader calls.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		XMLNameMappingTest__finally_RequestStruct instance = new XMLNameMappingTest__finally_RequestStruct();
		// Nothing can stay unresolved, so this stays true and state is never returned.
		boolean isComplete = true;

		// Read past the start of the object
		reader.nextElementContent();
		// The struct has no members, so the end of the element must follow
		XMLReaderUtil.verifyReaderState(reader, 2);

		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Only the cast runs: a wrong type throws ClassCastException, while null passes.
		XMLNameMappingTest__finally_RequestStruct instance_ = (XMLNameMappingTest__finally_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No child elements are written, so the element stays empty.
		XMLNameMappingTest__finally_RequestStruct instance_ = (XMLNameMappingTest__finally_RequestStruct) instance;
	}

}
