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
 * Reads and writes the empty XMLNameMappingTest__case_RequestStruct for the JAX-RPC encoded
 * runtime. On read it builds a new instance and expects the element to end with no children. On
 * write it only casts the object, so no attributes or content are emitted.
 */
public class XMLNameMappingTest__case_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__case_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // All four arguments go unchanged to the base serializer, which keeps the type name and
        // encoding settings.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__case_RequestStruct instance = new XMLNameMappingTest__case_RequestStruct();
        int state2 = 1;
        // Advances past the start tag. The reader must then stand on END, otherwise
        // verifyReaderState throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // state2 is always 1 here, so the fresh instance is the result.
        return state2 == 1 ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__case_RequestStruct obj = (XMLNameMappingTest__case_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A non-matching object raises ClassCastException at the cast; a matching one produces no
        // written content.
        XMLNameMappingTest__case_RequestStruct obj = (XMLNameMappingTest__case_RequestStruct) instance;
    }
}
