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
 * Reads and writes the empty XMLNameMappingTest__class_ResponseStruct for the JAX-RPC encoded
 * runtime. Deserializing builds an instance and requires the element to close at once. Serializing
 * casts the object and writes no content. The element-name check on read has an empty body.
 */
public class XMLNameMappingTest__class_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__class_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        // Forwards the type name, type-encoding flag, nullability and encoding style to the base
        // serializer unchanged.
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__class_ResponseStruct instance = new XMLNameMappingTest__class_ResponseStruct();
        int state2 = 1;
        // Moves past the start tag. Anything other than the end tag next makes verifyReaderState
        // throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With state2 set to 1 above, this returns the new instance rather than the passed state.
        return state2 == 1 ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__class_ResponseStruct obj = (XMLNameMappingTest__class_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only the cast runs, so a wrong object class throws ClassCastException and the writer
        // receives no content.
        XMLNameMappingTest__class_ResponseStruct obj = (XMLNameMappingTest__class_ResponseStruct) instance;
    }

    /**
     * Empty body, so no comparison of the element name with the expected name happens on read.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
