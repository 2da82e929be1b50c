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
 * Same empty-element handling as the request serializer, but with no name check.
 */
public class XMLNameMappingTest__finally_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public XMLNameMappingTest__finally_ResponseStruct_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * There are no member types, so the registry is not consulted.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		XMLNameMappingTest__finally_ResponseStruct instance = new XMLNameMappingTest__finally_ResponseStruct();
		// Always true, so the caller gets the instance and never state.
		boolean isComplete = true;

		// Read past the start of the object
		reader.nextElementContent();
		// The struct has no members, so the end of the element must follow
		XMLReaderUtil.verifyReaderState(reader, 2);

		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// A wrong type throws ClassCastException, and null passes the cast.
		XMLNameMappingTest__finally_ResponseStruct instance_ = (XMLNameMappingTest__finally_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		XMLNameMappingTest__finally_ResponseStruct instance_ = (XMLNameMappingTest__finally_ResponseStruct) instance;
	}

	/**
	 * Empty override: wherever the base calls this, an element of any name is accepted, whatever
	 * expectedName holds.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
			throws Exception {
	}

}
